/*
 * Drives a chain of pickers for faculty workload: session, then college, then department, then
 * faculty member, where each pick sends the view-model request that loads the next list. Each list
 * response comes through LiveData and is stored in an insertion-ordered map from shown name to
 * model, and a later observer on the same LiveData writes the first name into the matching field.
 * Picking a faculty member requests that member's workload, whose rows replace the adapter items
 * and show the list. The selected* fields record which pickers the user has used, and onClick
 * refuses a picker until the earlier ones are set. Loading starts when the stored user profile is
 * observed and sessions are fetched for it.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AllSessionsModel;
import com.melmetra.rfccc.data.model.FacultyDeptWise;
import com.melmetra.rfccc.data.model.CollegeSessionWiseModel;
import com.melmetra.rfccc.data.model.Department;
import com.melmetra.rfccc.data.model.SessionDetails;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.AbstractDetailListBinding;
import com.melmetra.rfccc.ui.adapter.FacultyWorkLoadDeptAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The maps are raw LinkedHashMaps keyed by the shown name, so every value is cast back to its
 * model type where it is used.
 */
public final class FacultyWorkloadDeptWiseActivity extends BaseActivity<StudentDataViewModel, AbstractDetailListBinding> implements View.OnClickListener {
    public AllSessionsModel sessionModel;
    /**
     * Maps session name to AllSessionsModel and is rebuilt on each sessions response; it stays
     * null until the first one arrives, which onClick treats as no sessions available.
     */
    public LinkedHashMap sessionMap;
    /**
     * Set only by the session dialog, so the first name filled in automatically does not count as
     * a pick and the later pickers stay blocked until the user chooses in the dialog.
     */
    public String selectedSession;

