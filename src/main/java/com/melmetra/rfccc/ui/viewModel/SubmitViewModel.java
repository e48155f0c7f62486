/*
 * Holds the LiveData streams of an OD form and fills them by requesting lists from
 * SessionRepository's database, delivering each answer through an OdLeaveListener built with a
 * mode number. handleCurrentAcadSem stores the student id and must run before getSections and
 * getSpecialLeaveType, which read it. Those three go through loadOd and repository.execute, while
 * submitForm builds its own RxJava subscription for getSlot. Each request first checks the network
 * and, without one, only clears the loading state.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ApiErrorHandler3;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.data.repository.SessionRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SubmitViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData responseState = new androidx.lifecycle.MutableLiveData();

    public final SessionRepository repository;
    public final androidx.lifecycle.MutableLiveData successState;
    public final androidx.lifecycle.MutableLiveData errorState;
    public final androidx.lifecycle.MutableLiveData messageState;
    public final androidx.lifecycle.MutableLiveData progressState;
    public final androidx.lifecycle.MutableLiveData dataState;
    public final androidx.databinding.ObservableField buttonEnabled;
    public final androidx.databinding.ObservableField inputEnabled;

    public SubmitViewModel(SessionRepository sessionRepository) {
        repository = sessionRepository;
        successState = new androidx.lifecycle.MutableLiveData();
        errorState = new androidx.lifecycle.MutableLiveData();
        messageState = new androidx.lifecycle.MutableLiveData();
        progressState = new androidx.lifecycle.MutableLiveData();
        dataState = new androidx.lifecycle.MutableLiveData();
        buttonEnabled = new androidx.databinding.ObservableField();
        inputEnabled = new androidx.databinding.ObservableField();
    }

    /** Student id the OD type and leave type lists are requested for, set by handleCurrentAcadSem. */
    public String studentId = "";

    /** The OD screen's streams: sessions, leave types, the day's slots and the OD types. */
    public final androidx.lifecycle.MutableLiveData getSessionList() {
        return responseState;
    }

    public final androidx.lifecycle.MutableLiveData getOdTypeList() {
        return messageState;
    }

    public final androidx.lifecycle.MutableLiveData getOdLeaveTypeList() {
        return progressState;
    }

    public final androidx.lifecycle.MutableLiveData getSlotList() {
        return successState;
    }

    /** Loads the student's OD sessions (to responseState) and keeps the id for the other lists. */
    public final void handleCurrentAcadSem(String studentId) {
        // Stored before the request so later getSections and getSpecialLeaveType calls ask for the
        // same student; until this runs they send the field's initial value.
        this.studentId = studentId;
        // Mode 2 tells the OdLeaveListener how to route this answer; getSections uses 4,
        // getSpecialLeaveType 1 and submitForm 3.
        loadOd(repository.database.getOdSession(studentId), 2);
    }

    /** Loads the OD types (to successState). */
    public final void getSections() {
        loadOd(repository.database.getOdTypes(studentId), 4);
    }

    /** Loads the OD leave types (to messageState). */
    public final void getSpecialLeaveType() {
        loadOd(repository.database.getOdLeaveType(studentId), 1);
    }

    /**
     * Unlike submitForm, this path does not call setLoading(true) before the request, and it
     * leaves subscription handling to repository.execute.
     */
    private void loadOd(io.reactivex.Single request, int mode) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.delegate.initState())) {
            setLoading(false);
            return;
        }
        repository.execute(request, new OdLeaveListener(this, mode));
    }

    /**
     * The three strings go unchanged, in order, to repository.database.getSlot.
     */
    public final void submitForm(String first, String second, String third) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.initState())) {
            this.setLoading(true);
            OdLeaveListener listener = new OdLeaveListener(this, 3);
            SessionRepository repository = this.repository;
            // Called before subscribing, so the listener's start handling runs before any answer
            // can be delivered on the main thread.
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposable = repository.getCompositeDisposable();
            // Work runs on the io.reactivex.schedulers.Schedulers.io() scheduler and results come back on the
            // Android main scheduler, so handlers may touch UI-bound state.
            io.reactivex.Single observable = repository.database.getSlot(first, second, third)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultForwarder3 dispatchHandler = new ResultForwarder3(24, listener);
            KotlinSwitchConsumer successConsumer = new KotlinSwitchConsumer(4, dispatchHandler);
            ApiErrorHandler3 errorHandler = new ApiErrorHandler3(listener, repository, 3);
            KotlinSwitchConsumer errorConsumer = new KotlinSwitchConsumer(5, errorHandler);
            // RxJava's ConsumerSingleObserver sends the value to successConsumer or the throwable
            // to errorConsumer, and is itself a Disposable.
            io.reactivex.internal.observers.ConsumerSingleObserver consumer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
            observable.subscribe(consumer);
            // Added to the repository's CompositeDisposable so that clearing it cancels a pending
            // slot request.
            disposable.add(consumer);
        } else {
            this.setLoading(false);
        }
    }
}
