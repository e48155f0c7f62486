/*
 * Collects view-model classes, each paired with one of this class's public final fields, and
 * returns them wrapped in a new androidx.lifecycle.viewmodel.d. Both methods take the same path.
 * They get a builder from com.google.common.collect.w.a(78) and pass it 78 class-and-field pairs
 * through builder.b. They then hand builder.a() to the d constructor. The methods only read the
 * fields and change no state, so they can be called in any order and any number of times. Both
 * pass the same classes with the same fields in the same order, so a change to one pairing must be
 * made in both to keep their results alike.
 */
package com.melmetra.rfccc.di.component;

/**
 * The fields hold the values handed out per view-model class. Their names often do not match the
 * class they are paired with, so the builder calls, not the field names, decide which value goes
 * with which class.
 */
public final class ViewModelComponent implements dagger.android.b {
  /**
   * Passed with com.melmetra.rfccc.ui.base.BaseViewModel.class in both methods. It is one of four
   * ExamRepository fields, with examRepository2, authRepository and tokenRepository. Those three
   * go with SimpleViewModel, ClassScheduleViewModel and EmptyViewModel, all in the rfccc package.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
  /**
   * Passed with LoginViewModel.class, one of the few fields whose name matches its paired class.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
  /**
   * A RepositoryFactory passed with FacultyViewModel.class. Fields from the data.repository
   * package sit next to ui.viewModel factories in the same builder, so builder.b accepts each of
   * these field types as the second argument.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryFactory sessionRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel2Provider;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory digitSearchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModelProvider;
  /**
   * The only ExamViewModelFactory field. It is passed with
   * com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, the one paired class from
   * the onlineexam package.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory onlineExamViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationStateViewModelProvider;
  /**
   * A ProviderFactory passed with ReportViewModel3.class. The ProviderFactory fields
   * videoRepository and paymentViewModelProvider go with HomeViewModel3 and
   * PaymentGatewayViewModel.
   */
  public final com.melmetra.rfccc.data.repository.ProviderFactory reportViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory formSubmitViewModelProvider;
  /**
   * Passed with ConfigViewModel.class. The field named configViewModel is a separate
   * ViewModelProviderFactory that goes with SearchViewModel4.class instead.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 configViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileDetailsViewModelProvider;
  /**
   * Passed with ProfileViewModel4.class, not with any download-related class.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryFactory downloadRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 notificationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;
  public final com.melmetra.rfccc.data.repository.ProviderFactory videoRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examFormViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory quizViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 formViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory detailViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 questionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bookmarkViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submitViewModel2Provider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory reportViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory remoteViewModelProvider;
  /**
   * Passed with com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, the only paired class
   * from the ui.payment package.
   */
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory faqViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 announcementViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gatePassViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 dashboardViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory cacheRepository;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory serviceViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory fileRepository;
  public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 moduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 otpViewModel;
  /**
   * One of two ViewModelProviderFactory fields, with searchViewModel3Provider. It is passed with
   * SearchViewModel4.class, and searchViewModel3Provider with SearchViewModel3.class.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory configViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel5Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory passwordViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 feeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 supportViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory searchViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory queryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reminderViewModel;

  // Builds the view-model factory from the map of view-model classes to their providers.
  public final androidx.lifecycle.viewmodel.d buildViewModelMap() {
    // The argument 78 equals the number of builder.b calls that follow in this method.
    final com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // In every call below, the first argument is a class literal and the second a field of this
    // class. Passing a different field with a class changes which value d receives for that class.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, feeViewModel);
    // FacultyViewModel is paired with sessionRepository, a RepositoryFactory, rather than a
    // ViewModelFactory or ViewModelFactory2.
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, sessionRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, examRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, attendanceViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // The only key outside the com.melmetra.rfccc packages.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, onlineExamViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, downloadRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, videoViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, videoRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, quizViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, settingsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, videoViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, certificateViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, alertViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // The only key from com.melmetra.rfccc.ui.payment rather than ui.viewModel or ui.base.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, faqViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, announcementViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, cacheRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, authRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, tokenRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, supportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, otpViewModel);
    // SearchViewModel4 takes configViewModel, while ConfigViewModel at the earlier call takes
    // configViewModelProvider.
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, configViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, supportViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, reminderViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, bannerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, mediaRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, mediaRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, sessionViewModel);
    // builder.a() runs only after all pairs are passed, and its result goes to a new d. Each call
    // of this method therefore returns a new object built from the same final fields.
    return new androidx.lifecycle.viewmodel.d(builder.a());
  }

  // Builds the view-model factory from the map of view-model classes to their providers.
  public final androidx.lifecycle.viewmodel.d buildViewModelFactory() {
    // Same argument and same sequence of calls as in buildViewModelMap. A pair added, removed or
    // changed there is not seen here, so both methods must be edited together for their results to
    // hold the same pairs.
    final com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // As in buildViewModelMap, BaseViewModel.class goes with examRepository and each later call
    // pairs a class literal with one field.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, feeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, sessionRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, examRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, attendanceViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // Matches the SessionExpiredViewModel pairing in buildViewModelMap, with onlineExamViewModel
    // as the value.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, onlineExamViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, downloadRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, videoViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, videoRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, quizViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, settingsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, videoViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, certificateViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, alertViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, faqViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, announcementViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, cacheRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, authRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, tokenRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, supportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, otpViewModel);
    // Matches the other method: SearchViewModel4 takes configViewModel, not
    // configViewModelProvider.
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, configViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, supportViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, reminderViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, bannerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, mediaRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, mediaRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, sessionViewModel);
    // As in buildViewModelMap, builder.a() is passed to a new d only after all 78 calls, so each
    // call returns a separate object.
    return new androidx.lifecycle.viewmodel.d(builder.a());
  }
}
