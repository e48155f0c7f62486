package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Holds one provider field per view model class. The two methods below pair those fields with
 * their classes in the same order.
 */
public final class ViewModelComponent3 implements dagger.android.b {

    public final ExamRepository baseViewModelProvider;

    public final ViewModelFactory loginViewModelProvider;

    public final ViewModelFactory2 simpleViewModel2Provider;

    public final ViewModelFactory2 mainMenuViewModelProvider;

    public final ViewModelFactory dashboardViewModel2Provider;

    public final ViewModelFactory courseViewModelProvider;

    public final ViewModelFactory2 scheduleViewModelProvider;

    public final ViewModelFactory2 authViewModelProvider;

    public final ViewModelFactory2 profileViewModel3Provider;

    public final ViewModelFactory enrollmentViewModelProvider;

    public final SwitchingViewModelProvider facultyViewModelProvider;

    public final ViewModelFactory employeeViewModelProvider;

    public final ViewModelFactory searchViewModel2Provider;

    public final ExamRepository simpleViewModelProvider;

    public final ViewModelFactory profileViewModel5Provider;

    public final ViewModelFactory digitSearchViewModelProvider;

    public final ViewModelFactory sessionViewModelProvider;

    public final ViewModelFactory2 leaveViewModelProvider;

    public final ExamViewModelFactory sessionExpiredViewModelProvider;

    public final ViewModelFactory registrationStateViewModelProvider;

    public final ProviderFactory reportViewModel3Provider;

    public final ViewModelFactory2 homeViewModelProvider;

    public final ViewModelFactory formSubmitViewModelProvider;

    public final ViewModelFactory2 configViewModelProvider;

    public final ViewModelFactory lookupViewModelProvider;

    public final ViewModelFactory2 profileDetailsViewModelProvider;

    public final SwitchingViewModelProvider profileViewModel4Provider;

    public final ViewModelFactory2 requestViewModel2Provider;

    public final ViewModelFactory2 notificationViewModelProvider;

    public final ViewModelFactory submissionViewModelProvider;

    public final ViewModelFactory2 requestViewModelProvider;

    public final ProviderFactory homeViewModel3Provider;

    public final ViewModelFactory2 examFormViewModelProvider;

    public final ViewModelFactory submitViewModelProvider;

    public final ViewModelFactory2 formViewModelProvider;

    public final ViewModelFactory2 attendanceViewModel3Provider;

    public final ViewModelFactory contentViewModelProvider;

    public final ViewModelFactory detailViewModelProvider;

    public final ViewModelFactory profileViewModel2Provider;

    public final ViewModelFactory2 detailViewModel2Provider;

    public final ViewModelFactory2 registrationViewModel2Provider;

    public final ViewModelFactory2 questionViewModelProvider;

    public final ViewModelFactory2 attendanceViewModelProvider;

    public final ViewModelFactory feedbackSubmitViewModelProvider;

    public final ViewModelFactory2 leaveViewModel3Provider;

    public final ViewModelFactory submitViewModel2Provider;

    public final SwitchingViewModelProvider reportViewModel2Provider;

    public final ViewModelFactory remoteViewModelProvider;

    public final ProviderFactory paymentGatewayViewModelProvider;

    public final ViewModelFactory recordsViewModelProvider;

    public final ViewModelFactory2 requestViewModel3Provider;

    public final ViewModelFactory2 studentDataViewModelProvider;

    public final ViewModelFactory gatePassViewModelProvider;

    public final ViewModelFactory2 dashboardViewModelProvider;

    public final SwitchingViewModelProvider attendanceViewModel2Provider;

    public final SwitchingViewModelProvider serviceViewModelProvider;

    public final SwitchingViewModelProvider feeDetailsViewModelProvider;

    public final ExamRepository classScheduleViewModelProvider;

    public final ViewModelFactory reportViewModelProvider;

    public final ExamRepository emptyViewModelProvider;

    public final ViewModelFactory categoryViewModelProvider;

    public final ViewModelFactory2 moduleViewModelProvider;

    public final ViewModelFactory profileViewModelProvider;

    public final ViewModelFactory2 homeViewModel2Provider;

    public final ContentViewModelFactory searchViewModel4Provider;

    public final ViewModelFactory searchViewModel3Provider;

    public final ViewModelFactory queryViewModelProvider;

    public final ViewModelFactory2 resumeViewModelProvider;

    public final ViewModelFactory searchViewModel5Provider;

    public final ViewModelFactory2 registrationViewModelProvider;

    public final ViewModelFactory2 feeViewModelProvider;

    public final ContentViewModelFactory detailsViewModelProvider;

    public final ViewModelFactory settingsViewModelProvider;

    public final ViewModelFactory2 searchViewModelProvider;

    /**
     * Builds the factory that maps each view model class to its provider.
     */
    public final androidx.lifecycle.viewmodel.d buildViewModelMap3() {
          // The 78 passed here matches the number of class entries added below. Keep the two equal
          // when a view model is added or removed.
          com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
          // Each key is a distinct view model class, and each value is the provider field for that
          // class. Several provider fields share one declared type, so the compiler will not catch
          // a class paired with the wrong provider of the same type.
          builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class,
              simpleViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class,
              mainMenuViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class,
              dashboardViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class,
              courseViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class,
              scheduleViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class,
              enrollmentViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
          // This is the only entry keyed by a class from the onlineexam package. Its provider is
          // the one field of type ExamViewModelFactory.
          builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class,
              sessionExpiredViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class,
              registrationStateViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class,
              homeViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class,
              requestViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class,
              notificationViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class,
              requestViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, homeViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class,
              formViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class,
              contentViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class,
              detailViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class,
              detailViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class,
              feedbackSubmitViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class,
              reportViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class,
              remoteViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class,
              paymentGatewayViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class,
              attendanceViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class,
              classScheduleViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel6.class, searchViewModel6Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class,
              activityStatusViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel2.class, settingsViewModel2Provider);
          // All entries must be added before this call. Entries added to builder afterwards are
          // not part of map.
          com.google.common.collect.U map = builder.a();
          return new androidx.lifecycle.viewmodel.d(map);
    }

    /**
     * Builds the factory that maps each view model class to its provider.
     */
    public final androidx.lifecycle.viewmodel.d buildViewModelMapShared() {
          // This list must stay identical to the one in buildViewModelMap3, including the 78
          // passed here. A view model added to only one method can be resolved only through the
          // factory that method returns.
          com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
          builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class,
              simpleViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class,
              mainMenuViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class,
              dashboardViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class,
              courseViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class,
              scheduleViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class,
              enrollmentViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
          // This mirrors the onlineexam entry in buildViewModelMap3, and it keeps the same
          // provider.
          builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class,
              sessionExpiredViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class,
              registrationStateViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class,
              homeViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class,
              requestViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class,
              notificationViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class,
              requestViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, homeViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class,
              formViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class,
              contentViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class,
              detailViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class,
              detailViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class,
              feedbackSubmitViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class,
              reportViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class,
              remoteViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class,
              paymentGatewayViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class,
              attendanceViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class,
              classScheduleViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel6.class, searchViewModel6Provider);
          builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class,
              activityStatusViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
          builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel2.class, settingsViewModel2Provider);
          // All entries must be added before this call. Entries added to builder afterwards are
          // not part of map.
          com.google.common.collect.U map = builder.a();
          return new androidx.lifecycle.viewmodel.d(map);
    }
}
