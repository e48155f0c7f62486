package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;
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
import com.melmetra.rfccc.ui.viewModel.ScopedViewModelProvider;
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
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider;
import dagger.android.AndroidInjector;

/**
 * Component that holds one provider per view model class and builds the factory map from them. A
 * field's name does not tell which view model it serves; only the entries in viewModelFactory and
 * provideViewModelFactory bind each provider to a class.
 */
public final class ViewModelComponent3 implements AndroidInjector {
  /**
   * Set to 0 by the public constructor once delegation has returned.
   */
  public int state;

  /**
   * The component this one was created from, passed in through the public constructor.
   */
  public final AppInjectorComponent parentComponent;

  public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;

  public final ExamRepository examRepository;

  public final com.melmetra.rfccc.data.ProviderFactory dataHelper;

  /**
   * Which view model class this and the following providers back is fixed only by the map entries
   * below. For example, this field is keyed to LoginViewModel, but resultViewModel3 is keyed to
   * CourseViewModel.
   */
  public final SwitchingViewModelProvider loginViewModel;

  public final ViewModelFactoryProvider profileViewModel;

  public final ViewModelFactoryProvider resultViewModel;

  public final RepositoryProvider repositoryProvider;

  public final SwitchingViewModelProvider resultViewModel2;

  public final SwitchingViewModelProvider resultViewModel3;

  public final RepositoryViewModelProvider repositoryViewModelProvider;

  public final ViewModelFactoryProvider courseViewModel;

  public final ViewModelFactoryProvider examViewModel;

  public final ViewModelFactoryProvider noticeViewModel;

  public final SwitchingViewModelProvider feeViewModel;

  public final RepositoryViewModelProvider sessionRepository;

  public final SwitchingViewModelProvider batchViewModel;

  public final SwitchingViewModelProvider searchViewModel2Provider;

  public final ExamRepository examRepository2;

  public final SwitchingViewModelProvider attendanceViewModel;

  public final SwitchingViewModelProvider digitSearchViewModelProvider;

  public final SwitchingViewModelProvider attendanceViewModel2;

  public final ViewModelFactoryProvider leaveViewModelProvider;

  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;

  public final SwitchingViewModelProvider registrationStateViewModelProvider;

  public final com.melmetra.rfccc.data.repository.ProviderFactory reportViewModel3Provider;

  public final ViewModelFactoryProvider homeViewModelProvider;

  public final SwitchingViewModelProvider formSubmitViewModelProvider;

  public final ViewModelFactoryProvider configViewModelProvider;

  public final SwitchingViewModelProvider subjectViewModel;

  public final ViewModelFactoryProvider profileDetailsViewModelProvider;

  public final RepositoryViewModelProvider downloadRepository;

  public final ViewModelFactoryProvider requestViewModel2Provider;

  public final ViewModelFactoryProvider notificationViewModelProvider;

  public final SwitchingViewModelProvider certificateViewModel;

  public final ViewModelFactoryProvider videoViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory videoRepository;

  public final ViewModelFactoryProvider examFormViewModelProvider;

  public final SwitchingViewModelProvider quizViewModel;

  public final ViewModelFactoryProvider formViewModelProvider;

  public final ViewModelFactoryProvider attendanceViewModel3Provider;

  public final SwitchingViewModelProvider settingsViewModel;

  public final SwitchingViewModelProvider detailViewModelProvider;

  public final SwitchingViewModelProvider profileViewModel2Provider;

  public final ViewModelFactoryProvider videoViewModel2;

  public final ViewModelFactoryProvider certificateViewModel2;

  public final ViewModelFactoryProvider questionViewModelProvider;

  public final ViewModelFactoryProvider attendanceViewModelProvider;

  public final SwitchingViewModelProvider bookmarkViewModel;

  public final ViewModelFactoryProvider alertViewModel;

  public final SwitchingViewModelProvider submitViewModel2Provider;

  public final RepositoryViewModelProvider reportViewModel2Provider;

  public final SwitchingViewModelProvider remoteViewModelProvider;

  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;

  public final SwitchingViewModelProvider faqViewModel;

  public final ViewModelFactoryProvider requestViewModel3Provider;

  public final ViewModelFactoryProvider announcementViewModel;

  public final SwitchingViewModelProvider gatePassViewModelProvider;

  public final ViewModelFactoryProvider dashboardViewModelProvider;

