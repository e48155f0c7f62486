package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_attendance_status_list;
 * StudentInfoBinding3 holds its views and bound values.
 */
public class ItemAttendanceStatusListBinding extends StudentInfoBinding3 {

    public ItemAttendanceStatusListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
