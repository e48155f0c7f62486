package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseDaoCarrier;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * StatusCallback writes these fields, using caseIndex to pick which one gets each result. Renaming
 * or removing a field breaks that mapping.
 */
public final class DashboardViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData successData = new androidx.lifecycle.MutableLiveData();
    public final androidx.databinding.ObservableField isDataAvailable = new androidx.databinding.ObservableField(Boolean.TRUE);
    public final androidx.databinding.ObservableField noDataMessage = new androidx.databinding.ObservableField();
    /** Same field as isDataAvailable, under the name the list bindings read. */
    public final androidx.databinding.ObservableField hasData = isDataAvailable;

    public final DatabaseDaoCarrier repository;
    /** Whether the grievance form's student details are available. */
    public final androidx.lifecycle.MutableLiveData statusField = new androidx.lifecycle.MutableLiveData();

    /** Shows or hides the progress indicator of the grievance screens. */
    public final void showProgressIndicator(boolean show) {
        setLoading(show);
    }
    public final androidx.lifecycle.MutableLiveData listLiveData;
    public final androidx.lifecycle.MutableLiveData detailLiveData;
    public final androidx.lifecycle.MutableLiveData itemLiveData;
    public final androidx.lifecycle.MutableLiveData orderLiveData;
    public final androidx.lifecycle.MutableLiveData recordLiveData;
    public final androidx.lifecycle.MutableLiveData resultLiveData;
    public final androidx.lifecycle.MutableLiveData errorLiveData;
    public final androidx.lifecycle.MutableLiveData successLiveData;
    public final androidx.lifecycle.MutableLiveData failureLiveData;
    /**
     * StatusCallback sets loadingFlag to true when data arrives and to false when the list is
     * empty or a request fails. messageFlag holds the text shown to the user.
     */
    public final androidx.databinding.ObservableField loadingFlag;
    public final androidx.databinding.ObservableField messageFlag;

    public DashboardViewModel(DatabaseDaoCarrier databaseDaoCarrier) {
        repository = databaseDaoCarrier;
        listLiveData = new androidx.lifecycle.MutableLiveData();
        detailLiveData = new androidx.lifecycle.MutableLiveData();
        itemLiveData = new androidx.lifecycle.MutableLiveData();
        orderLiveData = new androidx.lifecycle.MutableLiveData();
        recordLiveData = new androidx.lifecycle.MutableLiveData();
        resultLiveData = new androidx.lifecycle.MutableLiveData();
        errorLiveData = new androidx.lifecycle.MutableLiveData();
        successLiveData = new androidx.lifecycle.MutableLiveData();
        failureLiveData = new androidx.lifecycle.MutableLiveData();
        loadingFlag = new androidx.databinding.ObservableField();
        messageFlag = new androidx.databinding.ObservableField();
    }

    /**
     * Loads the student's grievances (with their replies) into listLiveData, as StatusCallback's
     * case 3 does: loadingFlag goes true with the list. A failed request is posted to
     * errorLiveData with the failure's message.
     */
    public final void loadSemesterData(String studentId) {
        dataStoreSecondary.postValue(Boolean.TRUE);
        disposables.add(repository.database.getGrievanceReply(studentId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    dataStoreSecondary.postValue(Boolean.FALSE);
                    loadingFlag.set(Boolean.TRUE);
                    listLiveData.setValue(response.getGrievReceiveReply());
                }, e -> {
                    dataStoreSecondary.postValue(Boolean.FALSE);
                    com.melmetra.rfccc.data.model.ErrorResponse2 failure = new com.melmetra.rfccc.data.model.ErrorResponse2();
                    failure.setMessage(((Throwable) e).getMessage());
                    errorLiveData.setValue(failure);
                }));
    }

    /**
     * Loads the student's grievance applications for the details screen, as StatusCallback's case
     * 2 does: a non-empty list goes to recordLiveData with loadingFlag true; an empty or missing
     * list sets loadingFlag false and a fixed message instead. A failed request is posted to
     * errorLiveData with the failure's message.
     */
    public final void teacherDetails2(int studentId) {
        dataStoreSecondary.postValue(Boolean.TRUE);
        disposables.add(repository.database.getGrievanceList(String.valueOf(studentId))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    dataStoreSecondary.postValue(Boolean.FALSE);
                    java.util.List items = response.getGrievanceList();
                    if (items == null || items.isEmpty()) {
                        loadingFlag.set(Boolean.FALSE);
                        messageFlag.set("Grievance List Not Available..!");
                    } else {
                        loadingFlag.set(Boolean.TRUE);
                        recordLiveData.setValue(items);
                    }
                }, e -> {
                    dataStoreSecondary.postValue(Boolean.FALSE);
                    com.melmetra.rfccc.data.model.ErrorResponse2 failure = new com.melmetra.rfccc.data.model.ErrorResponse2();
                    failure.setMessage(((Throwable) e).getMessage());
                    errorLiveData.setValue(failure);
                }));
    }

    /** Server errors of the grievance requests (StatusCallback.handleError posts them to errorData). */
    public final androidx.lifecycle.MutableLiveData statusCodeLiveData = errorData;

    /**
     * Submits a new grievance application (GR_GAID "0"); the answer goes to errorLiveData
     * (StatusCallback 8), errors to errorData.
     */
    public final void grievanceAdd(String mobileNo, String emailId, String applicationDate, String grievance,
                                   String committeeType, String deptId, String status, String grivCode,
                                   String grivId, String uaNo) {
        if (BaseViewModel.isNetworkConnected(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            repository.execute(repository.database.submitGrievanceApplication("0", mobileNo, emailId, applicationDate,
                    grievance, committeeType, deptId, status, grivCode, grivId, uaNo), new StatusCallback(this, 8));
        } else {
            setNetworkAvailable(false);
        }
    }
}
