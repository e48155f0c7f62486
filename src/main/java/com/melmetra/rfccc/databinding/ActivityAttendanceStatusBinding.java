/*
 * Adds no members; the constructor requires the app's spinner_binding DataBindingComponent rather
 * than the androidx one and passes it with the view straight to StudentDetailTabsBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_attendance_status;
 * StudentDetailTabsBinding holds its views and bound values.
 */
public class ActivityAttendanceStatusBinding extends StudentDetailTabsBinding {

    public ActivityAttendanceStatusBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
