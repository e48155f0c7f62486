/*
 * Shared plumbing for repositories. It holds the disposable container, the error-body parser and
 * the error object that callers read back, and it subscribes Single requests on the io scheduler
 * with results delivered on the Android main thread. The listener form of execute reports start,
 * success and failure to a CheckoutListener, sends failures through RequestFailureHandler, and
 * adds the subscription to compositeDisposable. The observer form leaves disposal to the observer.
 * No constructor here sets the public fields, so they stay null until they are assigned from
 * outside.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ResponseParser;
import com.melmetra.rfccc.data.model.ErrorResponse2;

import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.viewModel.RequestFailureHandler;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the app's repositories. The Dagger factories set the three fields right after the
 * constructor returns: the view model's disposables, the parser for error bodies, and the error
 * object handed to listeners when a call fails.
 */
public abstract class BaseRepository {

    /**
     * Null until assigned; while it is null, execute does not register the subscription.
     */
    public CompositeDisposable compositeDisposable;

    public ResponseParser responseParser;

    public ErrorResponse2 errorResponse;

    /**
     * The subscriptions of calls made through this repository; the owner clears it when done.
     */
    public final CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Same object as getCompositeDisposable(); some callers use this name.
     */
    public final CompositeDisposable getDisposables() {
        return compositeDisposable;
    }

    /** Same object as getCompositeDisposable(), under the names other callers use. */
    public final CompositeDisposable getDisposable() {
        return compositeDisposable;
    }

    /**
     * Returns the stored container rather than making a new one, so it is the same object the
     * getters above return.
     */
    public final CompositeDisposable createDisposable() {
        return compositeDisposable;
    }

    public final CompositeDisposable newCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Parses the error body of a failed HTTP response.
     */
    public final ResponseParser errorParser() {
        return responseParser;
    }

    /**
     * The error object of this repository; callers set its message before handing it on.
     */
    public final ErrorResponse2 newErrorResponse() {
        return errorResponse;
    }

    /**
     * Runs the request on the io scheduler and reports to the listener on the main thread:
     * onCheckoutClosed before subscribing, onCheckoutResult with the answer, and a failure through
     * RequestFailureHandler (401 to onCheckoutLoaded, anything else to onCheckoutUpdated). The
     * subscription joins this repository's disposables.
     */
    public final void execute(Single request, CheckoutListener listener) {
        // Called before subscribing, so it reaches the listener on the caller's thread ahead of
        // any result.
        listener.onCheckoutClosed();
        // Built once per call and captured by the error lambda below.
        RequestFailureHandler failureHandler = new RequestFailureHandler(listener, this);
        // subscribeOn moves the request onto io, and observeOn makes both callbacks run on the
        // main thread.
        Disposable disposable = request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onCheckoutResult, e -> failureHandler.invoke((Throwable) e));
        // With no container the subscription is not tracked, and nothing in this method disposes
        // it.
        if (compositeDisposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    /** Hands a failed request's error to the listener, as execute(Single, CheckoutListener) does. */
    public final void handleError(Throwable error, CheckoutListener listener) {
        new RequestFailureHandler(listener, this).invoke(error);
    }

    /** Same as execute(Single, CheckoutListener). */
    public final void executeRequest(Single request, CheckoutListener listener) {
        execute(request, listener);
    }

    /** Same as execute(Single, CheckoutListener). */
    public final void enqueue(Single request, CheckoutListener listener) {
        execute(request, listener);
    }

    /** Runs the request on the io scheduler and hands its outcome to a plain observer. */
    public final void execute(Single request, SingleObserver observer) {
        // The subscription is not added to compositeDisposable; the observer receives the
        // Disposable through onSubscribe and owns it.
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
