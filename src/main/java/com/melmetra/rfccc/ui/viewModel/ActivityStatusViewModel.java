package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.data.repository.SettingsRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the loading and error flags plus the LiveData holders for activity status screens. All of
 * them are created in the constructor, so none is ever null.
 */
public final class ActivityStatusViewModel extends BaseViewModel {

    public final g errorMessage;
    public final E errorData;
    public final E detailData;
    public final E listData;
    public final g loadingFlag;
    public final SettingsRepository repository;
    public final E resultData;
    public final E statusData;

    public ActivityStatusViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.loadingFlag = new g();
        this.errorMessage = new g();
        this.statusData = new E();
        this.detailData = new E();
        this.resultData = new E();
        this.errorData = new E();
        this.listData = new E();
    }
}
