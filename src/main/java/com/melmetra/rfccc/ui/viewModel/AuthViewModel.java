package com.melmetra.rfccc.ui.viewModel;

import android.content.Context;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ErrorRelayHandler;
import com.melmetra.rfccc.data.repository.LocalDataSource;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Login screen state. The constructor also builds one extra LiveData that is never stored; only
 * userData and errorData are kept.
 */
public final class AuthViewModel extends BaseViewModel {

    public final LocalDataSource repository;
    public final androidx.lifecycle.E userData;
    public final androidx.lifecycle.E errorData;
    public final androidx.databinding.g loadingFlag;
    public final androidx.databinding.g enabledFlag;

    public AuthViewModel(LocalDataSource localDataSource) {
        repository = localDataSource;
        new androidx.lifecycle.E();
        userData = new androidx.lifecycle.E();
        errorData = new androidx.lifecycle.E();
        loadingFlag = new androidx.databinding.g();
        enabledFlag = new androidx.databinding.g();
    }

    /**
     * Username and password go to appData.login in that order. With no network, loading is set to
     * false and no request is made.
     */
    public final void login(Context context, String username, String password) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.initState())) {
            this.setLoading(true);
            ClassScheduleDayListener listener = new ClassScheduleDayListener(this, context);
            LocalDataSource repository = this.repository;
            // Marks the request as started before the subscription, so a fast reply cannot run
            // before the start state is set.
            listener.onCheckoutClosed();
            io.reactivex.disposables.a disposable = repository.getCompositeDisposable();
            // Runs on the io.reactivex.schedulers.e.a scheduler and delivers on the main thread,
            // where the listener updates bound fields.
            io.reactivex.f observable = repository.appData.login(username, password)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ModelDispatchHandler dispatchHandler = new ModelDispatchHandler(1, listener);
            SwitchingConsumerAlt successConsumer = new SwitchingConsumerAlt(10, dispatchHandler);
            ErrorRelayHandler errorHandler = new ErrorRelayHandler(listener, repository, 1);
            SwitchingConsumerAlt consumer = new SwitchingConsumerAlt(11, errorHandler);
            io.reactivex.internal.observers.b observerConsumer = new io.reactivex.internal.observers.b(successConsumer, consumer);
            // Subscribing first and then adding to the repository's composite disposable ties the
            // call's lifetime to the repository.
            observable.b(observerConsumer);
            disposable.c(observerConsumer);
        } else {
            this.setLoading(false);
        }
    }
}
