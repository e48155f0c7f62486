/*
 * Adds no members to ReceiptPaymentBinding; the constructor only relays the spinner_binding
 * component and the root view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_online_payment;
 * ReceiptPaymentBinding holds its views and bound values.
 */
public class ActivityOnlinePaymentBinding extends ReceiptPaymentBinding {

    public ActivityOnlinePaymentBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
