/*
 * Opens the details of one pending leave, received as a serialized PendingLeaveData under the
 * intent key "DATA", and connects its screen to a RequestViewModel2. onCreate binds the view model
 * and sets the toolbar with an up arrow and the title "Leave Details". When the network is up, it
 * then asks the repository for the leave's details by letter number. It then observes four live
 * data sources on the view model, each through an ApproveLeaveObserver2 told apart by its index 0
 * to 3. The submit button gets a listener built with the activity, the leave data and 28.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.PendingLeaveData;
import com.melmetra.rfccc.data.repository.FavoriteRepository;
import com.melmetra.rfccc.databinding.LeaveFormBinding;
import com.melmetra.rfccc.databinding.LeaveRemarkBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
import com.melmetra.rfccc.ui.viewModel.ResponseCallback;

import java.util.LinkedHashMap;

public final class ApproveLeaveDetailsActivity extends BaseActivity<RequestViewModel2, LeaveFormBinding> {
    public static final int STABLE = 0;

    public LinkedHashMap pendingItems = new LinkedHashMap();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_approve_leave_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this activity, so every call returns the same
        // RequestViewModel2 instance while the activity's view model store lives, including across
        // configuration changes.
        androidx.lifecycle.ViewModelProvider.Factory viewModelStore = this.viewModelStore;
        return (RequestViewModel2) new androidx.lifecycle.ViewModelProvider(this,
                viewModelStore == null ? null : viewModelStore).get(RequestViewModel2.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((LeaveFormBinding) (this.binding == null ? null : this.binding)).setViewModel((RequestViewModel2) (this.viewModel == null ? null : this.viewModel));
        setSupportActionBar(((LeaveFormBinding) (this.binding == null ? null : this.binding)).toolbar.toolbar);
        androidx.appcompat.app.ActionBar it = getSupportActionBar();
        if (it != null) {
            it.setDisplayHomeAsUpEnabled(true);
        }
        String currentData = "Leave Details";
        // Sets the bound title and schedules a rebind
        LeaveRemarkBinding remarkBinding = (LeaveRemarkBinding) (this.binding == null ? null : this.binding);
        remarkBinding.title = currentData;
        synchronized (remarkBinding) {
            remarkBinding.dirtyFlags |= 2L;
        }
        remarkBinding.notifyPropertyChanged(81);
        remarkBinding.invalidateAll();
        // The extra must be present: a missing "DATA" gives null here, and the getLetrNo call two
        // lines below then throws.
        PendingLeaveData leaveData = (PendingLeaveData) getIntent().getSerializableExtra("DATA");
        RequestViewModel2 requestViewModel2 = (RequestViewModel2) (this.viewModel == null ? null : this.viewModel);
        String letrNo = leaveData.getLetrNo();
        // Offline, no request is made and the loading flag is only cleared, so the screen shows
        // only what the observers registered below receive.
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            requestViewModel2.setLoading(true);
            ResponseCallback callback = new ResponseCallback(requestViewModel2, 5);
            FavoriteRepository repository = requestViewModel2.repository;
            // The lookup by letter number runs through the repository's execute, and its outcome
            // goes to the callback created with tag 5 on this view model.
            repository.execute(repository.database.getLeaveDetailsById(letrNo), callback);
        } else {
            requestViewModel2.setLoading(false);
        }
        ((RequestViewModel2) (this.viewModel == null ? null : this.viewModel)).dataStoreSecondary.observe(this, new ApproveLeaveObserver2(this, 0));
        ((RequestViewModel2) (this.viewModel == null ? null : this.viewModel)).leaveDetailsData.observe(this, new ApproveLeaveObserver2(this, 1));
        ((RequestViewModel2) (this.viewModel == null ? null : this.viewModel)).statusLiveData.observe(this, new ApproveLeaveObserver2(this, 2));
        ((RequestViewModel2) (this.viewModel == null ? null : this.viewModel)).listData.observe(this, new ApproveLeaveObserver2(this, 3));
        ((LeaveFormBinding) (this.binding == null ? null : this.binding)).submitButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, leaveData, 28));
    }
}
