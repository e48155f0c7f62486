package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * All fields are non-final; the holders start empty here (a factory may replace them), the
 * repository is set by the factory; listeners post to the four list streams.
 */
public final class LeaveViewModel extends BaseViewModel {

    public CommonDaoRepository repository;

    public androidx.databinding.ObservableField leaveType;

    public androidx.databinding.ObservableField fromDate;

    public androidx.databinding.ObservableField toDate;

    public androidx.databinding.ObservableField reason;

    public androidx.databinding.ObservableField remarks;

    public androidx.databinding.ObservableField status;

    public androidx.lifecycle.MutableLiveData leaveList;

    public androidx.lifecycle.MutableLiveData pendingList;

    public androidx.lifecycle.MutableLiveData approvedList;

    public androidx.lifecycle.MutableLiveData rejectedList;

    {
        leaveType = new androidx.databinding.ObservableField();
        fromDate = new androidx.databinding.ObservableField();
        toDate = new androidx.databinding.ObservableField();
        reason = new androidx.databinding.ObservableField();
        remarks = new androidx.databinding.ObservableField();
        status = new androidx.databinding.ObservableField();
        leaveList = new androidx.lifecycle.MutableLiveData();
        pendingList = new androidx.lifecycle.MutableLiveData();
        approvedList = new androidx.lifecycle.MutableLiveData();
        rejectedList = new androidx.lifecycle.MutableLiveData();
    }

    /** The validation and error messages of the forgot-password screens (the error stream). */
    public final androidx.lifecycle.MutableLiveData progress = error;

    /** The answer of the forgot-password user check (verifyUser), posted by FacultyListener 0. */
    public final androidx.lifecycle.MutableLiveData forgotPasswordResult = fallbackLiveData;

    /**
     * Sends the user name of the verified account to the given email address or mobile number;
     * the answer lands in approvedList (FacultyListener position 2).
     */
    public final void getUsername(String contact, String usernameOption, String contactMode, String userId, String userName) {
        if (BaseViewModel.isNetworkConnected(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            repository.execute(repository.appDatabase.sendUsername(usernameOption, contactMode, contact, userId, userName),
                    new FacultyListener(this, 2));
        } else {
            setNetworkAvailable(false);
        }
    }

}
