/*
 * Opens the hosted checkout once a payment token arrives, or else ends the payment as failed.
 * onTokenReceived builds a request JSON from the token, the merchant and transaction data in
 * payUCallbacks, and the activity's base URL. It then checks for an active network and for the
 * static WLCheckoutActivity state that PaymentGatewayActivity.onCreate prepares. Every failure
 * path sets q to 0, finishes any open checkout screen k, and reports an error JSON through
 * failWithJson on the activity stored in WLCheckoutActivity.o. On success the request is stored in
 * WLCheckoutActivity.d and WLCheckoutActivity is launched.
 */
package com.melmetra.rfccc.ui.payment;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import com.weipl.checkout.m;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.data.model.PaytmTokenResponse;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.listener.TokenListener;
import com.weipl.checkout.WLCheckoutActivity;

import java.util.Locale;

public final class CheckoutTokenListener implements TokenListener {

    @Override
    public final void onTokenReceived(PaytmTokenResponse tokenResponse) {
        try {

        org.json.JSONObject request = new org.json.JSONObject();
        org.json.JSONObject features = new org.json.JSONObject();
        features.put("enableAbortResponse", true);
        features.put("enableMerTxnDetails", true);
        request.put("features", features);
        org.json.JSONObject consumerData = new org.json.JSONObject();
        consumerData.put("deviceId", "ANDROIDSH2");
        // The checksum hash from the token response is sent as the checkout token.
        consumerData.put("token", tokenResponse.getChecksumHash());
        consumerData.put("paymentMode", "all");
        PaymentGatewayActivity activity = this.activity;
        Common common = activity.common;
        Network network = null;
        // The logo URL is the blob base URL joined with the splash logo path.
        consumerData.put("merchantLogoUrl", common.baseUrlBlob() + Constant.splashLogoPath);
        PaytmPgResponse payUCallbacks = this.payUCallbacks;
        consumerData.put("merchantId", payUCallbacks.getMerchantId());
        consumerData.put("currency", "INR");
        consumerData.put("txnId", payUCallbacks.txnId);
        org.json.JSONArray items = new org.json.JSONArray();
        org.json.JSONObject item = new org.json.JSONObject();
        // The whole amount goes into a single item with a commission amount of zero.
        item.put("itemId", "first");
        item.put("amount", payUCallbacks.amount);
        item.put("comAmt", "0");
        items.put(item);
        consumerData.put("items", items);
        org.json.JSONObject customStyle = new org.json.JSONObject();
        customStyle.put("PRIMARY_COLOR_CODE", "#F6891F");
        customStyle.put("SECONDARY_COLOR_CODE", "#ffffff");
        customStyle.put("BUTTON_COLOR_CODE_1", "#F6891F");
        customStyle.put("BUTTON_COLOR_CODE_2", "#ffffff");
        consumerData.put("customStyle", customStyle);
        request.put("consumerData", consumerData);
        WLCheckoutActivity.a_2 = false;
        // getActiveNetwork returns null when there is no default network, and that sends the flow
        // to the offline failure below.
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService("connectivity");
        if (connectivityManager != null) {
            network = connectivityManager.getActiveNetwork();
        }

        if (WLCheckoutActivity.p) {
            Log.d("hasNetworkAvailable()",
                    "hasNetworkAvailable: " + (network != null));
        }

        if (network != null) {
            // s is set to true in PaymentGatewayActivity.onCreate; if that setup has not run, the
            // checkout is refused.
            if (!WLCheckoutActivity.s) {
                WLCheckoutActivity.q = 0;
                Activity checkoutActivity = WLCheckoutActivity.k;
                if (checkoutActivity != null) {
                    checkoutActivity.finish();
                }
                org.json.JSONObject error = new org.json.JSONObject();
                // The error key and message text are read from fields of new m(1) instances, and
                // each failure path uses its own detail field (h, i or g).
                String errorKey = (String) new m(1).c;
                error.put(errorKey, (String) new m(1).e);
                String detailKey = (String) new m(1).d;
                error.put(detailKey, (String) new m(1).h);
                ((PaymentGatewayActivity) WLCheckoutActivity.o).failWithJson(error);
            } else {
                // d is the same object as request, so the hybridCheckout flag is added to the
                // request built above.
                WLCheckoutActivity.d = request;
                Intent intent = new Intent(activity, WLCheckoutActivity.class);
                WLCheckoutActivity.d.put("hybridCheckout", true);
                // The request built above has no debugger or decryptedResponse key, so p and h_2
                // keep their current values.
                if (WLCheckoutActivity.d.has("debugger")) {
                    WLCheckoutActivity.p = WLCheckoutActivity.d.optBoolean("debugger");
                }

                // consumerData is always present in this request, so checkoutData is never null
                // here. Its deviceId "ANDROIDSH2" lowercases to "androidsh2", which contains
                // "android", so the check below passes and the else branch runs.
                org.json.JSONObject checkoutData = WLCheckoutActivity.d.optJSONObject("consumerData");
                // Only android device ids may open the checkout screen
                if (checkoutData.optString("deviceId", null) != null
                        && (WLCheckoutActivity.i = checkoutData.optString("deviceId", null).toLowerCase(Locale.getDefault())).length() > 0
                        && !kotlin.text.StringsKt.contains(WLCheckoutActivity.i, "android", true)) {
                    WLCheckoutActivity.q = 0;
                    Activity checkoutActivity = WLCheckoutActivity.k;
                    if (checkoutActivity != null) {
                        checkoutActivity.finish();
                    }
                    org.json.JSONObject error = new org.json.JSONObject();
                    String errorKey = (String) new m(1).c;
                    error.put(errorKey, (String) new m(1).e);
                    String detailKey = (String) new m(1).d;
                    error.put(detailKey, (String) new m(1).i);
                    ((PaymentGatewayActivity) WLCheckoutActivity.o).failWithJson(error);
                } else {
                    if (checkoutData.optString("merchantId", null) != null) {
                        WLCheckoutActivity.j = checkoutData.optString("merchantId", null);
                    }
                    if (WLCheckoutActivity.d.has("decryptedResponse")) {
                        WLCheckoutActivity.h_2 = WLCheckoutActivity.d.optBoolean("decryptedResponse");
                    }
                    activity.startActivity(intent);
                }
            }
        } else {
            // r is set only on this offline path.
            WLCheckoutActivity.r = true;
            WLCheckoutActivity.q = 0;
            Activity checkoutActivity = WLCheckoutActivity.k;
            if (checkoutActivity != null) {
                checkoutActivity.finish();
            }

            org.json.JSONObject error = new org.json.JSONObject();
            String errorKey = (String) new m(1).c;
            error.put(errorKey, (String) new m(1).e);
            String detailKey = (String) new m(1).d;
            error.put(detailKey, (String) new m(1).g);
            ((PaymentGatewayActivity) WLCheckoutActivity.o).failWithJson(error);
        }
        } catch (org.json.JSONException e) {
            // JSON building errors are rethrown unchecked, so they end the callback with an
            // exception rather than a failed-payment result.
            throw new IllegalStateException(e);
        }
    }


    public CheckoutTokenListener( PaymentGatewayActivity activity, PaytmPgResponse payUCallbacks) {
        this.activity = activity;
        this.payUCallbacks = payUCallbacks;
    }

    /**
     * Supplies the base URL and the connectivity service, and starts the checkout screen.
     */
    public final PaymentGatewayActivity activity;

    /**
     * Source of the merchant id, the transaction id and the amount.
     */
    public final PaytmPgResponse payUCallbacks;
}
