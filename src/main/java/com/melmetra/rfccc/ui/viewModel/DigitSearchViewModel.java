/*
 * Runs a digit search against the repository once the network is up and the query has at least
 * three characters, and wires the outcome to a ViewModelCallback2 built with this view model. The
 * query comes from the data-bound searchQuery field plus the optional filterValue. A short query
 * instead writes a prompt into the shared errorResponse and posts it to failureLiveData. The
 * repository's RxJava Single runs on the io scheduler, is observed on the main thread, and its
 * subscription is kept in the repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.data.repository.UserRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class DigitSearchViewModel extends BaseViewModel {

    public UserRepository repository;
    /**
     * Passed unchanged as the second argument of searchStudent360; it stays null until something
     * assigns it.
     */
    public String filterValue;
    /**
     * Holds the search text; search() casts its value to String, so only strings belong here.
     */
    public androidx.databinding.ObservableField searchQuery;
    public androidx.lifecycle.MutableLiveData resultLiveData;

    public DigitSearchViewModel(UserRepository repository) {
        this.repository = repository;
        this.searchQuery = new androidx.databinding.ObservableField();
        this.resultLiveData = new androidx.lifecycle.MutableLiveData();
    }

    public final void search() {
        // Offline, the loading indicator is turned off and neither a request nor a message is
        // produced.
        boolean networkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext());
        if (!networkAvailable) {
            showLoading(false);
            return;
        }
        Object value = searchQuery.get();
        // A query of 0 to 2 characters, for example "12", stops here; anything longer goes on to
        // the request.
        if (value == null || ((String) value).length() < 3) {
            ErrorResponse2 response = errorResponse;
            if (response == null) {
                response = null;
            }
            // The message is written into the shared errorResponse object itself, and that same
            // object is what gets posted to failureLiveData.
            response.setMessage("Please enter at least 3 digit");
            androidx.lifecycle.MutableLiveData newLiveData = failureLiveData;
            ErrorResponse2 response2 = errorResponse;
            if (response2 == null) {
                response2 = null;
            }
            newLiveData.setValue(response2);
            return;
        }

        String filter = filterValue;
        String searchTerm = (String) searchQuery.get();

        ViewModelCallback2 callback = new ViewModelCallback2(this, 10);
        UserRepository repository = this.repository;
        repository.getClass();
        // Invoked before subscribing, so whatever it triggers happens before any result or error
        // can arrive.
        callback.onCheckoutClosed();

        io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
        // The query runs on the io scheduler and delivers on the main thread, so the callbacks can
        // use setValue on LiveData directly.
        io.reactivex.Single source = repository.database.searchStudent360(searchTerm, filter)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // Success flows through ResultForwarder3 into a KotlinSwitchConsumer; errors flow through
        // the handler built from callback and repository into a second KotlinSwitchConsumer.
        ResultForwarder3 forward = new ResultForwarder3(26, callback);
        KotlinSwitchConsumer consumer = new KotlinSwitchConsumer(12, forward);
        androidx.privacysandbox.ads.adservices.java.internal.b errorHandler =
                new androidx.privacysandbox.ads.adservices.java.internal.b(callback, repository, 15);
        KotlinSwitchConsumer errorConsumer = new KotlinSwitchConsumer(13, errorHandler);
        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(consumer, errorConsumer);

        // Subscribing starts the query; adding the observer to the CompositeDisposable lets the
        // repository dispose it later.
        source.subscribe(observer);
        disposables.add(observer);
    }
}
