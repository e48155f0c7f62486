package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.HistoryRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Exposes only qualificationData and responseData; ProfileResultListener also writes failureData
 * and errorData from the base class.
 */
public final class HomeViewModel2 extends BaseViewModel {
    public final HistoryRepository repository;
    public final androidx.lifecycle.MutableLiveData qualificationData;
    public final androidx.lifecycle.MutableLiveData responseData;
    public HomeViewModel2(HistoryRepository repository) {
        this.repository = repository;
        androidx.databinding.ObservableField queryLength = new androidx.databinding.ObservableField();
        androidx.databinding.ObservableField filterLength = new androidx.databinding.ObservableField();
        qualificationData = new androidx.lifecycle.MutableLiveData();
        responseData = new androidx.lifecycle.MutableLiveData();

    }



    /**
     * Loads the exam qualifications and education gap of the user; the answer goes to
     * qualificationData (ProfileResultListener mode 0), a failure to failureData or errorData.
     */
    public final void loadGapDetails(int userId) {
        repository.execute(repository.database.getExamDetails(String.valueOf(userId)), new ProfileResultListener(this, 0));
    }
}
