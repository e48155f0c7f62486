/*
 * Loads event data for the event screens. Three methods each build an RxJava request from the
 * repository's database, run it on the IO scheduler and deliver it on the main thread. Success and
 * error both pass through SwitchConsumer wrappers to a StatusListener whose type selects the
 * handling. Several fields are aliases of inherited or earlier streams, and each request is added
 * to the repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.DatabaseHolder2;
import com.melmetra.rfccc.data.repository.ListErrorHandler;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.SwitchConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ReportViewModel2 extends BaseViewModel {
    /**
     * Declared above the alias fields, like resultData, because userResult and createdResult copy
     * these references and fields initialize top to bottom.
     */
    public final androidx.lifecycle.MutableLiveData secondaryData = new androidx.lifecycle.MutableLiveData();
    /** Server answers that StatusListener type 0 delivers. */
    public final androidx.lifecycle.MutableLiveData resultData = new androidx.lifecycle.MutableLiveData();
    public final DatabaseHolder2 repository;
    /**
     * dao and userInfoDao hold the same object passed to the constructor.
     */
    public final UserInfoQueries dao;
    /** The user-info DAO under the name the event screens use. */
    public final UserInfoQueries userInfoDao;
    public final androidx.lifecycle.MutableLiveData loading;
    public final androidx.lifecycle.MutableLiveData reports;
    public final androidx.lifecycle.MutableLiveData summaries;
    public final androidx.lifecycle.MutableLiveData statusData;
    public final androidx.lifecycle.MutableLiveData detailList;
    /** The event form's streams: network/service errors (snackbar), the create-event answer,
     *  the loading state, the add-event-type answer (reloads the types) and failed requests. */
    public final androidx.lifecycle.MutableLiveData createdResult = resultData;
    public final androidx.lifecycle.MutableLiveData typesResult = errorData;
    public final androidx.lifecycle.MutableLiveData detailResult = isLoading;
    public final androidx.lifecycle.MutableLiveData userResult = secondaryData;
    public final androidx.lifecycle.MutableLiveData profileResult = failureResult;
    public ReportViewModel2(DatabaseHolder2 repository, UserInfoQueries dao) {
        this.repository = repository;
        this.dao = dao;
        this.userInfoDao = dao;
        loading = new androidx.lifecycle.MutableLiveData();
        reports = new androidx.lifecycle.MutableLiveData();
        summaries = new androidx.lifecycle.MutableLiveData();
        statusData = new androidx.lifecycle.MutableLiveData();
        detailList = new androidx.lifecycle.MutableLiveData();

    }

    /**
     * When offline, only setLoading(false) runs and no request is made. When online,
     * setLoading(true) comes first, then the type 2 listener posts TRUE to dataStoreSecondary
     * through onCheckoutClosed. The three arguments go unchanged to activeInactiveEvent.
     */
    public final void loadReport(String startDate, String reportType, boolean isSuccess) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext()))  {
            setLoading(true);
            StatusListener callback = new StatusListener(this,2);
            DatabaseHolder2 database = this.repository;
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable connection = database.getDisposables();
            io.reactivex.Single connectionTwo = database.database.activeInactiveEvent(startDate, reportType, isSuccess);
            // subscribeOn moves the call onto the IO scheduler, and observeOn brings both
            // consumers back to the main thread so the listener can set LiveData values directly.
            io.reactivex.Single connectionThree = connectionTwo.subscribeOn(io.reactivex.schedulers.Schedulers.io());
            io.reactivex.Single connectionFour = connectionThree.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ModelDispatchHandler connectionFive = new ModelDispatchHandler(19, callback);
            SwitchConsumer connectionSix = new SwitchConsumer(18, connectionFive);
            ListErrorHandler connectionSeven = new ListErrorHandler(callback,database,2);
            SwitchConsumer connectionEight = new SwitchConsumer(19, connectionSeven);
            // Both paths wrap the same listener: success goes through ModelDispatchHandler, and
            // errors go through ListErrorHandler, which also gets the repository and the
            // listener's type.
            io.reactivex.internal.observers.ConsumerSingleObserver connectionNine = new io.reactivex.internal.observers.ConsumerSingleObserver(connectionSix, connectionEight);
            connectionFour.subscribe(connectionNine);
            // Kept in the repository's CompositeDisposable so it is disposed with it. Adding to an
            // already disposed one disposes the observer at once.
            connection.add(connectionNine);

        } else {
            setLoading(false);
        }

    }

        /**
         * Loads the event master list through a type 4 listener, with the same offline and loading
         * handling as loadReport.
         */
        public final void loadAll() {
            if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                setLoading(true);
                StatusListener callback = new StatusListener(this, 4);
                DatabaseHolder2 database = this.repository;
                callback.onCheckoutClosed();
                io.reactivex.disposables.CompositeDisposable connection = database.getDisposables();
                io.reactivex.Single connectionTwo = database.database.getEventMaster();
                io.reactivex.Single connectionThree = connectionTwo.subscribeOn(io.reactivex.schedulers.Schedulers.io());
                io.reactivex.Single connectionFour = connectionThree.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                ModelDispatchHandler connectionFive = new ModelDispatchHandler(21, callback);
                SwitchConsumer connectionSix = new SwitchConsumer(14, connectionFive);
                ListErrorHandler connectionSeven = new ListErrorHandler(callback, database, 4);
                SwitchConsumer connectionEight = new SwitchConsumer(15, connectionSeven);
                io.reactivex.internal.observers.ConsumerSingleObserver connectionNine = new io.reactivex.internal.observers.ConsumerSingleObserver(connectionSix, connectionEight);
                connectionFour.subscribe(connectionNine);
                connection.add(connectionNine);

            } else {
                setLoading(false);
            }
        }

    /**
     * Asks for the events of the given date (dd/MM/yyyy) as the given user type sees them
     * (StatusListener type 3: the answer goes to loading, which the event list observes).
     */
    public final void loadEvents(String date, String uaType) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            // Unlike loadReport and loadAll, the online branch never calls setLoading(true). The
            // only start signal is the TRUE that onCheckoutClosed posts.
            StatusListener callback = new StatusListener(this, 3);
            DatabaseHolder2 database = this.repository;
            callback.onCheckoutClosed();
            io.reactivex.Single request = database.database.getEvents(date, uaType)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // Uses the same SwitchConsumer wrapping as loadAll; only the ModelDispatchHandler
            // argument and the type passed to ListErrorHandler differ.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                    new SwitchConsumer(14, new ModelDispatchHandler(20, callback)),
                    new SwitchConsumer(15, new ListErrorHandler(callback, database, 3)));
            request.subscribe(observer);
            database.getDisposables().add(observer);
        } else {
            setLoading(false);
        }
    }

}
