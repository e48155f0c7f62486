package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * The repository is a mutable field with no constructor, so it stays null until assigned.
 */
public final class ScheduleViewModel extends BaseViewModel {

    public CommonDaoRepository repository;

    /**
     * The change-password answer: DisplayListener posts a success to fallbackLiveData, which this
     * view model keeps apart from the base class's failure stream (the base names it as an alias
     * of failure, where the server's refusals go), so that only a success clears the form.
     */
    public final androidx.lifecycle.MutableLiveData fallbackLiveData = new androidx.lifecycle.MutableLiveData();
    /** The form check's message (posted to errorLiveData) goes to the stream of the refusals. */
    public final androidx.lifecycle.MutableLiveData errorLiveData = secondaryErrorLiveData;
    /** The change-password result (success). */
    public final androidx.lifecycle.MutableLiveData resultData = fallbackLiveData;
    /** The change-password refusal or form message (DisplayListener's secondary stream). */
    public final androidx.lifecycle.MutableLiveData loadingData = secondaryErrorLiveData;
}
