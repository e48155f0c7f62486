/*
 * Passes the spinner_binding DataBindingComponent and root view to SessionFragmentBinding and
 * defines no additional members.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_session; SessionFragmentBinding
 * holds its views and bound values.
 */
public class ActivitySessionBinding extends SessionFragmentBinding {

    public ActivitySessionBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
