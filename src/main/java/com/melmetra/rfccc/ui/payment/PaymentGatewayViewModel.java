/*
 * View model for the payment gateway screen. It keeps a PaymentDataHolder as its repository and
 * exposes the results of backend calls.
 */
package com.melmetra.rfccc.ui.payment;

import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class PaymentGatewayViewModel extends BaseViewModel<PaymentDataHolder> {

    public final PaymentDataHolder dataHolder;
    /** Results of the gateway's backend calls. */
    public final MutableLiveData successLiveData;

    public PaymentGatewayViewModel(PaymentDataHolder dataHolder) {
        this.dataHolder = dataHolder;
        // The same holder also fills the inherited repository field, so base-class helpers use it
        // too.
        this.repository = dataHolder;
        this.successLiveData = new MutableLiveData();
    }

}
