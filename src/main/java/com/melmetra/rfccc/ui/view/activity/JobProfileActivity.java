package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AcademicQualification;
import com.melmetra.rfccc.data.model.ComponentSchedule;
import com.melmetra.rfccc.data.model.JobDetails;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityJobProfileBinding;
import com.melmetra.rfccc.ui.adapter.JobProfileAdapter;
import com.melmetra.rfccc.ui.adapter.JobProfileHost;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;

public final class JobProfileActivity extends BaseActivity<CategoryViewModel, ActivityJobProfileBinding>
        implements JobProfileHost {

    /**
     * Only job and adapter are touched in this class; the other fields are never assigned here.
     */
    public JobDetails details;
    public UserProfile job;
    public JobProfileAdapter adapter;
    public AcademicQualification profile;
    public ComponentSchedule model;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_job_profile;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (CategoryViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(CategoryViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // adapter is still null at this point because nothing assigns it before binding.
        binding.setAdapter(adapter);

        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar.toolbarView);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.setText(getString(R.string.lbl_job_profile));
        viewModel.detailsResult.observe(this, userProfile -> toggleDialog(false));

        viewModel.summaryResult.observe(this, results -> toggleDialog(false));

        viewModel.jobDetailsResult.observe(this, jobDetailsResponse -> toggleDialog(false));

        viewModel.uploadResult.observe(this, uploadResponse -> toggleDialog(false));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume, adding another observer for this lifecycle every time the screen
        // comes back.
        viewModel.repository.dao.observeAll().observe(this, userProfile -> {
            if (userProfile != null) {
                job = (UserProfile) userProfile;
            }
        });
    }
}
