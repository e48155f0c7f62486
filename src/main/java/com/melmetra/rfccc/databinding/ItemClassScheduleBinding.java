/*
 * Has no logic of its own; the constructor hands the spinner_binding DataBindingComponent and root
 * view to ScheduleItemBinding2, which maps the views and writes their values.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_class_schedule; ScheduleItemBinding2
 * holds its views and bound values.
 */
public class ItemClassScheduleBinding extends ScheduleItemBinding2 {

    public ItemClassScheduleBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
