package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_exam_registration;
 * PaymentSlipBinding holds its views and bound values.
 */
public class ActivityExamRegistrationBinding extends PaymentSlipBinding {

    public ActivityExamRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
