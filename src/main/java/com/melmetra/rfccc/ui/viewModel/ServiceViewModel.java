/*
 * Loads lookup data from a RoomDatabaseHolder repository, and each request depends on network
 * availability. Every loader shows the loading state and then sends its repository call with a
 * ListenerAdapter whose type number decides where the answer goes. Offline, a loader only hides
 * the loading state. Three loaders hand the query to repository.execute. loadDetails builds its
 * RxJava pipeline inline, running on the io scheduler with main-thread delivery, and keeps the
 * subscription in the repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.RoomDatabaseHolder;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.data.repository.ErrorDispatcher2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ServiceViewModel extends BaseViewModel {
    public final androidx.databinding.ObservableField loadingFlag = new androidx.databinding.ObservableField();
    public final androidx.lifecycle.MutableLiveData degreeBranchLive = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData receiptListLive = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData sessionLive = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData dashFeesLive = new androidx.lifecycle.MutableLiveData();
    public final androidx.databinding.ObservableField messageFlag = new androidx.databinding.ObservableField();
    public final androidx.lifecycle.MutableLiveData successData = new androidx.lifecycle.MutableLiveData();

    public final RoomDatabaseHolder repository;
    public final UserInfoQueries dao;
    public final androidx.databinding.ObservableField codeField;
    public final androidx.lifecycle.MutableLiveData codeLive;
    public final androidx.lifecycle.MutableLiveData detailsLive;
    public final androidx.databinding.ObservableField detailsField;
    public final androidx.lifecycle.MutableLiveData registrationLive;
    public final androidx.lifecycle.MutableLiveData statusLive;

    public ServiceViewModel(RoomDatabaseHolder repository, UserInfoQueries dao) {
        this.repository = repository;
        this.dao = dao;

        this.codeLive = new androidx.lifecycle.MutableLiveData();
        this.detailsLive = new androidx.lifecycle.MutableLiveData();
        this.registrationLive = new androidx.lifecycle.MutableLiveData();
        this.statusLive = new androidx.lifecycle.MutableLiveData();
        this.codeField = new androidx.databinding.ObservableField();
        this.detailsField = new androidx.databinding.ObservableField();
        new androidx.databinding.ObservableField();
    }

    /**
     * Passes code to getDegreeBranch; repository.execute delivers the answer to ListenerAdapter
     * type 0.
     */
    public final void loadByCode(String code) {
        boolean networkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext());
        if (networkAvailable) {
            showLoading(true);
            ListenerAdapter listener = new ListenerAdapter(this, 0);
            RoomDatabaseHolder repo = this.repository;
            repo.execute(repo.database.getDegreeBranch(code), listener);
            return;
        }
        showLoading(false);
    }

    /**
     * Unlike the other loaders, builds the subscription here. Success goes through
     * ModelDispatchHandler and errors through ErrorDispatcher2, each wrapped in a
     * SwitchingConsumerAlt for ConsumerSingleObserver.
     */
    public final void loadDetails(String code) {
        boolean networkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext());
        if (!networkAvailable) {
            showLoading(false);
            return;
        }

        showLoading(true);
        ListenerAdapter listener = new ListenerAdapter(this, 1);
        RoomDatabaseHolder repository = this.repository;
        repository.getClass();
        // Called before the request starts, so it precedes any delivery to listener.
        listener.onCheckoutClosed();

        io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
        // getCollegeList runs on the io scheduler, and results come back on the main thread.
        io.reactivex.Single source = repository.database.getCollegeList(code)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        ModelDispatchHandler dispatchHandler = new ModelDispatchHandler(2, listener);
        SwitchingConsumerAlt successConsumer = new SwitchingConsumerAlt(14, dispatchHandler);
        ErrorDispatcher2 errorHandler = new ErrorDispatcher2(listener, repository, 0);
        SwitchingConsumerAlt errorConsumer = new SwitchingConsumerAlt(15, errorHandler);
        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);

        // Subscribing starts the query; adding the observer to the CompositeDisposable lets the
        // repository dispose it later.
        source.subscribe(observer);
        disposables.add(observer);
    }

    /**
     * The five arguments go to getDashFeesDetails in the same order, and the answer goes to
     * ListenerAdapter type 3.
     */
    public final void submitRegistration(String first, String second, String third, String fourth, String fifth) {
        boolean networkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext());
        if (networkAvailable) {
            showLoading(true);
            ListenerAdapter listener = new ListenerAdapter(this, 3);
            RoomDatabaseHolder repo = this.repository;
            repo.execute(repo.database.getDashFeesDetails(first, second, third, fourth, fifth), listener);
            return;
        }
        showLoading(false);
    }

    /**
     * Loads the sessions the collection screen starts from (ListenerAdapter case 2, to
     * sessionLive); choosing a session then loads its colleges and receipts.
     */
    public final void loadReceiptData() {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            showLoading(false);
            return;
        }
        showLoading(true);
        repository.execute(repository.database.getCollegeSession(), new ListenerAdapter(this, 2));
    }
}
