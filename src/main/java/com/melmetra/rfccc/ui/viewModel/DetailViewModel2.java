package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DownloadRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the repository, the current selection and two observable fields; it has no behaviour
 * beyond construction.
 */
public final class DetailViewModel2 extends BaseViewModel {
    public final DownloadRepository repository;
    /**
     * Starts null until some caller assigns it.
     */
    public UserProfile selected;
    public final androidx.lifecycle.MutableLiveData titleLive = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData messageLive = new androidx.lifecycle.MutableLiveData();

    public DetailViewModel2(DownloadRepository downloadRepository) {
        super();
        this.repository = downloadRepository;
    }
}
