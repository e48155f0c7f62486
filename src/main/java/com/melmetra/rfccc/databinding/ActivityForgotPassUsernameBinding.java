/*
 * Adds nothing to ForgotPasswordBinding. The constructor forwards the androidx
 * DataBindingComponent and root view, so every view and value is the parent's.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_forgot_pass_username;
 * ForgotPasswordBinding holds its views and bound values.
 */
public class ActivityForgotPassUsernameBinding extends ForgotPasswordBinding {

    public ActivityForgotPassUsernameBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
