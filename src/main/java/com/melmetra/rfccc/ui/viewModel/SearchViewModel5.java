/*
 * Holds the observable state of a project search and a lookup of one project by id, both backed by
 * a LocalRepository. Each entry point first checks connectivity and stops there if it is missing.
 * viewAllProject passes its query and three live data to a LiveDataListener. search runs an RxJava
 * Single off the main thread, delivers the outcome on the main thread through a chain of consumers
 * into a ResultCallbackAdapter, and adds the subscription to the repository's disposables. Several
 * fields are aliases of others, so observers under either name see the same values.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ErrorConsumer;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchCallback;
import com.melmetra.rfccc.data.repository.LocalRepository;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SearchViewModel5 extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData message = new androidx.lifecycle.MutableLiveData();
    public final androidx.databinding.ObservableField groupInfo = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField headerInfo = new androidx.databinding.ObservableField();
    /**
     * Source of both database queries and of the CompositeDisposable that search adds its
     * subscription to.
     */
    public final LocalRepository repository;
    public final androidx.databinding.ObservableField searchStatus;
    public final androidx.databinding.ObservableField searchMessage;
    public final androidx.lifecycle.MutableLiveData searchResult;
    public final androidx.lifecycle.MutableLiveData searchError;
    public final androidx.lifecycle.MutableLiveData searchFailure;
    /** The projects screen's names: the error answers and the project list of a search. */
    public final androidx.lifecycle.MutableLiveData loadingState;
    public final androidx.lifecycle.MutableLiveData actionResult;

    /** The project form's answer (ProjectResponse) of viewAllProject. */
    public final androidx.lifecycle.MutableLiveData resultMessage = new androidx.lifecycle.MutableLiveData();
    /** The project screen's names: the loading state, the failed answer and the saved answer. */
    public final androidx.lifecycle.MutableLiveData apiError = dataStoreSecondary;
    /**
     * Assigned in the constructor to the same object as searchFailure, so failures from
     * viewAllProject also appear here.
     */
    public final androidx.lifecycle.MutableLiveData errorMessage;
    public final androidx.lifecycle.MutableLiveData statusMessage = new androidx.lifecycle.MutableLiveData();

    /** Loads one saved project by its id into resultMessage; a failed answer goes to searchFailure. */
    public final void viewAllProject(String projectId) {
        // Without a network the query is never started, and only the network flag is updated.
        if (!BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // dataStoreSecondary, resultMessage and searchFailure are handed to the listener, so the
        // query's outcome reaches observers of these live data.
        repository.execute(repository.database.getProjectById(projectId), new LiveDataListener(dataStoreSecondary, resultMessage, searchFailure));
    }

    public SearchViewModel5(LocalRepository localRepository) {
        this.repository = localRepository;
        this.searchStatus = new androidx.databinding.ObservableField();
        this.searchMessage = new androidx.databinding.ObservableField();
        this.searchResult = new androidx.lifecycle.MutableLiveData();
        this.searchError = new androidx.lifecycle.MutableLiveData();
        this.searchFailure = new androidx.lifecycle.MutableLiveData();
        // These aliases must be assigned after the objects they point to are created; assigned
        // earlier, they would hold null. The field initializers above, including apiError, run
        // before this body.
        this.errorMessage = searchFailure;
        this.loadingState = this.searchError;
        this.actionResult = this.searchResult;
    }

    public final void search(String str) {
        // If offline, no query is made and the loading state is set to false.
        if (BaseViewModel.isConnected(MyApplication.AppContextProvider.initState())) {
            setLoading(true);
            ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(this, 2);
            LocalRepository localRepository = this.repository;
            // Throws NullPointerException here if the repository is null, before any subscription
            // is made.
            localRepository.getClass();
            // Called on the adapter before the query is subscribed, so whatever it signals happens
            // ahead of any result or error.
            resultCallbackAdapter.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = localRepository.getDisposables();
            // The query runs on the io scheduler and its outcome is delivered on the main thread,
            // where LiveData setValue is allowed.
            io.reactivex.Single single = localRepository.database.getProjectTable(str).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // Success path: the query's value passes through this forwarder and the consumer
            // wrapping it to the adapter.
            ResultForwarder3 forwarder = new ResultForwarder3(6, resultCallbackAdapter);
            ErrorConsumer consumer = new ErrorConsumer(26, forwarder);
            // Error path: failures go through this callback, which also holds the repository, and
            // through the consumer wrapping it.
            HttpErrorSwitchCallback errorCallback = new HttpErrorSwitchCallback(resultCallbackAdapter, localRepository, 1);
            ErrorConsumer consumer2 = new ErrorConsumer(27, errorCallback);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(consumer, consumer2);
            single.subscribe(observer);
            // The observer is also a Disposable; adding it lets the repository dispose it with its
            // other subscriptions.
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }
}
