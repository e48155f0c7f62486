/*
 * Receives the string picked from a list on the faculty workload screen. Kind 0 treats it as a
 * session name and any other kind as a college name. A session pick resets the college text and
 * stores the session number. It then requests the colleges for that session and uaNumber through
 * the repository, but only when the network is up. A college pick stores the college and submits
 * the workload request once a date has been chosen. Both map lookups use getValue, which throws
 * NoSuchElementException when the string is not a key.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.AllSessionsModel;
import com.melmetra.rfccc.data.model.CollegeSessionWiseModel;
import com.melmetra.rfccc.data.repository.TagRepository;
import com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDateWiseBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.StringCallback;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3;
import com.melmetra.rfccc.ui.viewModel.ResultCallback2;

public final class FacultyWorkloadSelectionListener implements StringCallback {
    /**
     * 0 handles the session picker and any other value the college picker.
     */
    public final int kind;
    public final FacultyWorkloadDateWiseActivity activity;

    public FacultyWorkloadSelectionListener(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity, int i) {
        this.kind = i;
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override
    public final void onStringResult(String str) {
        int i = this.kind;
        FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity = this.activity;
        switch (i) {
            case 0:
                // A different session clears the chosen college
                if (facultyWorkloadDateWiseActivity.selectedSession != null && facultyWorkloadDateWiseActivity.workloadModel != null) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((AllSessionsModel) kotlin.collections.MapsKt.getValue(facultyWorkloadDateWiseActivity.sessionMap, str)).getSessionNo(), facultyWorkloadDateWiseActivity.selectedSession)) {
                        ViewDataBinding binding = facultyWorkloadDateWiseActivity.binding;
                        if (binding == null) {
                            binding = null;
                        }
                        ((ActivityFacultyWorkloadDateWiseBinding) binding).tvCollege.setText("");
                        facultyWorkloadDateWiseActivity.selectedCollege = null;
                    }
                }
                facultyWorkloadDateWiseActivity.hideWarning();
                ViewDataBinding binding2 = facultyWorkloadDateWiseActivity.binding;
                if (binding2 == null) {
                    binding2 = null;
                }
                ((ActivityFacultyWorkloadDateWiseBinding) binding2).tvSession.setText(str);
                ViewDataBinding binding3 = facultyWorkloadDateWiseActivity.binding;
                if (binding3 == null) {
                    binding3 = null;
                }
                ((ActivityFacultyWorkloadDateWiseBinding) binding3).tvCollege.setText("");
                // The new session number is stored only after the comparison above, which needs
                // the old value.
                facultyWorkloadDateWiseActivity.selectedSession = ((AllSessionsModel) kotlin.collections.MapsKt.getValue(facultyWorkloadDateWiseActivity.sessionMap, str)).getSessionNo();
                RequestViewModel3 requestViewModel3 = (RequestViewModel3) facultyWorkloadDateWiseActivity.viewModel;
                RequestViewModel3 requestViewModel32 = requestViewModel3 != null ? requestViewModel3 : null;
                String str2 = facultyWorkloadDateWiseActivity.selectedSession;
                String str3 = facultyWorkloadDateWiseActivity.uaNumber;
                requestViewModel32.getClass();
                // Without a network the view model is flagged unavailable and no college list is
                // requested. With a network, the query for this session and uaNumber goes through
                // the repository's enqueue with a ResultCallback2 of kind 1.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    requestViewModel32.setNetworkAvailable(true);
                    ResultCallback2 resultCallback2 = new ResultCallback2(requestViewModel32, 1);
                    TagRepository tagRepository = requestViewModel32.repository;
                    tagRepository.enqueue(tagRepository.database.getAllCollegesSessionWise(str2, str3), resultCallback2);
                    return;
                }
                requestViewModel32.setNetworkAvailable(false);
                return;
            default:
                facultyWorkloadDateWiseActivity.hideWarning();
                ViewDataBinding binding4 = facultyWorkloadDateWiseActivity.binding;
                if (binding4 == null) {
                    binding4 = null;
                }
                ((ActivityFacultyWorkloadDateWiseBinding) binding4).tvCollege.setText(str);
                // selectedCollege is taken from the college entry's getSessionNo value and passed
                // as the first argument of submitRequest.
                String sessionNo = ((CollegeSessionWiseModel) kotlin.collections.MapsKt.getValue(facultyWorkloadDateWiseActivity.collegeMap, str)).getSessionNo();
                facultyWorkloadDateWiseActivity.selectedCollege = sessionNo;
                String str4 = facultyWorkloadDateWiseActivity.selectedDate;
                // With no selected date the college is only recorded, and no request is sent.
                if (str4 != null) {
                    RequestViewModel3 requestViewModel33 = (RequestViewModel3) facultyWorkloadDateWiseActivity.viewModel;
                    (requestViewModel33 != null ? requestViewModel33 : null).submitRequest(sessionNo, facultyWorkloadDateWiseActivity.uaNumber, str4);
                    return;
                }
                return;
        }
    }
}
