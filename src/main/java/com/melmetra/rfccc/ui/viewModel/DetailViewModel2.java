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

    /** Failure messages for the screen's snackbar (the same LiveData as failure). */
    public final androidx.lifecycle.MutableLiveData statusLiveData = failure;

    /**
     * Saves a downloaded PDF in the Download folder as prefix + time + ".pdf" and reports the
     * saved path, or the write error, through statusLiveData.
     */
    public final void saveResponseBody(okhttp3.ResponseBody body, String prefix) {
        saveResponse(body, prefix);
    }
}
