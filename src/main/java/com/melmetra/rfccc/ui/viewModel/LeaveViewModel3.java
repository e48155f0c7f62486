package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CheckActivityInfo2;
import com.melmetra.rfccc.data.model.DetailModel2;
import com.melmetra.rfccc.data.repository.LinkRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.data.repository.ThrowableMapper;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds paging state, filters and leave results for a leave screen.
 */
public final class LeaveViewModel3 extends BaseViewModel {
    public final LinkRepository repository;
    public int pageIndex;
    public final E resultList;
    public final E errorMessage;
    public final E leaveDetail;
    public final E leaveStatus;
    public final g dateRange;
    public final g leaveTypes;
    public final g detail;
    public CheckActivityInfo2 filter;
    public String statusFilter;
    public final g startDate;
    public final g endDate;
    public String searchText;
    public LeaveViewModel3(LinkRepository repository) {
        this.repository=repository;
        new E();
        resultList = new E();
        new E();
        errorMessage = new E();
        new E();
        new E();
        leaveDetail = new E();
        leaveStatus = new E();
        detail = new g();
        leaveTypes = new g();
        dateRange = new g();
        new g();
        // Starts from a filter built with 0, so it is never null before the first use.
        this.filter = new CheckActivityInfo2(0);
        startDate = new g();
        endDate = new g();
        searchText="";
        statusFilter="";
    }
    /**
     * The two "1" arguments are sent as fixed values for every call.
     */
    public final void submitRequest(String service, String time, String access, String key, String date, String check, String rotation, String request){
        if (isNetworkConnected(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            ListCallback2 callback = new ListCallback2(this,1);
            // Sets the busy flag before subscribing, so the flag is already up if the result
            // arrives at once.
            callback.onCheckoutClosed();
            io.reactivex.disposables.a disposables = repository.getDisposables();
            // Runs on an io scheduler and delivers on the Android main thread, since the callbacks
            // update UI state.
            io.reactivex.f single = repository.apiService.listRequest(service, time, access, key, date, "1", "1", check, rotation, request).d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            // The numeric ids pick which dispatch branch is used inside these helpers, and must
            // match the listener kind passed to ListCallback2.
            ResultConsumer resultConsumer = new ResultConsumer(7, callback);
            ResponseDispatcher2 onSuccess = new ResponseDispatcher2(24, resultConsumer);
            ThrowableMapper throwableMapper = new ThrowableMapper(callback, repository, 0);
            ResponseDispatcher2 onError = new ResponseDispatcher2(25, throwableMapper);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(onSuccess, onError);
            single.b(observer);
            // Registered with the repository's disposables so the subscription can be dropped
            // along with them.
            disposables.c(observer);
        }else{
            // When offline, no request is made and the busy flag stays untouched.
            setNetworkAvailable(false);
        }
    }
    public final void submitAction(String service, String time, String access, String key, String date) {
        if (isNetworkConnected(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            ListCallback2 callback = new ListCallback2(this,3);
            callback.onCheckoutClosed();
            io.reactivex.disposables.a disposables = repository.getDisposables();
            io.reactivex.f single = repository.apiService.actionRequest(service, time, access, key, "1", date).d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ResultConsumer resultConsumer = new ResultConsumer(9, callback);
            ResponseDispatcher2 onSuccess = new ResponseDispatcher2(22, resultConsumer);
            ThrowableMapper throwableMapper = new ThrowableMapper(callback, repository, 2);
            ResponseDispatcher2 onError = new ResponseDispatcher2(23, throwableMapper);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(onSuccess, onError);
            single.b(observer);
            disposables.c(observer);
        }else{
            setNetworkAvailable(false);
        }
    }
    /**
     * Unchecked cast; returns null until detail has been set.
     */
    public final DetailModel2 getDetail(){
        return (DetailModel2) detail.b;
    }
}
