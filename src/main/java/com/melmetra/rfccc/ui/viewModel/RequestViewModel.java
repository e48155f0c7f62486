/*
 * Requests faculty calendar data from a DatabaseDaoCache repository and routes the answer to a
 * ViewModelCallback2 that holds this view model. submitRequest checks the network first and shows
 * the loading state. It then subscribes to an RxJava Single that runs on the io scheduler and is
 * observed on the main thread. The subscription is kept in the repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.DatabaseDaoCache;
import com.melmetra.rfccc.data.repository.IndexedConsumer;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class RequestViewModel extends BaseViewModel {

    public final DatabaseDaoCache repository;
    public final androidx.databinding.ObservableField messageField;
    public final androidx.databinding.ObservableField titleField;
    public final androidx.lifecycle.MutableLiveData resultLiveData;
    /** Status code and message of the last answer, kept by the holiday calendar screen. */
    public final androidx.databinding.ObservableField statusFlag = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField statusMessage = new androidx.databinding.ObservableField();
    /** The holidays (HolidayMaster list) shown on the holiday calendar. */
    public final androidx.lifecycle.MutableLiveData holidayList = new androidx.lifecycle.MutableLiveData();

    public RequestViewModel(DatabaseDaoCache repository) {
        this.repository = repository;
        this.titleField = new androidx.databinding.ObservableField();
        this.messageField = new androidx.databinding.ObservableField();
        this.resultLiveData = new androidx.lifecycle.MutableLiveData();
    }

    /**
     * The four arguments fill the first, second, fourth and fifth slots of getFacultyCalendarData,
     * and the third and sixth are always the literal "1". For example, submitRequest(a, b, c, d)
     * sends (a, b, "1", c, d, "1").
     */
    public final void submitRequest(String first, String second, String third, String fourth) {
        // Offline, the loader is hidden and nothing is sent.
        boolean networkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext());
        if (!networkAvailable) {
            showLoading(false);
            return;
        }

        showLoading(true);
        ViewModelCallback2 callback = new ViewModelCallback2(this, 4);
        DatabaseDaoCache repository = this.repository;
        repository.getClass();
        // Runs before subscription, so it always precedes any result or error delivery.
        callback.onCheckoutClosed();

        io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
        // Query on the io scheduler, delivery on the main thread.
        io.reactivex.Single source = repository.database.getFacultyCalendarData(first, second, "1", third, fourth, "1")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // ResponseForwarder wraps callback for success, and the handler built from callback and
        // repository handles errors. Each is placed in an IndexedConsumer, and
        // ConsumerSingleObserver calls those consumers.
        ResponseForwarder forward = new ResponseForwarder(20, callback);
        IndexedConsumer consumer = new IndexedConsumer(12, forward);
        androidx.privacysandbox.ads.adservices.java.internal.b errorHandler =
                new androidx.privacysandbox.ads.adservices.java.internal.b(callback, repository, 7);
        IndexedConsumer errorConsumer = new IndexedConsumer(13, errorHandler);
        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(consumer, errorConsumer);

        // Subscribing starts the request; the CompositeDisposable lets the repository dispose it
        // later.
        source.subscribe(observer);
        disposables.add(observer);
    }
}
