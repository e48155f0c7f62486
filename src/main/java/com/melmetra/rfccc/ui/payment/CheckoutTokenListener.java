package com.melmetra.rfccc.ui.payment;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import com.bumptech.glide.m;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.data.model.PaytmTokenResponse;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.listener.TokenListener;
import com.weipl.checkout.WLCheckoutActivity;

import java.util.Locale;

public final class CheckoutTokenListener implements TokenListener {

    @Override
    public final void onTokenReceived(PaytmTokenResponse tokenResponse) {

        org.json.c request = new org.json.c();
        org.json.c features = new org.json.c();
        features.x("enableAbortResponse", true);
        features.x("enableMerTxnDetails", true);
        request.v(features, "features");
        org.json.c consumerData = new org.json.c();
        consumerData.v("ANDROIDSH2", "deviceId");
        consumerData.v(tokenResponse.getToken(), "token");
        consumerData.v("all", "paymentMode");
        PaymentGatewayActivity activity = this.activity;
        Common common = activity.common;
        Network network = null;
        consumerData.v(common.baseUrlBlob() + Constant.splashLogoPath, "merchantLogoUrl");
        PaytmPgResponse payUCallbacks = this.payUCallbacks;
        consumerData.v(payUCallbacks.getMerchantId(), "merchantId");
        consumerData.v("INR", "currency");
        consumerData.v(payUCallbacks.txnId, "txnId");
        org.json.a items = new org.json.a();
        org.json.c item = new org.json.c();
        item.v("first", "itemId");
        item.v(payUCallbacks.amount, "amount");
        item.v("0", "comAmt");
        items.l(item);
        consumerData.v(items, "items");
        org.json.c customStyle = new org.json.c();
        customStyle.v("#F6891F", "PRIMARY_COLOR_CODE");
        customStyle.v("#ffffff", "SECONDARY_COLOR_CODE");
        customStyle.v("#F6891F", "BUTTON_COLOR_CODE_1");
        customStyle.v("#ffffff", "BUTTON_COLOR_CODE_2");
        consumerData.v(customStyle, "customStyle");
        request.v(consumerData, "consumerData");
        WLCheckoutActivity.a_2 = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService("connectivity");
        if (connectivityManager != null) {
            network = connectivityManager.getActiveNetwork();
        }

        if (WLCheckoutActivity.p) {
            Log.d("hasNetworkAvailable()",
                    com.nimbusds.jwt.b.M(Boolean.valueOf(network != null), "hasNetworkAvailable: "));
        }

        if (network != null) {
            if (!WLCheckoutActivity.s) {
                WLCheckoutActivity.q = 0;
                Activity checkoutActivity = WLCheckoutActivity.k;
                if (checkoutActivity != null) {
                    checkoutActivity.finish();
                }
                org.json.c error = new org.json.c();
                String errorKey = (String) new m(1).c;
                error.v((String) new m(1).e, errorKey);
                String detailKey = (String) new m(1).d;
                error.v((String) new m(1).h, detailKey);
                ((PaymentGatewayActivity) WLCheckoutActivity.o).failWithJson(error);
            } else {
                WLCheckoutActivity.d = request;
                Intent intent = new Intent(activity, WLCheckoutActivity.class);
                WLCheckoutActivity.d.x("hybridCheckout", true);
                if (WLCheckoutActivity.d.a.containsKey("debugger")) {
                    WLCheckoutActivity.p = WLCheckoutActivity.d.b("debugger");
                }

                org.json.c checkoutData = WLCheckoutActivity.d.f("consumerData");
                // Only android device ids may open the checkout screen
                if (checkoutData.h("deviceId") != null
                        && (WLCheckoutActivity.i = checkoutData.h("deviceId").toLowerCase(Locale.getDefault())).length() > 0
                        && !kotlin.text.m.B0(WLCheckoutActivity.i, "android", true)) {
                    WLCheckoutActivity.q = 0;
                    Activity checkoutActivity = WLCheckoutActivity.k;
                    if (checkoutActivity != null) {
                        checkoutActivity.finish();
                    }
                    org.json.c error = new org.json.c();
                    String errorKey = (String) new m(1).c;
                    error.v((String) new m(1).e, errorKey);
                    String detailKey = (String) new m(1).d;
                    error.v((String) new m(1).i, detailKey);
                    ((PaymentGatewayActivity) WLCheckoutActivity.o).failWithJson(error);
                } else {
                    if (checkoutData.h("merchantId") != null) {
                        WLCheckoutActivity.j = checkoutData.h("merchantId");
                    }
                    if (WLCheckoutActivity.d.a.containsKey("decryptedResponse")) {
                        WLCheckoutActivity.h_2 = WLCheckoutActivity.d.b("decryptedResponse");
                    }
                    activity.startActivity(intent);
                }
            }
        } else {
            WLCheckoutActivity.r = true;
            WLCheckoutActivity.q = 0;
            Activity checkoutActivity = WLCheckoutActivity.k;
            if (checkoutActivity != null) {
                checkoutActivity.finish();
            }

            org.json.c error = new org.json.c();
            String errorKey = (String) new m(1).c;
            error.v((String) new m(1).e, errorKey);
            String detailKey = (String) new m(1).d;
            error.v((String) new m(1).g, detailKey);
            ((PaymentGatewayActivity) WLCheckoutActivity.o).failWithJson(error);
        }
    }


    public CheckoutTokenListener( PaymentGatewayActivity activity, PaytmPgResponse payUCallbacks) {
        this.activity = activity;
        this.payUCallbacks = payUCallbacks;
    }

    public final PaymentGatewayActivity activity;

    public final PaytmPgResponse payUCallbacks;
}
