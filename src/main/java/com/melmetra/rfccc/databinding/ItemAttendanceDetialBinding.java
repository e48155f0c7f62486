/*
 * A type with no members of its own: the constructor passes the spinner_binding
 * DataBindingComponent and root view unchanged to AttendanceItemBinding2, which does the mapping
 * and binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_attendance_detial;
 * AttendanceItemBinding2 holds its views and bound values.
 */
public class ItemAttendanceDetialBinding extends AttendanceItemBinding2 {

    public ItemAttendanceDetialBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
