/*
 * Holds the streams for two network calls made through an EventRepository: submitForm sends seven
 * text values and updateStatus sends a flag with two ids. Each call checks connectivity and builds
 * an ItemCallback tagged 1 or 2, which it notifies before subscribing. The request runs on an IO
 * thread, its answers come back on the main thread, and the subscription is tracked in the
 * repository's disposables. When offline, each call only runs setLoading(false).
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.EventRepository;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerD;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFour;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SubmissionViewModel extends BaseViewModel {
    /**
     * alertLiveData below refers to this same object, so a value set under either name reaches the
     * observers of both.
     */
    public final androidx.lifecycle.MutableLiveData successLive = new androidx.lifecycle.MutableLiveData();
    /** Error answers of the chat requests, which ItemCallback posts to successLive. */
    public final androidx.lifecycle.MutableLiveData alertLiveData = successLive;
    public final androidx.lifecycle.MutableLiveData responseLiveData = new androidx.lifecycle.MutableLiveData();

    public final EventRepository repository;

    public final androidx.databinding.ObservableField isLoading;
    public final androidx.databinding.ObservableField isEnabled;
    public final androidx.lifecycle.MutableLiveData resultLiveData;
    public final androidx.lifecycle.MutableLiveData itemsLiveData;
    public final androidx.lifecycle.MutableLiveData errorLiveData;
    public final androidx.lifecycle.MutableLiveData successLiveData;
    public final androidx.lifecycle.MutableLiveData detailLiveData;
    /** Text of the last failed send, posted by the send screens' callbacks. */
    public final androidx.lifecycle.MutableLiveData errorMessage = new androidx.lifecycle.MutableLiveData();

    /**
     * The constructor only creates empty streams and keeps the repository; nothing is requested
     * until submitForm or updateStatus is called.
     */
    public SubmissionViewModel(EventRepository eventRepository) {
        this.repository = eventRepository;
        this.isLoading = new androidx.databinding.ObservableField<>();
        this.isEnabled = new androidx.databinding.ObservableField<>();
        this.resultLiveData = new androidx.lifecycle.MutableLiveData<>();
        this.itemsLiveData = new androidx.lifecycle.MutableLiveData<>();
        this.errorLiveData = new androidx.lifecycle.MutableLiveData<>();
        this.successLiveData = new androidx.lifecycle.MutableLiveData<>();
        this.detailLiveData = new androidx.lifecycle.MutableLiveData<>();
    }

    /** Sends the seven values through the repository when a network is available. */
    public void submitForm(String segOne,
                           String segTwo,
                           String segThree,
                           String segFour,
                           String segFive,
                           String segSix,
                           String segSeven) {
        if (isNetworkConnected(MyApplication.Companion.getContext())) {
            setLoading(true);

            // This listener uses kind 1 and updateStatus uses kind 2; the matching error handler
            // gets the same number, so both ends of the call are tagged alike.
            ItemCallback listener = new ItemCallback(this, 1);
            EventRepository repository = this.repository;
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            // The seven values are forwarded in the order given, on the IO scheduler, with results
            // observed on the main thread.
            io.reactivex.Single request = repository.database.getChatMessageUsers(
                            segOne, segTwo, segThree, segFour, segFive, segSix, segSeven)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            MixedModelDispatcher successDispatcher = new MixedModelDispatcher(15, listener);
            SwitchConsumerFour onSuccess = new SwitchConsumerFour(10, successDispatcher);
            IndexedErrorHandlerD errorHandler = new IndexedErrorHandlerD(listener, repository, 1);
            SwitchConsumerFour onError = new SwitchConsumerFour(11, errorHandler);
            // The first consumer receives the success value and the second receives any throwable;
            // only one of them runs, and only once.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Tracking the observer in the repository's CompositeDisposable means disposing that
            // composite cancels the request still in flight.
            disposables.add(observer);
        } else {
            // No request is made and no listener is called, so nothing but loading changes.
            setLoading(false);
        }
    }

    /** Sends a status update through the repository when a network is available. */
    public void updateStatus(int flag, String token, String detailId) {
        if (isNetworkConnected(MyApplication.Companion.getContext())) {
            setLoading(true);

            ItemCallback listener = new ItemCallback(this, 2);
            EventRepository repository = this.repository;
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            // The argument order differs from this method's own parameter order: the repository
            // takes token, detailId, flag.
            io.reactivex.Single request = repository.database.getChatUserMessage(token, detailId, flag)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            MixedModelDispatcher successDispatcher = new MixedModelDispatcher(16, listener);
            SwitchConsumerFour onSuccess = new SwitchConsumerFour(16, successDispatcher);
            // Unlike submitForm, the error handler here is built with 2, matching the listener's
            // kind.
            IndexedErrorHandlerD errorHandler = new IndexedErrorHandlerD(listener, repository, 2);
            SwitchConsumerFour onError = new SwitchConsumerFour(17, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }
}
