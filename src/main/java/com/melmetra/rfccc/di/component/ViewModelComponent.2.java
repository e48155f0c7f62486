package com.melmetra.rfccc.di.component;

/**
 * Pairs each provider field with one view model class and builds the result from those pairs. Both
 * builder methods read only these fields, so a new key needs a field here and an entry in both
 * methods.
 */
public final class ViewModelComponent implements dagger.android.b {
  /**
   * Every field is final, so repeated calls pair each class with the same provider object for the
   * life of this instance. The key comes from the class passed next to the field, not from the
   * field name. For example, this field goes with BaseViewModel.class.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryCreator baseViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier loginViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator simpleViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator mainMenuViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier dashboardViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier courseViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator scheduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator authViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier enrollmentViewModelProvider;
  /**
   * Its declared type comes from the data.repository package, but it is still paired with
   * FacultyViewModel.class. The pairing below decides which key it serves, not the declared type.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryCreator facultyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier employeeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel2Provider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryCreator simpleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel5Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier digitSearchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier sessionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModelProvider;
  /**
   * This is the only provider whose key class lives in the onlineexam.ui.viewModel package
   * (SessionExpiredViewModel).
   */
  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelCreator sessionExpiredViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationStateViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier reportViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier formSubmitViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator configViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier lookupViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileDetailsViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator profileViewModel4Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator notificationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submissionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier homeViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator examFormViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator formViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier contentViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier detailViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator detailViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator registrationViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator questionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feedbackSubmitViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModel2Provider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator reportViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier remoteViewModelProvider;
  /**
   * This provider is paired with PaymentGatewayViewModel.class from the ui.payment package, not
   * from ui.viewModel.
   */
  public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentGatewayViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier recordsViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator studentDataViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier gatePassViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator dashboardViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator attendanceViewModel2Provider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator serviceViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator feeDetailsViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryCreator classScheduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier reportViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryCreator emptyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier categoryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator moduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModel2Provider;
  /**
   * SearchViewModelSupplier is used only here and for searchViewModel3Provider, yet it goes
   * through the same builder call as every other provider type.
   */
  public final com.melmetra.rfccc.ui.viewModel.SearchViewModelSupplier searchViewModel4Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel5Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier passwordViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator feeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator detailsViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.SearchViewModelSupplier searchViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier queryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator resumeViewModelProvider;

  /**
   * Each call starts a fresh builder, so nothing is cached between calls. Separate calls produce
   * separate results that still share the same provider objects, because the fields are final.
   */
  public final androidx.lifecycle.viewmodel.d buildViewModelMap() {
    // buildViewModelMapCopy passes the same argument. Change both together so the two methods stay
    // alike.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Keys are Class objects, so two classes with the same simple name in different packages would
    // be distinct keys. Each class appears once in this list. Keep the order and the
    // class-to-provider pairing identical to buildViewModelMapCopy.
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
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // The key here comes from the onlineexam package, while its neighbours come from rfccc. Keep
    // the full package name when editing this line.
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
    // The key's package is ui.payment, not ui.viewModel. The same full name must be used in both
    // methods.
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
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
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
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    com.google.common.collect.U map = builder.a();
    // A new object is made on every call, so two calls never return the same instance.
    return new androidx.lifecycle.viewmodel.d(map);
  }

  // Builds the same view model map as buildViewModelMap.
  public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy() {
    // This list must stay entry-for-entry identical to buildViewModelMap. A key added, removed or
    // re-paired in only one method makes the two results differ.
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
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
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
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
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
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
