/*
 * Receives the checkout callbacks that PayUCheckoutAdapter forwards one for one. generateHash gets
 * the request map and the listener that receives the hash.
 */
package com.melmetra.rfccc.ui.payment;

import com.payu.base.models.ErrorResponse;
import com.payu.ui.model.listeners.PayUHashGenerationListener;

import java.util.HashMap;

public interface PayUIntegration$PayUListener {

    void generateHash(HashMap hashMap, PayUHashGenerationListener hashGenerationListener);

    void onError(ErrorResponse errorResponse);

    void onPaymentCancel(boolean cancel);

    void onPaymentFailure(Object response);

    void onPaymentSuccess(Object paymentResponse);
}
