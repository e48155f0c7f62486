/*
 * Only passes the app's spinner_binding DataBindingComponent and the inflated view to
 * AttendanceBinding. It declares no members, so every view and value is the parent's.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_faculty_take_attendance;
 * AttendanceBinding holds its views and bound values.
 */
public class ActivityFacultyTakeAttendanceBinding extends AttendanceBinding {

    public ActivityFacultyTakeAttendanceBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
