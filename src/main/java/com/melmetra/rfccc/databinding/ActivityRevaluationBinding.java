/*
 * Adds no members to RegistrationSlipBinding2; the constructor only passes on the spinner_binding
 * component and root view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_revaluation;
 * RegistrationSlipBinding2 holds its views and bound values.
 */
public class ActivityRevaluationBinding extends RegistrationSlipBinding2 {

    public ActivityRevaluationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
