/*
 * Callback for PaymentGatewayViewModel's token request. onCheckoutClosed posts true to the owner's
 * dataStoreSecondary, and each outcome posts false before passing data on. Errors go to
 * errorLiveData and updates go to successLiveData. A successful result is cast to
 * PaytmTokenResponse and handed to the TokenListener.
 */
package com.melmetra.rfccc.ui.payment;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PaytmTokenResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.listener.TokenListener;

public final class PaymentResultListener implements CheckoutListener {

    public final int variant;
    public final PaymentGatewayViewModel owner;
    public final TokenListener listener;

    public PaymentResultListener(PaymentGatewayViewModel owner, TokenListener listener, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 response) {
        deliverError(response);
    }

    @Override
    public final void onCheckoutClosed() {
        owner.dataStoreSecondary.postValue(true);
    }

    public final void deliverError(ErrorResponse2 response) {
        owner.dataStoreSecondary.postValue(false);
        owner.errorLiveData.setValue(response);
    }

    public final void deliverResult(ErrorResponse2 response) {
        owner.dataStoreSecondary.postValue(false);
        owner.successLiveData.setValue(response);
    }

    @Override
    public final void onCheckoutResult(Object result) {
        // The cast comes before the flag update, so a result of another type throws
        // ClassCastException and leaves the flag unchanged.
        PaytmTokenResponse response = (PaytmTokenResponse) result;
        owner.dataStoreSecondary.postValue(false);
        listener.onTokenReceived(response);
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 response) {
        deliverResult(response);
    }
}
