/*
 * Forwards the spinner_binding DataBindingComponent and root view to CalendarBinding and keeps no
 * views or state of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_mark_attendance; CalendarBinding
 * holds its views and bound values.
 */
public class ActivityMarkAttendanceBinding extends CalendarBinding {

    public ActivityMarkAttendanceBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
