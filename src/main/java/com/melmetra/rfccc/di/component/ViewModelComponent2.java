package com.melmetra.rfccc.di.component;

// Generated injector component. It holds the providers for the view models and their
// repositories, and builds the map from each view model class to its provider.
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Public and not final, so any holder of the component can change it after construction. Neither
   * map method reads it.
   */
  public int switchId;
  /**
   * Parent component passed to the constructor. It is final, so it stays the same for the life of
   * this component.
   */
  public final AppInjectorComponent appComponent;
  /**
   * appData, appData2, repositoryHolder and repositoryFactory never appear as map values in either
   * map method.
   */
  public final com.melmetra.rfccc.data.AppData appData;
  /**
   * From here down to archiveViewModel, every field except appData2, repositoryHolder and
   * repositoryFactory is the value of exactly one map entry, 78 in all. The field types differ
   * (ViewModelFactoryProvider, ViewModelInstanceProvider, RepositoryFactory, RepositorySupplier,
   * ExamRepositoryFactory, ExamViewModelFactory, ViewModelCreator), so the map holds values of
   * several provider kinds.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory examRepository;
  public final com.melmetra.rfccc.data.AppData appData2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider loginViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider loginViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider profileViewModel;
  public final com.melmetra.rfccc.data.repository.RepositoryHolder repositoryHolder;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider resultViewModel;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory repositoryFactory;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider courseViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider examListViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider reportViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider notificationViewModel;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory facultyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider feedbackViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider searchViewModel2Provider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory simpleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider batchViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider noticeViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider batchViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider leaveViewModelProvider;
  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory examUiViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider paymentViewModel;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider batchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider certificateViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider chatViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider downloadViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider chatViewModel2;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory profileViewModel4Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider notificationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider libraryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gradeViewModel;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentRepository2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider examFormViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider submitViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider sessionViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider videoViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider gradeViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider detailViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider searchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider bookmarkViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider reviewViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider questionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider rankViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider historyViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider bookmarkViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider historyViewModel2;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory reportViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider remoteViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier orderRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider cartViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider requestViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider studentDataViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider gatePassViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider dashboardViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory attendanceViewModel2Provider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory serviceViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory feeDetailsViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory classScheduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider reportViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory emptyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider categoryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider moduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider homeViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModel4Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider registrationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider searchViewModel5Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider searchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider passwordViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider feeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider detailsViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider queryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider advisorViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider courseListViewModel;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier archiveRepository;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory analyticsRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider archiveViewModel;

  /**
   * This constructor only delegates, so the constructor it calls must assign every final field
   * above, or Java rejects the class. The marker argument is always null from this path.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent) {
    // switchId keeps its default value of 0 for this constructor
    this(appComponent, (ConstructorMarker) null);
  }

  /**
   * Builds a new builder and a new map on every call, and stores neither in a field. Each view
   * model class appears once as a key. Field names do not follow the keys: each line fixes its own
   * pair, for example BaseViewModel with examRepository and CourseViewModel with resultViewModel.
   * Find an entry by its class, not by the field name.
   */
  public final androidx.lifecycle.viewmodel.d buildViewModelMap() {
    // 78 equals the number of entries added below. Adding or removing a view model changes that
    // count here and in buildViewModelMapAgain.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // BaseViewModel comes from ui.base, not ui.viewModel, yet it is a key like the others. Five
    // entries take an ExamRepositoryFactory value: BaseViewModel, SimpleViewModel,
    // ClassScheduleViewModel, EmptyViewModel and PlaceholderViewModel.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, loginViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, notificationViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.batchViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, batchViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // This is the only key from the online exam view model package, and its value is the only
    // ExamViewModelFactory field.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examUiViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, paymentViewModel);
    // ReportViewModel3, HomeViewModel3, PaymentGatewayViewModel and ActivityStatusViewModel are
    // the four entries whose values are RepositorySupplier fields.
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, chatViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, chatViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, paymentRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, sessionViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, videoViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, searchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, reviewViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, bookmarkViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, historyViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // This key comes from ui.payment rather than ui.viewModel, so a search limited to the view
    // model package misses it.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, orderRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, cartViewModel);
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
    // SearchViewModel4 and SearchViewModel3 are the only two entries whose values are
    // ViewModelCreator fields.
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, advisorViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, courseListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, archiveRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, analyticsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, archiveViewModel);
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }

  // Builds the same map as buildViewModelMap().
  public final androidx.lifecycle.viewmodel.d buildViewModelMapAgain() {
    // Same count of 78 and the same pairs in the same order as buildViewModelMap. A view model
    // added to only one of the two methods would resolve through one map and not the other, so
    // edit both together.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, loginViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, notificationViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.batchViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, batchViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examUiViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, chatViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, chatViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, paymentRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, sessionViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, videoViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, searchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, reviewViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, bookmarkViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, historyViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, orderRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, cartViewModel);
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
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, advisorViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, courseListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, archiveRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, analyticsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, archiveViewModel);
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
