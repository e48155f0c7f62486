/*
 * Passes each checkout callback unchanged to the stored PayUIntegration$PayUListener, so that hash
 * generation, errors, cancel, failure and success are all handled in one place. The constructor
 * takes a PaymentGatewayPayUListener and keeps it under the interface type.
 */
package com.melmetra.rfccc.ui.payment;

import android.webkit.WebView;

import com.payu.base.models.ErrorResponse;
import com.payu.ui.model.listeners.PayUCheckoutProListener;
import com.payu.ui.model.listeners.PayUHashGenerationListener;

import java.util.HashMap;

// Forwards PayU checkout callbacks to the activity's listener
public final class PayUCheckoutAdapter implements PayUCheckoutProListener {

    public final PayUIntegration$PayUListener payUListener;

    public PayUCheckoutAdapter( PaymentGatewayPayUListener payUListener) {
        this.payUListener = payUListener;
    }

    @Override
    public void generateHash( HashMap hashMap, PayUHashGenerationListener hashGenerationListener) {
        // The receiver gets the hash listener and answers through it.
        payUListener.generateHash(hashMap, hashGenerationListener);
    }

    @Override
    public void onError( ErrorResponse errorResponse) {
        payUListener.onError(errorResponse);
    }

    @Override
    public void onPaymentCancel(boolean b) {
        payUListener.onPaymentCancel(b);
    }

    @Override
    public void onPaymentFailure(Object response) {
        payUListener.onPaymentFailure(response);
    }

    @Override
    public void onPaymentSuccess(Object paymentResponse) {
        payUListener.onPaymentSuccess(paymentResponse);
    }

    /**
     * No WebView settings are applied.
     */
    @Override
    public final void setWebViewProperties(WebView webView, Object bank) {
    }
}
