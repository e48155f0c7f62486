/*
 * Routes the answers of a first request to a LeaveViewModel3 or a SubmitViewModel2, and answers a
 * result by recording an online entry built from the owner's detail id, its user name and the four
 * stored segments. Errors go to the owner's errorData, refusals go to errorMessage or
 * resultLiveData, and onCheckoutClosed raises loading. The follow-up request is wired to a new
 * kind 2 callback (ListCallback2 or CourseCallback), so its own answers do not come back through
 * this class.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.ErrorConsumer;
import com.melmetra.rfccc.data.repository.ErrorHandlerDispatcher;
import com.melmetra.rfccc.data.repository.LinkRepository;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.data.repository.ThrowableMapper;
import com.melmetra.rfccc.data.repository.TopicRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

// Relays callback results to its owner view model; kind 0 targets LeaveViewModel3,
// any other kind targets SubmitViewModel2. A result triggers a follow-up submission.
public final class ResultCallback implements CheckoutListener {

    /**
     * Any kind other than 0 is handled like 1. The owner must then be a SubmitViewModel2, or every
     * callback throws ClassCastException at its cast.
     */
    public final int kind;
    public final BaseViewModel owner;
    /**
     * The four segments are only forwarded in submitRequest. There the call order is segTwo,
     * segThree, the user name, "1", segFive, segFour, so segFive comes before segFour, as it does
     * in the constructor.
     */
    public final String segTwo;
    public final String segThree;
    public final String segFive;
    public final String segFour;

    public ResultCallback(BaseViewModel owner,
                           String segTwo,
                           String segThree,
                           String segFive,
                           String segFour,
                           int kind) {
        this.kind = kind;
        this.owner = owner;
        this.segTwo = segTwo;
        this.segThree = segThree;
        this.segFive = segFive;
        this.segFour = segFour;
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 dto) {
        // Both kinds go to postError, which does the kind-specific cast.
        switch (kind) {
            case 0:
                postError(dto);
                return;
            default:
                postError(dto);
                return;
        }
    }

    @Override
    public void onCheckoutClosed() {
        switch (kind) {
            case 0:
                ((LeaveViewModel3) owner).loading.postValue(Boolean.TRUE);
                return;
            default:
                ((SubmitViewModel2) owner).loading.postValue(Boolean.TRUE);
                return;
        }
    }

    public void postError(ErrorResponse2 dto) {
        switch (kind) {
            case 0: {
                // Both owners publish through BaseViewModel fields, so the cast here only checks
                // that the owner has the type the kind implies.
                BaseViewModel vm = (LeaveViewModel3) owner;
                vm.loading.postValue(Boolean.FALSE);
                vm.errorData.setValue(dto);
                return;
            }
            default: {
                BaseViewModel vm = (SubmitViewModel2) owner;
                vm.loading.postValue(Boolean.FALSE);
                vm.errorData.setValue(dto);
                return;
            }
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 dto) {
        switch (kind) {
            case 0:
                postFailure(dto);
                return;
            default:
                postFailure(dto);
                return;
        }
    }

    @Override
    public void onCheckoutResult(Object payload) {
        switch (kind) {
            case 0:
                submitRequest((ErrorResponse2) payload);
                return;
            default:
                submitRequest((ErrorResponse2) payload);
                return;
        }
    }

    /**
     * Same shape as postError, but it publishes to the stream the screen shows refusals from
     * (LeaveViewModel3.errorMessage, SubmitViewModel2.resultLiveData) instead of errorData.
     */
    public void postFailure(ErrorResponse2 dto) {
        switch (kind) {
            case 0: {
                LeaveViewModel3 vm = (LeaveViewModel3) owner;
                vm.loading.postValue(Boolean.FALSE);
                vm.errorMessage.setValue(dto);
                return;
            }
            default: {
                SubmitViewModel2 vm = (SubmitViewModel2) owner;
                vm.loading.postValue(Boolean.FALSE);
                vm.resultLiveData.setValue(dto);
                return;
            }
        }
    }

    public void submitRequest(ErrorResponse2 dto) {
        switch (kind) {
            case 0: {
                LeaveViewModel3 leaveOwner = (LeaveViewModel3) owner;
                // loading is posted FALSE here and then TRUE again by cb.onCheckoutClosed below.
                // postValue keeps only the latest value still pending before the main thread runs,
                // so observers may see only the final TRUE.
                leaveOwner.loading.postValue(Boolean.FALSE);
                // With no detail loaded nothing is requested, and loading is left with the FALSE
                // just posted.
                if (leaveOwner.getDetail() != null) {
                    // The numeric id is sent as text; for example, an id of 42 becomes "42".
                    String id = String.valueOf(leaveOwner.getDetail().getIdNo());
                    // The order id the screen made for this payment (the payment callbacks send it too).
                    String username = leaveOwner.searchText;
                    // When offline, setLoading(false) is the only effect; no error stream receives
                    // a value.
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                        leaveOwner.setLoading(true);
                        // The follow-up answers go to ListCallback2 with kind 2. There an
                        // ErrorResponse2 result clears loading and is set on leaveDetail, and a
                        // refusal through postFailure only clears loading.
                        ListCallback2 cb = new ListCallback2(leaveOwner, 2);
                        LinkRepository repository = leaveOwner.repository;
                        cb.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The order (OnlineEntryForTemp) is recorded before the checkout; its answer
                        // reaches leaveDetail, whose observer opens the checkout.
                        io.reactivex.Single request = repository.database
                                .revaluationOnlineEntryTemp(id, segTwo, segThree, username, "1", segFive, segFour)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseDispatcher2 successDispatcher = new ResponseDispatcher2(8, cb);
                        ResultConsumer onSuccess = new ResultConsumer(26, successDispatcher);
                        ThrowableMapper errorHandler = new ThrowableMapper(cb, repository, 1);
                        ResultConsumer onError = new ResultConsumer(27, errorHandler);
                        // ConsumerSingleObserver hands the success value to onSuccess or the
                        // throwable to onError, and calls exactly one of them once.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets
                        // disposing that composite cancel the request. If the composite is already
                        // disposed, add disposes the observer at once.
                        disposables.add(observer);
                    } else {
                        leaveOwner.setLoading(false);
                    }
                }
                return;
            }
            default: {
                // This branch mirrors kind 0, with the id taken from getId, the user name from
                // userName, a CourseCallback of kind 2 and the photocopy entry call using the same
                // argument order.
                SubmitViewModel2 submitOwner = (SubmitViewModel2) owner;
                submitOwner.loading.postValue(Boolean.FALSE);
                if (submitOwner.getDetail() != null) {
                    String id = String.valueOf(submitOwner.getDetail().getId());
                    String username = submitOwner.userName;
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                        submitOwner.setLoading(true);
                        CourseCallback cb = new CourseCallback(submitOwner, 2);
                        TopicRepository repository = submitOwner.repository;
                        cb.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.database
                                .photoCopyOnlineEntryTemp(id, segTwo, segThree, username, "1", segFive, segFour)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        MixedModelDispatcher successDispatcher = new MixedModelDispatcher(29, cb);
                        ErrorConsumer onSuccess = new ErrorConsumer(14, successDispatcher);
                        ErrorHandlerDispatcher errorHandler = new ErrorHandlerDispatcher(cb, repository, 1);
                        ErrorConsumer onError = new ErrorConsumer(15, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        submitOwner.setLoading(false);
                    }
                }
                return;
            }
        }
    }
}
