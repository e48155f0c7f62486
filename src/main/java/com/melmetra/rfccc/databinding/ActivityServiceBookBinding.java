/*
 * Forwards the spinner_binding component and root view to TabbedListBinding; the tabs and list are
 * reached through the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_service_book; TabbedListBinding
 * holds its views and bound values.
 */
public class ActivityServiceBookBinding extends TabbedListBinding {

    public ActivityServiceBookBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