  public final RepositoryViewModelProvider cacheRepository;

  public final RepositoryViewModelProvider serviceViewModelProvider;

  public final RepositoryViewModelProvider fileRepository;

  public final ExamRepository authRepository;

  public final SwitchingViewModelProvider reportViewModelProvider;

  public final ExamRepository tokenRepository;

  public final SwitchingViewModelProvider supportViewModel;

  public final ViewModelFactoryProvider moduleViewModelProvider;

  public final SwitchingViewModelProvider profileViewModelProvider;

  public final ViewModelFactoryProvider otpViewModel;

  public final ScopedViewModelProvider configViewModel;

  public final SwitchingViewModelProvider registrationViewModelProvider;

  public final SwitchingViewModelProvider searchViewModel5Provider;

  public final ViewModelFactoryProvider searchViewModelProvider;

  public final SwitchingViewModelProvider passwordViewModelProvider;

  public final ViewModelFactoryProvider feeViewModelProvider;

  public final ViewModelFactoryProvider supportViewModel2;

  public final ScopedViewModelProvider searchViewModel3Provider;

  public final SwitchingViewModelProvider queryViewModelProvider;

  public final ViewModelFactoryProvider reminderViewModel;

  public final ViewModelFactoryProvider bannerViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory mediaRepository;

  public final ExamRepository mediaRepository2;

  public final SwitchingViewModelProvider sessionViewModel;

  /**
   * Delegates with a null marker, then sets state to 0, so every instance built this way starts
   * with state 0.
   */
  public ViewModelComponent3(AppInjectorComponent parentComponent) {
    this(parentComponent, (ComponentMarker) null);
    state = 0;
  }

  /**
   * Static and uses no component state. Each call sets a new CommonSpinnerAdapter, so no two
   * Common objects built here share an adapter.
   */
  public static Common createCommon() {
    Common common = com.melmetra.rfccc.data.ProviderFactory.newCommon();
    common.adapter = new CommonSpinnerAdapter();
    return common;
  }

