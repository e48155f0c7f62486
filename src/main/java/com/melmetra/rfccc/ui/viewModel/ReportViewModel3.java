package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;

import com.melmetra.rfccc.data.repository.CategoryRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the observable fields and LiveData for a report screen.
 */
public final class ReportViewModel3 extends BaseViewModel {
    public final CategoryRepository repository;
    public final g approvedList;
    public final g pendingList;
    public final E departmentList, notificationList, noticeList, formData;
    public final E statusMessage;
    public ReportViewModel3(CategoryRepository repository) {
        this.repository=repository;
        approvedList = new g();
        pendingList = new g();
        departmentList = new E();
        // This LiveData is created but never stored.
        new E();
        notificationList = new E();
        noticeList = new E();
        formData = new E();
        statusMessage = new E();
    }
}
