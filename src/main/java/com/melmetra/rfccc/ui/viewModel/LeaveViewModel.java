package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * All fields are non-final and never initialised here, so they stay null until set elsewhere;
 * listeners post to the four list streams.
 */
public final class LeaveViewModel extends BaseViewModel {

    public CommonDaoRepository repository;

    public androidx.databinding.g leaveType;

    public androidx.databinding.g fromDate;

    public androidx.databinding.g toDate;

    public androidx.databinding.g reason;

    public androidx.databinding.g remarks;

    public androidx.databinding.g status;

    public androidx.lifecycle.E leaveList;

    public androidx.lifecycle.E pendingList;

    public androidx.lifecycle.E approvedList;

    public androidx.lifecycle.E rejectedList;

}
