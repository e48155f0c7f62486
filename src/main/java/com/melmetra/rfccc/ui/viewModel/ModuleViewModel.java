package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseDaoPair;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * The four result observables are filled by ModelCallback types 0 to 3.
 */
public final class ModuleViewModel extends BaseViewModel {
    public final DatabaseDaoPair repository;
    public final androidx.databinding.ObservableField selectedValue;
    public final androidx.databinding.ObservableField enteredText;
    public final androidx.lifecycle.MutableLiveData eventData;
    public final androidx.lifecycle.MutableLiveData studentProfile;
    public final androidx.lifecycle.MutableLiveData unlockStatus;
    public final androidx.lifecycle.MutableLiveData progress;
    public final androidx.lifecycle.MutableLiveData photoAndLogo;

    public ModuleViewModel(DatabaseDaoPair repository) {
        this.repository = repository;
        selectedValue = new androidx.databinding.ObservableField();
        enteredText = new androidx.databinding.ObservableField();
        eventData = new androidx.lifecycle.MutableLiveData();
        studentProfile = new androidx.lifecycle.MutableLiveData();
        unlockStatus = new androidx.lifecycle.MutableLiveData();
        progress = new androidx.lifecycle.MutableLiveData();
        photoAndLogo = new androidx.lifecycle.MutableLiveData();
    }
}
