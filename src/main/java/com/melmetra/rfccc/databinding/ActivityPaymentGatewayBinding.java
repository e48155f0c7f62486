package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_payment_gateway;
 * TuitionPaymentBinding holds its views and bound values.
 */
public class ActivityPaymentGatewayBinding extends TuitionPaymentBinding {

    public ActivityPaymentGatewayBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
