package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;

import com.melmetra.rfccc.data.repository.MessageRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * State that StateCallback writes into; field names do not always match what StateCallback posts
 * to them.
 */
public final class EmployeeViewModel extends BaseViewModel {
    public final MessageRepository repository;
    public final E departmentList,userTypeList,deptTypeList,notificationCategories;
    public final E notificationTypeList;
    public final E formResponse;
    public final E errorResult;
    /**
     * StateCallback uses loading as a has-content flag: true once notices arrive, false when none
     * arrive or on error.
     */
    public final g loading,emptyState;
    public final E noticeList;
    public EmployeeViewModel(MessageRepository repository) {
        this.repository=repository;
        departmentList = new E();
        userTypeList = new E();
        deptTypeList = new E();
        notificationTypeList = new E();
        notificationCategories = new E();
        formResponse = new E();
        errorResult = new E();
        loading = new g();
        emptyState = new g();
        this.noticeList = new E();
    }
}
