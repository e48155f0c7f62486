package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.DatabaseDaoStore;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class LookupViewModel extends BaseViewModel {
    public final DatabaseDaoStore repository;
    public final androidx.databinding.g selectedValue;
    public final androidx.databinding.g enteredText;
    public final androidx.lifecycle.E resultData;

    public LookupViewModel(DatabaseDaoStore repository) {
        this.repository = repository;
        selectedValue = new androidx.databinding.g();
        enteredText = new androidx.databinding.g();
        resultData = new androidx.lifecycle.E();
    }

    /**
     * Offline does nothing but record the state; the query is sent only when a network is
     * available.
     */
    public final void fetchByQuery(String query) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getAppContext())) {
            setNetworkConnected(true);
            // Type 7 of ViewModelCallback2 receives the search result and turns loading on before
            // subscribing.
            ViewModelCallback2 callback = new ViewModelCallback2(this, 7);
            DatabaseDaoStore repository = this.repository;
            callback.onCheckoutClosed();
            io.reactivex.disposables.a disposables = repository.getDisposables();
            io.reactivex.f request = repository.api.searchByQuery(query).d(io.reactivex.schedulers.e.a).a(io.reactivex.android.schedulers.c.a());
            ResultForwarder3 forwarder = new ResultForwarder3(14, callback);
            SwitchingConsumer onSuccess = new SwitchingConsumer(14, forwarder);
            androidx.privacysandbox.ads.adservices.java.internal.b errorHandler = new androidx.privacysandbox.ads.adservices.java.internal.b(callback,
                    repository, 12);
            SwitchingConsumer onError = new SwitchingConsumer(15, errorHandler);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(onSuccess, onError);
            // The observer is added to the disposables after subscribing, so the request is still
            // tied to their lifetime.
            request.b(observer);
            disposables.c(observer);
        } else {
            setNetworkConnected(false);
        }
    }
}
