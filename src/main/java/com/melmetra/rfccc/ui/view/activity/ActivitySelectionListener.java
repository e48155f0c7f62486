/*
 * Takes the string picked in a selection list and applies it to one of eight activities, chosen by
 * kind. Cases 0 to 6 each cast the held BaseActivity to a fixed activity type, and any other kind
 * falls to TandPApplicationActivity; a kind that does not match the real activity fails with
 * ClassCastException. Each branch first writes the chosen text into a bound view. Some branches
 * then map the label to an id through the activity's own map and start a load on its view model.
 * Those loads check network availability first and only set the view model's network flag when
 * offline.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.LmsSession;
import com.melmetra.rfccc.data.model.SubjectItem2;
import com.melmetra.rfccc.databinding.AbstractTabListBinding;
import com.melmetra.rfccc.databinding.DetailBaseBinding;
import com.melmetra.rfccc.databinding.EventFormBinding2;
import com.melmetra.rfccc.databinding.InputFieldBinding;
import com.melmetra.rfccc.databinding.SpinnerListBindingBase;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.StringCallback;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardResultListener;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailResultListener;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;

// Routes a selected value to the activity chosen by kind
public final class ActivitySelectionListener implements StringCallback {
   /**
    * Selects the branch: 0 exam dashboard, 1 event creation, 2 gate pass, 3 grievance, 4 LMS
    * course, 5 pay slip, 6 round details, any other value T and P applications.
    */
   public final int kind;
   public final BaseActivity activity;

   public ActivitySelectionListener(BaseActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onStringResult(String string) {
      switch(this.kind) {
      case 0:
         AcademicExamDashboardActivity examActivity = (AcademicExamDashboardActivity)this.activity;
         AcademicExamDashboardActivity.getBinding(examActivity).priceView.setText(string);
         ((DetailBaseBinding)examActivity.binding).tagView.setText("");
         ((DetailBaseBinding)examActivity.binding).headerLayout.setVisibility(View.GONE);
         // Kotlin's MapsKt.getValue throws NoSuchElementException for a missing key, so the string
         // must be one of the keys of sessions.
         examActivity.selectedSessionId = kotlin.collections.MapsKt.getValue(examActivity.sessions, string);
         ActivityStatusViewModel statusViewModel = (ActivityStatusViewModel)examActivity.viewModel;
         String sessionId = examActivity.selectedSessionId;
         // Semesters are requested only when the network is up; offline, the view model just gets
         // its flag set to false and no request is made.
         if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            statusViewModel.setNetworkAvailable(true);
            statusViewModel.getSemesters(sessionId);
         } else {
            statusViewModel.setNetworkAvailable(false);
         }

         return;
      case 1:
         EventCreationActivity eventActivity = (EventCreationActivity)this.activity;
         ((EventFormBinding2)eventActivity.binding).toDateText.setText(string);
         // The event id is looked up by the same label that was just shown in toDateText.
         eventActivity.eventId = (String)eventActivity.eventTypes.get(string);
         return;
      case 2:
         GatePassApprovalActivity.getBinding((GatePassApprovalActivity)this.activity).selectedOptionText.setText(string);
         return;
      case 3:
         GrievanceAddActivity grievanceActivity = (GrievanceAddActivity)this.activity;
         GrievanceAddActivity.getBinding(grievanceActivity).grievanceTypeText.setText(string);
         // Like the session lookup in case 0, this throws if the label is not a key of
         // grievanceTypeMap.
         grievanceActivity.selectedGrievanceTypeId = (String)kotlin.collections.MapsKt.getValue(grievanceActivity.grievanceTypeMap, string);
         DashboardViewModel dashboardViewModel = (DashboardViewModel)grievanceActivity.viewModel;
         String userId = grievanceActivity.userProfile.getUserId();
         if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            dashboardViewModel.setNetworkAvailable(true);
            // The application number result is delivered to a DashboardResultListener built with
            // kind 1 on the same view model.
            DashboardResultListener grievanceListener = new DashboardResultListener(dashboardViewModel, 1);
            // The request uses the type id resolved just above, so that lookup must happen before
            // this line.
            dashboardViewModel.repository.executeRequest(dashboardViewModel.repository.database.getGrievanceApplicationNo(grievanceActivity.selectedGrievanceTypeId, userId), grievanceListener);
         } else {
            dashboardViewModel.setNetworkAvailable(false);
         }

         return;
      case 4:
         LMSCourseActivity courseActivity = (LMSCourseActivity)this.activity;
         ((SpinnerListBindingBase)courseActivity.binding).labelText.setText(string);
         ((ContentViewModel)courseActivity.viewModel).selectedItem = (LmsSession)((ContentViewModel)courseActivity.viewModel).courseMap.get(string);
         ContentViewModel contentViewModel = (ContentViewModel)courseActivity.viewModel;
         // The session number comes from the item just stored in selectedItem, while the course
         // number and user id come from detail. All three are passed to loadContent in this order:
         // session, course, user.
         String sessionNo = String.valueOf(((ContentViewModel)courseActivity.viewModel).selectedItem.getSessionNo());
         String courseNo = String.valueOf(((ContentViewModel)courseActivity.viewModel).detail.getCourseNo());
         contentViewModel.loadContent(sessionNo, courseNo, String.valueOf(((ContentViewModel)courseActivity.viewModel).detail.getUserId()));
         return;
      case 5:
         PaySlipActivity paySlipActivity = (PaySlipActivity)this.activity;
         PaySlipActivity.getBinding(paySlipActivity).monthYearText.setText(string);
         // Stored before enroll so that the call uses the newly chosen month; the first tab is
         // then selected so the view returns to tab 0.
         paySlipActivity.selectedMonthYear = string;
         ((EnrollmentViewModel)paySlipActivity.viewModel).enroll(paySlipActivity.payslip.getUserId(), paySlipActivity.selectedMonthYear);
         ((AbstractTabListBinding)paySlipActivity.binding).tabLayout.getTabAt(0).select();
         return;
      case 6:
         RoundDetailsActivity.getBinding((RoundDetailsActivity)this.activity).roundText.setText(string);
         return;
      default:
         TandPApplicationActivity applicationActivity = (TandPApplicationActivity)this.activity;
         // Previous detail text is cleared before the new selection is shown and applications are
         // fetched again with the current filter.
         TandPApplicationActivity.getBinding(applicationActivity).detailText.setText("");
         TandPApplicationActivity.getBinding(applicationActivity).selectedText.setText(string);
         applicationActivity.fetchApplications(applicationActivity.getSelectedFilter());
         return;
      }
   }
}
