/*
 * Backs the work experience screens by running repository requests and exposing each answer as a
 * LiveData. The requests cover a work experience list, the form's dropdowns, one saved record and
 * the position types of a job type. The list request goes through an RxJava chain to
 * SearchResultListener index 1, which fills secondaryItems. The other three share loadExperience,
 * which passes a LiveDataListener with the loading stream, the target and failurewithApiTag to
 * repository.execute. Every request first checks the network and, when offline, only calls
 * setLoading(false).
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.CheckInOutCallback;
import com.melmetra.rfccc.data.repository.HistoryRepository2;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerE;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SearchViewModel4 extends BaseViewModel {
    public final HistoryRepository2 repository;
    /**
     * Set by SearchResultListener only for indexes outside 0 to 4: queryText becomes TRUE after
     * items and FALSE after a failure or error, and filterText receives the error message.
     */
    public final androidx.databinding.ObservableField queryText;
    public final androidx.databinding.ObservableField filterText;
    public final androidx.lifecycle.MutableLiveData primaryItems;
    public final androidx.lifecycle.MutableLiveData secondaryItems;
    public final androidx.lifecycle.MutableLiveData fallbackItems;
    public final androidx.lifecycle.MutableLiveData typeTwoItems;
    public final androidx.lifecycle.MutableLiveData primaryError;
    public final androidx.lifecycle.MutableLiveData secondaryError;


    /**
     * The work experience form's streams: failed answers (snackbar), blocking errors, the saved
     * record, the dropdown lookups and the position types of a job type.
     */
    public final androidx.lifecycle.MutableLiveData failurewithApiTag = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData jobSectorList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData jobTypeList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData currencyTypeList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData positionTypeList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData companyTypeList = new androidx.lifecycle.MutableLiveData();

    /** Loads the form's dropdowns (companies, sectors, job types, currencies) into positionTypeList. */
    public final void loadCountries() {
        loadExperience(repository.database.getWorkExperienceDropDown(), positionTypeList);
    }

    /** Loads one saved work experience by its number into currencyTypeList. */
    public final void getItem(String workExpNo) {
        loadExperience(repository.database.getWorkExperienceDetails(workExpNo), currencyTypeList);
    }

    /** Loads the position types of one job type (key from the job type map) into companyTypeList. */
    public final void search(Object jobNo) {
        // A String argument selects search(String) instead, because Java picks the most specific
        // overload, so a String job number must be cast to Object to reach this method.
        // String.valueOf turns a null key into the text "null".
        loadExperience(repository.database.getPositionType(String.valueOf(jobNo)), companyTypeList);
    }

    /**
     * Unlike search(String), this never calls setLoading(true). dataStoreSecondary is handed to
     * the LiveDataListener together with the target and failurewithApiTag.
     */
    private void loadExperience(io.reactivex.Single request, androidx.lifecycle.MutableLiveData target) {
        if (!isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(false);
            return;
        }
        repository.execute(request, new LiveDataListener(dataStoreSecondary, target, failurewithApiTag));
    }

    public SearchViewModel4(HistoryRepository2 repository) {
        this.repository = repository;
        queryText = new androidx.databinding.ObservableField();
        filterText = new androidx.databinding.ObservableField();
        primaryItems = new androidx.lifecycle.MutableLiveData();
        secondaryItems = new androidx.lifecycle.MutableLiveData();
        fallbackItems = new androidx.lifecycle.MutableLiveData();
        typeTwoItems = new androidx.lifecycle.MutableLiveData();
        primaryError = new androidx.lifecycle.MutableLiveData();
        secondaryError = new androidx.lifecycle.MutableLiveData();

    }


    /**
     * When offline, only setLoading(false) runs. When online, setLoading(true) and the listener's
     * onCheckoutClosed both mark the start before the request is built.
     */
    public final void search(String startDate) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            SearchResultListener callback = new SearchResultListener(this,1);
            HistoryRepository2 repository = this.repository;
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable database = repository.getDisposables();
            io.reactivex.Single connection =  repository.database.getWorkExperienceList(startDate);
            io.reactivex.Single connectionTwo = connection.subscribeOn(io.reactivex.schedulers.Schedulers.io());
            // The call runs on the IO scheduler and both consumers on the main thread, which
            // SearchResultListener's setValue calls need.
            io.reactivex.Single connectionThree = connectionTwo.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ModelDispatcher connectionFour =  new ModelDispatcher(11, callback);
            CheckInOutCallback connectionFive = new  CheckInOutCallback(18, connectionFour);
            IndexedErrorHandlerE connectionSix  = new IndexedErrorHandlerE(callback,repository,0);
            CheckInOutCallback connectionSeven = new  CheckInOutCallback(19, connectionSix);
            // Success passes through ModelDispatcher and errors through IndexedErrorHandlerE, each
            // wrapped in a CheckInOutCallback and both built around the same listener.
            io.reactivex.internal.observers.ConsumerSingleObserver connectionEight = new io.reactivex.internal.observers.ConsumerSingleObserver(connectionFive, connectionSeven);
            connectionThree.subscribe(connectionEight);
            // Added to the repository's CompositeDisposable after subscribing so it is disposed
            // along with the repository's other requests.
            database.add(connectionEight);

        } else {
            setLoading(false);
        }
    }


}
