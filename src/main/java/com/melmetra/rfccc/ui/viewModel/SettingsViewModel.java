/*
 * Holds a CombinedRepository in a public field and adds no state or requests beyond BaseViewModel.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.CombinedRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SettingsViewModel extends BaseViewModel {
    public final CombinedRepository repository;

    public SettingsViewModel(CombinedRepository combinedRepository) {
        this.repository = combinedRepository;
    }
}
