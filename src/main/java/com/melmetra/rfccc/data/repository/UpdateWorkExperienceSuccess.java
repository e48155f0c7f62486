/*
 * RxJava success consumer: accept passes each response untouched to the stored listener's
 * onCheckoutResult, matching AddWorkExperienceSuccess, and does no null check of its own.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.ui.listener.CheckoutListener;

import io.reactivex.functions.Consumer;

/** Hands the answer of the work experience update request to its listener. */
public final class UpdateWorkExperienceSuccess implements Consumer<Object> {
    public final CheckoutListener listener;

    public UpdateWorkExperienceSuccess(CheckoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Object response) {
        listener.onCheckoutResult(response);
    }
}
