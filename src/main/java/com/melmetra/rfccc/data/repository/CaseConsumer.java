/*
 * Adapts a Kotlin Function1 to RxJava's Consumer so Kotlin callbacks can be used in subscribe
 * calls; accept passes each item straight through and discards the handler's return value.
 */
package com.melmetra.rfccc.data.repository;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * RxJava Consumer that hands each emitted item to the Kotlin handler; selector is stored but never
 * changes behaviour.
 */
public final class CaseConsumer implements Consumer {
    // Identifies the merged lambda; every case forwards to the handler.
    public final int selector;
    public final Function1 handler;

    public CaseConsumer(int selector, Function1 handler) {
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public final void accept(Object p0) {
        handler.invoke(p0);
    }
}
