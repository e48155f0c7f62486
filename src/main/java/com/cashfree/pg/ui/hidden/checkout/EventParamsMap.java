/*
 * Builds HashMaps from an int selector through three constructors. One fills a fixed table of
 * names mapped to integers, one describes a payment from PaymentInitiationData, and one describes
 * a payment error from the checkout activity and a CFErrorResponse. CheckoutTask uses the error
 * constructor with selectors 0 to 3 to log processing errors for UPI id, card and phone failures.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import java.util.HashMap;

public final class EventParamsMap extends HashMap {
    /**
     * Selector 1 maps seven names to distinct values 0 to 6. Any other selector maps thirteen
     * connection-event names all to 1, so those values do not tell the names apart.
     */
    public EventParamsMap(int i) {
        Integer num = 1;
        if (i != 1) {
            put("connect", num);
            put("connect_error", num);
            put("connect_timeout", num);
            put("connecting", num);
            put("disconnect", num);
            put("error", num);
            put("reconnect", num);
            put("reconnect_attempt", num);
            put("reconnect_failed", num);
            put("reconnect_error", num);
            put("reconnecting", num);
            put("ping", num);
            put("pong", num);
            return;
        }
        put("open", 0);
        put("close", num);
        put("ping", 2);
        put("pong", 3);
        put("message", 4);
        put("upgrade", 5);
        put("noop", 6);
    }

    /**
     * Selectors 1 and 2 give the same map of mode name and id. Any other selector labels the mode
     * NET_BANKING and uses the name; appending an empty string turns a null name into the text
     * null instead of a null value.
     */
    public EventParamsMap(PaymentInitiationData paymentInitiationData, int i) {
        if (i != 1) {
            if (i != 2) {
                put("payment_mode", PaymentMode.NET_BANKING.name());
                put("payment_method", paymentInitiationData.getName() + "");
                return;
            }
            put("payment_mode", paymentInitiationData.getPaymentMode().name());
            put("payment_method", paymentInitiationData.getId());
            return;
        }
        put("payment_mode", paymentInitiationData.getPaymentMode().name());
        put("payment_method", paymentInitiationData.getId());
    }

    /**
     * Selectors 1 and 2 both record the CARD mode name, and 3 records the data's actual mode, each
     * with the error's code and message. Any other selector (CheckoutTask passes 0 for an invalid
     * UPI id) records a UPI COLLECT attempt with the data's id under channel.
     */
    public EventParamsMap(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity, CFErrorResponse cFErrorResponse, int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    put("payment_mode", "UPI");
                    put("channel", cashfreeNativeCheckoutActivity.paymentInitiationData.getId());
                    put("payment_method", "COLLECT");
                    put("error_code", cFErrorResponse.getCode());
                    put("error_message", cFErrorResponse.getMessage());
                    return;
                }
                put("payment_mode", cashfreeNativeCheckoutActivity.paymentInitiationData.getPaymentMode().name());
                put("error_code", cFErrorResponse.getCode());
                put("error_message", cFErrorResponse.getMessage());
                return;
            }
            put("payment_mode", PaymentMode.CARD.name());
            put("error_code", cFErrorResponse.getCode());
            put("error_message", cFErrorResponse.getMessage());
            return;
        }
        put("payment_mode", PaymentMode.CARD.name());
        put("error_code", cFErrorResponse.getCode());
        put("error_message", cFErrorResponse.getMessage());
    }
}
