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
    // order (see ViewModelComponent).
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

        if (courseAdapter == null) {
            courseAdapter = new CourseRegistrationAdapter();
        }
        if (sessionAdapter == null) {
            sessionAdapter = new ElectiveCourseAdapter();
        }
        if (sectionAdapter == null) {
            sectionAdapter = new GlobalCourseAdapter();
        }
        if (dateAdapter == null) {
            dateAdapter = new ValueAddedCourseAdapter();
        }
        electiveAdapter = sessionAdapter;
        globalAdapter = sectionAdapter;
        sessionAdapter.viewModel = viewModel;
        sectionAdapter.viewModel = viewModel;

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
        viewModel.errorLiveData.observe(this, new CourseRegistrationObserver(this, 4));

        // The student's details, credits and approval state are bound from the view model; the
        // register button submits the core courses with the ticked electives and global courses.
        // The layout binds the four lists' adapters from its variables, so they are handed over
        // there too; else its first rebind would set the lists' adapters back to null.
        binding.setHeaderAdapter(courseAdapter);
        binding.setItemAdapter(sessionAdapter);
        binding.setFooterAdapter(sectionAdapter);
        binding.setTagAdapter(dateAdapter);
        binding.setViewModel(viewModel);
        if (binding.button.getText().length() == 0) {
            binding.button.setText("Register");
        }
        binding.button.setOnClickListener(v -> registerCourses());
    }

    /** Course numbers of the rows to register: every core and value-added course, the ticked others. */
    private static void addCourses(StringBuilder out, java.util.List items, boolean ticked) {
        if (items == null) {
            return;
        }
        for (Object element : items) {
            com.melmetra.rfccc.data.model.CourseItem item = (com.melmetra.rfccc.data.model.CourseItem) element;
            if (!ticked || item.isSelected()) {
                out.append(item.getCourseNo()).append('$');
            }
        }
    }

    /** CourseRegistration/InsertRegisteredSubject with the chosen courses; on success the config is read again. */
    public final void registerCourses() {
        com.melmetra.rfccc.data.model.CourseRegConfigResponse config = viewModel.selectedItem;
        com.melmetra.rfccc.data.model.UserProfile user = viewModel.pendingItem;
        if (config == null || config.getCourseConfig() == null || user == null) {
            return;
        }
        StringBuilder courses = new StringBuilder();
        addCourses(courses, courseAdapter.items, false);
        addCourses(courses, sessionAdapter.items, true);
        addCourses(courses, sectionAdapter.items, true);
        addCourses(courses, dateAdapter.items, false);
        com.melmetra.rfccc.data.model.CourseConfig courseConfig = config.getCourseConfig();
        com.melmetra.rfccc.data.model.EnrollmentDetail student = config.getStudentDetails();
        com.melmetra.rfccc.ui.listener.CheckoutListener listener = new com.melmetra.rfccc.ui.listener.CheckoutListener() {
            @Override
            public void onCheckoutResult(Object response) {
                viewModel.setLoading(false);
                showSnackbar(binding.getRoot(), ((com.melmetra.rfccc.data.model.ErrorResponse2) response).getMessage());
                viewModel.fetchPage(user.userId, user.getUserName());
            }

            @Override
            public void onCheckoutLoaded(com.melmetra.rfccc.data.model.ErrorResponse2 error) {
                onCheckoutUpdated(error);
            }

            @Override
            public void onCheckoutUpdated(com.melmetra.rfccc.data.model.ErrorResponse2 error) {
                viewModel.setLoading(false);
                viewModel.errorLiveData.setValue(error);
            }

            @Override
            public void onCheckoutClosed() {
                viewModel.setLoading(true);
            }
        };
        listener.onCheckoutClosed();
        com.melmetra.rfccc.data.repository.SwitchErrorHandlerC onError = new com.melmetra.rfccc.data.repository.SwitchErrorHandlerC(listener, viewModel.repository, 2);
        viewModel.repository.getCompositeDisposable().add(viewModel.repository.database.insertRegisteredSubject(
                        String.valueOf(courseConfig.getSessionNo()), String.valueOf(courseConfig.getIdNo()),
                        String.valueOf(courseConfig.getSemesterNo()), String.valueOf(courseConfig.getSchemaNo()), courses.toString(),
                        student != null ? student.getRegNo() : user.getRegNo(), "",
                        user.getUaNo(), user.getCollegeCode(), "", "1", String.valueOf(user.getSectionNo()), "")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(listener::onCheckoutResult, onError::invoke));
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
