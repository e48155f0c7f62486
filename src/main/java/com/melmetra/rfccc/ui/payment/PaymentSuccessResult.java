/*
 * Serializable holder for the transaction id of a successful payment, empty by default.
 */
package com.melmetra.rfccc.ui.payment;

import java.io.Serializable;

public final class PaymentSuccessResult implements Serializable {

    public String transactionId = "";
}
