/*
 * Takes payment results from page script through @JavascriptInterface methods and keeps them for
 * ResultRunnable. The success and failure callbacks store the merchant or PayU response, set or
 * clear the success flag, then start an OtpTimer whose timeout comes from a shared configuration
 * value. Cancel runs ResultRunnable's cancel branch on the UI thread instead. ResultRunnable reads
 * the public fields directly when it builds the result map and cancels the stored timer.
 */
package com.payu.threedsui.webivew;

import android.app.Activity;
import android.os.CountDownTimer;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.Y;

import com.melmetra.rfccc.ui.view.activity.OtpTimer;

import net.minidev.asm.f;

public final class PaymentWebBridge {
    public final Activity activity;
    public String merchantResponse;
    public boolean success;
    public String payUResponse;
    public CountDownTimer timer;

    public PaymentWebBridge(Activity activity) {
        this.activity = activity;
    }

    public final void startTimer() {
        long threeDSPollingTimeout = ((Y) f.d.a).b;
        // The started timer is kept so ResultRunnable's default branch can cancel it before
        // reporting.
        timer = new OtpTimer(this, threeDSPollingTimeout, 3).start();
    }

    @JavascriptInterface
    public final void onSuccess(final String response) {
        this.merchantResponse = response;
        this.success = true;
        startTimer();
    }

    @JavascriptInterface
    public final void onPayuFailure(final String response) {
        // Returns before touching any state when there is no activity to report to.
        if (activity == null) return;
        success = false;
        this.payUResponse = response;
        startTimer();
    }

    @JavascriptInterface
    public final void onFailure(final String response) {
            this.merchantResponse = response;
            startTimer();
    }
    @JavascriptInterface
    public final void onCancel() {
        // Script may call cancel with or without an argument; both end in the same activity check.
        onCancel("");
    }

    @JavascriptInterface
    public final void onCancel(final String response) {
        // WebView calls these methods off the UI thread, so the activity is checked here and the
        // finishing work is moved to the UI thread.
        boolean isActivityDead = activity == null || activity.isFinishing() || activity.isDestroyed();
        if (isActivityDead) return;
        activity.runOnUiThread(new ResultRunnable(this, 0));
    }
}