    public CollegeSessionWiseModel workloadModel;
    /**
     * Maps college name to CollegeSessionWiseModel, filled from the college response.
     */
    public LinkedHashMap collegeMap;
    public String selectedCollege;
    /**
     * Maps department name to Department, filled from the department response.
     */
    public LinkedHashMap departmentMap;
    public String selectedDepartment;
    /**
     * Maps full name to FacultyDeptWise; when two members share a name, the later put replaces the
     * value but keeps the first position, so only the later member can be picked.
     */
    public LinkedHashMap facultyMap;
    public Department departmentModel;
    public FacultyWorkLoadDeptAdapter workloadAdapter;
    public UserProfile selectedFaculty;
    /** The faculty member picked in the faculty dialog; its UA_NO and DEPTNO key the workload request. */
    public FacultyDeptWise selectedFacultyDetails;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_workload_dept_wise;
    }

    /**
     * The provider is tied to this activity's store, so the same StudentDataViewModel is returned
     * again after a configuration change.
     */
    @Override
    public final BaseViewModel getViewModel() {
        return (StudentDataViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(StudentDataViewModel.class);
    }


    /**
     * Dispatches on the clicked view's id; each branch checks the earlier picks in the order
     * session, college, department, and marks the first one missing with a field error and a
     * snackbar.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_session) {
            if (sessionMap != null && !sessionMap.isEmpty()) {
                binding.quaternaryText.setError(null);
                // The dialog lists the map keys in insertion order, and the callback looks the
                // chosen name up again to get its model.
                common.showSelectionDialog(this, new ArrayList<String>(sessionMap.keySet()),
                getString(R.string.hint_select_session), item -> {
                            selectedSession = item;
                            binding.quaternaryText.setText(item);
                            // Only the session number goes to the college request; a new session
                            // pick leaves the college, department and faculty picks as they were.
                            viewModel.fetchCollegeWiseData(((AllSessionsModel) sessionMap.get(item)).getSessionNo());
                    });
            } else {
                // Clears any earlier error even when there is nothing to pick.
                binding.quaternaryText.setError(null);
                common.showSnackbar(binding.containerLayout, getString(R.string.error_session_not_available));
            }
        } else if (view.getId() == R.id.tv_college) {
            if (selectedSession != null) {
                binding.primaryText.setError(null);
                if (collegeMap != null && !collegeMap.isEmpty()) {
                    common.showSelectionDialog(this, new ArrayList<String>(collegeMap.keySet()),
                         getString(R.string.hint_select_college), item -> {
                                               selectedCollege = item;
                                               binding.primaryText.setText(item);
                                               viewModel.getDeptWiseDetails(((CollegeSessionWiseModel) collegeMap.get(item)).getCollegeId(),((CollegeSessionWiseModel) collegeMap.get(item)).getCollegeName());
                    });
                } else {
                    common.showSnackbar(binding.containerLayout, getString(R.string.error_college_list_not_available));
                }
            } else {
                // Puts the error on the session field, the step the user skipped, not on the
                // college field that was tapped.
                binding.quaternaryText.setError(getString(R.string.select_session_first));
                showSnackbar(binding.getRoot(), getString(R.string.select_session_first));
            }
        }

        else if (view.getId() == R.id.tv_dept) {
            if (selectedSession == null) {
                binding.quaternaryText.setError(getString(R.string.select_session_first));
                showSnackbar(binding.getRoot(), getString(R.string.select_session_first));
            }

            else if (selectedCollege == null) {
                binding.primaryText.setError(getString(R.string.select_college_first));
                showSnackbar(binding.getRoot(), getString(R.string.select_college_first));
            }

            else {
                binding.secondaryText.setError(null);

                if (departmentMap != null && !departmentMap.isEmpty()) {
                    common.showSelectionDialog(this, new ArrayList<String>(departmentMap.keySet()), getString(R.string.select_dept), item -> {
                            selectedDepartment = item;
                            binding.secondaryText.setText(item);
                            // Takes the department number from the map but the session as its
                            // shown name and the college and department as the current field
                            // texts, so the request depends on those texts matching the picks.
                            viewModel.fetchFacultyWiseDetails(((Department) departmentMap.get(item)).getDeptNo(),selectedSession,binding.primaryText.getText().toString(),binding.secondaryText.getText().toString());
                    });
                } else {
                    common.showSnackbar(binding.containerLayout, getString(R.string.error_dept_details_not_available));
                }
            }
        }



        else if (view.getId() == R.id.tv_faculty) {
            if (selectedSession == null) {
                binding.quaternaryText.setError(getString(R.string.select_session_first));
                showSnackbar(binding.getRoot(), getString(R.string.select_session_first));
            }

            else if (selectedCollege == null) {
                binding.primaryText.setError(getString(R.string.select_college_first));
                showSnackbar(binding.getRoot(), getString(R.string.select_college_first));
            }

            else if(selectedDepartment == null) {
                binding.secondaryText.setError(getString(R.string.select_department_first));
                showSnackbar(binding.getRoot(), getString(R.string.select_department_first));
            }

            else {
                binding.tertiaryText.setError(null);

                if (facultyMap != null && !facultyMap.isEmpty()) {
                    common.showSelectionDialog(this, new ArrayList<String>(facultyMap.keySet()), getString(R.string.hint_select_faculty), item -> {
                            // Keeps the model picked at this moment; a later faculty response
                            // rebuilds facultyMap but this reference still points to the earlier
                            // model.
                            selectedFacultyDetails = (FacultyDeptWise) facultyMap.get(item);
                            binding.tertiaryText.setText(item);
                            // The workload request is keyed by the session name and the member's
                            // numbers; the college is not sent.
                            viewModel.fetchFacultyWorkload(selectedSession, selectedFacultyDetails.getUaNo(),
                                    selectedFacultyDetails.getDeptNo());
                    });
                } else {
                    common.showSnackbar(binding.containerLayout, getString(R.string.error_faculty_details_dept_wise_not_available));
                }
            }
        }
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar must be set as the support action bar first, otherwise getSupportActionBar
        // has no toolbar-backed bar to return.
        setSupportActionBar(binding.toolbarBinding.toolbarView);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.setTitle(getString(R.string.lbl_faculty_work_load_dept_wise));
        binding.setViewModel(viewModel);
        workloadAdapter = new FacultyWorkLoadDeptAdapter();
        // An empty list gives the adapter items to read before any workload arrives.
        workloadAdapter.items = new ArrayList();
        binding.setAdapter(workloadAdapter);

        binding.quaternaryText.setOnClickListener(this);
        binding.primaryText.setOnClickListener(this);
        binding.secondaryText.setOnClickListener(this);
        binding.tertiaryText.setOnClickListener(this);

        // Each list response first fills its selection map (keyed by the shown name, in server
        // order), so the observers below find it filled.
        viewModel.getSessionsLiveData().observe(this, response -> {
            // A new map on each response, so names from an earlier list never remain.
            sessionMap = new LinkedHashMap();
            for (Object session : ((com.melmetra.rfccc.data.model.AllSessionsResponse) response).getSessionList()) {
                sessionMap.put(((AllSessionsModel) session).getSessionName(), session);
            }
        });
        viewModel.getCollegesLiveData().observe(this, response -> {
            collegeMap = new LinkedHashMap();
            for (Object college : ((com.melmetra.rfccc.data.model.CollegeResponse) response).getCollegeSessionWiseList()) {
                collegeMap.put(((CollegeSessionWiseModel) college).getCollegeName(), college);
            }
        });
        viewModel.getDepartmentsLiveData().observe(this, response -> {
            departmentMap = new LinkedHashMap();
            for (Object department : ((com.melmetra.rfccc.data.model.DepartmentDetailsResponse) response).getDepartments()) {
                departmentMap.put(((Department) department).getDeptName(), department);
            }
        });
        viewModel.getFacultyLiveData().observe(this, response -> {
            facultyMap = new LinkedHashMap();
            for (Object faculty : ((com.melmetra.rfccc.data.model.FacultyDeptWiseResponse) response).getFacultyDeptWiseList()) {
                facultyMap.put(((FacultyDeptWise) faculty).getUaFullName(), faculty);
            }
        });
        // The workload rows of the picked faculty member replace the earlier ones.
        viewModel.getWorkloadLiveData().observe(this, response -> {
            // Copies the rows into a new list, then notifyDataSetChanged redraws every row and the
            // list is made visible.
            workloadAdapter.items = new ArrayList(((com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseResponse) response).getFacultyWorkloadDeptWiseList());
            workloadAdapter.notifyDataSetChanged();
            binding.recyclerView.setVisibility(View.VISIBLE);
        });

        // These observers show the first key of each map, so they assume the map was filled before
        // the LiveData fires. A null map makes keySet() throw here, and an empty college map makes next() throw.
        viewModel.getSessionsLiveData().observe(this, sessions -> {
            if (!sessionMap.isEmpty())
                getBinding(FacultyWorkloadDeptWiseActivity.this).quaternaryText.setText(sessionMap.keySet().iterator().next().toString());
        });



        // Writes the first college name each time a college list arrives.
        viewModel.getCollegesLiveData().observe(this, colleges ->
                binding.primaryText.setText(collegeMap.keySet().iterator().next().toString()));



        // Observe the departmentsLiveData
        viewModel.getDepartmentsLiveData().observe(this, departments -> {
            if (!departmentMap.isEmpty())
                binding.secondaryText.setText(departmentMap.keySet().iterator().next().toString());
        });

        viewModel.getFacultyLiveData().observe(this, faculties -> {
            if (!facultyMap.isEmpty())
                binding.tertiaryText.setText(facultyMap.keySet().iterator().next().toString());
        });

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, userInfo ->
                viewModel.fetchSession((UserProfile) userInfo));

        // The course, error, exam, result and fee responses all call hideLoader with this
        // activity.
        viewModel.getCourseLiveData().observe(this, data -> hideLoader(this));



        viewModel.getErrorLiveData().observe(this, data -> hideLoader(this));



        viewModel.getExamLiveData().observe(this, data -> hideLoader(this));



        viewModel.getResultLiveData().observe(this, data -> hideLoader(this));



        viewModel.getFeeData().observe(this, data -> hideLoader(this));


    }

    // Hides the progress view while it is shown
    public static final void hideLoader(FacultyWorkloadDeptWiseActivity activity) {
        if(getBinding(activity).recyclerView.getVisibility() == View.VISIBLE)
            getBinding(activity).recyclerView.setVisibility(View.GONE);
    }

    /**
     * Static accessor that casts the inherited view-model field to StudentDataViewModel.
     */
    public static final StudentDataViewModel getActivityViewModel(FacultyWorkloadDeptWiseActivity activity)
    {
        return (StudentDataViewModel) activity.viewModel;
    }

    /**
     * Static accessor that casts the inherited binding field to AbstractDetailListBinding.
     */
    public static final AbstractDetailListBinding getBinding(FacultyWorkloadDeptWiseActivity activity)
    {
        return (AbstractDetailListBinding) activity.binding;
    }


}
