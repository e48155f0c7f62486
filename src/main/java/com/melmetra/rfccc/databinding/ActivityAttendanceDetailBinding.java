/*
 * Name-only subclass: its single constructor hands the androidx binding component and root view to
 * StudentAttendanceBinding and adds no state or overrides.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_attendance_detail;
 * StudentAttendanceBinding holds its views and bound values.
 */
public class ActivityAttendanceDetailBinding extends StudentAttendanceBinding {

    public ActivityAttendanceDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
