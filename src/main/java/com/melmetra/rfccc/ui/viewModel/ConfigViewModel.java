package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.ProfileRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Model filled by DetailResultHandler; variant 1 posts to secondaryResult and other variants
 * except 0 post Employee to primaryResult.
 */
public final class ConfigViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData tertiaryLiveData = new androidx.lifecycle.MutableLiveData();
    public final ProfileRepository repository;

    public final ObservableField loadingFlag;

    public final ObservableField errorMessage;

    public final MutableLiveData primaryResult;

    public final MutableLiveData secondaryResult;

    public ConfigViewModel(ProfileRepository profileRepository) {
        this.repository = profileRepository;
        this.loadingFlag = new ObservableField();
        this.errorMessage = new ObservableField();
        this.primaryResult = new MutableLiveData();
        this.secondaryResult = new MutableLiveData();
    }
}
