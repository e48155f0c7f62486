/*
 * Keeps the observable state of the employee notification screens: a MutableLiveData for each
 * lookup list, the notice list, the form answer and its error, and two ObservableFields for the
 * list flag and the empty-state text. StateCallback fills these from request results, choosing the
 * target by its kind, and the screens observe them.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.repository.MessageRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class EmployeeViewModel extends BaseViewModel {
    public final MessageRepository repository;
    public final MutableLiveData departmentList,userTypeList,deptTypeList,notificationCategories;
    public final MutableLiveData notificationTypeList;
    public final MutableLiveData formResponse;
    public final MutableLiveData errorResult;
    public final ObservableField loading,emptyState;
    /** loading and emptyState under the names the no-data list binding reads. */
    public ObservableField dataAvailable, noDataText;
    public final MutableLiveData noticeList;
    /**
     * The send-notice screen's names for the base LiveData it observes: request errors (snackbar),
     * failed requests (snackbar) and the progress flag.
     */
    public final MutableLiveData branchList = errorLiveData;
    public final MutableLiveData courseList = failure;
    public final MutableLiveData semesterList = dataStoreSecondary;
    public EmployeeViewModel(MessageRepository repository) {
        this.repository=repository;
        departmentList = new MutableLiveData();
        userTypeList = new MutableLiveData();
        deptTypeList = new MutableLiveData();
        notificationTypeList = new MutableLiveData();
        notificationCategories = new MutableLiveData();
        formResponse = new MutableLiveData();
        errorResult = new MutableLiveData();
        loading = new ObservableField();
        emptyState = new ObservableField();
        // Assigned after loading and emptyState are built, so each alias refers to the same
        // object, and a value StateCallback sets on loading is read by the binding through
        // dataAvailable.
        dataAvailable = loading;
        noDataText = emptyState;
        this.noticeList = new MutableLiveData();
    }
}
