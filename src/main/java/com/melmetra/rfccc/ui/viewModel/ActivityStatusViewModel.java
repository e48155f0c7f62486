package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.SettingsRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the loading and error flags plus the LiveData holders for activity status screens. All of
 * them are created in the constructor, so none is ever null.
 */
public final class ActivityStatusViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData summaryData = new androidx.lifecycle.MutableLiveData();

    public final ObservableField errorMessage;
    public final MutableLiveData errorData;
    public final MutableLiveData detailData;
    public final MutableLiveData listData;
    public final ObservableField loadingFlag;
    public final SettingsRepository repository;
    public final MutableLiveData resultData;
    public final MutableLiveData statusData;

    public ActivityStatusViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.loadingFlag = new ObservableField();
        this.errorMessage = new ObservableField();
        this.statusData = new MutableLiveData();
        this.detailData = new MutableLiveData();
        this.resultData = new MutableLiveData();
        this.errorData = new MutableLiveData();
        this.listData = new MutableLiveData();
    }
}
