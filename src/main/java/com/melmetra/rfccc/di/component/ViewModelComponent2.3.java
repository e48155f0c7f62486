package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
import com.melmetra.rfccc.ui.viewModel.SwitchingViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Holds one final provider field per view model. getViewModelMap() and buildViewModelMap3() pair
 * each field with its view-model class. The fields are declared in the same order as the bindings,
 * so the field list and both binding lists can be checked against each other line by line.
 */
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Field types vary across ViewModelFactory, ViewModelFactory2, RepositoryProvider,
   * ProviderFactory, ExamRepository, ExamViewModelProvider and SwitchingViewModelFactory. Which
   * view model a field serves comes only from the class it is paired with in the binding lists,
   * not from its type.
   */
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

  public final RepositoryProvider facultyViewModelProvider;

  public final ViewModelFactory employeeViewModelProvider;

  public final ViewModelFactory searchViewModel2Provider;

  /**
   * Same type as baseViewModelProvider but a separate field, bound to SimpleViewModel. The four
   * ExamRepository fields each back a different key: BaseViewModel, SimpleViewModel,
   * ClassScheduleViewModel and EmptyViewModel.
   */
  public final ExamRepository simpleViewModelProvider;

  public final ViewModelFactory profileViewModel5Provider;

  public final ViewModelFactory digitSearchViewModelProvider;

  public final ViewModelFactory sessionViewModelProvider;

  public final ViewModelFactory2 leaveViewModelProvider;

  /**
   * The only ExamViewModelProvider field. It backs SessionExpiredViewModel, the one key taken from
   * the onlineexam package.
   */
  public final ExamViewModelProvider sessionExpiredViewModelProvider;

  public final ViewModelFactory registrationStateViewModelProvider;

  public final ProviderFactory reportViewModel3Provider;

  public final ViewModelFactory2 homeViewModelProvider;

  public final ViewModelFactory formSubmitViewModelProvider;

  public final ViewModelFactory2 configViewModelProvider;

  public final ViewModelFactory lookupViewModelProvider;

  public final ViewModelFactory2 profileDetailsViewModelProvider;

  public final RepositoryProvider profileViewModel4Provider;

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

  public final ViewModelFactory leaveViewModel2Provider;

  public final RepositoryProvider reportViewModel2Provider;

  public final ViewModelFactory remoteViewModelProvider;

  public final ProviderFactory paymentGatewayViewModelProvider;

  public final ViewModelFactory recordsViewModelProvider;

  public final ViewModelFactory2 requestViewModel3Provider;

  public final ViewModelFactory2 studentDataViewModelProvider;

  public final ViewModelFactory gatePassViewModelProvider;

  public final ViewModelFactory2 dashboardViewModelProvider;

  public final RepositoryProvider attendanceViewModel2Provider;

  public final RepositoryProvider serviceViewModelProvider;

  public final RepositoryProvider feeDetailsViewModelProvider;

  public final ExamRepository classScheduleViewModelProvider;

  public final ViewModelFactory reportViewModelProvider;

  public final ExamRepository emptyViewModelProvider;

  public final ViewModelFactory categoryViewModelProvider;

  public final ViewModelFactory2 moduleViewModelProvider;

  public final ViewModelFactory profileViewModelProvider;

  public final ViewModelFactory2 leaveViewModel2AltProvider;

  /**
   * One of two SwitchingViewModelFactory fields; the other, resumeViewModelProvider, is bound to
   * ResumeViewModel.
   */
  public final SwitchingViewModelFactory searchViewModel4Provider;

  public final ViewModelFactory searchViewModel5Provider;

  public final ViewModelFactory passwordViewModelProvider;

  public final ViewModelFactory2 searchViewModelProvider;

  public final ViewModelFactory detailsViewModelProvider;

  public final ViewModelFactory2 searchViewModel3Provider;

  public final ViewModelFactory2 queryViewModelProvider;

  public final SwitchingViewModelFactory resumeViewModelProvider;

  public final ViewModelFactory leaveViewModel4Provider;

  public final ViewModelFactory2 activityStatusViewModelProvider;

  // Builds a factory over the map from each view-model class to its provider.
  public final androidx.lifecycle.viewmodel.d getViewModelMap() {
    // The 78 passed here equals the number of class bindings added below. buildViewModelMap3()
    // passes the same count and adds the same entries in the same order. Adding or dropping a view
    // model therefore means changing both lists and both counts together.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Keys are Class objects, and each class appears exactly once in this list. A second entry for
    // a class already listed would give one key two providers.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // The only key outside the rfccc packages; both the class and its provider type come from the
    // onlineexam package.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, homeViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, contentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // The key comes from ui.payment rather than ui.viewModel. The fully qualified name is what
    // places it there, so moving the class changes this line in both methods.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2Alt.class, leaveViewModel2AltProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel4.class, leaveViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4Alt.class, profileViewModel4AltProvider);
    // The bindings passed on are exactly the 78 entries added above. An entry added after this
    // line does not reach the returned factory.
    com.google.common.collect.U bindings = builder.a();
    // A new factory is created on every call, so two calls return two distinct instances. A caller
    // that needs one shared instance has to keep the returned one.
    return new androidx.lifecycle.viewmodel.d(bindings);
  }

  // Builds the same view-model factory as getViewModelMap().
  public final androidx.lifecycle.viewmodel.d buildViewModelMap3() {
    // Mirrors getViewModelMap(), with the same count of 78, the same keys and the same provider
    // for each key. If the two lists drift apart, the two factories would resolve the same
    // view-model class differently.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, homeViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, contentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2Alt.class, leaveViewModel2AltProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel4.class, leaveViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4Alt.class, profileViewModel4AltProvider);
    com.google.common.collect.U bindings = builder.a();
    // Each call builds a fresh factory, separate from the one getViewModelMap() returns, even
    // though both hold the same bindings.
    return new androidx.lifecycle.viewmodel.d(bindings);
  }

}
