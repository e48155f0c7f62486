package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DaoDatabaseHolder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * View model that reads exam sessions straight from the local Room database, without a network
 * call.
 */
public final class SessionViewModel extends BaseViewModel {
    public final DaoDatabaseHolder repository;
    public final androidx.lifecycle.MutableLiveData loadingState;
    public final androidx.lifecycle.MutableLiveData messageState;
    /** Result sessions fetched for a registration number. */
    public final androidx.lifecycle.MutableLiveData sessionList = new androidx.lifecycle.MutableLiveData();
    /** Hall-ticket sessions fetched for an id number. */
    public final androidx.lifecycle.MutableLiveData hallTicketList = new androidx.lifecycle.MutableLiveData();

    public SessionViewModel(DaoDatabaseHolder repository) {
        this.repository = repository;
        this.loadingState = new androidx.lifecycle.MutableLiveData();
        this.messageState = new androidx.lifecycle.MutableLiveData();
    }

    // Observes the locally stored sessions of the given exam type
    public final androidx.lifecycle.LiveData getSessionsByExamType(int examType) {
        // The DAO runs the Room query; the LiveData is re-queried whenever the Session table changes.
        return this.repository.dao.getSessionsByExamType(examType);
    }

    /** Same as getSessionsByExamType. */
    public final androidx.lifecycle.LiveData getSessions(int examType) {
        return getSessionsByExamType(examType);
    }
}
