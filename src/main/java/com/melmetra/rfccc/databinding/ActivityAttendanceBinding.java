/*
 * Holds nothing itself; the constructor takes the app's own DataBindingComponent type and forwards
 * it and the view to AttendanceDetailBinding, which defines all behaviour.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_attendance; AttendanceDetailBinding
 * holds its views and bound values.
 */
public class ActivityAttendanceBinding extends AttendanceDetailBinding {

    public ActivityAttendanceBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
