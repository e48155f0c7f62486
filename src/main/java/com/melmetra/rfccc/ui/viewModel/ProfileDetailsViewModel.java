package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.repository.SettingRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * ViewModel for the profile details screen.
 * <p>
 * Holds two bindable fields ({@code dataSourceOne} and {@code dataSourceTwo})
 * and one live data holder ({@code loadingState}).
 * </p>
 */
public final class ProfileDetailsViewModel extends BaseViewModel {

    public final SettingRepository repository;

    public final ObservableField dataSourceOne;
    public final ObservableField dataSourceTwo;
    public final MutableLiveData loadingState;

    /**
     * Constructs the ProfileDetailsViewModel and initializes data holders.
     */
    public ProfileDetailsViewModel(SettingRepository repository) {
        this.repository = repository;
        this.dataSourceOne = new ObservableField();
        this.dataSourceTwo = new ObservableField();
        this.loadingState = new MutableLiveData();
    }
}
