/*
 * Kotlin function form of a success callback: invoke hands the result unchanged to the listener's
 * onCheckoutResult and returns Unit, so an instance can be passed wherever a Function1 is
 * expected.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.ui.listener.CheckoutListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Success handler of a request: hands the answer to the listener's onCheckoutResult. The variant
 * only tells the call sites apart.
 */
public final class CallbackResultHandler implements Function1<Object, Unit> {

    public final int variant;
    public final CheckoutListener listener;

    public CallbackResultHandler(int variant, CheckoutListener listener) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Object result) {
        listener.onCheckoutResult(result);
        return Unit.INSTANCE;
    }
}
