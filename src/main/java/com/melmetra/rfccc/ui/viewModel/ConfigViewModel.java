package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ProfileRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Model filled by DetailResultHandler; variant 1 posts to secondaryResult and other variants
 * except 0 post Employee to primaryResult.
 */
public final class ConfigViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData tertiaryLiveData = new androidx.lifecycle.MutableLiveData();
    public final ProfileRepository repository;

    public final ObservableField loadingFlag;

    public final ObservableField errorMessage;

    public final MutableLiveData primaryResult;

    public final MutableLiveData secondaryResult;

    /** The attendance status (AttendanceStatus2) of the check-in screen; same as secondaryResult. */
    public final MutableLiveData selectedContact;

    /** Server error answers of the check-in screen; same stream as primaryLiveData. */
    public final MutableLiveData loadingData = primaryLiveData;

    /** The punch answer (ErrorResponse2) of the check-in screen; same as tertiaryLiveData. */
    public final MutableLiveData resultData = tertiaryLiveData;

    /** Failed log requests: the same stream as secondaryLiveData, where DetailResultHandler posts them. */
    public final MutableLiveData dataStoreQuaternary = secondaryLiveData;

    /** Gets false when the log request cannot be sent for lack of network. */
    public final MutableLiveData errorEvents = new MutableLiveData();

    public ConfigViewModel(ProfileRepository profileRepository) {
        this.repository = profileRepository;
        this.loadingFlag = new ObservableField();
        this.errorMessage = new ObservableField();
        this.primaryResult = new MutableLiveData();
        this.secondaryResult = new MutableLiveData();
        this.selectedContact = this.secondaryResult;
    }

    /**
     * Loads the in/out log of employee id between the two dates (formatted by the caller); the
     * Employee answer goes to primaryResult through DetailResultHandler (variant 2).
     */
    public final void getEmpLogs(String fromDate, String toDate, String id) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            setNetworkAvailable(true);
            repository.execute(repository.database.getHrmsLog(id, fromDate, toDate), new DetailResultHandler(this, 2));
        } else {
            setNetworkAvailable(false);
            errorEvents.setValue(Boolean.FALSE);
        }
    }
}
