/*
 * Holds a LocalDataSourceAlt and a listResult LiveData, and adds no requests of its own to
 * BaseViewModel.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.LocalDataSourceAlt;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ProfileViewModel2 extends BaseViewModel {
    public final LocalDataSourceAlt repository;
    public final MutableLiveData listResult = new MutableLiveData();

    public ProfileViewModel2(LocalDataSourceAlt localDataSourceAlt) {
        this.repository = localDataSourceAlt;
    }
}
