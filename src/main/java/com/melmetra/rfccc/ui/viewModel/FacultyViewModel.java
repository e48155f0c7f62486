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

    public final androidx.lifecycle.E loading = new androidx.lifecycle.E();

    public final androidx.lifecycle.E error = new androidx.lifecycle.E();

    public final androidx.lifecycle.E data = new androidx.lifecycle.E();

    public final androidx.lifecycle.E status = new androidx.lifecycle.E();

    /**
     * Two-way bound date range for the faculty screen; nothing in this class reads or checks it.
     */
    public final androidx.databinding.g startDate = new androidx.databinding.g();

    public final androidx.databinding.g endDate = new androidx.databinding.g();

}
