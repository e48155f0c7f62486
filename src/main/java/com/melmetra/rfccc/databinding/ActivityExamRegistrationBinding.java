/*
 * Adds no views or behavior to PaymentSlipBinding. The constructor only passes the app's
 * spinner_binding DataBindingComponent and root view up, so its state is entirely inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The photocopy-application views of layout activity_exam_registration (PaymentSlipBinding holds
 * them); DataBinderMapperImpl builds CardActionBindingImpl, the exam registration screen, instead.
 */
public class ActivityExamRegistrationBinding extends PaymentSlipBinding {

    public ActivityExamRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
