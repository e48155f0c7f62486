// Stand-in for the Paytm All-in-One SDK (`com.paytm.pgsdk`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.paytm.pgsdk;

import android.os.Bundle;

/** How a transaction ends: the gateway's answer (STATUS, RESPMSG, TXNID, ...) or an error. */
public interface TransactionCallback {
    void handleGatewayResponse(Bundle response);

    void reportResponse(String responseMessage);

    void reportZeroResponse();

    void reportInitFailure();
}
