package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.EntryRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the observable fields that LoginResultHandler writes into; which field receives a value
 * depends on the handler's variant.
 */
public final class CategoryViewModel extends BaseViewModel {
    public final EntryRepository repository;

    /**
     * Set only by variant 2 handlers: true on success, false on error.
     */
    public final ObservableField loadingFlag;

    public final ObservableField errorMessage;

    public final MutableLiveData primaryResult;

    public final MutableLiveData secondaryResult;

    public final MutableLiveData tertiaryResult;

    public final MutableLiveData quaternaryResult;

    public final MutableLiveData errorResult;

    public final MutableLiveData fallbackResult;

    public final MutableLiveData finalResult;

    public CategoryViewModel(EntryRepository entryRepository) {
        this.repository = entryRepository;
        this.loadingFlag = new ObservableField();
        this.errorMessage = new ObservableField();
        this.primaryResult = new MutableLiveData();
        this.secondaryResult = new MutableLiveData();
        this.tertiaryResult = new MutableLiveData();
        this.quaternaryResult = new MutableLiveData();
        this.errorResult = new MutableLiveData();
        this.fallbackResult = new MutableLiveData();
        this.finalResult = new MutableLiveData();
    }
}
