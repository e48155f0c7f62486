/*
 * Holds no state; the constructor hands the spinner_binding DataBindingComponent and the root view
 * to SemesterCardBinding, so changes to view lookup and binding belong there.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_exam_time_table; SemesterCardBinding
 * holds its views and bound values.
 */
public class ItemExamTimeTableBinding extends SemesterCardBinding {

    public ItemExamTimeTableBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
