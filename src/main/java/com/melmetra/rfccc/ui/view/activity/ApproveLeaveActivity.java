/*
 * Lists pending leave requests for approval. Three ApproveLeaveObserver instances, told apart by
 * their second argument, watch the data store, the detail data and, from each resume, the user
 * info read from the DAO.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ToolbarListBinding3;
import com.melmetra.rfccc.ui.adapter.PendingLeaveAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;

public final class ApproveLeaveActivity extends BaseActivity<RequestViewModel2, ToolbarListBinding3> {

    public static final int defaultCount = 0;
    public PendingLeaveAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_approve_leave;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (RequestViewModel2) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(RequestViewModel2.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter field is bound as it stands at this point, so it must already be assigned
        // for the list to show.
        binding.setAdapter(adapter);
        binding.setViewModel(viewModel);

        setSupportActionBar(binding.toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle("Approve Leave");

        // Loading state drives the progress dialog; the pending list fills the adapter.
        viewModel.dataStoreSecondary.observe(this, new ApproveLeaveObserver(this, 1));
        viewModel.detailData.observe(this, new ApproveLeaveObserver(this, 2));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((com.melmetra.rfccc.data.db.dao.UserInfoDao) viewModel.repository.dao).getAllUserInfo().observe(this, new ApproveLeaveObserver(this, 0));
    }
}
