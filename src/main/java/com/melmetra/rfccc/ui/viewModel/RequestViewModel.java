package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.DatabaseDaoCache;
import com.melmetra.rfccc.data.repository.IndexedConsumer;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Screen model that sends a request form and publishes the outcome through the shared loading and
 * result state.
 */
public final class RequestViewModel extends BaseViewModel {

    public final DatabaseDaoCache repository;
    public final androidx.databinding.g messageField;
    public final androidx.databinding.g titleField;
    public final androidx.lifecycle.E resultLiveData;

    public RequestViewModel(DatabaseDaoCache repository) {
        this.repository = repository;
        this.titleField = new androidx.databinding.g();
        this.messageField = new androidx.databinding.g();
        this.resultLiveData = new androidx.lifecycle.E();
    }

    public final void submitRequest(String first, String second, String third, String fourth) {
        boolean networkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext());
        if (!networkAvailable) {
            showLoading(false);
            return;
        }

        showLoading(true);
        ViewModelCallback2 callback = new ViewModelCallback2(this, 4);
        DatabaseDaoCache repository = this.repository;
        repository.getClass();
        callback.onCheckoutClosed();

        io.reactivex.disposables.a disposables = repository.getCompositeDisposable();
        // The third and sixth arguments are fixed at "1"; the four caller values fill the other
        // slots in order.
        io.reactivex.f source = repository.database.submitForm(first, second, "1", third, fourth, "1")
                .d(io.reactivex.schedulers.e.a)
                .a(io.reactivex.android.schedulers.c.a());
        ResponseForwarder forward = new ResponseForwarder(2, callback);
        // Indices 12 and 13 choose the success and error paths of the same consumer class.
        IndexedConsumer consumer = new IndexedConsumer(12, forward);
        androidx.privacysandbox.ads.adservices.java.internal.b errorHandler =
                new androidx.privacysandbox.ads.adservices.java.internal.b(callback, repository, 7);
        IndexedConsumer errorConsumer = new IndexedConsumer(13, errorHandler);
        io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(consumer, errorConsumer);

        source.b(observer);
        // Added to the repository's composite so the pending request can be disposed with it.
        disposables.c(observer);
    }
}
