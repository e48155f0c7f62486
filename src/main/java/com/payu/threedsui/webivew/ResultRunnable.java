/*
 * Carries out one result step for a PaymentWebBridge, chosen by action. Action 0 shows a
 * cancellation toast, sets RESULT_CANCELED and finishes the activity. Any other value except 1
 * cancels the bridge's timer and queues action 1. Action 1 passes the stored responses to f.e's
 * onPaymentSuccess or onPaymentFailure, depending on the bridge's success flag, and finishes the
 * activity. Each branch first returns with no effect when the activity is null, finishing or
 * destroyed.
 */
package com.payu.threedsui.webivew;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.Toast;

import com.melmetra.rfccc.ui.view.activity.OtpTimer;

import java.util.HashMap;

import net.minidev.asm.f;

public final class ResultRunnable implements Runnable {
    public final int action;
    public final PaymentWebBridge bridge;

    public ResultRunnable(PaymentWebBridge bridge, int action) {
        this.action = action;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Activity activity = bridge.activity;
                boolean isActivityDead = activity == null || activity.isFinishing() || activity.isDestroyed();
                if (isActivityDead) return;
                Intent intentResult = new Intent();
                Toast.makeText(activity, "User cancelled it, please verify with your server.", Toast.LENGTH_SHORT).show();
                // The intent has no extras, so the caller gets only the cancelled result code.
                activity.setResult(Activity.RESULT_CANCELED, intentResult);
                activity.finish();
                return;
            }
            case 1: {
                Activity activity = bridge.activity;
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (bridge.success) {
                    // Both branches build the same two-key map; a response the bridge never
                    // received is put as null.
                    if (f.e != null) {
                        HashMap map = new HashMap();
                        map.put("merchantResponse", bridge.merchantResponse);
                        map.put("payUResponse", bridge.payUResponse);
                        f.e.onPaymentSuccess(map);
                    }
                } else if (f.e != null) {
                    HashMap map = new HashMap();
                    map.put("merchantResponse", bridge.merchantResponse);
                    map.put("payUResponse", bridge.payUResponse);
                    f.e.onPaymentFailure(map);
                }
                // Reached even when f.e is null, so the screen still closes without any callback.
                activity.finish();
                return;
            }
            default: {
                int KIND_DEFAULT = OtpTimer.KIND_DEFAULT;
                Activity activity = bridge.activity;
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                CountDownTimer timer = bridge.timer;
                if (timer != null) {
                    timer.cancel();
                }
                // Checked again after the timer is cancelled; action 1 repeats the check itself
                // when it runs.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                activity.runOnUiThread(new ResultRunnable(bridge, 1));
                return;
            }
        }
    }
}
