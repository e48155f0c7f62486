package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositoryBackedProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.*;

/**
 * Holds one provider for each view model class, each in a final field. Every factory built below
 * therefore draws on the same provider instances for as long as this component lives. The fields
 * use seven provider types, and each key below pairs with the field of matching name whatever its
 * type.
 */
public final class DaggerViewModelComponent implements dagger.android.b {
  /**
   * Each field is read twice, once in buildViewModelMap5 and once in buildViewModelMapCopy.
   * Renaming or retyping one means updating both registrations.
   */
  public final ExamRepository baseViewModelProvider;
  public final ViewModelInstanceProvider loginViewModelProvider;
  public final ViewModelSwitchingProvider simpleViewModel2Provider;
  public final ViewModelSwitchingProvider mainMenuViewModelProvider;
  public final ViewModelInstanceProvider dashboardViewModel2Provider;
  public final ViewModelInstanceProvider courseViewModelProvider;
  public final ViewModelSwitchingProvider scheduleViewModelProvider;
  public final ViewModelSwitchingProvider authViewModelProvider;
  public final ViewModelSwitchingProvider profileViewModel3Provider;
  public final ViewModelInstanceProvider enrollmentViewModelProvider;
  public final RepositoryBackedProvider facultyViewModelProvider;
  public final ViewModelInstanceProvider employeeViewModelProvider;
  public final ViewModelInstanceProvider searchViewModel2Provider;
  public final ExamRepository simpleViewModelProvider;
  public final ViewModelInstanceProvider profileViewModel5Provider;
  public final ViewModelInstanceProvider digitSearchViewModelProvider;
  public final ViewModelInstanceProvider sessionViewModelProvider;
  public final ViewModelSwitchingProvider leaveViewModelProvider;
  public final ExamViewModelProvider sessionExpiredViewModelProvider;
  public final ViewModelInstanceProvider registrationStateViewModelProvider;
  public final RepositoryViewModelProvider reportViewModel3Provider;
  public final ViewModelSwitchingProvider homeViewModelProvider;
  public final ViewModelInstanceProvider formSubmitViewModelProvider;
  public final ViewModelSwitchingProvider configViewModelProvider;
  public final ViewModelInstanceProvider lookupViewModelProvider;
  public final ViewModelSwitchingProvider profileDetailsViewModelProvider;
  public final RepositoryBackedProvider profileViewModel4Provider;
  public final ViewModelSwitchingProvider requestViewModel2Provider;
  public final ViewModelSwitchingProvider notificationViewModelProvider;
  public final ViewModelInstanceProvider submissionViewModelProvider;
  public final ViewModelSwitchingProvider requestViewModelProvider;
  public final RepositoryViewModelProvider homeViewModel3Provider;
  public final ViewModelSwitchingProvider examFormViewModelProvider;
  public final ViewModelInstanceProvider submitViewModelProvider;
  public final ViewModelSwitchingProvider formViewModelProvider;
  public final ViewModelSwitchingProvider attendanceViewModel3Provider;
  public final ViewModelInstanceProvider contentViewModelProvider;
  public final ViewModelInstanceProvider detailViewModelProvider;
  public final ViewModelInstanceProvider profileViewModel2Provider;
  public final ViewModelSwitchingProvider detailViewModel2Provider;
  public final ViewModelSwitchingProvider registrationViewModel2Provider;
  public final ViewModelSwitchingProvider questionViewModelProvider;
  public final ViewModelSwitchingProvider attendanceViewModelProvider;
  public final ViewModelInstanceProvider feedbackSubmitViewModelProvider;
  public final ViewModelSwitchingProvider leaveViewModel3Provider;
  public final ViewModelInstanceProvider submitViewModel2Provider;
  public final RepositoryBackedProvider reportViewModel2Provider;
  public final ViewModelInstanceProvider remoteViewModelProvider;
  public final RepositoryViewModelProvider paymentGatewayViewModelProvider;
  public final ViewModelInstanceProvider recordsViewModelProvider;
  public final ViewModelSwitchingProvider requestViewModel3Provider;
  public final ViewModelSwitchingProvider studentDataViewModelProvider;
  public final ViewModelInstanceProvider gatePassViewModelProvider;
  public final ViewModelSwitchingProvider dashboardViewModelProvider;
  public final RepositoryBackedProvider attendanceViewModel2Provider;
  public final RepositoryBackedProvider serviceViewModelProvider;
  public final RepositoryBackedProvider feeDetailsViewModelProvider;
  public final ExamRepository classScheduleViewModelProvider;
  public final ViewModelInstanceProvider reportViewModelProvider;
  public final ExamRepository emptyViewModelProvider;
  public final ViewModelInstanceProvider categoryViewModelProvider;
  public final ViewModelSwitchingProvider moduleViewModelProvider;
  public final ViewModelInstanceProvider profileViewModelProvider;
  public final ViewModelSwitchingProvider homeViewModel2Provider;
  public final ScopedViewModelProvider searchViewModel4Provider;
  public final ViewModelInstanceProvider registrationViewModelProvider;
  public final ViewModelInstanceProvider searchViewModel5Provider;
  public final ViewModelSwitchingProvider searchViewModelProvider;
  public final ViewModelInstanceProvider passwordViewModelProvider;
  public final ViewModelSwitchingProvider feeViewModelProvider;
  public final ViewModelSwitchingProvider detailsViewModelProvider;
  public final ScopedViewModelProvider searchViewModel3Provider;
  public final ViewModelInstanceProvider queryViewModelProvider;
  public final ViewModelSwitchingProvider resumeViewModelProvider;

