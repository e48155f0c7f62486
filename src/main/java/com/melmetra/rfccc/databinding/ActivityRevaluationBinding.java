package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_revaluation;
 * RegistrationSlipBinding2 holds its views and bound values.
 */
public class ActivityRevaluationBinding extends RegistrationSlipBinding2 {

    public ActivityRevaluationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
