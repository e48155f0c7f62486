package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_payment_status; ResultStatusBinding
 * holds its views and bound values.
 */
public class ActivityPaymentStatusBinding extends ResultStatusBinding {

    public ActivityPaymentStatusBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
