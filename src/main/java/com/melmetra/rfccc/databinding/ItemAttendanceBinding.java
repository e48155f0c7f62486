/*
 * Carries no logic; its constructor forwards the spinner_binding DataBindingComponent and the root
 * view to AttendanceItemBinding, which maps the views and writes their values.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_attendance; AttendanceItemBinding holds
 * its views and bound values.
 */
public class ItemAttendanceBinding extends AttendanceItemBinding {

    public ItemAttendanceBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
