package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.HistoryRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Exposes only qualificationData and responseData; ProfileResultListener also writes failureData
 * and errorData from the base class.
 */
public final class HomeViewModel2 extends BaseViewModel {
    public final HistoryRepository repository;
    public final androidx.lifecycle.E qualificationData;
    public final androidx.lifecycle.E responseData;
    public HomeViewModel2(HistoryRepository repository) {
        this.repository = repository;
        androidx.databinding.g queryLength = new androidx.databinding.g();
        androidx.databinding.g filterLength = new androidx.databinding.g();
        qualificationData = new androidx.lifecycle.E();
        responseData = new androidx.lifecycle.E();

    }



}
