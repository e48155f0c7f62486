/*
 * RxJava error consumer for the update request: each Throwable goes to a new RequestFailureHandler
 * made from the stored listener and repository, the same failure path that AddWorkExperienceError
 * and BaseRepository.execute use.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.viewModel.RequestFailureHandler;

import io.reactivex.functions.Consumer;

/** Turns a failed work experience update request into the listener's error callbacks. */
public final class UpdateWorkExperienceError implements Consumer<Throwable> {
    public final CheckoutListener listener;
    public final BaseRepository repository;

    public UpdateWorkExperienceError(CheckoutListener listener, BaseRepository repository) {
        this.listener = listener;
        this.repository = repository;
    }

    @Override
    public void accept(Throwable error) {
        new RequestFailureHandler(listener, repository).invoke(error);
    }
}
