/*
 * Holds a login screen's observable state and runs one login request. After a network check it
 * raises the loading state and lets a ClassScheduleDayListener react before subscribing. It then
 * subscribes to repository.appData.getStudentSchedule(username, password), with success and error
 * each wrapped in a SwitchingConsumerAlt inside one ConsumerSingleObserver, and adds that observer
 * to the repository's CompositeDisposable. Several public fields are aliases, so two names can
 * point at the same LiveData or ObservableField.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.Context;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ErrorRelayHandler;
import com.melmetra.rfccc.data.repository.LocalDataSource;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class AuthViewModel extends BaseViewModel {

    /**
     * Shared with the ErrorRelayHandler built in login; its CompositeDisposable holds each login
     * subscription.
     */
    public final LocalDataSource repository;
    public final androidx.lifecycle.MutableLiveData userData;
    public final androidx.lifecycle.MutableLiveData errorData;
    /** The names the class schedule screen observes: the error, the failure, and whether data is available (Boolean). */
    public final androidx.lifecycle.MutableLiveData resultData = error;
    public final androidx.lifecycle.MutableLiveData eventData = failure;
    public final androidx.lifecycle.MutableLiveData messageData = new androidx.lifecycle.MutableLiveData();
    public final androidx.databinding.ObservableField loadingFlag;
    public final androidx.databinding.ObservableField enabledFlag;
    /** loadingFlag and enabledFlag under the names the schedule binding reads. */
    public androidx.databinding.ObservableField hasData;
    public androidx.databinding.ObservableField noDataMessage;

    public AuthViewModel(LocalDataSource localDataSource) {
        repository = localDataSource;
        new androidx.lifecycle.MutableLiveData();
        userData = new androidx.lifecycle.MutableLiveData();
        errorData = new androidx.lifecycle.MutableLiveData();
        loadingFlag = new androidx.databinding.ObservableField();
        enabledFlag = new androidx.databinding.ObservableField();
        // hasData and noDataMessage are the same objects as loadingFlag and enabledFlag, so a set
        // through either name reaches both bindings; they are not final, so reassigning one would
        // end that link.
        hasData = loadingFlag;
        noDataMessage = enabledFlag;
    }

    public final void login(Context context, String username, String password) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.initState())) {
            this.setLoading(true);
            ClassScheduleDayListener listener = new ClassScheduleDayListener(this, context);
            LocalDataSource repository = this.repository;
            // Called before subscribe, so the listener's start handling runs before any success or
            // error can be delivered on the main thread.
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposable = repository.getCompositeDisposable();
            // Runs on the io.reactivex.schedulers.Schedulers.io() scheduler and delivers on the main thread,
            // where the listener updates bound fields.
            io.reactivex.Single observable = repository.appData.getStudentSchedule(username, password)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ModelDispatchHandler dispatchHandler = new ModelDispatchHandler(1, listener);
            SwitchingConsumerAlt successConsumer = new SwitchingConsumerAlt(10, dispatchHandler);
            ErrorRelayHandler errorHandler = new ErrorRelayHandler(listener, repository, 1);
            SwitchingConsumerAlt consumer = new SwitchingConsumerAlt(11, errorHandler);
            // RxJava's ConsumerSingleObserver passes the value to successConsumer or the throwable
            // to consumer, and is itself a Disposable.
            io.reactivex.internal.observers.ConsumerSingleObserver observerConsumer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, consumer);
            observable.subscribe(observerConsumer);
            // Kept in the repository's CompositeDisposable so that clearing it cancels a login
            // still in flight.
            disposable.add(observerConsumer);
        } else {
            // Without a network no request or listener is created; only the loading state is
            // cleared.
            this.setLoading(false);
        }
    }
}
