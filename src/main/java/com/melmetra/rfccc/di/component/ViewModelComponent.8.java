package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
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
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * One final provider field per view-model class. The two methods below pair each field with its
 * class so a view model can be looked up by its Class object.
 */
public final class ViewModelComponent implements dagger.android.b {
  /**
   * This field and the other two written out in full use a ProviderFactory from a different
   * package than the imported one. The full name is what keeps each field on its own type, so
   * changing the import does not move these fields to another class.
   */
  public final com.melmetra.onlineexam.data.repository.ProviderFactory baseViewModelProvider;

  public final ViewModelFactory loginViewModelProvider;

  public final ViewModelFactory2 simpleViewModel2Provider;

  public final ViewModelFactory2 mainMenuViewModelProvider;

  public final ViewModelFactory dashboardViewModel2Provider;

  public final ViewModelFactory courseViewModelProvider;

  public final ViewModelFactory2 scheduleViewModelProvider;

  public final ViewModelFactory2 authViewModelProvider;

  public final ViewModelFactory2 profileViewModel3Provider;

  public final ViewModelFactory enrollmentViewModelProvider;

  public final SwitchingViewModelProvider facultyViewModelProvider;

  public final ViewModelFactory employeeViewModelProvider;

  public final ViewModelFactory searchViewModel2Provider;

  public final com.melmetra.onlineexam.data.repository.ProviderFactory simpleViewModelProvider;

  public final ViewModelFactory profileViewModel5Provider;

  public final ViewModelFactory digitSearchViewModelProvider;

  public final ViewModelFactory sessionViewModelProvider;

  public final ViewModelFactory2 leaveViewModelProvider;

  /**
   * This ProviderFactory comes from a third package, com.melmetra.onlineexam.ui.viewModel, and is
   * used only for SessionExpiredViewModel.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory sessionExpiredViewModelProvider;

  public final ViewModelFactory registrationStateViewModelProvider;

  /**
   * The short name ProviderFactory resolves through the import to
   * com.melmetra.rfccc.data.repository.ProviderFactory. This type also serves HomeViewModel3 and
   * PaymentGatewayViewModel.
   */
  public final ProviderFactory reportViewModel3Provider;

  public final ViewModelFactory2 homeViewModelProvider;

  public final ViewModelFactory formSubmitViewModelProvider;

  public final ViewModelFactory2 configViewModelProvider;

  public final ViewModelFactory lookupViewModelProvider;

  public final ViewModelFactory2 profileDetailsViewModelProvider;

  public final SwitchingViewModelProvider profileViewModel4Provider;

  public final ViewModelFactory2 requestViewModel2Provider;

  public final ViewModelFactory2 notificationViewModelProvider;

  public final ViewModelFactory submissionViewModelProvider;

  public final ViewModelFactory2 requestViewModelProvider;

  public final ProviderFactory homeViewModel3Provider;

  public final ViewModelFactory2 examFormViewModelProvider;

  public final ViewModelFactory submitViewModelProvider;

  public final ViewModelFactory2 formViewModelProvider;

  public final ViewModelFactory2 attendanceViewModel3Provider;

  public final ViewModelFactory contentViewModelProvider;

  public final ViewModelFactory detailViewModelProvider;

  public final ViewModelFactory profileViewModel2Provider;

  public final ViewModelFactory2 detailViewModel2Provider;

  public final ViewModelFactory2 registrationViewModel2Provider;

  public final ViewModelFactory2 questionViewModelProvider;

  public final ViewModelFactory2 attendanceViewModelProvider;

  public final ViewModelFactory feedbackSubmitViewModelProvider;

  public final ViewModelFactory2 leaveViewModel3Provider;

  public final ViewModelFactory submitViewModel2Provider;

  public final SwitchingViewModelProvider reportViewModel2Provider;

  public final ViewModelFactory remoteViewModelProvider;

  public final ProviderFactory paymentGatewayViewModelProvider;

  public final ViewModelFactory recordsViewModelProvider;

  public final ViewModelFactory2 requestViewModel3Provider;

  public final ViewModelFactory2 studentDataViewModelProvider;

  public final ViewModelFactory gatePassViewModelProvider;

  public final ViewModelFactory2 dashboardViewModelProvider;

  public final SwitchingViewModelProvider attendanceViewModel2Provider;

  public final SwitchingViewModelProvider serviceViewModelProvider;

  public final SwitchingViewModelProvider feeDetailsViewModelProvider;

  public final com.melmetra.onlineexam.data.repository.ProviderFactory classScheduleViewModelProvider;

  public final ViewModelFactory reportViewModelProvider;

  public final com.melmetra.onlineexam.data.repository.ProviderFactory emptyViewModelProvider;

  public final ViewModelFactory categoryViewModelProvider;

  public final ViewModelFactory2 moduleViewModelProvider;

  public final ViewModelFactory profileViewModelProvider;

  public final ViewModelFactory2 homeViewModel2Provider;

  /**
   * A provider's type does not follow its view model's name. SearchViewModel4 and SearchViewModel3
   * use ContentViewModelFactory, while ContentViewModel uses ViewModelFactory. Check the field
   * type, not the name, before changing a provider.
   */
  public final ContentViewModelFactory searchViewModel4Provider;

  public final ViewModelFactory registrationViewModelProvider;

  public final ViewModelFactory searchViewModel5Provider;

  public final ViewModelFactory2 searchViewModelProvider;

  public final ViewModelFactory passwordViewModelProvider;

  public final ViewModelFactory2 feeViewModelProvider;

  public final ViewModelFactory2 detailsViewModelProvider;

  public final ContentViewModelFactory searchViewModel3Provider;

  public final ViewModelFactory queryViewModelProvider;

  public final ViewModelFactory2 resumeViewModelProvider;

  // Builds the factory over the map from view-model classes to their providers.
  public final androidx.lifecycle.viewmodel.d createViewModelMap() {
    // 78 equals the number of class-to-provider pairs added below. Adding or removing a view model
    // changes that count, so update this number to match.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each view-model class appears exactly once as a key. The pairs follow the order the fields
    // are declared, so a missing or extra entry stands out when the two lists are read side by
    // side. Every provider type used above, whether ViewModelFactory, ViewModelFactory2,
    // SwitchingViewModelProvider, ContentViewModelFactory or one of the ProviderFactory types,
    // must be accepted by this call, or the class does not compile.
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
    // SessionExpiredViewModel is the only key taken from the com.melmetra.onlineexam package. Its
    // provider is typed to match that package.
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
    // This pair and the three after it use the providers for LeaveViewModel2,
    // ActivityStatusViewModel, PlaceholderViewModel and SettingsViewModel. They close the list in
    // the same order in both methods.
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    com.google.common.collect.U providers = builder.a();
    return new androidx.lifecycle.viewmodel.d(providers);
  }

  // Builds the factory over the map from view-model classes to their providers.
  public final androidx.lifecycle.viewmodel.d createViewModelMapAlt() {
    // Holds the same 78 pairs in the same order as createViewModelMap. When a view model is added
    // or removed, change both methods together so either one finds the same set of classes.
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
    com.google.common.collect.U providers = builder.a();
    return new androidx.lifecycle.viewmodel.d(providers);
  }
}
