/*
 * Takes the spinner_binding DataBindingComponent and root view and passes them unchanged to
 * LoginBinding, adding nothing of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_register_parent; LoginBinding holds
 * its views and bound values.
 */
public class ActivityRegisterParentBinding extends LoginBinding {

    public ActivityRegisterParentBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
