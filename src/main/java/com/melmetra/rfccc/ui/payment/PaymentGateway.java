/*
 * Each constant carries the exact upper-case name the server uses, and getValue returns that
 * string unchanged.
 */
package com.melmetra.rfccc.ui.payment;

/**
 * The gateways the payment screen can open, by the name the server gives them.
 */
public enum PaymentGateway {
    RAZOR_PAY("RAZORPAY"),
    PAYU("PAYU"),
    PAYTM("PAYTM"),
    IOB("IOB");

    private final String value;

    PaymentGateway(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