  // Builds the view model factory from a map of each view model class to its provider.
  public final androidx.lifecycle.viewmodel.d buildViewModelMap5() {
    // The argument 78 equals the number of class-to-provider pairs added below, one per line.
    // Adding or removing a pair should change it to match, here and in buildViewModelMapCopy.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Keys are view model Class objects, so keep each class to a single entry. The key class must
    // be the one a caller will ask the factory for.
    builder.b(BaseViewModel.class, baseViewModelProvider);
    builder.b(LoginViewModel.class, loginViewModelProvider);
    builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(CourseViewModel.class, courseViewModelProvider);
    builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(AuthViewModel.class, authViewModelProvider);
    builder.b(ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // SessionExpiredViewModel is imported from the onlineexam package rather than
    // rfccc.ui.viewModel. BaseViewModel and PaymentGatewayViewModel also have their own imports,
    // so moving any of these classes means fixing the imports at the top.
    builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(ReportViewModel3.class, reportViewModel3Provider);
    builder.b(HomeViewModel.class, homeViewModelProvider);
    builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(ConfigViewModel.class, configViewModelProvider);
    builder.b(LookupViewModel.class, lookupViewModelProvider);
    builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(RequestViewModel2.class, requestViewModel2Provider);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(RequestViewModel.class, requestViewModelProvider);
    builder.b(HomeViewModel3.class, homeViewModel3Provider);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(FormViewModel.class, formViewModelProvider);
    builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(ContentViewModel.class, contentViewModelProvider);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(DetailViewModel2.class, detailViewModel2Provider);
    builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    // The provider field here is a RepositoryViewModelProvider, the same type used for
    // ReportViewModel3 and HomeViewModel3.
    builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(RecordsViewModel.class, recordsViewModelProvider);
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
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // The map is finished only after every pair has been added, so a registration placed below
    // this line would never reach the factory.
    com.google.common.collect.U map = builder.a();
    // Each call returns a new factory over a newly built map. All such factories share the
    // provider fields of this component, so they hand out view models through the same providers.
    return new androidx.lifecycle.viewmodel.d(map);
  }

  /**
   * Registers exactly the same 78 class-to-provider pairs, in the same order, as
   * buildViewModelMap5, and returns its own new factory. The two lists must be edited together, or
   * factories from the two methods will resolve a class differently.
   */
  public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy() {
    // Same count as in buildViewModelMap5; the two values must stay equal to each other and to the
    // number of pairs below.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(BaseViewModel.class, baseViewModelProvider);
    builder.b(LoginViewModel.class, loginViewModelProvider);
    builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(CourseViewModel.class, courseViewModelProvider);
    builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(AuthViewModel.class, authViewModelProvider);
    builder.b(ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(ReportViewModel3.class, reportViewModel3Provider);
    builder.b(HomeViewModel.class, homeViewModelProvider);
    builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(ConfigViewModel.class, configViewModelProvider);
    builder.b(LookupViewModel.class, lookupViewModelProvider);
    builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(RequestViewModel2.class, requestViewModel2Provider);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(RequestViewModel.class, requestViewModelProvider);
    builder.b(HomeViewModel3.class, homeViewModel3Provider);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(FormViewModel.class, formViewModelProvider);
    builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(ContentViewModel.class, contentViewModelProvider);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(DetailViewModel2.class, detailViewModel2Provider);
    builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(RecordsViewModel.class, recordsViewModelProvider);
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
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // This map is separate from the one built in buildViewModelMap5. The two share nothing except
    // the provider fields they were filled from.
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
