/*
 * Kotlin function form of an error callback: invoke passes the Throwable to a new
 * RequestFailureHandler built from the stored listener and repository, then returns Unit so the
 * class fits Function1.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.viewModel.RequestFailureHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error handler of a request: a failure goes through RequestFailureHandler (401 to
 * onCheckoutLoaded, anything else to onCheckoutUpdated). The variant only tells the call sites
 * apart.
 */
public final class CallbackErrorHandler implements Function1<Throwable, Unit> {

    public final CheckoutListener listener;
    public final BaseRepository repository;
    public final int variant;

    public CallbackErrorHandler(CheckoutListener listener, BaseRepository repository, int variant) {
        this.listener = listener;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Throwable error) {
        // Each error gets a new handler, so no state carries over from one failure to the next.
        new RequestFailureHandler(listener, repository).invoke(error);
        return Unit.INSTANCE;
    }
}
