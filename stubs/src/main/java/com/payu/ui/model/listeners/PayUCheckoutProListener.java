// Stand-in for the PayU CheckoutPro SDK (`com.payu.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.payu.ui.model.listeners;

import android.webkit.WebView;

import com.payu.base.models.ErrorResponse;

import java.util.HashMap;

/** The merchant's side of a checkout: hashes on demand and the outcome. */
public interface PayUCheckoutProListener {
    void generateHash(HashMap hashMap, PayUHashGenerationListener hashGenerationListener);

    void onError(ErrorResponse errorResponse);

    void onPaymentCancel(boolean isTxnInitiated);

    void onPaymentFailure(Object response);

    void onPaymentSuccess(Object response);

    void setWebViewProperties(WebView webView, Object bank);
}
