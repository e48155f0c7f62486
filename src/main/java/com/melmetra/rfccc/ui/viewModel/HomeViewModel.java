package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.data.repository.DualDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds name and description observables plus one result stream for the home screen.
 */
public final class HomeViewModel extends BaseViewModel {
    public final DualDaoRepository repository;
    public final g name;
    public final g description;
    public final E homeResult = new E();

    public HomeViewModel(DualDaoRepository dualDaoRepository) {
        this.repository = dualDaoRepository;
        this.name = new g();
        this.description = new g();
    }
}
