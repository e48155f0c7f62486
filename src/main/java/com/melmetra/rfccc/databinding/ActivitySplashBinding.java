/*
 * Adds nothing of its own: the constructor hands the binding component and inflated root view
 * unchanged to CollegeLogoBinding, which does all view mapping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_splash; CollegeLogoBinding holds its
 * views and bound values.
 */
public class ActivitySplashBinding extends CollegeLogoBinding {

    public ActivitySplashBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
