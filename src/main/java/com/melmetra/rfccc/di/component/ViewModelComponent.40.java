package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.*;

// Holds the component's view-model provider fields and builds the maps that register those
// providers by view-model class for the view-model factory.
public final class ViewModelComponent implements dagger.android.b {

  public final ExamRepository examRepository;
  public final ViewModelFactory loginViewModel;
  public final ViewModelFactory2 profileViewModel;
  public final ViewModelFactory2 resultViewModel;
  public final ViewModelFactory resultViewModel2;
  public final ViewModelFactory resultViewModel3;
  public final ViewModelFactory2 courseViewModel;
  public final ViewModelFactory2 examViewModel;
  public final ViewModelFactory2 noticeViewModel;
  public final ViewModelFactory feeViewModel;
  public final RepositoryFactory sessionRepository;
  public final ViewModelFactory batchViewModel;
  public final ViewModelFactory searchViewModel2Provider;
  public final ExamRepository examRepository2;
  public final ViewModelFactory attendanceViewModel;
  public final ViewModelFactory digitSearchViewModelProvider;
  public final ViewModelFactory attendanceViewModel2;
  public final ViewModelFactory2 leaveViewModelProvider;
  public final ExamViewModelFactory onlineExamViewModel;
  public final ViewModelFactory registrationStateViewModelProvider;
  public final ProviderFactory reportViewModel3Provider;
  public final ViewModelFactory2 homeViewModelProvider;
  public final ViewModelFactory formSubmitViewModelProvider;
  public final ViewModelFactory2 configViewModelProvider;
  public final ViewModelFactory subjectViewModel;
  public final ViewModelFactory2 profileDetailsViewModelProvider;
  public final RepositoryFactory downloadRepository;
  public final ViewModelFactory2 requestViewModel2Provider;
  public final ViewModelFactory2 notificationViewModelProvider;
  public final ViewModelFactory certificateViewModel;
  public final ViewModelFactory2 videoViewModel;
  public final ProviderFactory videoRepository;
  public final ViewModelFactory2 examFormViewModelProvider;
  public final ViewModelFactory quizViewModel;
  public final ViewModelFactory2 formViewModelProvider;
  public final ViewModelFactory2 attendanceViewModel3Provider;
  public final ViewModelFactory settingsViewModel;
  public final ViewModelFactory detailViewModel;
  public final ViewModelFactory profileViewModel2Provider;
  public final ViewModelFactory2 videoViewModel2;
  public final ViewModelFactory2 certificateViewModel2;
  public final ViewModelFactory2 questionViewModelProvider;
  public final ViewModelFactory2 attendanceViewModelProvider;
  public final ViewModelFactory bookmarkViewModel;
  public final ViewModelFactory2 alertViewModel;
  public final ViewModelFactory submitViewModel2Provider;
  public final RepositoryFactory reportViewModel2Provider;
  public final ViewModelFactory remoteViewModelProvider;
  public final ProviderFactory paymentViewModelProvider;
  public final ViewModelFactory faqViewModel;
  public final ViewModelFactory2 requestViewModel3Provider;
  public final ViewModelFactory2 announcementViewModel;
  public final ViewModelFactory gatePassViewModelProvider;
  public final ViewModelFactory2 dashboardViewModelProvider;
  public final RepositoryFactory cacheRepository;
  public final RepositoryFactory serviceViewModelProvider;
  public final RepositoryFactory fileRepository;
  public final ExamRepository authRepository;
  public final ViewModelFactory reportViewModelProvider;
  public final ExamRepository tokenRepository;
  public final ViewModelFactory supportViewModel;
  public final ViewModelFactory2 moduleViewModelProvider;
  public final ViewModelFactory profileViewModelProvider;
  public final ViewModelFactory2 otpViewModel;
  public final ViewModelProviderFactory configViewModel;
  public final ViewModelFactory registrationViewModelProvider;
  public final ViewModelFactory searchViewModel5Provider;
  public final ViewModelFactory2 searchViewModelProvider;
  public final ViewModelFactory passwordViewModelProvider;
  public final ViewModelFactory2 feeViewModelProvider;
  public final ViewModelFactory2 supportViewModel2;
  public final ViewModelProviderFactory searchViewModel3Provider;
  public final ViewModelFactory queryViewModelProvider;
  public final ViewModelFactory2 reminderViewModel;

