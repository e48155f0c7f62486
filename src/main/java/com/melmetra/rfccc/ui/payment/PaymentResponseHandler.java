/*
 * Turns the payment SDK's transaction callbacks into a result for PaymentGatewayActivity, which it
 * finishes through finishWithSuccess or finishWithFailure. Only a bundle whose STATUS equals
 * "TXN_SUCCESS" succeeds. Every other path builds a PaymentResult whose message starts with
 * "errorResponse " and logs the same text under the tag RESPONSE.
 */
package com.melmetra.rfccc.ui.payment;

import android.os.Bundle;
import android.util.Log;

public final class PaymentResponseHandler implements com.paytm.pgsdk.TransactionCallback {

    public final PaymentGatewayActivity activity;

    public PaymentResponseHandler(PaymentGatewayActivity activity) { this.activity = activity; }

    public final void reportZeroResponse() {
        Log.v("RESPONSE", "RESPONSE 0");
        PaymentResult result = new PaymentResult();
        result.message = "errorResponse 0";
        activity.finishWithFailure(result);
    }

    public final void reportResponse(String responseMessage) {
        Log.v("RESPONSE", "RESPONSE ".concat(responseMessage));
        PaymentResult result = new PaymentResult();
        result.message = "errorResponse ".concat(responseMessage);
        activity.finishWithFailure(result);
    }

    public final void handleGatewayResponse(Bundle response) {
        String status = response.getString("STATUS");
        String responseMessage = response.getString("RESPMSG");
        String transactionId = response.getString("TXNID");
        Log.v("RESPONSE", "RESPONSE " + response);

        // areEqual accepts null, so a bundle with no STATUS falls to the failure branch.
        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "TXN_SUCCESS")) {
            PaymentSuccessResult successResult = new PaymentSuccessResult();
            // A missing TXNID leaves null here in place of the empty default.
            successResult.transactionId = transactionId;
            activity.finishWithSuccess(successResult);
        } else {
            PaymentResult result = new PaymentResult();
            // String concatenation turns a missing RESPMSG into the message "errorResponse null".
            result.message = "errorResponse " + responseMessage;
            activity.finishWithFailure(result);
        }
    }

    public final void reportInitFailure() {
        Log.v("RESPONSE", "RESPONSE Some error occured while initializing UI of Payment Gateway Activity");
        PaymentResult result = new PaymentResult();
        result.message = "errorResponse Some error occured while initializing UI of Payment Gateway Activity";
        activity.finishWithFailure(result);
    }
}
