/*
 * A subclass of ProfileDetailBinding that only relays the spinner_binding DataBindingComponent and
 * root view and declares no members.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_resit_registration;
 * ProfileDetailBinding holds its views and bound values.
 */
public class ActivityResitRegistrationBinding extends ProfileDetailBinding {

    public ActivityResitRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
