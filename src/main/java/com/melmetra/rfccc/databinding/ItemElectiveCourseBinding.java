/*
 * Contributes only a type: its constructor forwards the spinner_binding DataBindingComponent and
 * root view to SeatItemBinding, which does every view lookup and update.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_elective_course; SeatItemBinding holds
 * its views and bound values.
 */
public class ItemElectiveCourseBinding extends SeatItemBinding {

    public ItemElectiveCourseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
