package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * The repository is a mutable field with no constructor, so it stays null until assigned.
 */
public final class ScheduleViewModel extends BaseViewModel {

    public CommonDaoRepository repository;

    /** The change-password result (DisplayListener's result stream, errorLiveData). */
    public final androidx.lifecycle.MutableLiveData resultData = errorLiveData;
    /** The change-password failure message (DisplayListener's secondary stream). */
    public final androidx.lifecycle.MutableLiveData loadingData = secondaryErrorLiveData;
}
