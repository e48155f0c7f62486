/*
 * Collects payment results that page JavaScript reports through the @JavascriptInterface methods
 * and hands them to the stored activity on its UI thread. onPayuSuccess and onPayuFailure record
 * paymentSuccess and payuResponse and start an OtpTimer, keeping the started CountDownTimer in
 * timer. onSuccess and onFailure store resultMessage and call finishPayment, which cancels that
 * timer before posting a TaskRunnable. onCancel leaves the timer alone and posts a ResultDeliverer
 * carrying its message. activity must be set before results arrive, or nothing is posted.
 */
package com.payu.gpay.intent;

import android.app.Activity;
import android.os.CountDownTimer;
import android.webkit.JavascriptInterface;

import com.melmetra.rfccc.ui.view.activity.OtpTimer;
import com.payu.gpay.utils.PayUCoreUtils;

public final class GPayPaymentState {
    public Activity activity;
    public String payuResponse;
    public String resultMessage;
    public Boolean paymentSuccess;
    public CountDownTimer timer;

    public void finishPayment() {
        // Cancelling first stops the countdown started by onPayuSuccess or onPayuFailure; timer is
        // still null if neither has run.
        if (timer != null) {
            timer.cancel();
        }
        // Posting is skipped for a missing, finishing or destroyed activity, so the outcome then
        // stays only in the fields.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.runOnUiThread(new TaskRunnable(this, 0));
        }
    }

    @JavascriptInterface
    public void onSuccess(String message) {
        PayUCoreUtils.logDebug("Javascript onSuccess " + message);
        resultMessage = message;
        finishPayment();
    }

    @JavascriptInterface
    public void onFailure(String message) {
        PayUCoreUtils.logDebug("Javascript onFailure Result " + message);
        resultMessage = message;
        finishPayment();
    }

    @JavascriptInterface
    public void onCancel(String message) {
        PayUCoreUtils.logDebug("Javascript onCancel " + message);
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.runOnUiThread(new ResultDeliverer(this, message));
        }
    }

    /**
     * The no-argument variants give JavaScript a way to report without a message; they forward an
     * empty string to the one-argument method.
     */
    @JavascriptInterface
    public void onSuccess() {
        PayUCoreUtils.logDebug("Javascript onSuccess ");
        onSuccess("");
    }

    @JavascriptInterface
    public void onCancel() {
        PayUCoreUtils.logDebug("Javascript onCancel ");
        onCancel("");
    }

    @JavascriptInterface
    public void onPayuSuccess(String payuResponse) {
        PayUCoreUtils.logDebug("Javascript onPayuSuccess " + payuResponse);
        paymentSuccess = true;
        this.payuResponse = payuResponse;
        PayUCoreUtils.logDebug("onPayUSucess " + this.payuResponse);
        // Each call stores a freshly started timer, replacing whatever reference timer held
        // before.
        timer = new OtpTimer(this, 100000L, 1, 0).start();
    }

    @JavascriptInterface
    public void onPayuFailure(String payuResponse) {
        PayUCoreUtils.logDebug("Javascript onPayuFailure Result " + payuResponse);
        // The result fields are written only when activity is set, but the timer below starts
        // either way.
        if (activity != null) {
            paymentSuccess = false;
            this.payuResponse = payuResponse;
        }
        timer = new OtpTimer(this, 100000L, 1, 0).start();
    }
}
