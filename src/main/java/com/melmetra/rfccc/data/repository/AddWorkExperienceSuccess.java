/*
 * RxJava success consumer that passes each emitted response unchanged to the stored listener's
 * onCheckoutResult, with no parsing, filtering or null check of its own.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.ui.listener.CheckoutListener;

import io.reactivex.functions.Consumer;

/** Hands the answer of the work experience add request to its listener. */
public final class AddWorkExperienceSuccess implements Consumer<Object> {
    public final CheckoutListener listener;

    public AddWorkExperienceSuccess(CheckoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Object response) {
        listener.onCheckoutResult(response);
    }
}
