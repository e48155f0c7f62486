/*
 * Routes a dialog button click to one of many screens: the constructor stores a target object and
 * an integer action code, and onClick switches on the code, casts the target to the class that
 * code expects and runs that screen's response. Responses are of a few kinds: opening the device
 * location settings, opening this app's details page in system settings through a launcher the
 * screen owns, going back or finishing the screen, or submitting or loading data through a view
 * model. Each code must be paired with a target of the matching class, or the cast throws
 * ClassCastException on click; a code with no case does nothing.
 */
package com.melmetra.rfccc.ui.utility;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melmetra.rfccc.data.model.CourseConfig;
import com.melmetra.rfccc.data.model.EnrollmentDetail;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.fragment.LeaveFragment;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;

/**
 * Both fields are final and set once, so an instance runs the same branch on every click of the
 * button it is attached to.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; handled codes run from 0 to 21, and each one fixes the class
     * the target must have.
     */
    public final int action;
    /**
     * The screen, fragment or tracker the response acts on, typed as Object so one listener class
     * serves all of them and cast back inside each case.
     */
    public final Object target;

    // Constructor with two parameters (for action and target)
    public DialogActionListener(Object target, int action) {
        // The parameter order is target first, action second, the reverse of the field order.
        this.action = action;
        this.target = target;
    }

    /**
     * The which argument, naming the pressed button, is ignored, so the same response runs
     * whichever button this listener is set on.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                // Starts the system location settings screen from the tracker's context field
                // rather than from an activity.
                GpsTracker tracker = (GpsTracker) target;
                Intent intent3 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                tracker.context.startActivity(intent3);
                break;
            case 1:
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) target;
                // Cancelling first fires the dialog's cancel listener, if any, and closes it
                // before the screen goes back.
                dialog.cancel();
                applyLeaveActivity.onBackPressed();
                break;
            case 2:
                ApproveLeaveDetailsActivity approveLeaveDetailsActivity = (ApproveLeaveDetailsActivity) target;
                approveLeaveDetailsActivity.onBackPressed();
                break;
            case 3:
                AttendanceActivity attendanceActivity = (AttendanceActivity) target;
                // Same settings screen as code 0, but started from the activity itself.
                Intent intent1 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                attendanceActivity.startActivity(intent1);
                break;
            case 4:
                AwardsAndRecogActivity awardsAndRecogActivity = (AwardsAndRecogActivity) target;
                dialog.dismiss();
                awardsAndRecogActivity.onBackPressed();
                break;

            case 5:
                BannerActivity bannerActivity = (BannerActivity) target;
                dialog.cancel();
                // Targets this app's own details page: Uri.fromParts with the package scheme and
                // the package name gives a URI such as package:com.example.app for a package named
                // com.example.app.
                Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                settingsIntent.setData(Uri.fromParts("package", bannerActivity.getPackageName(), null));
                // Launching through the screen's imagePickerLauncher rather than startActivity
                // delivers the return from settings to that launcher's result callback.
                bannerActivity.imagePickerLauncher.launch(settingsIntent);
                break;


            case 6:
                CompetitionsActivity competitionsActivity = (CompetitionsActivity) target;
                dialog.dismiss();
                competitionsActivity.onBackPressed();
                break;
            case 7:
                // Two independent checks follow: a positive pageIndex submits with "2" and a
                // positive pageCount submits with "3", so with both positive two submissions are
                // sent, "2" first; with neither, nothing is sent and the screen still closes.
                CourseRegistrationActivity courseRegisgtrationActivity = (CourseRegistrationActivity) target;

                if (((FormViewModel) courseRegisgtrationActivity.viewModel).pageIndex > 0) {
                    // Course config and enrollment details come from selectedItem, while the
                    // record id and college code come from pendingItem, so both items must be
                    // non-null here or a NullPointerException is thrown.
                    CourseConfig courseConfig = ((FormViewModel) courseRegisgtrationActivity.viewModel).selectedItem.getCourseConfig();
                    EnrollmentDetail enrollmentDetail = ((FormViewModel) courseRegisgtrationActivity.viewModel).selectedItem.getStudentDetails();
                    ((FormViewModel) courseRegisgtrationActivity.viewModel).submitDetails(
                            String.valueOf(((FormViewModel) courseRegisgtrationActivity.viewModel).pendingItem.getId()),
                            "2",
                            String.valueOf(courseConfig.getSchemaNo()),
                            String.valueOf(courseConfig.getSessionNo()),
                            String.valueOf(enrollmentDetail.getDegreeNo()),
                            String.valueOf(enrollmentDetail.getBranchNo()),
                            String.valueOf(enrollmentDetail.getSemesterNo()),
                            String.valueOf(((FormViewModel) courseRegisgtrationActivity.viewModel).pendingItem.getCollegeCode())
                    );

                }
                if (((FormViewModel) courseRegisgtrationActivity.viewModel).pageCount > 0) {
                    CourseConfig courseConfig = ((FormViewModel) courseRegisgtrationActivity.viewModel).selectedItem.getCourseConfig();
                    EnrollmentDetail enrollmentDetail = ((FormViewModel) courseRegisgtrationActivity.viewModel).selectedItem.getStudentDetails();
                    ((FormViewModel) courseRegisgtrationActivity.viewModel).submitDetails(
                            String.valueOf(((FormViewModel) courseRegisgtrationActivity.viewModel).pendingItem.getId()),
                            "3",
                            String.valueOf(courseConfig.getSchemaNo()),
                            String.valueOf(courseConfig.getSessionNo()),
                            String.valueOf(enrollmentDetail.getDegreeNo()),
                            String.valueOf(enrollmentDetail.getBranchNo()),
                            String.valueOf(enrollmentDetail.getSemesterNo()),
                            String.valueOf(((FormViewModel) courseRegisgtrationActivity.viewModel).pendingItem.getCollegeCode())
                    );

                }

                // Dismissing before finish closes the dialog window before its activity is
                // finished.
                dialog.dismiss();
                courseRegisgtrationActivity.finish();
                break;
            case 8:
                DirectGatePassApprovalActivity gatePassApprovalActivity = (DirectGatePassApprovalActivity) target;
                dialog.cancel();

                // Restarts the screen: a new instance of the same activity is started and the
                // current one finished, so the new one takes its place.
                Intent intent2 = new Intent(gatePassApprovalActivity, DirectGatePassApprovalActivity.class);
                gatePassApprovalActivity.startActivity(intent2);
                gatePassApprovalActivity.finish();
                break;
            case 9:
                EventCreationActivity eventCreationActivity = (EventCreationActivity) target;
                dialog.cancel();
                Intent eventIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                eventIntent.setData(Uri.fromParts("package", eventCreationActivity.getPackageName(), null));
                // Same settings request as code 5, with the result delivered to filePickerLauncher
                // instead.
                eventCreationActivity.filePickerLauncher.launch(eventIntent);
                break;
            case 10:
                FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = (FacultyTakeAttendanceActivity) target;

                // Opens location settings from the activity without cancelling or dismissing the
                // dialog in this branch.
                Intent intent4 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                facultyTakeAttendanceActivity.startActivity(intent4);
                break;

            case 11:
                FeedbackQuestionsActivity feedbackQuestionsActivity = (FeedbackQuestionsActivity) target;
                // Finishes directly, so the activity's onBackPressed is not run.
                feedbackQuestionsActivity.finish();
                break;

            case 12:
                ForgotPassUsernameActivity forgotPassUsernameActivity = (ForgotPassUsernameActivity) target;
                forgotPassUsernameActivity.finish();
                break;
            case 13:
                GrievanceAddActivity grievanceAddActivity = (GrievanceAddActivity) target;
                dialog.cancel();
                grievanceAddActivity.onBackPressed();
                break;
            case 14:
                GrievanceReceiveActivity receiveActivity = (GrievanceReceiveActivity) target;
                dialog.dismiss();
                receiveActivity.onBackPressed();
                break;

            case 15:
                LanguagesActivity languagesActivity = (LanguagesActivity) target;
                dialog.dismiss();
                languagesActivity.onBackPressed();
                break;

            case 16:
                RequestGatePassActivity requestGatePassActivity = (RequestGatePassActivity) target;
                dialog.dismiss();
                requestGatePassActivity.onBackPressed();
                // finish is called after onBackPressed, so the screen closes even if its back
                // handling does not finish it.
                requestGatePassActivity.finish();
                break;

            case 17:
                RoundDetailsActivity roundDetailsActivity = (RoundDetailsActivity) target;
                dialog.cancel();
                Intent settingsRoundIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                settingsRoundIntent.setData(Uri.fromParts("package", roundDetailsActivity.getPackageName(), null));
                // Same settings request as code 5, with the result delivered to attachmentPicker.
                roundDetailsActivity.attachmentPicker.launch(settingsRoundIntent);
                break;

            case 18:
                TandPApplicationActivity tandPApplicationActivity = (TandPApplicationActivity) target;
                tandPApplicationActivity.onBackPressed();
                break;

            case 19:
                TestScoreActivity testScoreActivity = (TestScoreActivity) target;
                dialog.dismiss();
                testScoreActivity.onBackPressed();
                break;

            case 20:
                TrainingAndWorkshopActivity trainingAndWorkshopActivity = (TrainingAndWorkshopActivity) target;
                dialog.dismiss();
                trainingAndWorkshopActivity.onBackPressed();
                break;

            case 21:
                // Reloads the view model's data keyed by the selectedItem id as a string, so the
                // fragment's selectedItem must be set before this click; the dialog is dismissed
                // only after the load is requested.
                LeaveFragment leaveFragment = (LeaveFragment) target;
                ((RegistrationViewModel) leaveFragment.viewModel).loadData(String.valueOf(leaveFragment.selectedItem.getId()));
                dialog.dismiss();
                break;


        }
    }
}
