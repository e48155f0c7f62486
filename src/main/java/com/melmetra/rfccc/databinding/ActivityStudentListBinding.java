/*
 * Nothing is added here: the constructor hands component and root to SearchBinding, and all views
 * and bound values of the layout are reached through it.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_list; SearchBinding holds
 * its views and bound values.
 */
public class ActivityStudentListBinding extends SearchBinding {

    public ActivityStudentListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
