/*
 * Constructor-only subclass that needs the app's spinner_binding DataBindingComponent, not the
 * androidx one, and passes it with the view to AttachmentBinding unchanged.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_assignment_details;
 * AttachmentBinding holds its views and bound values.
 */
public class ActivityAssignmentDetailsBinding extends AttachmentBinding {

    public ActivityAssignmentDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
