package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_resit_registration;
 * ProfileDetailBinding holds its views and bound values.
 */
public class ActivityResitRegistrationBinding extends ProfileDetailBinding {

    public ActivityResitRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
