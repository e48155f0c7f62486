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

    public final androidx.databinding.ObservableField startDate = new androidx.databinding.ObservableField();

    public final androidx.databinding.ObservableField endDate = new androidx.databinding.ObservableField();

    public final androidx.lifecycle.MutableLiveData status = new androidx.lifecycle.MutableLiveData();
    /** Whether the shown tab has rows, and the message shown when it has none. */
    public final androidx.databinding.ObservableField isDataAvailable = new androidx.databinding.ObservableField(Boolean.TRUE);
    public final androidx.databinding.ObservableField errorMessage = new androidx.databinding.ObservableField();
    /** isDataAvailable and errorMessage under the names the student detail binding reads. */
    public final androidx.databinding.ObservableField hasData = isDataAvailable;
    public final androidx.databinding.ObservableField noDataText = errorMessage;
}
