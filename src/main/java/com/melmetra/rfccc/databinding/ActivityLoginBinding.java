/*
 * Passes the spinner_binding component and root view to LoginBinding2; every login view and value
 * is held by the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_login; LoginBinding2 holds its views
 * and bound values.
 */
public class ActivityLoginBinding extends LoginBinding2 {

    public ActivityLoginBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
