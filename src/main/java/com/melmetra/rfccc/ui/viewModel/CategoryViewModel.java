package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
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
    public final g loadingFlag;

    public final g errorMessage;

    public final E primaryResult;

    public final E secondaryResult;

    public final E tertiaryResult;

    public final E quaternaryResult;

    public final E errorResult;

    public final E fallbackResult;

    public final E finalResult;

    public CategoryViewModel(EntryRepository entryRepository) {
        this.repository = entryRepository;
        this.loadingFlag = new g();
        this.errorMessage = new g();
        this.primaryResult = new E();
        this.secondaryResult = new E();
        this.tertiaryResult = new E();
        this.quaternaryResult = new E();
        this.errorResult = new E();
        this.fallbackResult = new E();
        this.finalResult = new E();
    }
}
