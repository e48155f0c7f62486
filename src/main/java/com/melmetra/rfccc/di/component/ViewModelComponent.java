package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositoryBackedProvider;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelEntryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider;

/**
 * Holds one provider per view model class and turns them into a class-keyed map for the view model
 * factory. The fields are final and assigned once, so every factory built from this component
 * shares the same provider objects.
 */
public final class ViewModelComponent implements dagger.android.b {
  /**
   * Each field name matches the class it is keyed under in both factory methods, for example
   * baseViewModelProvider with BaseViewModel. The declared types differ from field to field, but
   * the builder accepts each one as a value. A new view model therefore needs a field here and an
   * entry in both factory methods.
   */
  public final ExamRepositoryProvider baseViewModelProvider;
  public final ViewModelFactoryProvider loginViewModelProvider;
  public final ViewModelEntryProvider simpleViewModel2Provider;
  public final ViewModelEntryProvider mainMenuViewModelProvider;
  public final ViewModelFactoryProvider dashboardViewModel2Provider;
  public final ViewModelFactoryProvider courseViewModelProvider;
  public final ViewModelEntryProvider scheduleViewModelProvider;
  public final ViewModelEntryProvider authViewModelProvider;
  public final ViewModelEntryProvider profileViewModel3Provider;
  public final ViewModelFactoryProvider enrollmentViewModelProvider;
  public final RepositoryProvider facultyViewModelProvider;
  public final ViewModelFactoryProvider employeeViewModelProvider;
  public final ViewModelFactoryProvider searchViewModel2Provider;
  public final ExamRepositoryProvider simpleViewModelProvider;
  public final ViewModelFactoryProvider profileViewModel5Provider;
  public final ViewModelFactoryProvider digitSearchViewModelProvider;
  public final ViewModelFactoryProvider sessionViewModelProvider;
  public final ViewModelEntryProvider leaveViewModelProvider;
  public final ExamViewModelProvider sessionExpiredViewModelProvider;
  public final ViewModelFactoryProvider registrationStateViewModelProvider;
  public final RepositoryBackedProvider reportViewModel3Provider;
  public final ViewModelEntryProvider homeViewModelProvider;
  public final ViewModelFactoryProvider formSubmitViewModelProvider;
  public final ViewModelEntryProvider configViewModelProvider;
  public final ViewModelFactoryProvider lookupViewModelProvider;
  public final ViewModelEntryProvider profileDetailsViewModelProvider;
  public final RepositoryProvider profileViewModel4Provider;
  public final ViewModelEntryProvider requestViewModel2Provider;
  public final ViewModelEntryProvider notificationViewModelProvider;
  public final ViewModelFactoryProvider submissionViewModelProvider;
  public final ViewModelEntryProvider requestViewModelProvider;
  public final RepositoryBackedProvider homeViewModel3Provider;
  public final ViewModelEntryProvider examFormViewModelProvider;
  public final ViewModelFactoryProvider submitViewModelProvider;
  public final ViewModelEntryProvider formViewModelProvider;
  public final ViewModelEntryProvider attendanceViewModel3Provider;
  public final ViewModelFactoryProvider contentViewModelProvider;
  public final ViewModelFactoryProvider detailViewModelProvider;
  public final ViewModelFactoryProvider profileViewModel2Provider;
  public final ViewModelEntryProvider detailViewModel2Provider;
  public final ViewModelEntryProvider registrationViewModel2Provider;
  public final ViewModelEntryProvider questionViewModelProvider;
  public final ViewModelEntryProvider attendanceViewModelProvider;
  public final ViewModelFactoryProvider feedbackSubmitViewModelProvider;
  public final ViewModelEntryProvider leaveViewModel3Provider;
  public final ViewModelFactoryProvider submitViewModel2Provider;
  public final RepositoryProvider reportViewModel2Provider;
  public final ViewModelFactoryProvider remoteViewModelProvider;
  public final RepositoryBackedProvider paymentGatewayViewModelProvider;
  public final ViewModelFactoryProvider recordsViewModelProvider;
  public final ViewModelEntryProvider requestViewModel3Provider;
  public final ViewModelEntryProvider studentDataViewModelProvider;
  public final ViewModelFactoryProvider gatePassViewModelProvider;
  public final ViewModelEntryProvider dashboardViewModelProvider;
  public final RepositoryProvider attendanceViewModel2Provider;
  public final RepositoryProvider serviceViewModelProvider;
  public final RepositoryProvider feeDetailsViewModelProvider;
  public final ExamRepositoryProvider classScheduleViewModelProvider;
  public final ViewModelFactoryProvider reportViewModelProvider;
  public final ExamRepositoryProvider emptyViewModelProvider;
  public final ViewModelFactoryProvider categoryViewModelProvider;
  public final ViewModelEntryProvider moduleViewModelProvider;
  public final ViewModelFactoryProvider profileViewModelProvider;
  public final ViewModelEntryProvider homeViewModel2Provider;
  public final ViewModelInstanceProvider searchViewModel4Provider;
  public final ViewModelFactoryProvider registrationViewModelProvider;
  public final ViewModelFactoryProvider searchViewModel5Provider;
  public final ViewModelEntryProvider searchViewModelProvider;
  public final ViewModelFactoryProvider passwordViewModelProvider;
  public final ViewModelEntryProvider feeViewModelProvider;
  public final ViewModelEntryProvider detailsViewModelProvider;
  public final ViewModelInstanceProvider searchViewModel3Provider;
  public final ViewModelFactoryProvider queryViewModelProvider;
  public final ViewModelEntryProvider resumeViewModelProvider;

  // Builds the view model factory from the map of view model classes to their providers.
  public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
    // The 78 passed here equals the number of b calls that follow. Change it whenever an entry is
    // added or removed, so the count and the list stay equal.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each view model class is added exactly once, paired with the provider field of the matching
    // name. A class with no entry has no provider in the resulting map.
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
    builder.b(ProfileViewModel5.class, profileViewModel5Provider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // SessionExpiredViewModel comes from com.melmetra.onlineexam.ui.viewModel rather than the rfccc
    // view model package. Keys are whole Class objects, so a class with the same simple name in
    // another package would be a separate key.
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
    // The map is built only after all 78 entries are in, and the builder is not used after this
    // call.
    com.google.common.collect.U providerMap = builder.a();
    // A new factory is made on every call. Callers that need one shared instance must keep the one
    // they get.
    return new androidx.lifecycle.viewmodel.d(providerMap);
  }

  // Same view model factory as createViewModelFactory(), built again for another injection site.
  public final androidx.lifecycle.viewmodel.d newViewModelFactory() {
    // This list must stay identical to the one in createViewModelFactory(): the same 78 classes,
    // each paired with the same provider field. Then both injection sites resolve a given view
    // model class to the same provider.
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
    builder.b(ProfileViewModel5.class, profileViewModel5Provider);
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
    // Built from the same fields as in createViewModelFactory(), so both maps hold the same
    // provider objects as values.
    com.google.common.collect.U providerMap = builder.a();
    // This is a separate instance from the one createViewModelFactory() returns, and from earlier
    // calls to this method. The instances share only the provider fields.
    return new androidx.lifecycle.viewmodel.d(providerMap);
  }
}
