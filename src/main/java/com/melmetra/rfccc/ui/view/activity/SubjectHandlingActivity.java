/*
 * Runs a screen where the user narrows a faculty subject-handling lookup through eight chained
 * choices: session, college, degree, branch, department, regulation, semester and section. Each
 * choice opens a selection dialog that lists the keys of its LinkedHashMap and passes the pick to
 * a SubjectHandlingSelectionListener built with that field's own index. The maps and id fields are
 * not assigned anywhere here; onClick only reads them to decide whether a dialog may open.
 * onCreate wires the click handling, the title and observers on the view model's LiveData. The
 * submit button validates the eight text fields, checks four ids and enqueues a repository query
 * whose result goes to a ResultDispatcher.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AllDegreesModel;
import com.melmetra.rfccc.data.model.AllSessionsModel;
import com.melmetra.rfccc.data.model.CollegeSessionWiseModel;
import com.melmetra.rfccc.data.model.Department;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CacheRepository;
import com.melmetra.rfccc.databinding.ActivitySubjectHandlingBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.SubjectFacultyAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.ResultDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Implements View.OnClickListener itself, so one onClick routes every clickable view on the screen
 * by comparing view ids.
 */
public final class SubjectHandlingActivity
  extends BaseActivity <RecordsViewModel, ActivitySubjectHandlingBinding> implements View.OnClickListener {
    public UserProfile handlingRecord;
    public AllSessionsModel userProfile;
    public CollegeSessionWiseModel selectedSubject;
    public Department facultyInfo;
    public SubjectFacultyAdapter subjectAdapter;
    public AllDegreesModel loginData;
    /**
     * Option maps whose keys are the labels shown in the dialogs. Because they are LinkedHashMaps,
     * the dialog lists options in insertion order, and a null or empty map makes the matching
     * field show a "not available" message instead of a dialog.
     */
    public LinkedHashMap sectionMap;
    public LinkedHashMap semesterMap;
    public LinkedHashMap sessionMap;
    public LinkedHashMap degreeMap;
    public LinkedHashMap branchMap;
    public LinkedHashMap regulationMap;
    public LinkedHashMap collegeMap;
    
    /**
     * Selected ids; null means that level has not been chosen yet. onClick uses the null checks on
     * sessionId, collegeId, degreeId and departmentId to gate later dialogs, and the submit button
     * needs facultyId, subjectId, semesterId and sectionId to be non-null.
     */
    public String sessionId;
    public String degreeId;
    public String departmentId;
    public String collegeId;
    public String sectionId;
    public String semesterId;
    public String subjectId;
    public String facultyId;
    /**
     * Unlike the other option maps, this one has no id prerequisite in onClick: the department
     * dialog opens whenever the map has entries.
     */
    public LinkedHashMap departmentMap;
    
    /**
     * Compares with 0, the value of View.VISIBLE. Only a visible view is switched to GONE, so an
     * INVISIBLE or already GONE view is left unchanged.
     */
    public static final void hideNoRecordsView(SubjectHandlingActivity activity) {
        if (((ActivitySubjectHandlingBinding) activity.binding).noRecordsView.getVisibility() == 0) {
            ((ActivitySubjectHandlingBinding) activity.binding).noRecordsView.setVisibility(View.GONE);
        }
        
    }

    /** Same as hideNoRecordsView; the selection listener calls it after each pick. */
    public static final void hideLoader(SubjectHandlingActivity activity) {
        // Delegates so both names run the same single visibility check.
        hideNoRecordsView(activity);
    }

    /**
     * Casts the base class's generic binding to this screen's binding type so static callers get
     * typed access to its views.
     */
    public static final ActivitySubjectHandlingBinding bindingOf(SubjectHandlingActivity activity) {
        return (ActivitySubjectHandlingBinding) activity.binding;
    }

    /**
     * Same cast for the base class's view model, returning it as RecordsViewModel.
     */
    public static final RecordsViewModel viewModelOf(SubjectHandlingActivity activity) {
        return (RecordsViewModel) activity.viewModel;
    }
    
    // Returns the first missing selection's message, or the "ok" string when every field is filled
    public final String validateSelection() {
        // Checks run in a fixed order and stop at the first empty field, so only one error is set
        // and returned per call. Example: session filled, college empty, degree empty sets an
        // error on tvCollege only and returns the select_college_first text; the degree field is
        // not checked until the college is filled.
        if (((ActivitySubjectHandlingBinding) this.binding).tvSession.getText().length() == 0) {
            ((ActivitySubjectHandlingBinding) this.binding).tvSession.setError(this.getString(R.string.error_select_session));
            // The error set on the field and the returned text both come from string resources, so
            // the snackbar shown by the caller matches the resource chosen here.
            return this.getString(R.string.error_select_session);
        } else if (((ActivitySubjectHandlingBinding) this.binding).tvCollege.getText().length() == 0) {
            ((ActivitySubjectHandlingBinding) this.binding).tvCollege.setError(this.getString(R.string.error_select_college));
            // For college, the text put on the field is error_select_college while the returned
            // text is select_college_first, so the field error and the snackbar come from
            // different resources.
            return this.getString(R.string.select_college_first);
        } else if (((ActivitySubjectHandlingBinding) this.binding).tvDegree.getText().length() == 0) {
            ((ActivitySubjectHandlingBinding) this.binding).tvDegree.setError(this.getString(R.string.please_select_degree));
            return this.getString(R.string.please_select_degree);
        } else if (((ActivitySubjectHandlingBinding) this.binding).tvBranch.getText().length() == 0) {
            ((ActivitySubjectHandlingBinding) this.binding).tvBranch.setError(this.getString(R.string.please_select_branch));
            return this.getString(R.string.please_select_branch);
        } else if (((ActivitySubjectHandlingBinding) this.binding).tvDepartment.getText().length() == 0) {
            ((ActivitySubjectHandlingBinding) this.binding).tvDepartment.setError(this.getString(R.string.error_select_department));
            return this.getString(R.string.error_select_department);
        } else if (((ActivitySubjectHandlingBinding) this.binding).tvRegulation.getText().length() == 0) {
            ((ActivitySubjectHandlingBinding) this.binding).tvRegulation.setError(this.getString(R.string.please_select_regulation));
            return this.getString(R.string.please_select_regulation);
        } else if (((ActivitySubjectHandlingBinding) this.binding).tvSemester.getText().length() == 0) {
            ((ActivitySubjectHandlingBinding) this.binding).tvSemester.setError(this.getString(R.string.error_select_semester));
            return this.getString(R.string.error_select_semester);
        } else if (((ActivitySubjectHandlingBinding) this.binding).tvSection.getText().length() == 0) {
            ((ActivitySubjectHandlingBinding) this.binding).tvSection.setError(this.getString(R.string.error_select_section));
            return this.getString(R.string.error_select_section);
        } else {
            // The "ok" resource text acts as the success value. The caller compares against the
            // same resource, so this only works while no field error text equals that string.
            return this.getString(R.string.action_ok);
        }
    }
    
    @Override
    public void onClick(View view) {
        // Each dialog gets a SubjectHandlingSelectionListener with a distinct index: 0 session, 1
        // college, 2 degree, 3 branch, 4 department, 5 regulation, 6 section, 7 semester.
        // Renumbering one here changes which field the listener receives.
        if (view.getId() == R.id.tv_session) {
            // Session is the root of the chain and needs no earlier choice. Clearing the field
            // error before opening the dialog removes any mark left by validateSelection.
            if (this.sessionMap != null && !this.sessionMap.isEmpty()) {
                ((ActivitySubjectHandlingBinding) this.binding).tvSession.setError(null);
                // The key set is copied into a new ArrayList, so the dialog receives a list
                // snapshot of the labels in map order.
                this.common.showSelectionDialog(this, new ArrayList<>(this.sessionMap.keySet()), this.getString(R.string.hint_select_session), new SubjectHandlingSelectionListener(this, 0));
            } else {
                LinearLayout mainLayout = ((ActivitySubjectHandlingBinding) this.binding).mainLayout;
                String message = this.getString(R.string.error_session_not_available);
                Common.showMessage(mainLayout, message);
            }
        } else if (view.getId() == R.id.tv_college) {
            // College needs a session first. Without one, the error goes on the session field, not
            // the college field, pointing the user at the step to do first.
            if (this.sessionId != null) {
                if (this.collegeMap != null && !this.collegeMap.isEmpty()) {
                    ((ActivitySubjectHandlingBinding) this.binding).tvCollege.setError(null);
                    this.common.showSelectionDialog(
                            this,
                            new ArrayList<>(this.collegeMap.keySet()),
                            this.getString(R.string.hint_select_college), new SubjectHandlingSelectionListener(this, 1));
                } else {
                    LinearLayout mainLayout = ((ActivitySubjectHandlingBinding) this.binding).mainLayout;
                    String message = this.getString(R.string.error_college_list_not_available);
                    Common.showMessage(mainLayout, message);
                }
            } else {
                ((ActivitySubjectHandlingBinding) this.binding).tvSession.setError(this.getString(R.string.select_session_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_session_first));
            }
        } else if (view.getId() == R.id.tv_degree) {
            // With several ids missing, the else-if chain reports only the earliest one: if both
            // sessionId and collegeId are null, only the session message appears.
            if (this.sessionId != null && this.collegeId != null) {
                if (this.degreeMap != null && !this.degreeMap.isEmpty()) {
                    ((ActivitySubjectHandlingBinding) this.binding).tvDegree.setError(null);
                    this.common.showSelectionDialog(
                            this,
                            new ArrayList<>(this.degreeMap.keySet()),
                            this.getString(R.string.hint_select_degree), new SubjectHandlingSelectionListener(this, 2));
                } else {
                    LinearLayout mainLayout = ((ActivitySubjectHandlingBinding) this.binding).mainLayout;
                    String message = this.getString(R.string.error_degree_not_available);
                    Common.showMessage(mainLayout, message);
                }
            } else if (this.sessionId == null) {
                ((ActivitySubjectHandlingBinding) this.binding).tvSession.setError(this.getString(R.string.select_session_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_session_first));
            } else {
                ((ActivitySubjectHandlingBinding) this.binding).tvCollege.setError(this.getString(R.string.select_college_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_college_first));
            }
        } else if (view.getId() == R.id.tv_branch) {
            // Branch needs session, college and degree; the fallback branches check them in that
            // order, so the first null id decides which field gets the error.
            if (this.sessionId != null && this.collegeId != null && this.degreeId != null) {
                if (this.branchMap != null && !this.branchMap.isEmpty()) {
                    ((ActivitySubjectHandlingBinding) this.binding).tvBranch.setError(null);
                    this.common.showSelectionDialog(
                            this,
                            new ArrayList<>(this.branchMap.keySet()),
                            this.getString(R.string.hint_select_branch), new SubjectHandlingSelectionListener(this, 3));
                } else {
                    LinearLayout mainLayout = ((ActivitySubjectHandlingBinding) this.binding).mainLayout;
                    String message = this.getString(R.string.error_branch_not_available);
                    Common.showMessage(mainLayout, message);
                }
            } else if (this.sessionId == null) {
                ((ActivitySubjectHandlingBinding) this.binding).tvSession.setError(this.getString(R.string.select_session_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_session_first));
            } else if (this.collegeId == null) {
                ((ActivitySubjectHandlingBinding) this.binding).tvCollege.setError(this.getString(R.string.select_college_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_college_first));
            } else {
                ((ActivitySubjectHandlingBinding) this.binding).tvDegree.setError(this.getString(R.string.select_degree_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_degree_first));
            }
        } else if (view.getId() == R.id.tv_department) {
            // No id check here, so department can be picked before session, college or degree;
            // only an empty or null map blocks it.
            if (this.departmentMap != null && !this.departmentMap.isEmpty()) {
                ((ActivitySubjectHandlingBinding) this.binding).tvDepartment.setError(null);
                this.common.showSelectionDialog(
                        this,
                        new ArrayList<>(this.departmentMap.keySet()),
                        this.getString(R.string.select_dept), new SubjectHandlingSelectionListener(this, 4));
            } else {
                LinearLayout mainLayout = ((ActivitySubjectHandlingBinding) this.binding).mainLayout;
                String message = this.getString(R.string.error_dept_details_not_available);
                Common.showMessage(mainLayout, message);
            }
        } else if (view.getId() == R.id.tv_regulation) {
            // Regulation requires session, college, degree and department ids; branchId is not
            // part of this condition. When only departmentId is null, the final else puts the
            // department message on the tvBranch field.
            if (this.sessionId != null && this.collegeId != null && this.degreeId != null && this.departmentId != null) {
                if (this.regulationMap != null && !this.regulationMap.isEmpty()) {
                    ((ActivitySubjectHandlingBinding) this.binding).tvRegulation.setError(null);
                    this.common.showSelectionDialog(
                            this,
                            new ArrayList<>(this.regulationMap.keySet()),
                            this.getString(R.string.hint_select_regulation), new SubjectHandlingSelectionListener(this, 5));
                } else {
                    LinearLayout mainLayout = ((ActivitySubjectHandlingBinding) this.binding).mainLayout;
                    String message = this.getString(R.string.error_regulation_not_available);
                    Common.showMessage(mainLayout, message);
                }
            } else if (this.sessionId == null) {
                ((ActivitySubjectHandlingBinding) this.binding).tvSession.setError(this.getString(R.string.select_session_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_session_first));
            } else if (this.collegeId == null) {
                ((ActivitySubjectHandlingBinding) this.binding).tvCollege.setError(this.getString(R.string.select_college_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_college_first));
            } else if (this.degreeId == null) {
                ((ActivitySubjectHandlingBinding) this.binding).tvDegree.setError(this.getString(R.string.select_degree_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_degree_first));
            } else {
                ((ActivitySubjectHandlingBinding) this.binding).tvBranch.setError(this.getString(R.string.select_department_first));
                this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), this.getString(R.string.select_department_first));
            }
        } else {
            // Section and semester have no id prerequisites; each only needs a non-empty map and
            // returns early so later id comparisons are skipped.
            if (view.getId() == R.id.tv_section) {
                if (this.sectionMap == null || this.sectionMap.isEmpty()) {
                    LinearLayout mainLayout = ((ActivitySubjectHandlingBinding) this.binding).mainLayout;
                    String message = this.getString(R.string.error_section_not_available);
                    Common.showMessage(mainLayout, message);
                    return;
                }

                ((ActivitySubjectHandlingBinding) this.binding).tvSection.setError(null);
                this.common.showSelectionDialog(
                        this,
                        new ArrayList<>(this.sectionMap.keySet()),
                        this.getString(R.string.hint_select_section), new SubjectHandlingSelectionListener(this, 6));
                return;
            }
            
            if (view.getId() == R.id.tv_semester) {
                // The flag is true exactly when semesterMap is null or empty, matching the
                // null-or-empty test used for the other maps.
                boolean noSemesters;
                if (this.semesterMap != null && !this.semesterMap.isEmpty()) {
                    noSemesters = false;
                } else {
                    noSemesters = true;
                }
                
                if (noSemesters) {
                    LinearLayout mainLayout = ((ActivitySubjectHandlingBinding) this.binding).mainLayout;
                    String message = this.getString(R.string.error_semester_not_available);
                    Common.showMessage(mainLayout, message);
                    return;
                }
                
                ((ActivitySubjectHandlingBinding) this.binding).tvSemester.setError(null);
                this.common.showSelectionDialog(
                        this,
                        new ArrayList<>(this.semesterMap.keySet()),
                        this.getString(R.string.hint_select_semester), new SubjectHandlingSelectionListener(this, 7));
                return;
            }
            
            // validateSelection is called once for the comparison and again for the message, so
            // the same field error is set twice on failure; both calls give the same result
            // because nothing changes between them.
            if (view.getId() == R.id.btn_subject_handling_faculty) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validateSelection(), this.getString(R.string.action_ok))) {
                    String message = this.validateSelection();
                    this.showSnackbar(((ActivitySubjectHandlingBinding) this.binding).getRoot(), message);
                    return;
                }
                
                // Filled text fields do not guarantee these ids: facultyId and subjectId are not
                // covered by validateSelection at all. If any of the four is null the click
                // returns silently with no message and no request.
                if (this.facultyId == null || this.subjectId == null || this.semesterId == null || this.sectionId == null) {
                    return;
                }
                
                // The view model owns both the loading flag and the repository, so the loading
                // state is set on the same object that will receive the query result.
                RecordsViewModel recordsViewModel = (RecordsViewModel) this.viewModel;
                // Online, loading is switched on before the query is enqueued so the loading
                // observer runs first. Offline, loading is set to false and no request is made;
                // this method shows no offline message itself.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    recordsViewModel.setLoading(true);
                    ResultDispatcher dispatcher = new ResultDispatcher(recordsViewModel, 4);
                    CacheRepository repository = recordsViewModel.repository;
                    // The query takes the ids in the order faculty, subject, semester, section.
                    // The result is delivered to the dispatcher built with index 4 on the view
                    // model.
                    repository.enqueue(repository.database.getFacultySubjectHandling(this.facultyId, this.subjectId, this.semesterId, this.sectionId), dispatcher);
                } else {
                    recordsViewModel.setLoading(false);
                }
                // Return keeps the structure symmetrical with the other branches; a click on an
                // unlisted view falls through with no effect.
                return;
            }
        }
    }
    
    @Override
    public final void onCreate(Bundle bundle) {
        // The base onCreate runs first so binding and viewModel are ready before any of the casts
        // below use them.
        super.onCreate(bundle);
        // The toolbar must be set as the support action bar before getSupportActionBar can return
        // it; the null check covers a missing action bar, in which case no up arrow is shown.
        this.setSupportActionBar(((ActivitySubjectHandlingBinding) this.binding).toolbarLayout.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        
        // Sets the title variable on the binding and schedules a rebind
        ActivitySubjectHandlingBinding bindingImpl = (ActivitySubjectHandlingBinding) this.binding;
        // The title is written straight into the generated binding field, so the dirty flag bit
        // and property id below must be set by hand for the change to be picked up.
        bindingImpl.mTitle = this.getString(R.string.lbl_subject_handling_details);
        // The dirty flags are updated while holding the binding's monitor, so the change does not
        // race with a rebind that reads them.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.notifyPropertyChanged(81);
        // After the title rebind is queued, the rest of onCreate attaches the view model and
        // adapter, makes this activity the click listener for the eight fields and the button, and
        // registers LiveData observers owned by this activity, so they stop when it is destroyed.
        bindingImpl.requestRebind();
        ((ActivitySubjectHandlingBinding) this.binding).setViewModel((RecordsViewModel) this.viewModel);
        ((ActivitySubjectHandlingBinding) this.binding).setAdapter(this.subjectAdapter);
        ((ActivitySubjectHandlingBinding) this.binding).tvSession.setOnClickListener(this);
        ((ActivitySubjectHandlingBinding) this.binding).tvSection.setOnClickListener(this);
        ((ActivitySubjectHandlingBinding) this.binding).tvDegree.setOnClickListener(this);
        ((ActivitySubjectHandlingBinding) this.binding).tvSemester.setOnClickListener(this);
        ((ActivitySubjectHandlingBinding) this.binding).tvBranch.setOnClickListener(this);
        ((ActivitySubjectHandlingBinding) this.binding).tvRegulation.setOnClickListener(this);
        ((ActivitySubjectHandlingBinding) this.binding).tvCollege.setOnClickListener(this);
        ((ActivitySubjectHandlingBinding) this.binding).tvDepartment.setOnClickListener(this);
        ((ActivitySubjectHandlingBinding) this.binding).btnSubjectHandlingFaculty.setOnClickListener(this);
        ((RecordsViewModel) this.viewModel).isLoading.observe(this,
                new LiveDataObserver(13, new SubjectCallback(this, 0)));
        ((RecordsViewModel) this.viewModel).networkState.observe(this,
                new LiveDataObserver(13, new SubjectCallback(this, 1)));
        ((RecordsViewModel) this.viewModel).message.observe(this,
                new LiveDataObserver(13, new SubjectCallback(this, 2)));
        ((RecordsViewModel) this.viewModel).errorMessage.observe(this,
                new LiveDataObserver(13, new SubjectHandlingErrorHandler(this)));
        ((UserInfoDao) ((RecordsViewModel) this.viewModel).repository.dao).getUserInfo().observe(this,
                new LiveDataObserver(13, new SubjectCallback(this, 3)));
        ((RecordsViewModel) this.viewModel).semesterData.observe(this,
                new LiveDataObserver(13, new SubjectSemesterHandler(this)));
        ((RecordsViewModel) this.viewModel).courseData.observe(this,
                new LiveDataObserver(13, new SubjectHandlingCourseCallback(this)));
        ((RecordsViewModel) this.viewModel).subjectHandlingData.observe(this,
                new LiveDataObserver(13, new SubjectHandlingRecordCallback(this)));
        ((RecordsViewModel) this.viewModel).branchData.observe(this,
                new LiveDataObserver(13, new BranchObserver(this)));
        ((RecordsViewModel) this.viewModel).handlingSemesterData.observe(this,
                new LiveDataObserver(13, new SubjectHandlingSemesterCallback(this)));
        ((RecordsViewModel) this.viewModel).semesterListData.observe(this,
                new LiveDataObserver(13, new SubjectSemesterListHandler(this)));
        ((RecordsViewModel) this.viewModel).collegeListData.observe(this,
                new LiveDataObserver(13, new SubjectCollegeListHandler(this)));
        ((RecordsViewModel) this.viewModel).departmentData.observe(this,
                new LiveDataObserver(13, new SubjectDeptDetailsHandler(this)));
        ((RecordsViewModel) this.viewModel).semesterListResponse.observe(this,
                new LiveDataObserver(13, new SemesterListCallback(this)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider with the injected factory scopes the RecordsViewModel to this
        // activity, so repeated calls and configuration changes return the same instance rather
        // than a new one.
        return (RecordsViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory).get(RecordsViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        // Data binding generates ActivitySubjectHandlingBinding from this layout, so the layout
        // must keep the views that the casts above reach, such as tvSession, mainLayout and
        // btnSubjectHandlingFaculty.
        return R.layout.activity_subject_handling;
    }
}
