package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.DualDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds name and description observables plus one result stream for the home screen.
 */
public final class HomeViewModel extends BaseViewModel {
    public final DualDaoRepository repository;
    public final ObservableField name;
    public final ObservableField description;
    public final MutableLiveData homeResult = new MutableLiveData();

    public HomeViewModel(DualDaoRepository dualDaoRepository) {
        this.repository = dualDaoRepository;
        this.name = new ObservableField();
        this.description = new ObservableField();
    }
}
