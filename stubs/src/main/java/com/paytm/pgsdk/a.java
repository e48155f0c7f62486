// Stand-in for the Paytm All-in-One SDK (`com.paytm.pgsdk`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.paytm.pgsdk;

import android.util.Log;

/** The SDK's event log; the stand-in writes to logcat only. */
public final class a {
    private static final a INSTANCE = new a();
    private static final String TAG = "PaytmStandIn";

    private a() {
    }

    public static a b() {
        return INSTANCE;
    }

    /** The order's parameters as text for a log line. */
    public String a(PaytmOrder order) {
        return order == null ? "" : String.valueOf(order.a);
    }

    public void c(String tag, String message) {
        Log.d(TAG, tag + ": " + message);
    }

    public void d(String event, String category, String key, String value) {
        Log.d(TAG, event + " " + category + " " + key + "=" + value);
    }

    public void e(String event, String category, String label, String value) {
        Log.d(TAG, event + " " + category + " " + label + " " + value);
    }
}
