/*
 * Shows the details of a grievance application as a list, with the DashboardViewModel and
 * detailsAdapter handed to the data binding. onCreate sets up the toolbar with an up button, then
 * subscribes GrievanceDetailsCallback3 to three streams and GrievanceListHandler to
 * recordLiveData, each wrapped in a FunctionObserver tagged 11.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.view.fragment.FunctionObserver;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ContentListBinding;
import com.melmetra.rfccc.ui.adapter.GrievanceDetailsAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;

public final class GrievanceDetailsActivity extends BaseActivity<DashboardViewModel, ContentListBinding> {
    /**
     * Whatever value this holds when onCreate runs is what gets passed to the binding.
     */
    public GrievanceDetailsAdapter detailsAdapter;
    public static final int DEFAULT_ID = 0;

    @Override
    public final BaseViewModel getViewModel() {
        return (DashboardViewModel) new ViewModelProvider(this, viewModelFactory).get(DashboardViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_details;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        binding.setTitle("Grievance Application Details");
        // Setting the view model on the binding lets the layout's expressions read from it.
        binding.setViewModel(((DashboardViewModel) viewModel));
        binding.setAdapter(detailsAdapter);
        // GrievanceDetailsCallback3 is built three times with indexes 0, 1 and 2, one for each of
        // the three streams it observes.
        viewModel.dataStoreSecondary.observe(this, new FunctionObserver(11, new GrievanceDetailsCallback3(this, 0)));
        viewModel.errorLiveData.observe(this, new FunctionObserver(11, new GrievanceDetailsCallback3(this, 1)));
        ((DashboardViewModel) viewModel).repository.dao.observeAll().observe(GrievanceDetailsActivity.this, new FunctionObserver(11, new GrievanceDetailsCallback3(this, 2)));
        ((DashboardViewModel) viewModel).recordLiveData.observe(GrievanceDetailsActivity.this, new FunctionObserver(11, new GrievanceListHandler(this)));
    }
}
