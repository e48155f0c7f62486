/*
 * Hands the app's spinner_binding DataBindingComponent and the root view to ToolbarListBinding2
 * and defines nothing more; its views and values are the parent's.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_event_detail; ToolbarListBinding2
 * holds its views and bound values.
 */
public class ActivityEventDetailBinding extends ToolbarListBinding2 {

    public ActivityEventDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
