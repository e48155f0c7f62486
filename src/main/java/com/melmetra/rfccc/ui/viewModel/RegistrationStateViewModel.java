package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the checked and total state fields and a message LiveData for data binding; the repository
 * is stored for use by callers.
 */
public final class RegistrationStateViewModel extends BaseViewModel {

    public final DaoRepository repository;

    public final androidx.databinding.ObservableField checkedState;
    public final androidx.databinding.ObservableField totalState;
    public final androidx.lifecycle.MutableLiveData messageLiveData;

    public RegistrationStateViewModel(DaoRepository repository) {
        this.repository = repository;
        this.checkedState = new androidx.databinding.ObservableField();
        this.totalState = new androidx.databinding.ObservableField();
        this.messageLiveData = new androidx.lifecycle.MutableLiveData();
    }
}
