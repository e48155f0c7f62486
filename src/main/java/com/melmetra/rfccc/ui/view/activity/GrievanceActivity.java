/*
 * Shows the grievance redressal status list with a small floating action menu. onCreate sets the
 * toolbar and title, binds the view model and adapter, registers this activity as click listener
 * on four floating buttons, and observes error, loading and list data; onResume adds a user-info
 * observer. onClick expands or collapses the menu by toggling visibility, or starts
 * GrievanceDetailsActivity or GrievanceAddActivity depending on the tapped view id.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.CallbackObserver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.AbstractFabMenuBinding;
import com.melmetra.rfccc.databinding.GrievanceBinding;
import com.melmetra.rfccc.ui.adapter.GrievanceAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;

public final class GrievanceActivity extends BaseActivity<DashboardViewModel, AbstractFabMenuBinding> implements View.OnClickListener {
    /**
     * Used as a visibility value; 0 equals View.VISIBLE.
     */
    public static final int DEFAULT_STATE = 0;

    public GrievanceAdapter grievanceAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbarBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(Boolean.TRUE);
        }
        // Sets the title on the generated binding and marks it dirty for rebinding
        String title = getString(R.string.grievance_redressal_status);
        GrievanceBinding titleBinding = (GrievanceBinding) binding;
        titleBinding.title = title;
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.executePendingBindings();
        binding.setViewModel((DashboardViewModel) viewModel);
        binding.setAdapter(grievanceAdapter);
        // All four buttons share this listener, and onClick tells them apart by view id.
        binding.firstFab.setOnClickListener(this);
        binding.fourthFab.setOnClickListener(this);
        binding.thirdFab.setOnClickListener(this);
        binding.secondFab.setOnClickListener(this);

        // Observer index 0 is used for user info in onResume, 1 for loading and 2 for errors; list
        // data goes to GrievanceListCallback.
        viewModel.errorLiveData.observe(this, new CallbackObserver(9, new GrievanceObserver(this, 2)));
        viewModel.loadingLiveData.observe(this, new CallbackObserver(9, new GrievanceObserver(this, 1)));
        viewModel.listLiveData.observe(this, new CallbackObserver(9, new GrievanceListCallback(this)));
    }

    @Override
    public final void onResume() {
        // The user-info observer, index 0, is registered again on every resume with this activity
        // as owner.
        super.onResume();

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new CallbackObserver(9, new GrievanceObserver(this, 0)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Passing the activity's viewModelStore returns the same DashboardViewModel across
        // configuration changes.
        return (DashboardViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(DashboardViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance;
    }

    @Override
    public void onClick(View v) {
        // Ids are checked in order, and each matching branch returns, so only one action runs per
        // tap; an unmatched id does nothing.
        Intent intent;
        int visible = DEFAULT_STATE;
        int addGrievanceId = R.id.add_grievance;

        // Expanding the menu shows the second, third and fourth buttons and hides the first; the
        // cancel branch below reverses exactly these four changes.
        if (v.getId() == addGrievanceId) {
            binding.thirdFab.setVisibility(visible);
            binding.fourthFab.setVisibility(visible);
            binding.secondFab.setVisibility(visible);
            binding.firstFab.setVisibility(View.GONE);
            return;
        }

        if (v.getId() == R.id.add_grievance_cancel) {
            binding.thirdFab.setVisibility(View.GONE);
            binding.fourthFab.setVisibility(View.GONE);
            binding.secondFab.setVisibility(View.GONE);
            binding.firstFab.setVisibility(visible);
            return;
        }

        if (v.getId() == R.id.fb_grievance_details) {
            intent = new Intent(this, GrievanceDetailsActivity.class);
            intent.putExtra("GRIEVANCE_DATA", intent.getData());
            startActivity(intent);
            return;
        }

        // Has the same form as the details branch, but starts GrievanceAddActivity.
        if (v.getId() == R.id.fb_add_grievance_details) {
            intent = new Intent(this, GrievanceAddActivity.class);
            intent.putExtra("GRIEVANCE_DATA", intent.getData());
            startActivity(intent);
        }
    }
}
