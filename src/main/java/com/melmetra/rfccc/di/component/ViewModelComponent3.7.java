package com.melmetra.rfccc.di.component;

/**
 * Holds one provider field per view model class and exposes two methods that register every one of
 * them against its class. The field's declared type does not decide which view model it serves;
 * only the class literal it is paired with in the methods below does.
 */
public final class ViewModelComponent3 implements dagger.android.b {
  /**
   * Declared as an onlineexam ExamRepository, yet it is paired with the rfccc BaseViewModel class
   * key. The same holds for simpleViewModelProvider, classScheduleViewModelProvider and
   * emptyViewModelProvider.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory loginViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider simpleViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider mainMenuViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory dashboardViewModel2Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory courseViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider scheduleViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider profileViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory enrollmentViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory facultyViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory employeeViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory searchViewModel2Provider;

  public final com.melmetra.onlineexam.data.repository.ExamRepository simpleViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory profileViewModel5Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory digitSearchViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory sessionViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider leaveViewModelProvider;

  /**
   * This is the only provider paired with a class from the onlineexam viewModel package,
   * SessionExpiredViewModel.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider sessionExpiredViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory registrationStateViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel3Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider homeViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory formSubmitViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider configViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory lookupViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider profileDetailsViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory profileViewModel4Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider requestViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider notificationViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory submissionViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider requestViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProvider homeViewModel3Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examFormViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory submitViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider formViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider attendanceViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory contentViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory detailViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory profileViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider detailViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider registrationViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider questionViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider attendanceViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory feedbackSubmitViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider leaveViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory submitViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory reportViewModel2Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory remoteViewModelProvider;

  /**
   * This is the only provider paired with a class outside the viewModel packages, namely
   * ui.payment.PaymentGatewayViewModel.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryProvider paymentGatewayViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory recordsViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider requestViewModel3Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider studentDataViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory gatePassViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider dashboardViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory attendanceViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory serviceViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory feeDetailsViewModelProvider;

  public final com.melmetra.onlineexam.data.repository.ExamRepository classScheduleViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory reportViewModelProvider;

  public final com.melmetra.onlineexam.data.repository.ExamRepository emptyViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory categoryViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider moduleViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory profileViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider homeViewModel2Provider;

  /**
   * ProviderFactory2 is used only here and for queryViewModelProvider. Every other factory-typed
   * field is a ProviderFactory.
   */
  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory2 registrationViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory searchViewModel5Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory searchViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider passwordViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory feeViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider detailsViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider searchViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory2 queryViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory resumeViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider leaveViewModel2Provider;

  // Maps each view model class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d viewModelMapMain() {
    // The 78 passed here equals the number of b calls that follow (lines 156 to 233). Keep it in
    // step when a view model is added or removed.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each class literal appears once in this list. Adding a view model means adding a field
    // above, one line here, and the identical line in viewModelMapBackup().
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
    // The "this." qualifier changes nothing. It reads the same field as the unqualified names
    // around it.
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // The key comes from the onlineexam package, so a lookup by the rfccc class of a similar name
    // would not reach this provider.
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
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // The key is the payment-package class. Moving PaymentGatewayViewModel to another package
    // changes only this import path, not the provider.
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
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    // These last four pairs use providers that are not among the fields declared in this class.
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.OverviewViewModel.class, overviewViewModelProvider);
    // Every pair must be added before this call. Entries put on the builder afterwards are not
    // part of providerMap.
    com.google.common.collect.U providerMap = builder.a();
    // A fresh wrapper is returned on each call, so two calls give two separate objects built from
    // the same providers.
    return new androidx.lifecycle.viewmodel.d(providerMap);
  }

  // Builds the same view model map as viewModelMapMain().
  public final androidx.lifecycle.viewmodel.d viewModelMapBackup() {
    // The 78 here matches the 78 b calls below, exactly as in viewModelMapMain().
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
    // The "this." qualifier matches viewModelMapMain() and reads the same field.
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
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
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
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    // The same four trailing pairs as in viewModelMapMain(), each keyed by its own class.
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.OverviewViewModel.class, overviewViewModelProvider);
    // All 78 pairs are in place before this call, matching the main method.
    com.google.common.collect.U providerMap = builder.a();
    return new androidx.lifecycle.viewmodel.d(providerMap);
  }
}
