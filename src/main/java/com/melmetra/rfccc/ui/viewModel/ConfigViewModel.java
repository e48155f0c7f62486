package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.data.repository.ProfileRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Model filled by DetailResultHandler; variant 1 posts to secondaryResult and other variants
 * except 0 post Employee to primaryResult.
 */
public final class ConfigViewModel extends BaseViewModel {
    public final ProfileRepository repository;

    public final g loadingFlag;

    public final g errorMessage;

    public final E primaryResult;

    public final E secondaryResult;

    public ConfigViewModel(ProfileRepository profileRepository) {
        this.repository = profileRepository;
        this.loadingFlag = new g();
        this.errorMessage = new g();
        this.primaryResult = new E();
        this.secondaryResult = new E();
    }
}
