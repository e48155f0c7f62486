// Stand-in for the Cashfree Payment Gateway SDK (`com.cashfree.pg.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.cashfree.pg.api;

import android.content.Context;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

/**
 * Starts checkouts. The stand-in takes no payment: doPayment answers the callback at once with a
 * failure, unless a test chose success with setNextResult(true).
 */
public final class CFPaymentGatewayService {
    private static final CFPaymentGatewayService INSTANCE = new CFPaymentGatewayService();
    private static boolean nextPaid;

    private CFCheckoutResponseCallback callback;

    private CFPaymentGatewayService() {
    }

    public static CFPaymentGatewayService getInstance() {
        return INSTANCE;
    }

    /** Tests only: whether the next checkout is paid; it falls back to unpaid after one use. */
    public static void setNextResult(boolean paid) {
        nextPaid = paid;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        this.callback = callback;
    }

    /**
     * The context is never used and no screen opens, so the callback runs before this call
     * returns; the real SDK starts its checkout screen from the context and answers later.
     */
    public void doPayment(Context context, CFDropCheckoutPayment payment) throws CFException {
        if (payment == null) {
            throw new CFException("payment is missing");
        }
        boolean paid = nextPaid;
        nextPaid = false;
        String orderId = payment.getSession().getOrderId();
        if (callback == null) {
            return;
        }
        if (paid) {
            callback.onPaymentVerify(orderId);
        } else {
            callback.onPaymentFailure(new CFErrorResponse("FAILED", "Payment not made (Cashfree stand-in)"), orderId);
        }
    }
}
