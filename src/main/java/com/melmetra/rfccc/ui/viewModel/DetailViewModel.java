/*
 * Holds the LiveData that ListCallback fills. detailResult takes a StudentInformation, while
 * titleResult and errorResult take PhotoAndLogoResponse values, chosen by the callback's mode. The
 * repository is exposed as a public field.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.DaoRepository2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class DetailViewModel extends BaseViewModel {
    public final DaoRepository2 repository;
    public final MutableLiveData detailResult;
    public final MutableLiveData errorResult;
    public final MutableLiveData titleResult;

    public DetailViewModel(DaoRepository2 daoRepository2) {
        this.repository = daoRepository2;
        this.detailResult = new MutableLiveData();
        new MutableLiveData();
        this.errorResult = new MutableLiveData();
        this.titleResult = new MutableLiveData();
    }
}
