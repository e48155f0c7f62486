// Stand-in for the Paytm All-in-One SDK (`com.paytm.pgsdk`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.paytm.pgsdk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/**
 * A transaction: the order (b), the payment page address (c) and whether the Paytm app may be
 * used (d_2). The stand-in takes no payment: starting it answers the callback with
 * STATUS TXN_FAILURE, unless a test chose another status with setNextResult.
 */
public class k {
    public PaytmOrder b;
    public String c;
    public boolean d_2 = true;
    private final TransactionCallback callback;

    private static String nextStatus;

    public k(PaytmOrder order, TransactionCallback callback) {
        this.b = order;
        this.callback = callback;
    }

    /** Tests only: the STATUS of the next transaction (e.g. "TXN_SUCCESS"); null restores failure. */
    public static void setNextResult(String status) {
        nextStatus = status;
    }

    /** Starts the web payment page. */
    public void b(Activity activity) {
        // The activity is never used and no page opens, so handleGatewayResponse runs before this
        // call returns, whereas the real transaction opens its payment page from the activity.
        String status = nextStatus == null ? "TXN_FAILURE" : nextStatus;
        nextStatus = null;
        Bundle response = new Bundle();
        response.putString("STATUS", status);
        response.putString("RESPMSG", "TXN_SUCCESS".equals(status) ? "Txn Success" : "Payment not made (Paytm stand-in)");
        response.putString("ORDERID", b == null ? null : b.a.get("ORDER_ID"));
        response.putString("TXNID", "TXN_SUCCESS".equals(status) ? "STANDIN" + System.currentTimeMillis() : null);
        response.putString("TXNAMOUNT", b == null ? null : b.a.get("TXN_AMOUNT"));
        callback.handleGatewayResponse(response);
    }

    /** The installed Paytm app's version, or "" when it is not installed. */
    public static String a(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("net.one97.paytm", 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Compares two dotted versions part by part: negative, 0 or positive. Missing parts count 0. */
    public static int c(String first, String second) {
        String[] firstParts = first == null || first.isEmpty() ? new String[0] : first.split("\\.");
        String[] secondParts = second == null || second.isEmpty() ? new String[0] : second.split("\\.");
        for (int i = 0; i < Math.max(firstParts.length, secondParts.length); i++) {
            int firstNumber = i < firstParts.length ? number(firstParts[i]) : 0;
            int secondNumber = i < secondParts.length ? number(secondParts[i]) : 0;
            if (firstNumber != secondNumber) {
                return firstNumber < secondNumber ? -1 : 1;
            }
        }
        return 0;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
