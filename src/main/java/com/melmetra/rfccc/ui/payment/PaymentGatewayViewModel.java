package com.melmetra.rfccc.ui.payment;

import androidx.lifecycle.E;

import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * View model for the payment gateway screen; its data comes only through the holder.
 */
public final class PaymentGatewayViewModel extends BaseViewModel {

    public final PaymentDataHolder dataHolder;

    public PaymentGatewayViewModel(PaymentDataHolder dataHolder) {
        this.dataHolder = dataHolder;
        // The created object is never stored, so only its constructor's side effects remain.
        new E();
    }

}
