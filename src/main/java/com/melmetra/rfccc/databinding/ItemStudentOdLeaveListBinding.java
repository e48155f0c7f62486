/*
 * Extends DownloadStatusBinding with no new state; the constructor forwards the spinner_binding
 * component and root view, so every field and setter is the parent's.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_student_od_leave_list;
 * DownloadStatusBinding holds its views and bound values.
 */
public class ItemStudentOdLeaveListBinding extends DownloadStatusBinding {

    public ItemStudentOdLeaveListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
