// Stand-in for the Cashfree Payment Gateway SDK (`com.cashfree.pg.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.cashfree.pg.core.api.callback;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

/** The outcome of a checkout: verify the order on the server, or the failure. */
public interface CFCheckoutResponseCallback {
    void onPaymentVerify(String orderId);

    void onPaymentFailure(CFErrorResponse response, String orderId);
}
