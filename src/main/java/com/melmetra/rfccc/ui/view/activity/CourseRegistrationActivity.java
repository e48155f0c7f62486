/*
 * Sets up the toolbar and the four course sections, then registers observers on the view model's
 * streams in the order the requests run. The profile starts the config fetch, the config starts
 * the four course-list fetches, and each list goes to its section's adapter. The register button's
 * answer shows its message and fetches the config again, which refreshes every section. The four
 * adapters must be injected before onCreate because they are used without null checks.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityCourseRegistrationBinding;
import com.melmetra.rfccc.ui.adapter.CourseRegistrationAdapter;
import com.melmetra.rfccc.ui.adapter.ElectiveCourseAdapter;
import com.melmetra.rfccc.ui.adapter.GlobalCourseAdapter;
import com.melmetra.rfccc.ui.adapter.ValueAddedCourseAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseOffered;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;

/**
 * Course registration of a student: the stored profile starts the fetch of the registration
 * config (CourseRegistrationObserver kind 0), the config asks for the offered courses of the four
 * course types (kind 1), and each list fills its section: core (kind 2), elective and global
 * (CourseOfferedObserver 0 and 1) and value-added (kind 3). Errors open an alert (default kind).
 */
public final class CourseRegistrationActivity extends BaseActivity<FormViewModel, ActivityCourseRegistrationBinding> {
    /** Read by the observers as a placeholder value; it has no effect. */
    public static final int DEFAULT_VALUE = 0;

    // Set by the injector: the regular, elective, global and value-added course adapters in that
    // order (see ScreenMembers); the register button's click (e kind 15) reads them.
    public CourseRegistrationAdapter courseAdapter;
    public ElectiveCourseAdapter sessionAdapter;
    public GlobalCourseAdapter sectionAdapter;
    public ValueAddedCourseAdapter dateAdapter;

    /** The names CourseOfferedObserver reads: the same adapters as sessionAdapter and sectionAdapter. */
    public ElectiveCourseAdapter electiveAdapter;
    public GlobalCourseAdapter globalAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_registration;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new ViewModelProvider(this, viewModelFactory).get(FormViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarBinding.setTitle(getString(R.string.title_course_registration));

        // Set before the observers are registered because CourseOfferedObserver reads these names.
        electiveAdapter = sessionAdapter;
        globalAdapter = sectionAdapter;
        // Only the elective and global adapters get the view model; the core and value-added
        // adapters are not given it.
        sessionAdapter.viewModel = viewModel;
        sectionAdapter.viewModel = viewModel;

        // Each list gets its own vertical LinearLayoutManager, because a RecyclerView shows
        // nothing without one.
        binding.rvSectionOne.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSectionOne.setAdapter(courseAdapter);
        binding.rvSectionTwo.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSectionTwo.setAdapter(sessionAdapter);
        binding.rvSectionThree.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSectionThree.setAdapter(sectionAdapter);
        binding.rvSectionFour.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSectionFour.setAdapter(dateAdapter);

        viewModel.loadingLiveData.observe(this, loading -> toggleDialog((Boolean) loading));
        viewModel.repository.dao.observeAll().observe(this, new CourseRegistrationObserver(this, 0));
        viewModel.submitResult.observe(this, new CourseRegistrationObserver(this, 1));
        viewModel.coreCourseList.observe(this, new CourseRegistrationObserver(this, 2));
        CourseOfferedObserver electiveObserver = new CourseOfferedObserver(this, 0);
        // Null posts are skipped here, so CourseOfferedObserver only ever receives a
        // CourseOffered.
        viewModel.electiveCourseList.observe(this, offered -> {
            if (offered != null) {
                electiveObserver.invoke((CourseOffered) offered);
            }
        });
        CourseOfferedObserver globalObserver = new CourseOfferedObserver(this, 1);
        viewModel.globalCourseList.observe(this, offered -> {
            if (offered != null) {
                globalObserver.invoke((CourseOffered) offered);
            }
        });
        viewModel.valueAddedCourseList.observe(this, new CourseRegistrationObserver(this, 3));
        // Errors and failures both go to kind 4, so either one opens the same alert.
        viewModel.errorLiveData.observe(this, new CourseRegistrationObserver(this, 4));
        viewModel.failureLiveData.observe(this, new CourseRegistrationObserver(this, 4));
        // The registration's answer (SearchCallback2 kind 1): its message, then the config again.
        viewModel.detailError.observe(this, response -> {
            // The posted value is cast to ErrorResponse2, so any other type throws here.
            showSnackbar(binding.getRoot(), ((com.melmetra.rfccc.data.model.ErrorResponse2) response).getMessage());
            // Fetches the config again with pendingItem, which must have been set by the earlier
            // profile load.
            viewModel.fetchPage(viewModel.pendingItem.userId, viewModel.pendingItem.getUserName());
        });

        // The student's details, credits and approval state are bound from the view model; the
        // register button checks and submits the ticked courses (e kind 15).
        // The layout binds the four lists' adapters from its variables, so they are handed over
        // there too; else its first rebind would set the lists' adapters back to null.
        binding.setHeaderAdapter(courseAdapter);
        binding.setItemAdapter(sessionAdapter);
        binding.setFooterAdapter(sectionAdapter);
        binding.setTagAdapter(dateAdapter);
        binding.setViewModel(viewModel);
        // The button label is "Register" only when the layout left its text empty.
        if (binding.button.getText().length() == 0) {
            binding.button.setText("Register");
        }
        binding.button.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 15));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
