/*
 * Adapts a Kotlin Function1 callback to an RxJava Consumer, so the callback can be passed where
 * RxJava expects a Consumer.
 */
package com.melmetra.rfccc.data.repository;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class CompletionConsumer implements Consumer {

    // Call-site selector; every value forwards to the callback.
    public final int variant;
    public final Function1 $callback;

    public CompletionConsumer(int variant, Function1 function1) {
        this.variant = variant;
        this.$callback = function1;
    }

    @Override
    public final void accept(Object p0) {
        Function1 function1 = this.$callback;
        function1.invoke(p0);
    }
}
