/*
 * Builds the parameter maps attached to checkout analytics events, filling each map in its
 * constructor from an int selector and, for most selectors, from the activity's current
 * paymentInitiationData. CheckoutTask passes these maps to AnalyticsUtil.addEvent: selector 0 when
 * a payment is cancelled, 1 for a generic failure, and 4 to 7 after an error code is mapped to a
 * field error. Keys that depend on data are put only when that data is present, so consumers must
 * allow for missing payment_method or channel entries.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.state.PaymentMode;

import java.util.HashMap;

public final class AnalyticsParams extends HashMap {
    /**
     * The selector picks the shape of the event. Selector 1 and the default branch both split the
     * three UPI modes into payment_mode UPI plus a channel, and differ only in status (failed vs
     * cancelled). Selectors 2 and 3 add only platform keys, and 4 to 7 report a cancelled attempt.
     * Every branch except 2, 3 and 4 reads activity.paymentInitiationData, so it must be set
     * before construction.
     */
    public AnalyticsParams(CashfreeNativeCheckoutActivity activity, int i) {
        switch (i) {
            case 1:
                // Example: a UPI_COLLECT mode yields payment_mode UPI and channel COLLECT, while a
                // CARD mode falls to the else branch and yields payment_mode CARD with no channel
                // key.
                PaymentMode paymentMode = activity.paymentInitiationData.getPaymentMode();
                if (paymentMode.equals(PaymentMode.QR_CODE)) {
                    put("payment_mode", "UPI");
                    put("channel", "QR");
                } else if (paymentMode.equals(PaymentMode.UPI_COLLECT)) {
                    put("payment_mode", "UPI");
                    put("channel", "COLLECT");
                } else if (paymentMode.equals(PaymentMode.UPI_INTENT)) {
                    put("payment_mode", "UPI");
                    put("channel", "INTENT");
                } else {
                    put("payment_mode", activity.paymentInitiationData.getPaymentMode().name());
                }
                // check for name
                if (activity.paymentInitiationData.getName() != null && !activity.paymentInitiationData.getName().isEmpty()) {
                    put("payment_method", activity.paymentInitiationData.getName());
                }
                // The failed status is what distinguishes selector 1 from the otherwise identical
                // default branch.
                put("payment_attempt_status", "failed");
                break;
            case 2:
                put("platform", "android");
                break;
            case 3:
                put("channel", "back_clicked");
                put("platform", "android");
                break;
            case 4:
                // Selector 4 uses fixed UPI values and never reads the activity, so the map does
                // not show which UPI flow was in use.
                put("payment_mode", "UPI");
                put("channel", "UPI");
                put("payment_attempt_status", "cancelled");
                break;
            case 5:
                // Selectors 5, 6 and 7 build the same map: the raw mode name, the optional name,
                // and a cancelled status.
                put("payment_mode", activity.paymentInitiationData.getPaymentMode().name());
                // check for name
                if (activity.paymentInitiationData.getName() != null && !activity.paymentInitiationData.getName().isEmpty()) {
                    put("payment_method", activity.paymentInitiationData.getName());
                }
                put("payment_attempt_status", "cancelled");
                break;
            case 6:
                put("payment_mode", activity.paymentInitiationData.getPaymentMode().name());
                // check for name
                if (activity.paymentInitiationData.getName() != null && !activity.paymentInitiationData.getName().isEmpty()) {
                    put("payment_method", activity.paymentInitiationData.getName());
                }
                put("payment_attempt_status", "cancelled");
                break;
            case 7:
                put("payment_mode", activity.paymentInitiationData.getPaymentMode().name());
                // check for name
                if (activity.paymentInitiationData.getName() != null && !activity.paymentInitiationData.getName().isEmpty()) {
                    put("payment_method", activity.paymentInitiationData.getName());
                }
                put("payment_attempt_status", "cancelled");
                break;
            // Reached for selector 0 and for any value not listed above; it uses the same UPI
            // split as selector 1 but reports cancelled.
            default:
                PaymentMode paymentMode2 = activity.paymentInitiationData.getPaymentMode();
                if (paymentMode2.equals(PaymentMode.QR_CODE)) {
                    put("payment_mode", "UPI");
                    put("channel", "QR");
                } else if (paymentMode2.equals(PaymentMode.UPI_COLLECT)) {
                    put("payment_mode", "UPI");
                    put("channel", "COLLECT");
                } else if (paymentMode2.equals(PaymentMode.UPI_INTENT)) {
                    put("payment_mode", "UPI");
                    put("channel", "INTENT");
                } else {
                    put("payment_mode", activity.paymentInitiationData.getPaymentMode().name());
                }
                // check for name
                if (activity.paymentInitiationData.getName() != null && !activity.paymentInitiationData.getName().isEmpty()) {
                    put("payment_method", activity.paymentInitiationData.getName());
                }
                put("payment_attempt_status", "cancelled");
                break;
        }
    }

    /**
     * Selector 1 tags the event with channel verify_callback, and any other value marks the
     * attempt ended instead. Both put the order id, plus the raw payment mode name under
     * payment_method rather than payment_mode.
     */
    public AnalyticsParams(CashfreeNativeCheckoutActivity activity, String str, int i) {
        if (i != 1) {
            put("order_id", str);
            put("payment_method", activity.paymentInitiationData.getPaymentMode().name());
            put("payment_attempt_status", "ended");
            return;
        }
        put("order_id", str);
        put("payment_method", activity.paymentInitiationData.getPaymentMode().name());
        put("channel", "verify_callback");
    }

    /**
     * Needs no activity: 1 records a missing native-checkout error, 2 records UPI, and every other
     * value records the CARD mode name.
     */
    public AnalyticsParams(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    put("payment_mode", PaymentMode.CARD.name());
                    return;
                } else {
                    put("payment_mode", PaymentMode.CARD.name());
                    return;
                }
            }
            put("payment_mode", "UPI");
            return;
        }
        put("error_code", "native_checkout_missing");
        put("error_message", "CFNativeCheckoutPayment object is null");
    }
}
