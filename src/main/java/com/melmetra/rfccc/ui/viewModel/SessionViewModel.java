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
}
