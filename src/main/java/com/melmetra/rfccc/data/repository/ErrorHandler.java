/*
 * Kotlin function form of an error callback that builds one RequestFailureHandler up front, reuses
 * it for every error, and returns whatever that handler's invoke returns.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.viewModel.RequestFailureHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error callback of a request: reports the failure to the listener the way RequestFailureHandler
 * does (HTTP 401 to onCheckoutLoaded, anything else to onCheckoutUpdated). kind only tells the
 * call sites apart.
 */
public final class ErrorHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final RequestFailureHandler handler;

    public ErrorHandler(CheckoutListener listener, BaseRepository repository, int kind) {
        this.kind = kind;
        // Created in the constructor, so the listener and repository stay fixed for the life of
        // this instance.
        this.handler = new RequestFailureHandler(listener, repository);
    }

    @Override
    public Unit invoke(Throwable e) {
        return handler.invoke(e);
    }
}
