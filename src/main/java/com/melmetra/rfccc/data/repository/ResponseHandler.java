/*
 * Implements Function1 so it can be passed as a Kotlin success callback: each value goes unchanged
 * to the stored listener's onCheckoutResult, and invoke returns Unit.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.ui.listener.CheckoutListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Success callback of a request: hands the answer unchanged to the listener's onCheckoutResult;
 * the listener's own mode decides the answer's type.
 */
public final class ResponseHandler implements Function1<Object, Unit> {
    public final int kind;
    public final CheckoutListener listener;

    public ResponseHandler(int kind, CheckoutListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Object value) {
        listener.onCheckoutResult(value);
        return Unit.INSTANCE;
    }
}
