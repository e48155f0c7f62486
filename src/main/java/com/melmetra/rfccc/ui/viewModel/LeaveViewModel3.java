/*
 * Holds the state of the leave and revaluation screens and sends two revaluation requests: an
 * online entry and a failed-payment log. Each request first checks connectivity and records the
 * answer with setNetworkAvailable. With a connection it builds a ListCallback2 and runs its start
 * hook. It then runs the repository call on an I/O thread and delivers the result on the main
 * thread, through ResponseDispatcher2 on success or ThrowableMapper on error. The subscription is
 * registered in the repository's CompositeDisposable. The other fields are state the screens read
 * and write directly.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CheckActivityInfo2;
import com.melmetra.rfccc.data.model.DetailModel2;
import com.melmetra.rfccc.data.repository.LinkRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.data.repository.ThrowableMapper;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class LeaveViewModel3 extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData validationResult = new androidx.lifecycle.MutableLiveData();
    public final LinkRepository repository;
    public int pageIndex;
    public final MutableLiveData resultList;
    public final MutableLiveData errorMessage;
    public final MutableLiveData leaveDetail;
    public final MutableLiveData leaveStatus;
    public final ObservableField dateRange;
    public final ObservableField leaveTypes;
    public final ObservableField detail;
    public CheckActivityInfo2 filter;
    public String statusFilter;
    public final ObservableField startDate;
    public final ObservableField endDate;
    public String searchText;
    /** Message of the last failed revaluation request, and how many listed courses are already applied. */
    public final ObservableField message = new ObservableField();
    /** The names the revaluation screen observes: loading, the server error and the fee detail. */
    public final MutableLiveData loadingState = dataStoreSecondary;
    public final MutableLiveData errorState = error;
    public final MutableLiveData leaveDetailed;
    public int selectedCount;
    public LeaveViewModel3(LinkRepository repository) {
        this.repository=repository;
        new MutableLiveData();
        resultList = new MutableLiveData();
        new MutableLiveData();
        errorMessage = new MutableLiveData();
        new MutableLiveData();
        new MutableLiveData();
        leaveDetail = new MutableLiveData();
        leaveStatus = new MutableLiveData();
        // leaveDetailed is the same object as leaveDetail, so a value set through either name
        // reaches the observers of both.
        leaveDetailed = leaveDetail;
        detail = new ObservableField();
        leaveTypes = new ObservableField();
        dateRange = new ObservableField();
        new ObservableField();
        // filter, searchText and statusFilter start non-null (filter built with 0, the two strings
        // empty), so readers need no null check before the first change.
        this.filter = new CheckActivityInfo2(0);
        startDate = new ObservableField();
        endDate = new ObservableField();
        // The fee of the checked courses; none checked is 0, which the submit button refuses
        startDate.set(0.0);
        searchText="";
        statusFilter="";
    }
    public final void submitRequest(String service, String time, String access, String key, String date, String check, String rotation, String request){
        // Without a connection no request is made; only the network flag is set to false.
        if (isNetworkConnected(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            ListCallback2 callback = new ListCallback2(this,1);
            // The callback's start hook runs before subscribing, so whatever it sets is already in
            // place when a result or error is delivered.
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            // subscribeOn moves the network call off the main thread and observeOn brings the
            // answer back to it, so the consumers may update LiveData with setValue.
            io.reactivex.Single single = repository.database.revaluationOnlineEntryDcr(service, time, access, key, date, "1", "1", check, rotation, request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResponseDispatcher2 resultConsumer = new ResponseDispatcher2(7, callback);
            ResultConsumer onSuccess = new ResultConsumer(24, resultConsumer);
            ThrowableMapper throwableMapper = new ThrowableMapper(callback, repository, 0);
            ResultConsumer onError = new ResultConsumer(25, throwableMapper);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            single.subscribe(observer);
            // Adding the observer to the repository's CompositeDisposable means that disposing or
            // clearing that container cancels a request still in flight.
            disposables.add(observer);
        }else{
            setNetworkAvailable(false);
        }
    }
    public final void submitAction(String service, String time, String access, String key, String date) {
        if (isNetworkConnected(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            ListCallback2 callback = new ListCallback2(this,3);
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            // Same sequence as submitRequest, but against the payment-fail log call with its own
            // callback kind and consumer numbers.
            io.reactivex.Single single = repository.database.revaluationPaymentFailLog(service, time, access, key, "1", date).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResponseDispatcher2 resultConsumer = new ResponseDispatcher2(9, callback);
            ResultConsumer onSuccess = new ResultConsumer(22, resultConsumer);
            ThrowableMapper throwableMapper = new ThrowableMapper(callback, repository, 2);
            ResultConsumer onError = new ResultConsumer(23, throwableMapper);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            single.subscribe(observer);
            disposables.add(observer);
        }else{
            setNetworkAvailable(false);
        }
    }
    /**
     * Returns detail's current value cast to DetailModel2. The result is null when nothing was
     * set, and a ClassCastException is thrown if another type was stored.
     */
    public final DetailModel2 getDetail(){
        return (DetailModel2) detail.get();
    }
}
