package com.melmetra.rfccc.di.component;

/**
 * Dagger-style subcomponent that holds one provider per view model and publishes them as a
 * class-to-provider map. Every provider field is final, so the set of view models it can create is
 * fixed when the component is built.
 */
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
  /**
   * Not read by either map builder.
   */
  public int componentId = 0;

  /**
   * The component this one hangs off.
   */
  public final AppComponent parentComponent;

  public final com.melmetra.rfccc.data.ProviderFactory providerFactory;

  public final com.melmetra.onlineexam.data.repository.RepositoryProvider dataProvider;

  public final com.melmetra.rfccc.data.ProviderFactory auxiliaryProviderFactory;

  /**
   * The provider field names often do not match the class they are registered under. For example,
   * FacultyViewModel is served by courseRepository2 and PaymentGatewayViewModel by
   * cacheRepository. The map entries below are the only record of which provider builds which view
   * model, so go by those entries and not by the field names when rewiring.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider loginViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel2;

  public final com.melmetra.rfccc.data.repository.RepositoryInstanceProvider repositoryProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider resultViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider examListViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory repositoryFactory;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier courseViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier examViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier reportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider courseViewModel2;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory courseRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider subjectViewModel;

  /**
   * Providers in this map come in several types: instance providers, suppliers, factories, sources
   * and online-exam repository providers. The builder takes all of them in the same value slot, so
   * any provider type the builder accepts can be used for a new entry.
   */
  public final com.melmetra.onlineexam.data.repository.RepositoryProvider settingsRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider noticeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider feedbackViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider subjectViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier leaveViewModel;

  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider examViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider registrationStateViewModel;

  public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier batchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider formSubmitViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier paymentViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider libraryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileDetailsViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory fileRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier certificateViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier answerViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider rankViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier requestViewModel;

  public final com.melmetra.rfccc.data.repository.RepositorySupplier courseRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier rankViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider historyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier messageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier messageViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gradeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider settingsViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider downloadViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier bookmarkViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier questionViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier busViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider supportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier leaveViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider invoiceViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory accountRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider remoteViewModel;

  public final com.melmetra.rfccc.data.repository.RepositorySupplier cacheRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider recordsViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier requestViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier alertViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gatePassViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier filterViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory authRepository;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory serviceViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory cacheRepository2;

  public final com.melmetra.onlineexam.data.repository.RepositoryProvider configRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider reportViewModelProvider;

  public final com.melmetra.onlineexam.data.repository.RepositoryProvider configRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider dashboardViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier pollViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider profileViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier pollViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSource searchViewModel4;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider languageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider calendarViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider privacyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier groupViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSource searchViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider queryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resumeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier aboutViewModel;

  public final com.melmetra.rfccc.data.repository.RepositorySupplier activityStatusViewModel;

  public final com.melmetra.onlineexam.data.repository.RepositoryProvider tokenRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider logoutViewModel;

  /**
   * Delegates to the two-argument constructor with a null builder. All provider fields must
   * therefore be filled in there without relying on the second argument.
   */
  public ViewModelComponent4(AppComponent parentComponent) {
    this(parentComponent, (SubcomponentBuilder) null);
  }

  // Maps each view model class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d buildFirstViewModelMap() {
    // The 78 passed here is a capacity hint that matches the 78 entries added below. Adding or
    // removing an entry without changing it only affects presizing, but keeping the two in step
    // keeps the intent readable.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each key is a view model class and should appear only once. A class added twice would leave
    // the lookup ambiguous, so check both this method and the other one for an existing key before
    // adding one.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, dataProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModel);
    // This entry is the one key from the onlineexam view model package. Its provider is also the
    // only ExamViewModelProvider in the map.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, settingsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, busViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, supportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, accountRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModel);
    // PaymentGatewayViewModel is the only key outside the viewModel package. Its provider is a
    // RepositorySupplier field, not a view model provider.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, cacheRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, alertViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, filterViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, authRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, cacheRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, configRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, dashboardViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, pollViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, pollViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, languageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, calendarViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, privacyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, groupViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, aboutViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModel);
    // The last three entries and the BaseViewModel entry at the top are served by repository-typed
    // providers. The value is whatever that provider yields for the key, not necessarily something
    // built from a view-model provider.
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, tokenRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, logoutViewModel);
    // The map is finished only here, after all 78 entries. Entries added after this call would not
    // reach the returned object.
    com.google.common.collect.U map = builder.a();
    // Wraps the finished map in the lifecycle view model container that callers consume.
    return new androidx.lifecycle.viewmodel.d(map);
  }

  // Maps each view model class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d buildSecondViewModelMap() {
    // Same 78-entry capacity hint as the first map. Keep it matched to the entry count below.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, dataProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModel);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, settingsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, busViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, supportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, accountRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModel);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, cacheRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, alertViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, filterViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, authRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, cacheRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, configRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, dashboardViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, pollViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, pollViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, languageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, calendarViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, privacyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, groupViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, aboutViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, tokenRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, logoutViewModel);
    // Built from the same shared provider fields as the first map. Any scoping those providers
    // apply is therefore common to both maps and not duplicated per map.
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
