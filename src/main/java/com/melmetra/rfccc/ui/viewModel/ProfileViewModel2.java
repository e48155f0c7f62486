package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.E;
import com.melmetra.rfccc.data.repository.LocalDataSourceAlt;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds a repository and one result stream.
 */
public final class ProfileViewModel2 extends BaseViewModel {
    public final LocalDataSourceAlt repository;
    public final E listResult = new E();

    public ProfileViewModel2(LocalDataSourceAlt localDataSourceAlt) {
        this.repository = localDataSourceAlt;
    }
}
