/*
 * Holds no state: construction forwards the component and root view unchanged to
 * SearchListBinding2, which does all view mapping and binding for this layout.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_search_result;
 * SearchListBinding2 holds its views and bound values.
 */
public class ActivityStudentSearchResultBinding extends SearchListBinding2 {

    public ActivityStudentSearchResultBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
