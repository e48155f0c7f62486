package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.DatabaseHolder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the faculty screen's observable state; the repository and query object are fixed at
 * construction and exposed for callers to use directly.
 */
public final class FacultyViewModel extends BaseViewModel {

    public final DatabaseHolder repository;
    public final UserInfoQueries dao;

    public FacultyViewModel(DatabaseHolder repository, UserInfoQueries dao) {
        this.repository = repository;
        this.dao = dao;
    }

    public final androidx.lifecycle.MutableLiveData loading = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData error = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData data = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData status = new androidx.lifecycle.MutableLiveData();

    /**
     * Two-way bound date range for the faculty screen; nothing in this class reads or checks it.
     */
    public final androidx.databinding.ObservableField startDate = new androidx.databinding.ObservableField();

    public final androidx.databinding.ObservableField endDate = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableBoolean isDataAvailable = new androidx.databinding.ObservableBoolean(true);
    public final androidx.databinding.ObservableField<String> errorMessage = new androidx.databinding.ObservableField<>("");

    /** Sets whether data is available; false shows the empty state. */
    public final void updateIsEmpty(boolean available) {
        isDataAvailable.set(available);
    }

    /** Sets the message shown in the empty state. */
    public final void updateIsVisible(String message) {
        errorMessage.set(message);
    }

}
