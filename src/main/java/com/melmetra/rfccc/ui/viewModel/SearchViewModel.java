package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.DatabaseDaoLink;
import com.melmetra.rfccc.data.repository.ErrorForwarder;
import com.melmetra.rfccc.data.repository.IndexedAction;
import com.melmetra.rfccc.data.repository.ResultForwarder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SearchViewModel extends BaseViewModel {
    public final DatabaseDaoLink repository;
    public final androidx.databinding.g loading;
    public final androidx.databinding.g errorMessage;
    public final androidx.lifecycle.E successData;
    public final androidx.lifecycle.E resultData;
    public final androidx.lifecycle.E sessionData;

    public SearchViewModel(DatabaseDaoLink repository) {
        this.repository = repository;
        this.loading = new androidx.databinding.g();
        this.errorMessage = new androidx.databinding.g();
        this.successData = new androidx.lifecycle.E();
        this.resultData = new androidx.lifecycle.E();
        this.sessionData = new androidx.lifecycle.E();
    }

    /**
     * Looks up a record by id over the network; with no connection it only clears the loading flag
     * and makes no request.
     */
    public final void fetchRecord(String id) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance2())) {
            setLoading(true);
            // Kind 1 makes failures also clear the loading field and fill errorMessage, and makes
            // success post to successData.
            SearchCallback searchCallback = new SearchCallback(this, 1);
            DatabaseDaoLink databaseDaoLink = this.repository;
            searchCallback.onCheckoutClosed();
            io.reactivex.disposables.a disposables = databaseDaoLink.getDisposables();
            // Request runs on an Rx background scheduler and delivers on the main thread.
            io.reactivex.f request = databaseDaoLink.database.fetchRecord(id)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ResultForwarder forwarder = new ResultForwarder(23, searchCallback);
            IndexedAction onSuccess = new IndexedAction(24, forwarder);
            ErrorForwarder errorForwarder = new ErrorForwarder(searchCallback, databaseDaoLink, 1);
            IndexedAction onError = new IndexedAction(25, errorForwarder);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(onSuccess, onError);
            request.b(observer);
            // Registered with the repository's disposables so the subscription can be cancelled
            // together with the others.
            disposables.c(observer);
        } else {
            setLoading(false);
        }
    }
}
