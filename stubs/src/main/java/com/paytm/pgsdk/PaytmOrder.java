// Stand-in for the Paytm All-in-One SDK (`com.paytm.pgsdk`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.paytm.pgsdk;

import java.util.HashMap;

/** The order a transaction pays: ORDER_ID, MID, TXN_TOKEN, TXN_AMOUNT, CALLBACK_URL. */
public class PaytmOrder {
    /**
     * No constructor takes the order's values, unlike the SDK's five-argument PaytmOrder(orderId,
     * mid, txnToken, amount, callbackUrl), so callers fill this map themselves.
     */
    public HashMap<String, String> a = new HashMap<>();
}
