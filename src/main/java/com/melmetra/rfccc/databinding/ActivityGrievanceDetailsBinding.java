/*
 * Passes the app's spinner_binding DataBindingComponent and root view up to ToolbarNoDataBinding
 * and declares nothing more, so this screen's views and values are the parent's.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_grievance_details;
 * ToolbarNoDataBinding holds its views and bound values.
 */
public class ActivityGrievanceDetailsBinding extends ToolbarNoDataBinding {

    public ActivityGrievanceDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
