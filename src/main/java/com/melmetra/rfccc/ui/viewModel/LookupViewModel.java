/*
 * Fetches service book data for a query and exposes its two observable fields under the other
 * getter names that its callbacks use. fetchByQuery checks connectivity, runs getServiceBook off
 * the main thread, and delivers the reply on the main thread to a ViewModelCallback2 of type 7.
 * Errors go through a separate consumer built around the same callback and repository.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.DatabaseDaoStore;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class LookupViewModel extends BaseViewModel {
    public final DatabaseDaoStore repository;
    public final androidx.databinding.ObservableField selectedValue;
    public final androidx.databinding.ObservableField enteredText;
    public final androidx.lifecycle.MutableLiveData resultData;

    /** The names the service book callbacks use for the bound flag (no-data view) and message. */
    public final androidx.databinding.ObservableField getIsDataAvailable() { return selectedValue; }
    public final androidx.databinding.ObservableField getErrorMessage() { return enteredText; }

    public LookupViewModel(DatabaseDaoStore repository) {
        this.repository = repository;
        selectedValue = new androidx.databinding.ObservableField();
        enteredText = new androidx.databinding.ObservableField();
        resultData = new androidx.lifecycle.MutableLiveData();
    }

    /**
     * With no network only the connectivity flag is set false, and nothing is requested.
     */
    public final void fetchByQuery(String query) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getAppContext())) {
            setNetworkConnected(true);
            ViewModelCallback2 callback = new ViewModelCallback2(this, 7);
            DatabaseDaoStore repository = this.repository;
            // The callback's start hook runs before subscribing, so it comes before any reply.
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            io.reactivex.Single request = repository.database.getServiceBook(query).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultForwarder3 forwarder = new ResultForwarder3(14, callback);
            SwitchingConsumer onSuccess = new SwitchingConsumer(14, forwarder);
            androidx.privacysandbox.ads.adservices.java.internal.b errorHandler = new androidx.privacysandbox.ads.adservices.java.internal.b(callback,
                    repository, 12);
            SwitchingConsumer onError = new SwitchingConsumer(15, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // The observer joins the repository's CompositeDisposable, so disposing that container
            // cancels a request still in flight.
            disposables.add(observer);
        } else {
            setNetworkConnected(false);
        }
    }
}
