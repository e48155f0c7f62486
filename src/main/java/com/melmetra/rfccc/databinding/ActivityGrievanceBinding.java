/*
 * Forwards the app's spinner_binding DataBindingComponent and root view to GrievanceBinding and
 * adds no members, so its views and values are inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_grievance; GrievanceBinding holds
 * its views and bound values.
 */
public class ActivityGrievanceBinding extends GrievanceBinding {

    public ActivityGrievanceBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
