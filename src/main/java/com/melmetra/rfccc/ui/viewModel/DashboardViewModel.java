package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseDaoCarrier;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * StatusCallback writes these fields, using caseIndex to pick which one gets each result. Renaming
 * or removing a field breaks that mapping.
 */
public final class DashboardViewModel extends BaseViewModel {

    public final DatabaseDaoCarrier repository;
    public final androidx.lifecycle.E listLiveData;
    public final androidx.lifecycle.E detailLiveData;
    public final androidx.lifecycle.E itemLiveData;
    public final androidx.lifecycle.E orderLiveData;
    public final androidx.lifecycle.E recordLiveData;
    public final androidx.lifecycle.E resultLiveData;
    public final androidx.lifecycle.E errorLiveData;
    public final androidx.lifecycle.E successLiveData;
    public final androidx.lifecycle.E failureLiveData;
    /**
     * StatusCallback sets loadingFlag to true when data arrives and to false when the list is
     * empty or a request fails. messageFlag holds the text shown to the user.
     */
    public final androidx.databinding.g loadingFlag;
    public final androidx.databinding.g messageFlag;

    public DashboardViewModel(DatabaseDaoCarrier databaseDaoCarrier) {
        repository = databaseDaoCarrier;
        listLiveData = new androidx.lifecycle.E();
        detailLiveData = new androidx.lifecycle.E();
        itemLiveData = new androidx.lifecycle.E();
        orderLiveData = new androidx.lifecycle.E();
        recordLiveData = new androidx.lifecycle.E();
        resultLiveData = new androidx.lifecycle.E();
        errorLiveData = new androidx.lifecycle.E();
        successLiveData = new androidx.lifecycle.E();
        failureLiveData = new androidx.lifecycle.E();
        loadingFlag = new androidx.databinding.g();
        messageFlag = new androidx.databinding.g();
    }
}
