package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_payment_status; ResultStatusBinding
 * holds its views and bound values.
 */
public class ActivityPaymentStatusBinding extends ResultStatusBinding {

    public ActivityPaymentStatusBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
