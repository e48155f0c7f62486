/*
 * Lists the job drives for the signed-in student and checks a drive's cut-offs before opening its
 * rounds. Once the DAO supplies the student's profile in onResume, getJobProfiles loads the
 * drives, which arrive on jobDetailsResult and fill the adapter through showJobs. A rounds answer
 * on uploadResult goes through openRounds, which compares each cut-off with the last qualification
 * using above and opens RoundDetailsActivity for the drive held in details. Each observer except
 * the error one hides the progress dialog.
 */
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
     * Drive whose rounds are opened; openRounds does nothing while it is null, and its schedule
     * number and apply status go into the RoundDetailsActivity intent.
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

        binding.setAdapter(adapter);

        // Hands the view model to the layout so its binding expressions can read its fields
        // directly.
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar.toolbarView);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.setText(getString(R.string.lbl_job_profile));
        viewModel.detailsResult.observe(this, userProfile -> toggleDialog(false));

        viewModel.summaryResult.observe(this, results -> toggleDialog(false));

        viewModel.jobDetailsResult.observe(this, jobDetailsResponse -> {
            toggleDialog(false);
            showJobs((com.melmetra.rfccc.data.model.JobDetailsResponse) jobDetailsResponse);
        });
        viewModel.errorResult.observe(this, error -> showSnackbar(binding.getRoot(),
                error == null ? null : ((com.melmetra.rfccc.data.model.ErrorResponse2) error).getMessage()));

        viewModel.uploadResult.observe(this, uploadResponse -> {
            toggleDialog(false);
            openRounds((com.melmetra.rfccc.data.model.JobDetailsResponse) uploadResponse);
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // job outlives each pause and resume, so the drives are requested only for the first
        // non-null profile; later emissions just refresh job.
        viewModel.repository.dao.observeAll().observe(this, userProfile -> {
            if (userProfile != null) {
                boolean first = job == null;
                job = (UserProfile) userProfile;
                // The drives are loaded once the signed-in student is known.
                if (first) {
                    viewModel.getJobProfiles(job.getIdNo());
                }
            }
        });
    }

    /** Shows the job drives of the answer in the list (the rows open the job or its rounds). */
    public final void showJobs(com.melmetra.rfccc.data.model.JobDetailsResponse response) {
        if (response == null || response.getJobProfileTables() == null) {
            return;
        }
        // The adapter gets its own ArrayList of the response rows, and this activity, as
        // JobProfileHost, becomes the target of row actions.
        adapter.items = new java.util.ArrayList(response.getJobProfileTables());
        adapter.listener = this;
        binding.setAdapter(adapter);
        binding.recyclerView.setVisibility(android.view.View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    /**
     * The answer to a row's rounds button (the drive's cut-offs and the student's last
     * qualification): when the drive announces eligibility ("1"), every cut-off must not exceed
     * the student's score; an eligible student (or a drive without cut-offs) sees the rounds.
     */
    public final void openRounds(com.melmetra.rfccc.data.model.JobDetailsResponse response) {
        // Without a response or a chosen drive there is nothing to check or open.
        if (response == null || details == null) {
            return;
        }
        com.melmetra.rfccc.data.model.ComponentSchedule criteria = response.getComponentScheduleTable();
        com.melmetra.rfccc.data.model.AcademicQualification scores = response.getLastQualification();
        if (criteria != null && "1".equals(criteria.getEligibilityAnnounce()) && scores != null
                && (above(criteria.getSscPercent(), scores.getSsc()) || above(criteria.getHscPercent(), scores.getHsc())
                || above(criteria.getDiplomaPercent(), scores.getDiploma()) || above(criteria.getUgPercent(), scores.getUg())
                || above(criteria.getPgPercent(), scores.getPg()))) {
            showSnackbar(binding.getRoot(), "You Are Not Eligible");
            return;
        }
        // The extras come from the chosen drive in details, not from the response being checked.
        android.content.Intent intent = new android.content.Intent(this, RoundDetailsActivity.class);
        intent.putExtra("scheduleNo", details.getScheduleNo());
        intent.putExtra("status", details.getApplyStatus());
        startActivity(intent);
    }

    /**
     * True when the cut-off exceeds the score; null or empty strings count as 0. For example,
     * required "60" against score "55.5" gives 60 > 55.5, true, so openRounds reports ineligible;
     * an empty cut-off gives 0 and is never above. Non-numeric text throws NumberFormatException.
     */
    static boolean above(String required, String score) {
        double need = required == null || required.isEmpty() ? 0 : Double.parseDouble(required);
        double have = score == null || score.isEmpty() ? 0 : Double.parseDouble(score);
        return need > have;
    }
}
