// Stand-in for the PayU CheckoutPro SDK (`com.payu.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.payu.checkoutpro;

import android.app.Activity;

import com.payu.base.models.PayUPaymentParams;
import com.payu.ui.model.listeners.PayUCheckoutProListener;

import java.util.HashMap;

/**
 * Opens a checkout. The stand-in takes no payment: it answers the listener at once with a failed
 * payment, unless a test chose another answer with setNextResult.
 */
public final class PayUCheckoutPro {
    public enum Result { FAILURE, CANCEL, SUCCESS }

    private static Result nextResult;

    private PayUCheckoutPro() {
    }

    /** Tests only: the answer of the next open; null restores the failed payment. */
    public static void setNextResult(Result result) {
        nextResult = result;
    }

    public static void open(Activity activity, PayUPaymentParams params, PayUCheckoutProListener listener) {
        Result result = nextResult == null ? Result.FAILURE : nextResult;
        nextResult = null;
        HashMap<String, Object> response = new HashMap<>();
        String txnid = params == null ? null : params.getTransactionId();
        switch (result) {
            case SUCCESS:
                response.put("payuResponse", "{\"status\":\"success\",\"txnid\":\"" + txnid + "\"}");
                response.put("merchantResponse", "");
                listener.onPaymentSuccess(response);
                break;
            case CANCEL:
                listener.onPaymentCancel(false);
                break;
            default:
                response.put("payuResponse", "{\"status\":\"failure\",\"txnid\":\"" + txnid + "\"}");
                response.put("merchantResponse", "");
                listener.onPaymentFailure(response);
        }
    }
}
