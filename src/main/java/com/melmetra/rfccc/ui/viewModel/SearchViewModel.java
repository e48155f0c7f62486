/*
 * Holds the state of a certificate lookup and starts that lookup through its repository.
 * fetchRecord checks connectivity, then runs the repository's certificate query on the io
 * scheduler and observes it on the main thread. Success and error are routed through a kind-1
 * SearchCallback, which writes back into this view model's fields.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.DatabaseDaoLink;
import com.melmetra.rfccc.data.repository.ErrorDispatcher2;
import com.melmetra.rfccc.data.repository.IndexedConsumer;
import com.melmetra.rfccc.data.repository.ResultForwarder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SearchViewModel extends BaseViewModel {
    public final DatabaseDaoLink repository;
    /**
     * Written by SearchCallback kind 1: TRUE after a successful lookup, FALSE after a failure.
     */
    public final androidx.databinding.ObservableField loading;
    public final androidx.databinding.ObservableField errorMessage;
    /**
     * successData receives kind-1 results, resultData kind-0 results, and sessionData the
     * ErrorResponse2 results of the default kind.
     */
    public final androidx.lifecycle.MutableLiveData successData;
    public final androidx.lifecycle.MutableLiveData resultData;
    public final androidx.lifecycle.MutableLiveData sessionData;

    public SearchViewModel(DatabaseDaoLink repository) {
        this.repository = repository;
        this.loading = new androidx.databinding.ObservableField();
        this.errorMessage = new androidx.databinding.ObservableField();
        this.successData = new androidx.lifecycle.MutableLiveData();
        this.resultData = new androidx.lifecycle.MutableLiveData();
        this.sessionData = new androidx.lifecycle.MutableLiveData();
    }

    public final void fetchRecord(String id) {
        // When offline, only setLoading(false) runs; no request is made and no callback is built.
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance2())) {
            setLoading(true);
            SearchCallback searchCallback = new SearchCallback(this, 1);
            DatabaseDaoLink databaseDaoLink = this.repository;
            // onCheckoutClosed posts loading TRUE before subscription, in addition to the
            // setLoading(true) call above.
            searchCallback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = databaseDaoLink.getDisposables();
            // The query runs on the io scheduler and its result is delivered on the main thread,
            // where the callback's setValue calls must run.
            io.reactivex.Single request = databaseDaoLink.database.getCertificateTable(id)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultForwarder forwarder = new ResultForwarder(23, searchCallback);
            IndexedConsumer onSuccess = new IndexedConsumer(24, forwarder);
            ErrorDispatcher2 errorForwarder = new ErrorDispatcher2(searchCallback, databaseDaoLink, 1);
            IndexedConsumer onError = new IndexedConsumer(25, errorForwarder);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Registering the observer with the repository's CompositeDisposable means disposing
            // that composite cancels the pending lookup.
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }
}