  public final androidx.lifecycle.viewmodel.d createViewModelFactoryMapCopy() {
    // 78 is the count of class-to-provider pairs registered below, one per view-model class.
    // Adding or removing a registration without changing this number leaves the two out of step.
    com.google.android.gms.common.api.internal.b0 size = com.google.common.collect.w.a(78);
    // Each key is a view-model class and appears only once in this list. A second registration
    // under the same class would be a duplicate key. The field name paired with a class does not
    // say which view model it serves; only the class on the left decides the lookup. For example,
    // resultViewModel2 is registered under DashboardViewModel2.
    size.b(BaseViewModel.class, examRepository);
    size.b(LoginViewModel.class, loginViewModel);
    size.b(SimpleViewModel2.class, profileViewModel);
    size.b(MainMenuViewModel.class, resultViewModel);
    size.b(DashboardViewModel2.class, resultViewModel2);
    size.b(CourseViewModel.class, resultViewModel3);
    size.b(ScheduleViewModel.class, courseViewModel);
    size.b(AuthViewModel.class, examViewModel);
    size.b(ProfileViewModel3.class, noticeViewModel);
    size.b(EnrollmentViewModel.class, feeViewModel);
    size.b(FacultyViewModel.class, sessionRepository);
    size.b(EmployeeViewModel.class, batchViewModel);
    size.b(SearchViewModel2.class, searchViewModel2Provider);
    size.b(SimpleViewModel.class, examRepository2);
    size.b(ProfileViewModel5.class, attendanceViewModel);
    size.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    size.b(SessionViewModel.class, attendanceViewModel2);
    size.b(LeaveViewModel.class, leaveViewModelProvider);
    // SessionExpiredViewModel is the only entry whose provider is typed as ExamViewModelFactory.
    // The dialog fragment set up in injectFragmentViewModels resolves its view model through this
    // class key.
    size.b(SessionExpiredViewModel.class, onlineExamViewModel);
    size.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    size.b(ReportViewModel3.class, reportViewModel3Provider);
    size.b(HomeViewModel.class, homeViewModelProvider);
    size.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    size.b(ConfigViewModel.class, configViewModelProvider);
    size.b(LookupViewModel.class, subjectViewModel);
    size.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    size.b(ProfileViewModel4.class, downloadRepository);
    size.b(RequestViewModel2.class, requestViewModel2Provider);
    size.b(NotificationViewModel.class, notificationViewModelProvider);
    size.b(SubmissionViewModel.class, certificateViewModel);
    size.b(RequestViewModel.class, videoViewModel);
    size.b(HomeViewModel3.class, videoRepository);
    size.b(ExamFormViewModel.class, examFormViewModelProvider);
    size.b(SubmitViewModel.class, quizViewModel);
    size.b(FormViewModel.class, formViewModelProvider);
    size.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    size.b(ContentViewModel.class, settingsViewModel);
    size.b(DetailViewModel.class, detailViewModel);
    size.b(ProfileViewModel2.class, profileViewModel2Provider);
    size.b(DetailViewModel2.class, videoViewModel2);
    size.b(RegistrationViewModel2.class, certificateViewModel2);
    size.b(QuestionViewModel.class, questionViewModelProvider);
    size.b(AttendanceViewModel.class, attendanceViewModelProvider);
    size.b(FeedbackSubmitViewModel.class, bookmarkViewModel);
    size.b(LeaveViewModel3.class, alertViewModel);
    size.b(SubmitViewModel2.class, submitViewModel2Provider);
    size.b(ReportViewModel2.class, reportViewModel2Provider);
    size.b(RemoteViewModel.class, remoteViewModelProvider);
    // PaymentGatewayViewModel comes from the payment package rather than ui.viewModel, so it needs
    // its own import when this list changes.
    size.b(PaymentGatewayViewModel.class, paymentViewModelProvider);
    size.b(RecordsViewModel.class, faqViewModel);
    size.b(RequestViewModel3.class, requestViewModel3Provider);
    size.b(StudentDataViewModel.class, announcementViewModel);
    size.b(GatePassViewModel.class, gatePassViewModelProvider);
    size.b(DashboardViewModel.class, dashboardViewModelProvider);
    size.b(AttendanceViewModel2.class, cacheRepository);
    size.b(ServiceViewModel.class, serviceViewModelProvider);
    size.b(FeeDetailsViewModel.class, fileRepository);
    size.b(ClassScheduleViewModel.class, authRepository);
    size.b(ReportViewModel.class, reportViewModelProvider);
    size.b(EmptyViewModel.class, tokenRepository);
    size.b(CategoryViewModel.class, supportViewModel);
    size.b(ModuleViewModel.class, moduleViewModelProvider);
    size.b(ProfileViewModel.class, profileViewModelProvider);
    size.b(HomeViewModel2.class, otpViewModel);
    size.b(SearchViewModel4.class, configViewModel);
    size.b(RegistrationViewModel.class, registrationViewModelProvider);
    size.b(SearchViewModel5.class, searchViewModel5Provider);
    size.b(SearchViewModel.class, searchViewModelProvider);
    size.b(PasswordViewModel.class, passwordViewModelProvider);
    size.b(FeeViewModel.class, feeViewModelProvider);
    size.b(DetailsViewModel.class, supportViewModel2);
    size.b(SearchViewModel3.class, searchViewModel3Provider);
    size.b(QueryViewModel.class, queryViewModelProvider);
    size.b(ResumeViewModel.class, reminderViewModel);
    size.b(LeaveViewModel2.class, bannerViewModel);
    size.b(ActivityStatusViewModel.class, mediaRepository);
    size.b(PlaceholderViewModel.class, mediaRepository2);
    size.b(SettingsViewModel.class, sessionViewModel);
    // The finished entries are wrapped once per call, so each call to this method builds a new map
    // object.
    return new androidx.lifecycle.viewmodel.d(size.a());
  }

