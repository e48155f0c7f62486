package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the report screen's bound date range and status stream around a single repository.
 */
public final class ReportViewModel extends BaseViewModel {

    public final DatabaseRepository repository;

    public ReportViewModel(DatabaseRepository repository) {
        this.repository = repository;
    }

    public final androidx.databinding.g startDate = new androidx.databinding.g();

    public final androidx.databinding.g endDate = new androidx.databinding.g();

    public final androidx.lifecycle.E status = new androidx.lifecycle.E();
}