  // Builds the factory from a map of view model classes to their providers.
  public final androidx.lifecycle.viewmodel.d viewModelFactory() {
    // 78 is exactly the number of entries added below, from BaseViewModel through
    // SettingsViewModel. Keep this count in step when an entry is added or removed.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each entry pairs a view model class with the provider field that serves it. A class has one
    // entry, so adding a second entry for the same class would bind that key twice.
    builder.b(BaseViewModel.class, examRepository);
    builder.b(LoginViewModel.class, loginViewModel);
    builder.b(SimpleViewModel2.class, profileViewModel);
    builder.b(MainMenuViewModel.class, resultViewModel);
    builder.b(DashboardViewModel2.class, resultViewModel2);
    builder.b(CourseViewModel.class, resultViewModel3);
    builder.b(ScheduleViewModel.class, courseViewModel);
    builder.b(AuthViewModel.class, examViewModel);
    builder.b(ProfileViewModel3.class, noticeViewModel);
    builder.b(EnrollmentViewModel.class, feeViewModel);
    builder.b(FacultyViewModel.class, sessionRepository);
    builder.b(EmployeeViewModel.class, batchViewModel);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, examRepository2);
    // The this. qualifier changes nothing here. The field is still the one keyed to
    // ProfileViewModel5, not to an attendance class.
    builder.b(ProfileViewModel5.class, this.attendanceViewModel);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, attendanceViewModel2);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // SessionExpiredViewModel is the only entry whose class comes from the onlineexam package. Its
    // provider type also comes from that package.
    builder.b(SessionExpiredViewModel.class, onlineExamViewModel);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(ReportViewModel3.class, reportViewModel3Provider);
    builder.b(HomeViewModel.class, homeViewModelProvider);
    builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(ConfigViewModel.class, configViewModelProvider);
    builder.b(LookupViewModel.class, subjectViewModel);
    builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(ProfileViewModel4.class, downloadRepository);
    builder.b(RequestViewModel2.class, requestViewModel2Provider);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, certificateViewModel);
    builder.b(RequestViewModel.class, videoViewModel);
    builder.b(HomeViewModel3.class, videoRepository);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, quizViewModel);
    builder.b(FormViewModel.class, formViewModelProvider);
    builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(ContentViewModel.class, settingsViewModel);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(DetailViewModel2.class, videoViewModel2);
    builder.b(RegistrationViewModel2.class, certificateViewModel2);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, bookmarkViewModel);
    builder.b(LeaveViewModel3.class, alertViewModel);
    builder.b(SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    builder.b(PaymentGatewayViewModel.class, paymentViewModelProvider);
    builder.b(RecordsViewModel.class, faqViewModel);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, announcementViewModel);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(AttendanceViewModel2.class, cacheRepository);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(FeeDetailsViewModel.class, fileRepository);
    builder.b(ClassScheduleViewModel.class, authRepository);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(EmptyViewModel.class, tokenRepository);
    builder.b(CategoryViewModel.class, supportViewModel);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(HomeViewModel2.class, otpViewModel);
    // SearchViewModel4 and SearchViewModel3 are the two entries backed by a
    // ScopedViewModelProvider rather than a switching, factory or repository provider.
    builder.b(SearchViewModel4.class, configViewModel);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, supportViewModel2);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(ResumeViewModel.class, reminderViewModel);
    builder.b(LeaveViewModel2.class, bannerViewModel);
    builder.b(ActivityStatusViewModel.class, mediaRepository);
    builder.b(PlaceholderViewModel.class, mediaRepository2);
    builder.b(SettingsViewModel.class, sessionViewModel);
    // The map is built once per call, so every call returns a new factory over the same provider
    // fields.
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }

  // Builds the factory from a map of view model classes to their providers.
  public final androidx.lifecycle.viewmodel.d provideViewModelFactory() {
    // 78 again equals the number of entries below and must follow any change to them.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(BaseViewModel.class, examRepository);
    builder.b(LoginViewModel.class, loginViewModel);
    builder.b(SimpleViewModel2.class, profileViewModel);
    builder.b(MainMenuViewModel.class, resultViewModel);
    builder.b(DashboardViewModel2.class, resultViewModel2);
    builder.b(CourseViewModel.class, resultViewModel3);
    builder.b(ScheduleViewModel.class, courseViewModel);
    builder.b(AuthViewModel.class, examViewModel);
    builder.b(ProfileViewModel3.class, noticeViewModel);
    builder.b(EnrollmentViewModel.class, feeViewModel);
    builder.b(FacultyViewModel.class, sessionRepository);
    builder.b(EmployeeViewModel.class, batchViewModel);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, examRepository2);
    builder.b(ProfileViewModel5.class, this.attendanceViewModel);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, attendanceViewModel2);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    builder.b(SessionExpiredViewModel.class, onlineExamViewModel);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(ReportViewModel3.class, reportViewModel3Provider);
    builder.b(HomeViewModel.class, homeViewModelProvider);
    builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(ConfigViewModel.class, configViewModelProvider);
    builder.b(LookupViewModel.class, subjectViewModel);
    builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(ProfileViewModel4.class, downloadRepository);
    builder.b(RequestViewModel2.class, requestViewModel2Provider);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, certificateViewModel);
    builder.b(RequestViewModel.class, videoViewModel);
    builder.b(HomeViewModel3.class, videoRepository);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, quizViewModel);
    builder.b(FormViewModel.class, formViewModelProvider);
    builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(ContentViewModel.class, settingsViewModel);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(DetailViewModel2.class, videoViewModel2);
    builder.b(RegistrationViewModel2.class, certificateViewModel2);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, bookmarkViewModel);
    builder.b(LeaveViewModel3.class, alertViewModel);
    builder.b(SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    builder.b(PaymentGatewayViewModel.class, paymentViewModelProvider);
    builder.b(RecordsViewModel.class, faqViewModel);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, announcementViewModel);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(AttendanceViewModel2.class, cacheRepository);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(FeeDetailsViewModel.class, fileRepository);
    builder.b(ClassScheduleViewModel.class, authRepository);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(EmptyViewModel.class, tokenRepository);
    builder.b(CategoryViewModel.class, supportViewModel);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(HomeViewModel2.class, otpViewModel);
    builder.b(SearchViewModel4.class, configViewModel);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, supportViewModel2);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(ResumeViewModel.class, reminderViewModel);
    builder.b(LeaveViewModel2.class, bannerViewModel);
    builder.b(ActivityStatusViewModel.class, mediaRepository);
    builder.b(PlaceholderViewModel.class, mediaRepository2);
    builder.b(SettingsViewModel.class, sessionViewModel);
    // Built from the same fields as in viewModelFactory, so factories from either method reach the
    // same provider for each class.
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