  /**
   * Builds a SessionExpiredDialogFragment and gives it the factory returned by
   * buildViewModelFactory. The fragment's view model is then looked up through that factory rather
   * than being constructed directly.
   */
  public final void injectFragmentViewModels() {
    SessionExpiredDialogFragment sessionExpiredDialogFragment = new SessionExpiredDialogFragment();
    sessionExpiredDialogFragment.viewModelFactory = buildViewModelFactory();
  }

  /**
   * Registers exactly the same 78 class-to-provider pairs, in the same order, as
   * createViewModelFactoryMapCopy. Any registration added, removed or re-pointed in one method has
   * to be mirrored in the other. Otherwise the two maps resolve the same view-model class to
   * different providers, or one of them fails to resolve it at all.
   */
  public final androidx.lifecycle.viewmodel.d buildSecondViewModelMap() {
    // The capacity argument here must equal the entry count below, matching
    // createViewModelFactoryMapCopy.
    com.google.android.gms.common.api.internal.b0 size = com.google.common.collect.w.a(78);
    size.b(BaseViewModel.class, examRepository);
    size.b(LoginViewModel.class, loginViewModel);
    size.b(SimpleViewModel2.class, profileViewModel);
    size.b(MainMenuViewModel.class, resultViewModel);
    size.b(DashboardViewModel2.class, resultViewModel2);
    size.b(CourseViewModel.class, resultViewModel3);
    size.b(ScheduleViewModel.class, courseViewModel);
    size.b(AuthViewModel.class, examViewModel);
    size.b(ProfileViewModel3.class, noticeViewModel);
    size.b(EnrollmentViewModel.class, feeViewModel);
    size.b(FacultyViewModel.class, sessionRepository);
    size.b(EmployeeViewModel.class, batchViewModel);
    size.b(SearchViewModel2.class, searchViewModel2Provider);
    size.b(SimpleViewModel.class, examRepository2);
    size.b(ProfileViewModel5.class, attendanceViewModel);
    size.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    size.b(SessionViewModel.class, attendanceViewModel2);
    size.b(LeaveViewModel.class, leaveViewModelProvider);
    // This must stay paired with onlineExamViewModel, as in the first map, because the
    // session-expired dialog depends on this mapping.
    size.b(SessionExpiredViewModel.class, onlineExamViewModel);
    size.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    size.b(ReportViewModel3.class, reportViewModel3Provider);
    size.b(HomeViewModel.class, homeViewModelProvider);
    size.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    size.b(ConfigViewModel.class, configViewModelProvider);
    size.b(LookupViewModel.class, subjectViewModel);
    size.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    size.b(ProfileViewModel4.class, downloadRepository);
    size.b(RequestViewModel2.class, requestViewModel2Provider);
    size.b(NotificationViewModel.class, notificationViewModelProvider);
    size.b(SubmissionViewModel.class, certificateViewModel);
    size.b(RequestViewModel.class, videoViewModel);
    size.b(HomeViewModel3.class, videoRepository);
    size.b(ExamFormViewModel.class, examFormViewModelProvider);
    size.b(SubmitViewModel.class, quizViewModel);
    size.b(FormViewModel.class, formViewModelProvider);
    size.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    size.b(ContentViewModel.class, settingsViewModel);
    size.b(DetailViewModel.class, detailViewModel);
    size.b(ProfileViewModel2.class, profileViewModel2Provider);
    size.b(DetailViewModel2.class, videoViewModel2);
    size.b(RegistrationViewModel2.class, certificateViewModel2);
    size.b(QuestionViewModel.class, questionViewModelProvider);
    size.b(AttendanceViewModel.class, attendanceViewModelProvider);
    size.b(FeedbackSubmitViewModel.class, bookmarkViewModel);
    size.b(LeaveViewModel3.class, alertViewModel);
    size.b(SubmitViewModel2.class, submitViewModel2Provider);
    size.b(ReportViewModel2.class, reportViewModel2Provider);
    size.b(RemoteViewModel.class, remoteViewModelProvider);
    size.b(PaymentGatewayViewModel.class, paymentViewModelProvider);
    size.b(RecordsViewModel.class, faqViewModel);
    size.b(RequestViewModel3.class, requestViewModel3Provider);
    size.b(StudentDataViewModel.class, announcementViewModel);
    size.b(GatePassViewModel.class, gatePassViewModelProvider);
    size.b(DashboardViewModel.class, dashboardViewModelProvider);
    size.b(AttendanceViewModel2.class, cacheRepository);
    size.b(ServiceViewModel.class, serviceViewModelProvider);
    size.b(FeeDetailsViewModel.class, fileRepository);
    size.b(ClassScheduleViewModel.class, authRepository);
    size.b(ReportViewModel.class, reportViewModelProvider);
    size.b(EmptyViewModel.class, tokenRepository);
    size.b(CategoryViewModel.class, supportViewModel);
    size.b(ModuleViewModel.class, moduleViewModelProvider);
    size.b(ProfileViewModel.class, profileViewModelProvider);
    size.b(HomeViewModel2.class, otpViewModel);
    size.b(SearchViewModel4.class, configViewModel);
    size.b(RegistrationViewModel.class, registrationViewModelProvider);
    size.b(SearchViewModel5.class, searchViewModel5Provider);
    size.b(SearchViewModel.class, searchViewModelProvider);
    size.b(PasswordViewModel.class, passwordViewModelProvider);
    size.b(FeeViewModel.class, feeViewModelProvider);
    size.b(DetailsViewModel.class, supportViewModel2);
    size.b(SearchViewModel3.class, searchViewModel3Provider);
    size.b(QueryViewModel.class, queryViewModelProvider);
    size.b(ResumeViewModel.class, reminderViewModel);
    size.b(LeaveViewModel2.class, bannerViewModel);
    size.b(ActivityStatusViewModel.class, mediaRepository);
    size.b(PlaceholderViewModel.class, mediaRepository2);
    size.b(SettingsViewModel.class, sessionViewModel);
    // A new map object is returned on every call. Callers holding a map from an earlier call do
    // not see it change.
    return new androidx.lifecycle.viewmodel.d(size.a());
  }
}
