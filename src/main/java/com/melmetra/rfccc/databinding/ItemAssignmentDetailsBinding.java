package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_assignment_details;
 * AssignmentItemBinding holds its views and bound values.
 */
public class ItemAssignmentDetailsBinding extends AssignmentItemBinding {

    public ItemAssignmentDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
