/*
 * RxJava error consumer for a request: each Throwable it receives goes to a fresh
 * RequestFailureHandler built from the stored listener and repository, which passes the failure on
 * to the listener's callbacks.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.viewModel.RequestFailureHandler;

import io.reactivex.functions.Consumer;

/** Turns a failed work experience add request into the listener's error callbacks. */
public final class AddWorkExperienceError implements Consumer<Throwable> {
    public final CheckoutListener listener;
    public final BaseRepository repository;

    public AddWorkExperienceError(CheckoutListener listener, BaseRepository repository) {
        this.listener = listener;
        this.repository = repository;
    }

    @Override
    public void accept(Throwable error) {
        // A new handler is made for each failure, so nothing is kept between calls.
        new RequestFailureHandler(listener, repository).invoke(error);
    }
}
