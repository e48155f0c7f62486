/*
 * Forwards the app's spinner_binding DataBindingComponent and root view to LoginBindingImpl and
 * declares no members, leaving all views and values inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_forgot_password; LoginBindingImpl
 * holds its views and bound values.
 */
public class ActivityForgotPasswordBinding extends LoginBindingImpl {

    public ActivityForgotPasswordBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
