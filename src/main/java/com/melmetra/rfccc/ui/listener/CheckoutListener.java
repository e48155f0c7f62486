/*
 * Callback contract for four checkout events: an untyped result, a load, an update, and a close.
 */
package com.melmetra.rfccc.ui.listener;

import com.melmetra.rfccc.data.model.ErrorResponse2;

public interface CheckoutListener {

    void onCheckoutResult(Object response);
    void onCheckoutLoaded(ErrorResponse2 response2);
    void onCheckoutUpdated(ErrorResponse2 response2);
    void onCheckoutClosed();
}
