/*
 * Adds no fields or methods; the constructor hands the spinner_binding DataBindingComponent and
 * the root view to StudentInfoBinding3, so every view lookup and rebind happens in that class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_attendance_status_list;
 * StudentInfoBinding3 holds its views and bound values.
 */
public class ItemAttendanceStatusListBinding extends StudentInfoBinding3 {

    public ItemAttendanceStatusListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
