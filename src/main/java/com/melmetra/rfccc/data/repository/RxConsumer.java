/*
 * Adapter from a Kotlin Function1 to RxJava's Consumer for use in subscribe calls: accept invokes
 * the callback with each value and drops its return.
 */
package com.melmetra.rfccc.data.repository;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * RxJava consumer that hands each emitted value (a result or a Throwable) straight to the stored
 * Kotlin callback.
 */
public final class RxConsumer implements Consumer {

    // Call-site selector; every value forwards to the callback.
    public final int variant;
    public final Function1 callback;

    public RxConsumer(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        callback.invoke(value);
    }
}
