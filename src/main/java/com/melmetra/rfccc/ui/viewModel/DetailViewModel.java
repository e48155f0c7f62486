package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.E;
import com.melmetra.rfccc.data.repository.DaoRepository2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the result streams fed by ListCallback.
 */
public final class DetailViewModel extends BaseViewModel {
    public final DaoRepository2 repository;
    public final E detailResult;
    public final E errorResult;
    public final E titleResult;

    public DetailViewModel(DaoRepository2 daoRepository2) {
        this.repository = daoRepository2;
        this.detailResult = new E();
        // This instance is created and then discarded.
        new E();
        this.errorResult = new E();
        this.titleResult = new E();
    }
}
