/*
 * Serializable failure result that PaymentGatewayActivity returns in the "result" extra.
 */
package com.melmetra.rfccc.ui.payment;

import java.io.Serializable;

public final class PaymentResult implements Serializable {

    public String message="";

}
