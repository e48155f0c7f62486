/*
 * Declares no members beyond a constructor; AttendanceRowBinding receives the spinner_binding
 * DataBindingComponent and root view and does all the work.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_student_for_mark_att;
 * AttendanceRowBinding holds its views and bound values.
 */
public class ItemStudentForMarkAttBinding extends AttendanceRowBinding {

    public ItemStudentForMarkAttBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
