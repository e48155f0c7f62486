/*
 * Wraps another RxJava Consumer and delegates each value to it unchanged. Because accept declares
 * Exception, anything the wrapped consumer throws propagates to the caller.
 */
package com.melmetra.rfccc.data.repository;

import io.reactivex.functions.Consumer;

/**
 * Consumer handed to the request's observer; it forwards each value to the wrapped consumer
 * (kinds 16/22 wrap success handlers, 17/23 error handlers).
 */
public final class HistoryRepositoryConsumer implements Consumer<Object> {
    public final int kind;
    public final Consumer target;

    public HistoryRepositoryConsumer(int kind, Consumer target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) throws Exception {
        target.accept(value);
    }
}
