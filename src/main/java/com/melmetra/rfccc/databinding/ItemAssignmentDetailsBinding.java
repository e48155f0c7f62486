/*
 * Only a named entry point: its constructor passes the spinner_binding DataBindingComponent and
 * root view to AssignmentItemBinding, which performs every view lookup and text update.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_assignment_details;
 * AssignmentItemBinding holds its views and bound values.
 */
public class ItemAssignmentDetailsBinding extends AssignmentItemBinding {

    public ItemAssignmentDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
