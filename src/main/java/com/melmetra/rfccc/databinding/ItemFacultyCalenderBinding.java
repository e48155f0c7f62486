/*
 * Adds no members of its own: the constructor forwards the spinner_binding DataBindingComponent
 * and root view to LockStatusBinding, which maps the views and writes their values.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_faculty_calender; LockStatusBinding
 * holds its views and bound values.
 */
public class ItemFacultyCalenderBinding extends LockStatusBinding {

    public ItemFacultyCalenderBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
