/*
 * Adds no fields or overrides; construction forwards the androidx component and root view to
 * ToolbarNoDataListBinding, so instances behave exactly like the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_assignment; ToolbarNoDataListBinding
 * holds its views and bound values.
 */
public class ActivityAssignmentBinding extends ToolbarNoDataListBinding {

    public ActivityAssignmentBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
