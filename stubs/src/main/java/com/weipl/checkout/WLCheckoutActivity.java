// Stand-in for the Worldline (Ingenico) checkout SDK `com.weipl.checkout`, which is not served here.
// Only the members the app calls; written from the app's callers.
package com.weipl.checkout;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The checkout screen. The app fills the static fields and starts it. The stand-in takes no
 * payment: it answers the merchant screen (o) with an error, unless a test set another answer
 * with setNextResult, and closes.
 */
public class WLCheckoutActivity extends Activity {
    /** The merchant screen that gets the answer. */
    public static e o;
    /** The merchant context that prepared the checkout. */
    public static Object g;
    /** The prepared web view. */
    public static WebView c;
    /** The checkout request (features and consumerData). */
    public static JSONObject d;
    /** The running checkout screen, if any. */
    public static Activity k;
    /** Whether the checkout was prepared. */
    public static boolean s;
    /** Whether the checkout is running (1) or not (0). */
    public static int q;
    public static boolean a_2;
    /** Debug logging. */
    public static boolean p;
    /** Set when no network was found. */
    public static boolean r;
    /** Answer decrypted. */
    public static boolean h_2;
    /** Device id and merchant id of the request. */
    public static String i;
    public static String j;

    private static JSONObject nextResult;

    /** Tests only: the answer the next checkout gives; null restores the unpaid answer. */
    public static void setNextResult(JSONObject result) {
        nextResult = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        k = this;
        q = 1;
        JSONObject answer = nextResult;
        nextResult = null;
        if (answer == null) {
            answer = new JSONObject();
            try {
                answer.put("errorCode", "error");
                answer.put("errorMessage", "Payment not made (checkout stand-in)");
                answer.put("merchantId", j);
            } catch (JSONException ignored) {
            }
        }
        q = 0;
        k = null;
        finish();
        if (o != null) {
            o.failWithJson(answer);
        }
    }
}
