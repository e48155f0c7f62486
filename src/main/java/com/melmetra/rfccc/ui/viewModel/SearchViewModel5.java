package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ErrorConsumer;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchCallback;
import com.melmetra.rfccc.data.repository.LocalRepository;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Runs a local database search and exposes status, message and result or error holders for data
 * binding.
 */
public final class SearchViewModel5 extends BaseViewModel {
    public final LocalRepository repository;
    public final androidx.databinding.g searchStatus;
    public final androidx.databinding.g searchMessage;
    public final androidx.lifecycle.E searchResult;
    public final androidx.lifecycle.E searchError;
    public final androidx.lifecycle.E searchFailure;

    public SearchViewModel5(LocalRepository localRepository) {
        this.repository = localRepository;
        this.searchStatus = new androidx.databinding.g();
        this.searchMessage = new androidx.databinding.g();
        this.searchResult = new androidx.lifecycle.E();
        this.searchError = new androidx.lifecycle.E();
        this.searchFailure = new androidx.lifecycle.E();
    }

    public final void search(String str) {
        // Offline, the call only clears loading and posts nothing to searchResult, searchError or
        // searchFailure.
        if (BaseViewModel.isConnected(MyApplication.AppContextProvider.initState())) {
            setLoading(true);
            ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(this, 2);
            LocalRepository localRepository = this.repository;
            localRepository.getClass();
            // The started state is signalled before subscribing, so it precedes any result even if
            // the query completes quickly.
            resultCallbackAdapter.onCheckoutClosed();
            io.reactivex.disposables.a disposables = localRepository.getDisposables();
            // The query runs on a background scheduler and results are delivered on the Android
            // main thread, where live data can be updated.
            io.reactivex.f single = localRepository.database.searchByQuery(str).d(io.reactivex.schedulers.e.a).a(io.reactivex.android.schedulers.c.a());
            ResultForwarder3 forwarder = new ResultForwarder3(6, resultCallbackAdapter);
            ErrorConsumer consumer = new ErrorConsumer(26, forwarder);
            HttpErrorSwitchCallback errorCallback = new HttpErrorSwitchCallback(resultCallbackAdapter, localRepository, 1);
            ErrorConsumer consumer2 = new ErrorConsumer(27, errorCallback);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(consumer, consumer2);
            single.b(observer);
            // Adding the observer to the repository's disposables lets it be cancelled with the
            // others when they are cleared.
            disposables.c(observer);
        } else {
            setLoading(false);
        }
    }
}
