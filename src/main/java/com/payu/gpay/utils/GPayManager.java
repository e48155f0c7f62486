/*
 * Holds payment session settings in one process-wide enum instance: the web service and post URLs,
 * the current and merchant payment types, a custom dialog view and the callback. The accessors are
 * plain reads and writes with no locking. Values set by one caller, such as the URLs written by
 * PayUSessionUtils.loadServiceUrls, are seen by every later reader until they are overwritten.
 */
package com.payu.gpay.utils;

import android.view.View;

import com.payu.gpay.GPayPaymentType;
import com.payu.gpay.callbacks.PayUGPayCallback;

public enum GPayManager {
    /**
     * The only constant, used as the shared instance.
     */
    SINGLETON;
    private String webServiceUrl;
    private String postUrl;
    private GPayPaymentType currentPaymentType;
    private View payUCustomDialogView;
    private PayUGPayCallback payUGPayCallback;
    private MerchantPaymentType paymentTypeForMerchant;

    GPayManager() {
        // webServiceUrl starts as an empty string while every other field starts null, so
        // getPostUrl returns null until it is set.
        this.webServiceUrl = "";
    }

    public GPayPaymentType getCurrentPaymentType() {
        return currentPaymentType;
    }

    public void setCurrentPaymentType(GPayPaymentType currentPaymentType) {
        this.currentPaymentType = currentPaymentType;
    }

    public View getPayUCustomDialogView() {
        return payUCustomDialogView;
    }

    public void setPayUCustomDialogView(View payUCustomDialogView) {
        this.payUCustomDialogView = payUCustomDialogView;
    }

    public PayUGPayCallback getPayUGPayCallback() {
        return this.payUGPayCallback;
    }

    public void setPayUGPayCallback(PayUGPayCallback callback) {
        this.payUGPayCallback = callback;
    }

    public MerchantPaymentType getPaymentTypeForMerchant() {
        return this.paymentTypeForMerchant;
    }

    public void setPaymentTypeForMerchant(MerchantPaymentType merchantPaymentType) {
        this.paymentTypeForMerchant = merchantPaymentType;
    }

    public String getPostUrl() {
        return this.postUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public String getWebServiceUrl() {
        return webServiceUrl;
    }

    public void setWebServiceUrl(String str) {
        webServiceUrl = str;
    }
}
