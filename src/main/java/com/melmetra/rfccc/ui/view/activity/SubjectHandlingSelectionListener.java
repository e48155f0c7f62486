/*
 * Applies a label chosen from a picker on the subject handling screen, with listenerType selecting
 * the field: session, college, degree, branch, department, regulation, section or semester. Each
 * case looks the label up in the matching map on the activity, shows it in its DetailListBinding
 * view, and stores the chosen model or its number on the activity. Kotlin's MapsKt.getValue throws
 * when the key is missing, so the label must be a key of that map. Session, college and degree
 * form a cascade: changing an earlier choice clears the later ones, and the new value triggers a
 * RecordsViewModel repository request for the next list, with a ResultDispatcher as the callback.
 * Regulation data is loaded once both degree and department are set, by whichever of the two is
 * picked last.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.AllBranchesModel;
import com.melmetra.rfccc.data.model.AllDegreesModel;
import com.melmetra.rfccc.data.model.AllSectionsModel;
import com.melmetra.rfccc.data.model.AllSessionsModel;
import com.melmetra.rfccc.data.model.CollegeSessionWiseModel;
import com.melmetra.rfccc.data.model.Department;
import com.melmetra.rfccc.data.model.RegulationScheme;
import com.melmetra.rfccc.data.model.SemesterItem;
import com.melmetra.rfccc.data.repository.CacheRepository;
import com.melmetra.rfccc.databinding.DetailListBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.StringCallback;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.ResultDispatcher;

public final class SubjectHandlingSelectionListener implements StringCallback {
    public final int listenerType;
    public final SubjectHandlingActivity activity;

    public SubjectHandlingSelectionListener(SubjectHandlingActivity subjectHandlingActivity, int listenerType) {
        this.listenerType = listenerType;
        this.activity = subjectHandlingActivity;
    }

    @Override // com.melmetra.rfccc.ui.listener.StringCallback
    public final void onStringResult(String str) {
        int type = this.listenerType;
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        switch (type) {
            case 0: {
                // Clears the later choices only when a session was already chosen and the new
                // label maps to a different session number. Picking the same session again keeps
                // them, and department, section and semester are never cleared here.
                if (subjectHandlingActivity.sessionId != null && subjectHandlingActivity.userProfile != null && !kotlin.jvm.internal.Intrinsics.areEqual(((AllSessionsModel) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.sessionMap, str)).getSessionNo(), subjectHandlingActivity.userProfile.getSessionNo())) {
                    ((DetailListBinding) subjectHandlingActivity.binding).collegeView.setText("");
                    // Clearing collegeId makes the college check in case 1 skip its clearing until
                    // a college is picked again.
                    subjectHandlingActivity.collegeId = null;
                    ((DetailListBinding) subjectHandlingActivity.binding).degreeView.setText("");
                    subjectHandlingActivity.degreeId = null;
                    ((DetailListBinding) subjectHandlingActivity.binding).branchView.setText("");
                    ((DetailListBinding) subjectHandlingActivity.binding).regulationView.setText("");
                    subjectHandlingActivity.subjectId = null;
                }
                // The loader is hidden before the next request may raise loading again.
                SubjectHandlingActivity.hideLoader(subjectHandlingActivity);
                ((DetailListBinding) subjectHandlingActivity.binding).sessionView.setText(str);
                // Stores the AllSessionsModel in userProfile and its session number in sessionId,
                // and keeps the number for the request below.
                String sessionNo = subjectHandlingActivity.sessionId = (subjectHandlingActivity.userProfile = (AllSessionsModel) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.sessionMap, str)).getSessionNo();
                RecordsViewModel recordsViewModel = (RecordsViewModel) subjectHandlingActivity.viewModel;
                // The college list request is keyed on both the session number and the
                // handlingRecord's id.
                String handlingId = String.valueOf(subjectHandlingActivity.handlingRecord.getId());
                // When offline, only loading is switched off; the label and stored session still
                // change, but no college list is fetched.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    recordsViewModel.setLoading(true);
                    // Each fetch uses its own ResultDispatcher tag: 1 here, 2 for degrees and 0
                    // for branches.
                    ResultDispatcher resultDispatcher = new ResultDispatcher(recordsViewModel, 1);
                    CacheRepository repository = recordsViewModel.repository;
                    // enqueue hands the request and its callback to the CacheRepository.
                    repository.enqueue(repository.database.getAllCollegesSessionWise(sessionNo, handlingId), resultDispatcher);
                } else {
                    recordsViewModel.setLoading(false);
                }
                return;
            }
            case 1: {
                // Clears degree, branch and regulation only when a college was already chosen and
                // the new college id differs from the one stored in selectedSubject.
                if (subjectHandlingActivity.collegeId != null && subjectHandlingActivity.selectedSubject != null && !kotlin.jvm.internal.Intrinsics.areEqual(((CollegeSessionWiseModel) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.collegeMap, str)).getCollegeId(), subjectHandlingActivity.selectedSubject.getCollegeId())) {
                    ((DetailListBinding) subjectHandlingActivity.binding).degreeView.setText("");
                    subjectHandlingActivity.degreeId = null;
                    ((DetailListBinding) subjectHandlingActivity.binding).branchView.setText("");
                    ((DetailListBinding) subjectHandlingActivity.binding).regulationView.setText("");
                    subjectHandlingActivity.subjectId = null;
                }
                SubjectHandlingActivity.hideLoader(subjectHandlingActivity);
                ((DetailListBinding) subjectHandlingActivity.binding).collegeView.setText(str);
                // Stores the CollegeSessionWiseModel in selectedSubject and its college id in
                // collegeId, which is the key for the degree request.
                subjectHandlingActivity.collegeId = (subjectHandlingActivity.selectedSubject = (CollegeSessionWiseModel) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.collegeMap, str)).getCollegeId();
                // facultyId takes the session number carried by the chosen college row.
                subjectHandlingActivity.facultyId = subjectHandlingActivity.selectedSubject.getSessionNo();
                RecordsViewModel recordsViewModel = (RecordsViewModel) subjectHandlingActivity.viewModel;
                String collegeId = subjectHandlingActivity.collegeId;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    recordsViewModel.setLoading(true);
                    ResultDispatcher resultDispatcher = new ResultDispatcher(recordsViewModel, 2);
                    CacheRepository repository = recordsViewModel.repository;
                    // The degree list is keyed on the college id alone.
                    repository.enqueue(repository.database.getAllDegrees(collegeId), resultDispatcher);
                } else {
                    recordsViewModel.setLoading(false);
                }
                return;
            }
            case 2: {
                // When the degree number changes, only branch text, regulation text and subjectId
                // are cleared, because degreeId is replaced just below.
                if (subjectHandlingActivity.degreeId != null && subjectHandlingActivity.loginData != null && !kotlin.jvm.internal.Intrinsics.areEqual(((AllDegreesModel) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.degreeMap, str)).getDegreeNo(), subjectHandlingActivity.loginData.getDegreeNo())) {
                    ((DetailListBinding) subjectHandlingActivity.binding).branchView.setText("");
                    ((DetailListBinding) subjectHandlingActivity.binding).regulationView.setText("");
                    subjectHandlingActivity.subjectId = null;
                }
                SubjectHandlingActivity.hideLoader(subjectHandlingActivity);
                ((DetailListBinding) subjectHandlingActivity.binding).degreeView.setText(str);
                // Stores the AllDegreesModel in loginData and its degree number in degreeId.
                String degreeNo = subjectHandlingActivity.degreeId = (subjectHandlingActivity.loginData = (AllDegreesModel) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.degreeMap, str)).getDegreeNo();
                RecordsViewModel recordsViewModel = (RecordsViewModel) subjectHandlingActivity.viewModel;
                String collegeId = subjectHandlingActivity.collegeId;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    recordsViewModel.setLoading(true);
                    // The branch request needs both the stored college id and the new degree
                    // number.
                    ResultDispatcher resultDispatcher = new ResultDispatcher(recordsViewModel, 0);
                    CacheRepository repository = recordsViewModel.repository;
                    repository.enqueue(repository.database.getAllBranches(collegeId, degreeNo), resultDispatcher);
                } else {
                    recordsViewModel.setLoading(false);
                }
                // Regulation data needs a department as well. If a department was picked before
                // the degree, it loads here; otherwise case 4 loads it once the department is
                // chosen.
                String departmentId = subjectHandlingActivity.departmentId;
                // A null or empty department id skips the regulation load.
                if (departmentId != null && departmentId.length() > 0) {
                    ((RecordsViewModel) subjectHandlingActivity.viewModel).loadRegulationData(subjectHandlingActivity.degreeId, subjectHandlingActivity.departmentId);
                }
                return;
            }
            case 3: {
                // A branch choice only updates the shown text; no id is stored and nothing further
                // is loaded.
                SubjectHandlingActivity.hideLoader(subjectHandlingActivity);
                ((DetailListBinding) subjectHandlingActivity.binding).branchView.setText(str);
                AllBranchesModel allBranchesModel = (AllBranchesModel) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.branchMap, str);
                return;
            }
            case 4: {
                // When the department number changes, only the regulation text and subjectId are
                // cleared, since the regulation list depends on the department.
                if (subjectHandlingActivity.departmentId != null && subjectHandlingActivity.facultyInfo != null && !kotlin.jvm.internal.Intrinsics.areEqual(((Department) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.departmentMap, str)).getDepartmentNo(), subjectHandlingActivity.facultyInfo.getDepartmentNo())) {
                    ((DetailListBinding) subjectHandlingActivity.binding).regulationView.setText("");
                    subjectHandlingActivity.subjectId = null;
                }
                SubjectHandlingActivity.hideLoader(subjectHandlingActivity);
                ((DetailListBinding) subjectHandlingActivity.binding).departmentView.setText(str);
                // Stores the Department in facultyInfo and its number in departmentId.
                subjectHandlingActivity.departmentId = (subjectHandlingActivity.facultyInfo = (Department) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.departmentMap, str)).getDepartmentNo();
                String degreeId = subjectHandlingActivity.degreeId;
                // Regulation loads only when a non-empty degreeId is already stored, which mirrors
                // the check in case 2.
                if (degreeId != null && degreeId.length() > 0) {
                    ((RecordsViewModel) subjectHandlingActivity.viewModel).loadRegulationData(subjectHandlingActivity.degreeId, subjectHandlingActivity.departmentId);
                }
                return;
            }
            case 5: {
                SubjectHandlingActivity.bindingOf(subjectHandlingActivity).regulationView.setText(str);
                SubjectHandlingActivity.hideLoader(subjectHandlingActivity);
                // The regulation's scheme number is stored in subjectId, the field that earlier
                // choices clear when they change.
                subjectHandlingActivity.subjectId = ((RegulationScheme) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.regulationMap, str)).getSchemeNo();
                return;
            }
            case 6: {
                SubjectHandlingActivity.hideLoader(subjectHandlingActivity);
                ((DetailListBinding) subjectHandlingActivity.binding).sectionView.setText(str);
                // Stores the chosen section's number in sectionId, and no other field depends on
                // it.
                subjectHandlingActivity.sectionId = ((AllSectionsModel) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.sectionMap, str)).getSectionNo();
                return;
            }
            default: {
                // Every type other than 0 to 6 is treated as a semester choice, which stores the
                // semester number in semesterId.
                SubjectHandlingActivity.hideLoader(subjectHandlingActivity);
                ((DetailListBinding) subjectHandlingActivity.binding).semesterView.setText(str);
                subjectHandlingActivity.semesterId = ((SemesterItem) kotlin.collections.MapsKt.getValue(subjectHandlingActivity.semesterMap, str)).getSemesterNo();
                return;
            }
        }
    }
}
