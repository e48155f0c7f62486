package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * All fields are non-final and never initialised here, so they stay null until set elsewhere;
 * listeners post to the four list streams.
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

}
