/*
 * Holds a DaoHolder repository for a screen and adds nothing else to BaseViewModel.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DaoHolder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SimpleViewModel2 extends BaseViewModel {

    public final DaoHolder repository;

    public SimpleViewModel2(DaoHolder repository) {
        this.repository = repository;
    }
}
