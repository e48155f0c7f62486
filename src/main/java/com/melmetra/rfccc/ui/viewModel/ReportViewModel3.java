package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.repository.CategoryRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the observable fields and LiveData for a report screen.
 */
public final class ReportViewModel3 extends BaseViewModel {
    public final CategoryRepository repository;
    public final ObservableField approvedList;
    public final ObservableField pendingList;
    public final MutableLiveData departmentList, notificationList, noticeList, formData;
    public final MutableLiveData statusMessage;
    public ReportViewModel3(CategoryRepository repository) {
        this.repository=repository;
        approvedList = new ObservableField();
        pendingList = new ObservableField();
        departmentList = new MutableLiveData();
        // This LiveData is created but never stored.
        new MutableLiveData();
        notificationList = new MutableLiveData();
        noticeList = new MutableLiveData();
        formData = new MutableLiveData();
        statusMessage = new MutableLiveData();
    }
}
