/*
 * Builds small analytics parameter maps, each constructor filling the map from one kind of source.
 * Sources are EMI options and plans, net-banking, pay-later and wallet options, UPI apps, NFC card
 * results, error responses, a bare payment mode, or a fixed no-internet error. Constructors are
 * told apart by parameter type, and the int in the second PaymentOption overload only selects pay
 * later over net banking. None of these constructors sets the data field.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.core.hidden.nfc.NfcCardResponse;

import java.util.HashMap;

public final class PaymentDetailsMap extends HashMap {
    public Object data;

    public PaymentDetailsMap(EmiPaymentOption emiPaymentOption) {
        put("payment_mode", PaymentMode.EMI_CARD.name());
        put("payment_method", emiPaymentOption.getEmiOption().getName());
    }

    public PaymentDetailsMap(androidx.browser.trusted.EmiPlan emiPlan) {
        put("payment_mode", PaymentMode.EMI_CARD.name());
        // The plan's two parts are joined with a hyphen; for example, first 3 and second 12 give
        // the method text 3-12.
        put("payment_method", emiPlan.first + "-" + emiPlan.second);
    }

    public PaymentDetailsMap(PaymentOption paymentOption) {
        put("payment_mode", PaymentMode.NET_BANKING.name());
        put("payment_method", paymentOption.getDisplay());
    }

    public PaymentDetailsMap(PaymentOption paymentOption, int i) {
        put("payment_mode", PaymentMode.PAY_LATER.name());
        put("payment_method", paymentOption.getDisplay());
    }

    public PaymentDetailsMap(CFErrorResponse cFErrorResponse) {
        put("error_code", cFErrorResponse.getCode());
        put("error_message", cFErrorResponse.getMessage());
    }

    public PaymentDetailsMap(PaymentMode paymentMode) {
        put("payment_mode", paymentMode.name());
    }

    public PaymentDetailsMap(CFUPIApp cFUPIApp) {
        put("payment_mode", PaymentMode.UPI_INTENT.name());
        put("payment_method", cFUPIApp.getAppId());
    }

    public PaymentDetailsMap(NfcCardResponse nfcCardResponse) {
        // Only the card type name, reached through the EMV card, is logged; no payment_mode key is
        // put.
        put("card_type", nfcCardResponse.getEmvCard().getType().getName());
    }

    public PaymentDetailsMap(View view) {
        put("payment_mode", PaymentMode.WALLET.name());
        // The view's tag must hold a PaymentOption: any other tag throws ClassCastException, and a
        // null tag throws NullPointerException on getDisplay.
        put("payment_method", ((PaymentOption) view.getTag()).getDisplay());
    }

    public PaymentDetailsMap() {
        put("error_code", "no_internet_connection");
        put("error_message", "Please check your internet connection and try again.");
    }
}
