/*
 * Requests data for a given session off the main thread and delivers the answer to
 * PasswordResultListener kind 2, which fills passwordResult, loadingFlag and errorMessage.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ScheduleRepository;
import com.melmetra.rfccc.data.repository.SwitchConsumerTwo;
import com.melmetra.rfccc.data.repository.ViewModelErrorHandler;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class PasswordViewModel extends BaseViewModel {
    public final ScheduleRepository repository;
    public final androidx.databinding.ObservableField loadingFlag;
    public final androidx.databinding.ObservableField errorMessage;
    public final androidx.lifecycle.MutableLiveData passwordResult;
    public final androidx.lifecycle.MutableLiveData errorResult;

    public PasswordViewModel(ScheduleRepository repository) {
        this.repository = repository;
        loadingFlag = new androidx.databinding.ObservableField();
        errorMessage = new androidx.databinding.ObservableField();
        passwordResult = new androidx.lifecycle.MutableLiveData();
        errorResult = new androidx.lifecycle.MutableLiveData();
    }


    /**
     * When offline, it only calls setLoading(false). No listener is created, so dataStoreSecondary
     * keeps its current value.
     */
    public final void loadPasswordData(String session) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            PasswordResultListener callback = new PasswordResultListener(this,2);
            ScheduleRepository database = this.repository;
            // Called directly to post TRUE to dataStoreSecondary before the request starts.
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable personalDB = database.getDisposables();
            io.reactivex.Single connectionTwo = database.database.getLanguageTable(session);
            // The request runs on the IO scheduler while both consumers run on the main thread,
            // which the listener's setValue calls require.
            io.reactivex.Single connectionThree = connectionTwo.subscribeOn(io.reactivex.schedulers.Schedulers.io());
            io.reactivex.Single connectionFour = connectionThree.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            MixedModelDispatcher connectionFive = new MixedModelDispatcher(2, callback);
            SwitchConsumerTwo connectionSix = new SwitchConsumerTwo(14, connectionFive);
            ViewModelErrorHandler connectionSeven = new ViewModelErrorHandler(callback, database,2);
            SwitchConsumerTwo connectionEight = new SwitchConsumerTwo(15, connectionSeven);
            // Success goes through MixedModelDispatcher and errors through ViewModelErrorHandler,
            // each wrapped in a SwitchConsumerTwo, and both wrap the same kind 2 listener.
            io.reactivex.internal.observers.ConsumerSingleObserver connectionNine = new io.reactivex.internal.observers.ConsumerSingleObserver(connectionSix, connectionEight);
            connectionFour.subscribe(connectionNine);
            // Added after subscribing so the repository can dispose it. If that
            // CompositeDisposable is already disposed, add disposes the observer at once.
            personalDB.add(connectionNine);
        } else {
            setLoading(false);
        }

    }

}
