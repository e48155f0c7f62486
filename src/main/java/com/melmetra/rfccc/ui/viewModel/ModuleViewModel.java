package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseDaoPair;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * The four result observables are filled by ModelCallback types 0 to 3.
 */
public final class ModuleViewModel extends BaseViewModel {
    public final DatabaseDaoPair repository;
    public final androidx.databinding.g selectedValue;
    public final androidx.databinding.g enteredText;
    public final androidx.lifecycle.E eventData;
    public final androidx.lifecycle.E studentProfile;
    public final androidx.lifecycle.E unlockStatus;
    public final androidx.lifecycle.E progress;
    public final androidx.lifecycle.E photoAndLogo;

    public ModuleViewModel(DatabaseDaoPair repository) {
        this.repository = repository;
        selectedValue = new androidx.databinding.g();
        enteredText = new androidx.databinding.g();
        eventData = new androidx.lifecycle.E();
        studentProfile = new androidx.lifecycle.E();
        unlockStatus = new androidx.lifecycle.E();
        progress = new androidx.lifecycle.E();
        photoAndLogo = new androidx.lifecycle.E();
    }
}
