/*
 * Runnable that hands a payment result string back to the activity held by a GPayPaymentState:
 * when that activity is still alive, it sets a result intent carrying the string and then finishes
 * the activity.
 */
package com.payu.gpay.intent;

import android.app.Activity;
import android.content.Intent;

import com.payu.gpay.R;

public final class ResultDeliverer implements Runnable {

    public final GPayPaymentState owner;
    public final String result;

    public ResultDeliverer(GPayPaymentState gpayPaymentInitializer, String str) {
        this.owner = gpayPaymentInitializer;
        this.result = str;
    }

    @Override
    public final void run() {
        GPayPaymentState gpayPaymentInitializer = this.owner;
        Activity activity = gpayPaymentInitializer.activity;
        // A null, finishing or destroyed activity makes run do nothing, so a delivery that arrives
        // after the screen closed is dropped.
        if (activity != null && !activity.isFinishing() && !gpayPaymentInitializer.activity.isDestroyed()) {
            Intent intent = new Intent();
            intent.putExtra(gpayPaymentInitializer.activity.getString(R.string.payu_network_result), this.result);
            // Result code 0 is Activity.RESULT_CANCELED; the string travels in the extra keyed by
            // the payu_network_result resource.
            gpayPaymentInitializer.activity.setResult(0, intent);
            Activity activity2 = gpayPaymentInitializer.activity;
            if (activity2 == null || activity2.isFinishing() || gpayPaymentInitializer.activity.isDestroyed()) {
                return;
            }
            gpayPaymentInitializer.activity.finish();
        }
    }
}
