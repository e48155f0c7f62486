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

    public final DatabaseDaoCarrier repository;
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
     * Loads the student's grievances (with their replies) into listLiveData. Without network only
     * the network flag is cleared.
     */
    public final void loadSemesterData(String studentId) {
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // Case 3 of StatusCallback posts the grievances with their replies to listLiveData.
        repository.execute(repository.database.getGrievanceReply(studentId), new StatusCallback(this, 3));
    }
}
