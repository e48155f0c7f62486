package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositoryBackedProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
import com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel2;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel2;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.EmptyViewModel;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel2;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel2;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel4;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;
import com.melmetra.rfccc.ui.viewModel.ScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel2;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel3;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel4;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5;
import com.melmetra.rfccc.ui.viewModel.ServiceViewModel;
import com.melmetra.rfccc.ui.viewModel.SessionViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SimpleViewModel;
import com.melmetra.rfccc.ui.viewModel.SimpleViewModel2;
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelSupplier;

/**
 * Holds one provider field per view model class. The fields are exposed only through the two
 * class-to-provider maps below, and those pairings decide which class each provider serves.
 */
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Every view model class key appears once in each map, and every field is registered under
   * exactly one class, so no provider is shared between classes.
   */
  public final ExamRepositoryProvider examRepository;
  public final ViewModelSupplier loginViewModel;
  public final ViewModelFactoryProvider loginViewModel2;
  public final ViewModelFactoryProvider profileViewModel;
  public final ViewModelSupplier profileViewModel2;
  public final ViewModelSupplier resultViewModel;
  public final ViewModelFactoryProvider courseViewModel;
  public final ViewModelFactoryProvider examListViewModel;
  public final ViewModelFactoryProvider reportViewModel;
  public final ViewModelSupplier notificationViewModel;
  public final RepositoryViewModelProvider facultyViewModelProvider;
  public final ViewModelSupplier feedbackViewModel;
  public final ViewModelSupplier searchViewModel2Provider;
  public final ExamRepositoryProvider simpleViewModelProvider;
  public final ViewModelSupplier batchViewModel2;
  public final ViewModelSupplier noticeViewModel;
  public final ViewModelSupplier batchViewModel3;
  public final ViewModelFactoryProvider leaveViewModelProvider;
  public final ExamViewModelProvider examUiViewModel;
  public final ViewModelSupplier paymentViewModel;
  public final RepositoryBackedProvider paymentRepository;
  public final ViewModelFactoryProvider batchViewModel;
  public final ViewModelSupplier certificateViewModel;
  public final ViewModelFactoryProvider chatViewModel;
  public final ViewModelSupplier downloadViewModel;
  public final ViewModelFactoryProvider chatViewModel2;
  public final RepositoryViewModelProvider profileViewModel4Provider;
  public final ViewModelFactoryProvider attendanceViewModel;
  public final ViewModelFactoryProvider notificationViewModelProvider;
  public final ViewModelSupplier libraryViewModel;
  public final ViewModelFactoryProvider gradeViewModel;
  public final RepositoryBackedProvider paymentRepository2;
  public final ViewModelFactoryProvider examFormViewModelProvider;
  public final ViewModelSupplier submitViewModelProvider;
  public final ViewModelFactoryProvider sessionViewModel;
  public final ViewModelFactoryProvider videoViewModel;
  public final ViewModelSupplier gradeViewModel2;
  public final ViewModelSupplier detailViewModelProvider;
  public final ViewModelSupplier searchViewModel;
  public final ViewModelFactoryProvider bookmarkViewModel;
  public final ViewModelFactoryProvider reviewViewModel;
  public final ViewModelFactoryProvider questionViewModelProvider;
  public final ViewModelFactoryProvider attendanceViewModelProvider;
  public final ViewModelSupplier historyViewModel;
  public final ViewModelFactoryProvider bookmarkViewModel2;
  public final ViewModelSupplier historyViewModel2;
  public final RepositoryViewModelProvider reportViewModel2Provider;
  public final ViewModelSupplier remoteViewModelProvider;
  public final RepositoryBackedProvider orderRepository;
  public final ViewModelSupplier cartViewModel;
  public final ViewModelFactoryProvider requestViewModel3Provider;
  public final ViewModelFactoryProvider studentDataViewModelProvider;
  public final ViewModelSupplier gatePassViewModelProvider;
  public final ViewModelFactoryProvider dashboardViewModelProvider;
  public final RepositoryViewModelProvider attendanceViewModel2Provider;
  public final RepositoryViewModelProvider serviceViewModelProvider;
  public final RepositoryViewModelProvider feeDetailsViewModelProvider;
  public final ExamRepositoryProvider classScheduleViewModelProvider;
  public final ViewModelSupplier reportViewModelProvider;
  public final ExamRepositoryProvider emptyViewModelProvider;
  public final ViewModelSupplier categoryViewModelProvider;
  public final ViewModelFactoryProvider moduleViewModelProvider;
  public final ViewModelSupplier profileViewModelProvider;
  public final ViewModelFactoryProvider homeViewModel2Provider;
  public final ViewModelInstanceProvider searchViewModel4Provider;
  public final ViewModelSupplier registrationViewModelProvider;
  public final ViewModelSupplier searchViewModel5Provider;
  public final ViewModelFactoryProvider searchViewModelProvider;
  public final ViewModelSupplier passwordViewModelProvider;
  public final ViewModelFactoryProvider feeViewModelProvider;
  public final ViewModelFactoryProvider detailsViewModelProvider;
  public final ViewModelInstanceProvider searchViewModel3Provider;
  public final ViewModelSupplier queryViewModelProvider;
  public final ViewModelFactoryProvider advisorViewModel;

  // Builds the view model factory from the map of view model classes to their providers.
  public final androidx.lifecycle.viewmodel.d getViewModelMap3() {
    // 78 is the number of class-to-provider pairs added below, so adding or removing a pair should
    // change this count in the same edit.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Field names do not match the classes they are registered under. examRepository serves
    // BaseViewModel, resultViewModel serves CourseViewModel, orderRepository serves
    // PaymentGatewayViewModel and advisorViewModel serves ResumeViewModel. Before replacing a
    // provider, find its class in these pairs rather than going by the field name.
    builder.b(BaseViewModel.class, examRepository);
    builder.b(LoginViewModel.class, loginViewModel);
    builder.b(SimpleViewModel2.class, loginViewModel2);
    builder.b(MainMenuViewModel.class, profileViewModel);
    builder.b(DashboardViewModel2.class, profileViewModel2);
    builder.b(CourseViewModel.class, resultViewModel);
    builder.b(ScheduleViewModel.class, courseViewModel);
    builder.b(AuthViewModel.class, examListViewModel);
    builder.b(ProfileViewModel3.class, reportViewModel);
    builder.b(EnrollmentViewModel.class, notificationViewModel);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, feedbackViewModel);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    builder.b(ProfileViewModel5.class, batchViewModel2);
    builder.b(DigitSearchViewModel.class, noticeViewModel);
    builder.b(SessionViewModel.class, batchViewModel3);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    builder.b(SessionExpiredViewModel.class, examUiViewModel);
    builder.b(RegistrationStateViewModel.class, paymentViewModel);
    builder.b(ReportViewModel3.class, paymentRepository);
    builder.b(HomeViewModel.class, batchViewModel);
    builder.b(FormSubmitViewModel.class, certificateViewModel);
    builder.b(ConfigViewModel.class, chatViewModel);
    builder.b(LookupViewModel.class, downloadViewModel);
    builder.b(ProfileDetailsViewModel.class, chatViewModel2);
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(RequestViewModel2.class, attendanceViewModel);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, libraryViewModel);
    builder.b(RequestViewModel.class, gradeViewModel);
    builder.b(HomeViewModel3.class, paymentRepository2);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(FormViewModel.class, sessionViewModel);
    builder.b(AttendanceViewModel3.class, videoViewModel);
    builder.b(ContentViewModel.class, gradeViewModel2);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, searchViewModel);
    builder.b(DetailViewModel2.class, bookmarkViewModel);
    builder.b(RegistrationViewModel2.class, reviewViewModel);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, historyViewModel);
    builder.b(LeaveViewModel3.class, bookmarkViewModel2);
    builder.b(SubmitViewModel2.class, historyViewModel2);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    builder.b(PaymentGatewayViewModel.class, orderRepository);
    builder.b(RecordsViewModel.class, cartViewModel);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(EmptyViewModel.class, emptyViewModelProvider);
    builder.b(CategoryViewModel.class, categoryViewModelProvider);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(HomeViewModel2.class, homeViewModel2Provider);
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(ResumeViewModel.class, advisorViewModel);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // The factory receives exactly the pairs listed above; a view model class that is not listed
    // has no provider in this component.
    com.google.common.collect.U viewModels = builder.a();
    return new androidx.lifecycle.viewmodel.d(viewModels);
  }

  /**
   * Builds the same 78 pairs in the same order as getViewModelMap3. If only one list is edited,
   * the two factories will hand out different view models for the same class. Each call builds a
   * new map and a new factory.
   */
  public final androidx.lifecycle.viewmodel.d getViewModelMapCopy2() {
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(BaseViewModel.class, examRepository);
    builder.b(LoginViewModel.class, loginViewModel);
    builder.b(SimpleViewModel2.class, loginViewModel2);
    builder.b(MainMenuViewModel.class, profileViewModel);
    builder.b(DashboardViewModel2.class, profileViewModel2);
    builder.b(CourseViewModel.class, resultViewModel);
    builder.b(ScheduleViewModel.class, courseViewModel);
    builder.b(AuthViewModel.class, examListViewModel);
    builder.b(ProfileViewModel3.class, reportViewModel);
    builder.b(EnrollmentViewModel.class, notificationViewModel);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, feedbackViewModel);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    builder.b(ProfileViewModel5.class, batchViewModel2);
    builder.b(DigitSearchViewModel.class, noticeViewModel);
    builder.b(SessionViewModel.class, batchViewModel3);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    builder.b(SessionExpiredViewModel.class, examUiViewModel);
    builder.b(RegistrationStateViewModel.class, paymentViewModel);
    builder.b(ReportViewModel3.class, paymentRepository);
    builder.b(HomeViewModel.class, batchViewModel);
    builder.b(FormSubmitViewModel.class, certificateViewModel);
    builder.b(ConfigViewModel.class, chatViewModel);
    builder.b(LookupViewModel.class, downloadViewModel);
    builder.b(ProfileDetailsViewModel.class, chatViewModel2);
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(RequestViewModel2.class, attendanceViewModel);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, libraryViewModel);
    builder.b(RequestViewModel.class, gradeViewModel);
    builder.b(HomeViewModel3.class, paymentRepository2);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(FormViewModel.class, sessionViewModel);
    builder.b(AttendanceViewModel3.class, videoViewModel);
    builder.b(ContentViewModel.class, gradeViewModel2);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, searchViewModel);
    builder.b(DetailViewModel2.class, bookmarkViewModel);
    builder.b(RegistrationViewModel2.class, reviewViewModel);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, historyViewModel);
    builder.b(LeaveViewModel3.class, bookmarkViewModel2);
    builder.b(SubmitViewModel2.class, historyViewModel2);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    builder.b(PaymentGatewayViewModel.class, orderRepository);
    builder.b(RecordsViewModel.class, cartViewModel);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(EmptyViewModel.class, emptyViewModelProvider);
    builder.b(CategoryViewModel.class, categoryViewModelProvider);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(HomeViewModel2.class, homeViewModel2Provider);
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(ResumeViewModel.class, advisorViewModel);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    com.google.common.collect.U viewModels = builder.a();
    return new androidx.lifecycle.viewmodel.d(viewModels);
  }

  // Each constructor delegates to the shared initialisation and records which variant this instance serves.
  public ViewModelComponent2(ParentComponent component, int marker) {
    // An int, short, byte or char argument selects this constructor. Integer.valueOf(1) does not:
    // it matches the Object overload first and yields variant 2. The null cast to a marker type
    // only chooses which delegating constructor runs and carries no data. variant is assigned
    // after that delegating call returns.
    this(component, (Variant1Marker) null);
    variant = 1;
  }

  public ViewModelComponent2(ParentComponent component, androidx.lifecycle.y marker) {
    // The parameter's static type alone chooses this constructor; the marker value itself is never
    // read.
    this(component, (Variant3Marker) null);
    variant = 3;
  }

  /**
   * Variant numbers run from 1 to 29, and each is set by exactly one constructor. The constructors
   * are not in numeric order, so search by number before adding a new one.
   */
  public ViewModelComponent2(ParentComponent component, Variant29Key marker) {
    this(component, (Variant29Marker) null);
    variant = 29;
  }

  public ViewModelComponent2(ParentComponent component, Variant20Key marker) {
    this(component, (Variant20Marker) null);
    variant = 20;
  }

  public ViewModelComponent2(ParentComponent component, Variant14Key marker) {
    this(component, (Variant14Marker) null);
    variant = 14;
  }

  public ViewModelComponent2(ParentComponent component, Variant24Key marker) {
    this(component, (Variant24Marker) null);
    variant = 24;
  }

  public ViewModelComponent2(ParentComponent component, Variant17Key marker) {
    this(component, (Variant17Marker) null);
    variant = 17;
  }

  public ViewModelComponent2(ParentComponent component, Variant23Key marker) {
    this(component, (Variant23Marker) null);
    variant = 23;
  }

  public ViewModelComponent2(ParentComponent component, Variant5Key marker) {
    this(component, (Variant5Marker) null);
    variant = 5;
  }

  public ViewModelComponent2(ParentComponent component, Variant13Key marker) {
    this(component, (Variant13Marker) null);
    variant = 13;
  }

  public ViewModelComponent2(ParentComponent component, Variant18Key marker) {
    this(component, (Variant18Marker) null);
    variant = 18;
  }

  public ViewModelComponent2(ParentComponent component, Variant19Key marker) {
    this(component, (Variant19Marker) null);
    variant = 19;
  }

  public ViewModelComponent2(ParentComponent component, Variant25Key marker) {
    this(component, (Variant25Marker) null);
    variant = 25;
  }

  public ViewModelComponent2(ParentComponent component, Variant22Key marker) {
    this(component, (Variant22Marker) null);
    variant = 22;
  }

  public ViewModelComponent2(ParentComponent component, Variant6Key marker) {
    this(component, (Variant6Marker) null);
    variant = 6;
  }

  public ViewModelComponent2(ParentComponent component, Variant8Key marker) {
    this(component, (Variant8Marker) null);
    variant = 8;
  }

  public ViewModelComponent2(ParentComponent component, Variant10Key marker) {
    this(component, (Variant10Marker) null);
    variant = 10;
  }

  public ViewModelComponent2(ParentComponent component, Variant9Key marker) {
    this(component, (Variant9Marker) null);
    variant = 9;
  }

  public ViewModelComponent2(ParentComponent component, Variant27Key marker) {
    this(component, (Variant27Marker) null);
    variant = 27;
  }

  public ViewModelComponent2(ParentComponent component, Variant15Key marker) {
    this(component, (Variant15Marker) null);
    variant = 15;
  }

  public ViewModelComponent2(ParentComponent component, Variant21Key marker) {
    this(component, (Variant21Marker) null);
    variant = 21;
  }

  public ViewModelComponent2(ParentComponent component, Variant12Key marker) {
    this(component, (Variant12Marker) null);
    variant = 12;
  }

  public ViewModelComponent2(ParentComponent component, Variant16Key marker) {
    this(component, (Variant16Marker) null);
    variant = 16;
  }

  public ViewModelComponent2(ParentComponent component, Variant4Key marker) {
    this(component, (Variant4Marker) null);
    variant = 4;
  }

  public ViewModelComponent2(ParentComponent component, Variant26Key marker) {
    this(component, (Variant26Marker) null);
    variant = 26;
  }

  public ViewModelComponent2(ParentComponent component, Variant28Key marker) {
    this(component, (Variant28Marker) null);
    variant = 28;
  }

  public ViewModelComponent2(ParentComponent component, Variant11Key marker) {
    this(component, (Variant11Marker) null);
    variant = 11;
  }

  public ViewModelComponent2(ParentComponent component, Variant7Key marker) {
    this(component, (Variant7Marker) null);
    variant = 7;
  }

  /**
   * Java picks the most specific overload, so an argument typed as one of the VariantNKey classes
   * or androidx.lifecycle.y goes to its own constructor. Any other reference ends here with
   * variant 2. That includes an Integer, which fits Object without unboxing, and a long, which is
   * boxed to Long because it cannot narrow to int.
   */
  public ViewModelComponent2(ParentComponent component, Object marker) {
    this(component, (Variant2Marker) null);
    variant = 2;
  }
}
