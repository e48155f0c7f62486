/*
 * Adapts one Function1 to both RxJava's Consumer and Play services' OnSuccessListener. The two
 * callbacks pass the received value unchanged to handler and discard its return value. Only
 * onSuccess reads selector.
 */
package com.melmetra.rfccc.data.repository;

import com.google.android.gms.tasks.OnSuccessListener;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class CheckInOutCallback implements Consumer, OnSuccessListener {
    // Identifies the merged lambda; selects the branch taken in onSuccess.
    public final int selector;
    public final Function1 handler;

    public CheckInOutCallback(int selector, Function1 handler) {
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object p0) {
        switch (selector) {
            case 24: {
                // touches CheckInOutActivity's static state before forwarding
                int flag = CheckInOutActivity.DEFAULT_FLAG;
                handler.invoke(p0);
                return;
            }
            case 25: {
                int flag = CheckInOutActivity.DEFAULT_FLAG;
                handler.invoke(p0);
                return;
            }
            case 26: {
                int flag = CheckInOutActivity.DEFAULT_FLAG;
                handler.invoke(p0);
                return;
            }
            // Any selector other than 24, 25 or 26 lands here and only forwards the value.
            default: {
                handler.invoke(p0);
                return;
            }
        }
    }

    @Override
    public final void accept(Object p0) {
        // Ignores selector entirely, so every Rx emission goes straight to handler whatever case
        // this instance was built for.
        handler.invoke(p0);
    }
}
