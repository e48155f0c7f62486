/*
 * Contributes only a type: the constructor passes the app's spinner_binding DataBindingComponent
 * and the inflated root unchanged to SpinnerItemBinding, so view lookup and value writing live
 * there.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_admission_payment_details;
 * SpinnerItemBinding holds its views and bound values.
 */
public class ItemAdmissionPaymentDetailsBinding extends SpinnerItemBinding {

    public ItemAdmissionPaymentDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
