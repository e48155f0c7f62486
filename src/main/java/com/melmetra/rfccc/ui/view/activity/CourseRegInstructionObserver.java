/*
 * Reacts to live data changes for a CourseRegInstructionActivity, with kind choosing the payload.
 * Kind 0 takes a UserProfile, stores it on the form view model and asks that model to fetch a page
 * for the user's id and name. Every other kind takes a CourseRegConfigResponse and decides whether
 * the action button is offered. The activity state and the fee state are checked independently,
 * and each failing check hides the button and writes its message into the label. Scheme allotment
 * is checked only when both pass, and the button is shown with the label hidden only when all
 * three checks pass.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.CourseConfig;
import com.melmetra.rfccc.data.model.CourseRegConfigResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ButtonTextBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;

public final class CourseRegInstructionObserver implements Observer {

    // Selects which live data value this observer handles
    public final int kind;
    /**
     * Activity whose viewModel and binding are read and changed on every update.
     */
    public final CourseRegInstructionActivity activity;

    /**
     * The constructor only records the activity and the kind; nothing is read until onChanged
     * runs.
     */
    public CourseRegInstructionObserver(CourseRegInstructionActivity courseRegInstructionActivity, int kind) {
        this.kind = kind;
        this.activity = courseRegInstructionActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = CourseRegInstructionActivity.DEFAULT_VALUE;
        CourseRegInstructionActivity courseRegInstructionActivity = this.activity;
        switch (this.kind) {
            case 0:
                UserProfile userProfile = (UserProfile) obj;
                if (userProfile != null) {
                    // A null profile is ignored; otherwise the profile becomes the view model's
                    // pending item before the page request is made with its userId and user name.
                    BaseViewModel baseViewModel = courseRegInstructionActivity.viewModel;
                    if (baseViewModel == null) {
                        baseViewModel = null;
                    }
                    ((FormViewModel) baseViewModel).pendingItem = userProfile;
                    FormViewModel formViewModel = (FormViewModel) (baseViewModel != null ? baseViewModel : null);
                    String name = userProfile.getUserName();
                    formViewModel.fetchPage(userProfile.userId, name);
                    return;
                }
                return;
            default:
                CourseRegConfigResponse courseRegConfigResponse = (CourseRegConfigResponse) obj;
                BaseViewModel baseViewModel2 = courseRegInstructionActivity.viewModel;
                if (baseViewModel2 == null) {
                    baseViewModel2 = null;
                }
                FormViewModel formViewModel2 = (FormViewModel) baseViewModel2;
                CourseConfig courseConfig = null;
                // A null response and a response without a course config are treated alike and
                // lead to the not-authorized message further down.
                CourseConfig courseConfig2 = courseRegConfigResponse != null ? courseRegConfigResponse.getCourseConfig() : null;
                formViewModel2.getClass();
                // Allotment starts as done with no message, so only an explicit zero allotment
                // later can block the button.
                String allotmentMessage = "";
                boolean allotmentDone = true;
                String activityMessage;
                boolean activityAllowed;
                if (courseConfig2 != null) {
                    if (!courseConfig2.getStarted()) {
                        activityMessage = "This Activity has been Stopped. Contact Admin.!!";
                        activityAllowed = false;
                    } else {
                        activityMessage = "";
                        activityAllowed = true;
                    }
                    // The prerequisite flag is checked after the started flag, so a value of 1
                    // blocks even a started activity and its message replaces the empty one.
                    if (courseConfig2.getPreReqAct().intValue() == 1) {
                        activityMessage = "Pre-Requisite Activity for this Page is Not Stopped!!";
                        activityAllowed = false;
                    }
                } else {
                    // Reached when no course config exists; the activity is then never allowed.
                    activityMessage = "Either this Activity has been Stopped Or You are Not Authorized to View this Page. Contact Admin.";
                    activityAllowed = false;
                }
                BaseViewModel baseViewModel3 = courseRegInstructionActivity.viewModel;
                if (baseViewModel3 == null) {
                    baseViewModel3 = null;
                }
                FormViewModel formViewModel3 = (FormViewModel) baseViewModel3;
                if (courseRegConfigResponse != null) {
                    courseConfig = courseRegConfigResponse.getCourseConfig();
                }
                formViewModel3.getClass();
                String feeMessage;
                boolean feePaid;
                // Fees count as unpaid only when a config exists, payment is semester-wise and
                // feesPaid is 0. For example, semester-wise false with feesPaid 0 still counts as
                // paid, and a missing config also counts as paid.
                if (courseConfig != null && courseConfig.getPaymentAppSemWise() && courseConfig.getFeesPaid().intValue() == 0) {
                    feeMessage = "You Are Not paid Admission Fee yet. Please pay the Admission Fee.";
                    feePaid = false;
                } else {
                    feeMessage = "";
                    feePaid = true;
                }
                if (!activityAllowed) {
                    ViewDataBinding viewDataBinding2 = courseRegInstructionActivity.binding;
                    if (viewDataBinding2 == null) {
                        viewDataBinding2 = null;
                    }
                    ((ButtonTextBinding) viewDataBinding2).btnAction.setVisibility(View.GONE);
                    ViewDataBinding viewDataBinding3 = courseRegInstructionActivity.binding;
                    if (viewDataBinding3 == null) {
                        viewDataBinding3 = null;
                    }
                    ((ButtonTextBinding) viewDataBinding3).tvLabel.setText(activityMessage);
                }
                // Both blocks can run; when the activity is blocked and fees are unpaid, this one
                // runs second, so the label ends up showing the fee message.
                if (!feePaid) {
                    ViewDataBinding viewDataBinding2 = courseRegInstructionActivity.binding;
                    if (viewDataBinding2 == null) {
                        viewDataBinding2 = null;
                    }
                    ((ButtonTextBinding) viewDataBinding2).btnAction.setVisibility(View.GONE);
                    ViewDataBinding viewDataBinding3 = courseRegInstructionActivity.binding;
                    if (viewDataBinding3 == null) {
                        viewDataBinding3 = null;
                    }
                    ((ButtonTextBinding) viewDataBinding3).tvLabel.setText(feeMessage);
                }
                // Reaching here means the activity is allowed, which needs a non-null config and
                // so a non-null response, so the response is read below without a null check.
                if (activityAllowed && feePaid) {
                    BaseViewModel baseViewModel4 = courseRegInstructionActivity.viewModel;
                    FormViewModel formViewModel4 = (FormViewModel) (baseViewModel4 != null ? baseViewModel4 : null);
                    CourseConfig courseConfig3 = courseRegConfigResponse.getCourseConfig();
                    formViewModel4.getClass();
                    if (courseConfig3 != null) {
                        Integer schemaAllotment = courseConfig3.getSchemaAllottment();
                        // A null allotment value counts as done; only an explicit 0 hides the
                        // button with the allotment message.
                        if (schemaAllotment != null && schemaAllotment.intValue() == 0) {
                            allotmentMessage = "Scheme/Section Allotment not Done. Please contact to Administrator.";
                            allotmentDone = false;
                        }
                    }
                    if (!allotmentDone) {
                        ViewDataBinding viewDataBinding6 = courseRegInstructionActivity.binding;
                        if (viewDataBinding6 == null) {
                            viewDataBinding6 = null;
                        }
                        ((ButtonTextBinding) viewDataBinding6).btnAction.setVisibility(View.GONE);
                        ViewDataBinding viewDataBinding7 = courseRegInstructionActivity.binding;
                        ((ButtonTextBinding) (viewDataBinding7 != null ? viewDataBinding7 : null)).tvLabel.setText(allotmentMessage);
                    } else {
                        // All checks passed, so the button is made visible and the label hidden,
                        // undoing any hiding left by an earlier update.
                        ViewDataBinding viewDataBinding4 = courseRegInstructionActivity.binding;
                        if (viewDataBinding4 == null) {
                            viewDataBinding4 = null;
                        }
                        ((ButtonTextBinding) viewDataBinding4).btnAction.setVisibility(View.VISIBLE);
                        ViewDataBinding viewDataBinding5 = courseRegInstructionActivity.binding;
                        ((ButtonTextBinding) (viewDataBinding5 != null ? viewDataBinding5 : null)).tvLabel.setVisibility(View.GONE);
                    }
                }
                return;
        }
    }
}
