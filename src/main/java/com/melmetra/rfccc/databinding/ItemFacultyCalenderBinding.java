package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_faculty_calender; LockStatusBinding
 * holds its views and bound values.
 */
public class ItemFacultyCalenderBinding extends LockStatusBinding {

    public ItemFacultyCalenderBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
