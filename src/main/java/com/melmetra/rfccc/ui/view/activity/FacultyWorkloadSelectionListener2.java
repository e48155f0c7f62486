/*
 * Handles a pick from one of four cascading lists on the department-wise faculty workload screen:
 * college, department, session and faculty, chosen by the code given at construction. Each pick
 * turns the shown label back into its model through the activity's label-to-model maps, writes the
 * label into the matching text field, clears the workload and stores the chosen id on the
 * activity. Picks of college, session and faculty then start a request through the view model's
 * repository when a network is available, so ids stored by earlier picks feed later requests; the
 * department pick only records its id.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.MyApplication;

public final class FacultyWorkloadSelectionListener2 implements com.melmetra.rfccc.ui.listener.StringCallback {
    public final int selectionType;
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadSelectionListener2(FacultyWorkloadDeptWiseActivity activity, int type) {
        selectionType = type;
        this.activity = activity;
    }

    @Override
    public final void onStringResult(String value) {
        int type = selectionType;
        Object none = null;
        FacultyWorkloadDeptWiseActivity activity = this.activity;
        // Codes are 0 for college, 1 for department, 2 for session and anything else for faculty.
        // The value is the display label and must be a key of the matching map, because Kotlin's
        // MapsKt.getValue throws NoSuchElementException for a missing key.
        switch (type) {
            case 0:
                {
                    // A different college clears the dependent selections
                    if (activity.collegeId != null && activity.selectedCollege != null
                            && !kotlin.jvm.internal.Intrinsics.areEqual(((com.melmetra.rfccc.data.model.CollegeData) kotlin.collections.MapsKt.getValue(activity.collegeList, value))
                            .getId(), activity.selectedCollege.getId())) {
                        // The reset runs only when a college was already chosen and the new label
                        // maps to a different id, so the first pick or picking the same college
                        // again keeps department, session and faculty. For example, with college
                        // id A stored, choosing a label whose model id is B blanks the three
                        // fields and nulls departmentId and sessionId.
                        androidx.databinding.ViewDataBinding departmentBinding = activity.binding;
                        ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (departmentBinding == null ? null : departmentBinding)).txtDepartment.setText("");
                        activity.departmentId = null;
                        androidx.databinding.ViewDataBinding sessionBinding = activity.binding;
                        ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (sessionBinding == null ? null : sessionBinding)).txtSession.setText("");
                        activity.sessionId = null;
                        androidx.databinding.ViewDataBinding facultyBinding = activity.binding;
                        ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (facultyBinding == null ? null : facultyBinding)).txtFaculty.setText("");
                        activity.getClass();
                    }
                    // clearWorkload runs on every college pick, whether or not the college
                    // changed.
                    FacultyWorkloadDeptWiseActivity.clearWorkload(activity);
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (binding == null ? null : binding)).txtCollege.setText(value);
                    // selectedCollege is replaced before its id is read, so the next pick compares
                    // against this one. The same id is kept as collegeId and sent with the
                    // department request below.
                    String collegeId = activity.collegeId = (activity.selectedCollege = (com.melmetra.rfccc.data.model.CollegeData) kotlin.collections.MapsKt.getValue(activity.collegeList, value)).getId();
                    com.melmetra.rfccc.ui.base.BaseViewModel baseViewModel = activity.viewModel;
                    com.melmetra.rfccc.ui.viewModel.FacultyWorkloadViewModel viewModel = (com.melmetra.rfccc.ui.viewModel.FacultyWorkloadViewModel) (baseViewModel != null ? baseViewModel : none);
                    // The user id is sent as text; String.valueOf turns whatever getUserId returns
                    // into its string form.
                    String userId = String.valueOf(activity.userProfile.getUserId());
                    viewModel.getClass();
                    // Without a network nothing is fetched and loading is only switched off,
                    // though the new college label and id have already been stored.
                    if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        // Each request gets a FacultyWorkloadCallback built from the view model
                        // and a code that differs per request. The code is 0 here for the
                        // department list, 3 for the faculty list and 4 for the workload.
                        com.melmetra.rfccc.ui.viewModel.FacultyWorkloadCallback callback = new com.melmetra.rfccc.ui.viewModel.FacultyWorkloadCallback(viewModel, 0);
                        com.melmetra.rfccc.data.repository.FacultyWorkloadRepository repository = viewModel.repository;
                        repository.execute(repository.apiService.getDepartmentList(collegeId, userId), callback);
                    } else {
                        viewModel.setLoading(false);
                    }
                    return;
                }
            case 1:
                {
                    // A different department clears the dependent selections
                    if (activity.departmentId != null && activity.selectedDepartment != null
                            && !kotlin.jvm.internal.Intrinsics.areEqual(((com.melmetra.rfccc.data.model.DepartmentData) kotlin.collections.MapsKt.getValue(activity.departmentList, value))
                            .getId(), activity.selectedDepartment.getId())) {
                        // The same rule applies one level down. Only a stored department whose id
                        // differs from the new pick blanks session and faculty, and the college
                        // fields are left alone.
                        androidx.databinding.ViewDataBinding sessionBinding = activity.binding;
                        ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (sessionBinding == null ? null : sessionBinding)).txtSession.setText("");
                        activity.sessionId = null;
                        androidx.databinding.ViewDataBinding facultyBinding = activity.binding;
                        ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (facultyBinding == null ? null : facultyBinding)).txtFaculty.setText("");
                        activity.getClass();
                    }
                    // No request follows a department pick. It clears the workload and records
                    // departmentId, which the faculty pick reads later.
                    FacultyWorkloadDeptWiseActivity.clearWorkload(activity);
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (binding != null ? binding : none)).txtDepartment.setText(value);
                    activity.departmentId = (activity.selectedDepartment = (com.melmetra.rfccc.data.model.DepartmentData) kotlin.collections.MapsKt.getValue(activity.departmentList, value)).getId();
                    return;
                }
            case 2:
                {
                    // A different session clears the faculty selection
                    if (activity.sessionId != null && activity.selectedSession != null
                            && !kotlin.jvm.internal.Intrinsics.areEqual(((com.melmetra.rfccc.data.model.SessionData) kotlin.collections.MapsKt.getValue(activity.sessionList, value))
                            .getId(), activity.selectedSession.getId())) {
                        // A changed session blanks only the faculty text, because the faculty id
                        // is never stored on the activity and so there is nothing else to reset.
                        androidx.databinding.ViewDataBinding facultyBinding = activity.binding;
                        ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (facultyBinding == null ? null : facultyBinding)).txtFaculty.setText("");
                        activity.getClass();
                    }
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    ((com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding) (binding == null ? null : binding)).txtSession.setText(value);
                    FacultyWorkloadDeptWiseActivity.clearWorkload(activity);
                    // The new session id is both stored and passed to getFacultyList, which takes
                    // only the session id; college and department are not part of that request.
                    String sessionId = activity.sessionId = (activity.selectedSession = (com.melmetra.rfccc.data.model.SessionData) kotlin.collections.MapsKt.getValue(activity.sessionList, value)).getId();
                    com.melmetra.rfccc.ui.base.BaseViewModel baseViewModel = activity.viewModel;
                    com.melmetra.rfccc.ui.viewModel.FacultyWorkloadViewModel viewModel = (com.melmetra.rfccc.ui.viewModel.FacultyWorkloadViewModel) (baseViewModel != null ? baseViewModel : none);
                    viewModel.getClass();
                    if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        com.melmetra.rfccc.ui.viewModel.FacultyWorkloadCallback callback = new com.melmetra.rfccc.ui.viewModel.FacultyWorkloadCallback(viewModel, 3);
                        com.melmetra.rfccc.data.repository.FacultyWorkloadRepository repository = viewModel.repository;
                        repository.execute(repository.apiService.getFacultyList(sessionId), callback);
                    } else {
                        viewModel.setLoading(false);
                    }
                    return;
                }
            default:
                {
                    FacultyWorkloadDeptWiseActivity.requireBinding(activity).txtFaculty.setText(value);
                    FacultyWorkloadDeptWiseActivity.clearWorkload(activity);
                    // The faculty id is read from facultyList for this request only and is not
                    // kept on the activity.
                    String facultyId = ((com.melmetra.rfccc.data.model.FacultyData) kotlin.collections.MapsKt.getValue(activity.facultyList, value)).getId();
                    activity.getClass();
                    com.melmetra.rfccc.ui.base.BaseViewModel baseViewModel = activity.viewModel;
                    com.melmetra.rfccc.ui.viewModel.FacultyWorkloadViewModel viewModel = (com.melmetra.rfccc.ui.viewModel.FacultyWorkloadViewModel) (baseViewModel != null ? baseViewModel : none);
                    // The workload request combines this faculty id with the departmentId and
                    // sessionId stored by earlier picks, so those picks must have run first. The
                    // ids are passed exactly as stored.
                    String departmentId = activity.departmentId;
                    String sessionId = activity.sessionId;
                    viewModel.getClass();
                    // Offline, loading is switched off and no workload is requested, so the
                    // workload cleared above stays empty.
                    if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setLoading(true);
                        com.melmetra.rfccc.ui.viewModel.FacultyWorkloadCallback callback = new com.melmetra.rfccc.ui.viewModel.FacultyWorkloadCallback(viewModel, 4);
                        com.melmetra.rfccc.data.repository.FacultyWorkloadRepository repository = viewModel.repository;
                        repository.execute(repository.apiService.getFacultyWorkload(departmentId, facultyId, sessionId), callback);
                    } else {
                        viewModel.setLoading(false);
                    }
                    return;
                }
        }
    }
}
