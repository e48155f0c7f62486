/*
 * Subclass of LoginActivityBinding with no members of its own; its constructor needs the app's
 * spinner_binding DataBindingComponent type and forwards it with the view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_change_password;
 * LoginActivityBinding holds its views and bound values.
 */
public class ActivityChangePasswordBinding extends LoginActivityBinding {

    public ActivityChangePasswordBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
