/*
 * Delivers LiveData values to several screens through one Observer class: each instance pairs an
 * owner screen with a state number, and onChanged switches on that number to cast the owner and
 * the value to the types that screen uses, then updates its fields, adapters or bindings. The
 * owner must be the activity class its state names, or the cast fails at the first value. Most
 * cases ignore a null value and keep what the screen already holds, while cases 8 and 10 empty
 * their list instead. State 1 also starts a network request whose answer returns through
 * RequestCallback2.
 */
package com.melmetra.rfccc.ui.base;

import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.melmetra.rfccc.data.model.AdminStudentResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.LeaveResponse;
import com.melmetra.rfccc.data.model.PaymentConfig;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ResitActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One observer shared by several screens: state picks the screen the owner is and the value that
 * screen's LiveData delivers.
 */
public final class StateObserver implements androidx.lifecycle.Observer {

    /**
     * Cast in onChanged to the activity class that matches state; it is held for as long as the
     * LiveData keeps this observer.
     */
    public final Object owner;
    /**
     * Fixed at construction; 3 and any value outside 1 to 11 reach default and leave the screen
     * untouched.
     */
    public final int state;

    public StateObserver(Object owner, int state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onChanged(Object value) {
        // Every case ends in return, so no case ever falls through into the next one.
        switch (this.state) {
            case 1: {
                // The signed-in user, read once the admission options are known.
                AdmissionActivity activity = (AdmissionActivity) owner;
                UserProfile profile = (UserProfile) value;
                if (profile != null) {
                    activity.student = profile;
                    // The student's admission details come next; their answer (case 0 of the
                    // screen's callbacks) asks for the gateway set-up.
                    com.melmetra.rfccc.ui.viewModel.HomeViewModel3 viewModel = (com.melmetra.rfccc.ui.viewModel.HomeViewModel3) activity.viewModel;
                    // Kind 9 selects how RequestCallback2 handles the admission-details answer;
                    // onStart runs before the subscription, so its start handling always precedes
                    // any result.
                    com.melmetra.rfccc.ui.viewModel.RequestCallback2 callback = new com.melmetra.rfccc.ui.viewModel.RequestCallback2(viewModel, 9);
                    callback.onStart();
                    // The request runs on the io scheduler and delivers on the main thread, so
                    // both the callback and postValue run there; the Disposable joins the
                    // repository's CompositeDisposable, so clearing that container also ends this
                    // request. A failure skips the callback and posts FALSE to dataStoreSecondary.
                    viewModel.repository.getCompositeDisposable().add(viewModel.repository.apiService
                            .getAdmissionStudentDetails(String.valueOf(profile.getStudentId()), "1")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(callback::onCheckoutResult, error -> viewModel.dataStoreSecondary.postValue(Boolean.FALSE)));
                }
                return;
            }
            case 2: {
                // Semester names for the spinner; the binding's spinner listener maps the chosen
                // name back to its semester.
                BackLogExamActivity activity = (BackLogExamActivity) owner;
                List names = (List) value;
                if (names != null) {
                    // The adapter keeps the names in list order, so spinner position i is the i-th
                    // name delivered; a null value leaves the previous adapter in place.
                    ArrayAdapter arrayAdapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, names);
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    activity.binding.spinnerCourse.setAdapter(arrayAdapter);
                }
                return;
            }
            case 4: {
                // The user whose attendance the scanned code marks.
                QRAttendanceActivity activity = (QRAttendanceActivity) owner;
                UserProfile profile = (UserProfile) value;
                if (profile != null) {
                    // A null value keeps the profile stored earlier, so a later null never wipes
                    // locationInfo.
                    activity.locationInfo = profile;
                }
                return;
            }
            case 5: {
                QRCodeScannerActivity activity = (QRCodeScannerActivity) owner;
                UserProfile profile = (UserProfile) value;
                if (profile != null) {
                    // Only the profile's name is used here; the rest of the profile is not kept.
                    activity.viewModel.nameField.set(profile.getName());
                }
                return;
            }
            case 6: {
                // The answer to the gate pass request: the message is shown, and a pass accepted
                // by the server closes the form.
                RequestGatePassActivity activity = (RequestGatePassActivity) owner;
                ErrorResponse2 response = (ErrorResponse2) value;
                if (response != null) {
                    // A null message only skips the toast; the error flag below still decides, so
                    // a successful answer without a message closes the form silently.
                    if (response.getMessage() != null) {
                        Toast.makeText(activity, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    // false closes the screen; true keeps the form open so the user can send
                    // again.
                    if (!response.isErrorInService()) {
                        activity.finish();
                    }
                }
                return;
            }
            case 7: {
                // The resit courses open for registration.
                ResitRegistrationActivity activity = (ResitRegistrationActivity) owner;
                List courses = (List) value;
                if (courses != null) {
                    // Copied into a new list, so later changes to the LiveData's list do not reach
                    // the adapter; a null value keeps the previous rows and listener.
                    activity.adapter.items = new ArrayList(courses);
                    // The row listener is rebuilt from the same courses list on every delivery, so
                    // rows and listener always see the same data.
                    activity.adapter.listener = new ResitActivity(activity, courses);
                    activity.adapter.notifyDataSetChanged();
                }
                return;
            }
            case 8: {
                RevalResultActivity activity = (RevalResultActivity) owner;
                List results = (List) value;
                // Unlike case 7, a null value clears the rows here instead of keeping the old
                // ones.
                activity.adapter.items = results != null ? new ArrayList(results) : new ArrayList();
                activity.adapter.notifyDataSetChanged();
                return;
            }
            case 9: {
                // The revaluation fee settings, kept for the payment.
                RevaluationApplyActivity activity = (RevaluationApplyActivity) owner;
                PaymentConfig config = (PaymentConfig) value;
                if (config != null) {
                    activity.revaluationModel = config;
                }
                return;
            }
            case 10: {
                // The leaves waiting for sanction.
                SanctionLeaveActivity activity = (SanctionLeaveActivity) owner;
                LeaveResponse response = (LeaveResponse) value;
                // Both the response and its sanction list must be present; if either is null the
                // adapter is emptied rather than left with stale leaves.
                if (response != null && response.getSanctionLeavesList() != null) {
                    activity.adapter.leaves = new ArrayList(response.getSanctionLeavesList());
                } else {
                    activity.adapter.leaves = new ArrayList();
                }
                activity.adapter.notifyDataSetChanged();
                return;
            }
            case 11: {
                // The student's details: the header shows the student, the parent rows go under
                // the "Parents" tab, then the selected tab is shown again.
                StudentDetailAdminActivity activity = (StudentDetailAdminActivity) owner;
                AdminStudentResponse response = (AdminStudentResponse) value;
                // Without student information the header keeps the model set by an earlier
                // delivery.
                if (response != null && response.getStudInformation() != null) {
                    ((com.melmetra.rfccc.databinding.ProfileTabsBinding) activity.binding).setModel(response.getStudInformation());
                }
                if (response != null && response.getParentDetails() != null
                        && response.getParentDetails().getParentData() != null) {
                    // Replaces whatever list was stored under "Parents" before; the other tabs'
                    // entries in detailMap are left as they are.
                    activity.detailMap.put("Parents", new ArrayList(response.getParentDetails().getParentData()));
                }
                // TabLayout reports -1 when no tab is selected; Math.max turns that into 0, so the
                // first tab is shown. This line runs even for a null response, so the current tab
                // is always redrawn.
                activity.showTabData(Math.max(0, ((com.melmetra.rfccc.databinding.ProfileTabsBinding) activity.binding).tabLayout.getSelectedTabPosition()));
                return;
            }
            default:
                return;
        }
    }
}
