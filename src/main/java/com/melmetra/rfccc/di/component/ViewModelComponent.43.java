/*
 * Keeps one provider per view model class in public final fields and turns them into a factory on
 * request. viewModelFactory copies each field into a map keyed by the view model's Class object
 * and passes that map to the androidx.lifecycle.viewmodel.d constructor. The fields are the only
 * state. The method reads them but never assigns them, so each call builds a fresh map from the
 * same providers. The providers have several declared types (ExamRepository,
 * ExamViewModelProvider, ViewModelFactory, ViewModelFactory2, SwitchingViewModelProvider,
 * ProviderFactory, ContentViewModelFactory), and the map stores them together as values.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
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

// Wires view model classes to their providers; both factory methods build the same lookup map.
public final class ViewModelComponent implements dagger.android.b {
  /**
   * Registered in viewModelFactory as the provider for BaseViewModel. Its declared type is
   * ExamRepository rather than one of the ViewModelFactory types, so a change to ExamRepository
   * can affect which object the BaseViewModel key yields.
   */
  public final ExamRepository baseViewModelProvider;

  /**
   * Provider for SessionExpiredViewModel, a view model from the online exam package rather than
   * this one. It is typed ExamViewModelProvider, the only field of that type here.
   */
  public final ExamViewModelProvider sessionExpiredViewModelProvider;

  /**
   * Fields typed ViewModelFactory and ViewModelFactory2 make up most of the providers. The two
   * types are mixed freely, even between numbered variants of one screen, such as
   * AttendanceViewModel2 and AttendanceViewModel3.
   */
  public final ViewModelFactory activityStatusViewModelProvider;

  public final ViewModelFactory2 attendanceViewModelProvider;

  public final ViewModelFactory2 attendanceViewModel2Provider;

  public final ViewModelFactory attendanceViewModel3Provider;

  public final ViewModelFactory authViewModelProvider;

  public final ViewModelFactory2 categoryViewModelProvider;

  public final ViewModelFactory2 classScheduleViewModelProvider;

  public final ViewModelFactory2 configViewModelProvider;

  public final ViewModelFactory contentViewModelProvider;

  /**
   * One of the SwitchingViewModelProvider fields. The others back FormSubmitViewModel,
   * ProfileViewModel4, RegistrationViewModel2, RemoteViewModel and ReportViewModel.
   */
  public final SwitchingViewModelProvider courseViewModelProvider;

  public final ViewModelFactory dashboardViewModelProvider;

  public final ViewModelFactory dashboardViewModel2Provider;

  /**
   * DetailViewModel, ReportViewModel2 and RequestViewModel also use an ExamRepository as their
   * provider, like BaseViewModel. DetailViewModel2 uses a ViewModelFactory instead.
   */
  public final ExamRepository detailViewModelProvider;

  public final ViewModelFactory detailViewModel2Provider;

  public final ViewModelFactory detailsViewModelProvider;

  public final ViewModelFactory digitSearchViewModelProvider;

  public final ViewModelFactory2 employeeViewModelProvider;

  public final ViewModelFactory emptyViewModelProvider;

  /**
   * ProviderFactory-typed provider. HomeViewModel3 and PaymentGatewayViewModel use the same
   * provider type.
   */
  public final ProviderFactory enrollmentViewModelProvider;

  public final ViewModelFactory2 examFormViewModelProvider;

  public final ViewModelFactory facultyViewModelProvider;

  public final ViewModelFactory2 feeDetailsViewModelProvider;

  public final ViewModelFactory feeViewModelProvider;

  public final ViewModelFactory2 feedbackSubmitViewModelProvider;

  public final SwitchingViewModelProvider formSubmitViewModelProvider;

  public final ViewModelFactory2 formViewModelProvider;

  public final ViewModelFactory2 gatePassViewModelProvider;

  public final ViewModelFactory homeViewModelProvider;

  public final ViewModelFactory2 homeViewModel2Provider;

  public final ProviderFactory homeViewModel3Provider;

  public final ViewModelFactory2 leaveViewModelProvider;

  public final ViewModelFactory2 leaveViewModel3Provider;

  public final ViewModelFactory2 loginViewModelProvider;

  public final ViewModelFactory lookupViewModelProvider;

  public final ViewModelFactory mainMenuViewModelProvider;

  public final ViewModelFactory moduleViewModelProvider;

  public final ViewModelFactory2 notificationViewModelProvider;

  public final ViewModelFactory2 passwordViewModelProvider;

  public final ViewModelFactory2 placeholderViewModelProvider;

  public final ViewModelFactory2 profileDetailsViewModelProvider;

  public final ViewModelFactory profileViewModelProvider;

  public final ViewModelFactory2 profileViewModel2Provider;

  public final ViewModelFactory profileViewModel3Provider;

  public final SwitchingViewModelProvider profileViewModel4Provider;

  public final ViewModelFactory profileViewModel5Provider;

  /**
   * Backs PaymentGatewayViewModel, the only key taken from the ui.payment package.
   */
  public final ProviderFactory paymentGatewayViewModelProvider;

  public final ViewModelFactory queryViewModelProvider;

  public final ViewModelFactory2 questionViewModelProvider;

  public final ViewModelFactory2 recordsViewModelProvider;

  public final ViewModelFactory registrationStateViewModelProvider;

  public final ViewModelFactory2 registrationViewModelProvider;

  public final SwitchingViewModelProvider registrationViewModel2Provider;

  public final SwitchingViewModelProvider remoteViewModelProvider;

  public final SwitchingViewModelProvider reportViewModelProvider;

  public final ExamRepository reportViewModel2Provider;

  public final ViewModelFactory reportViewModel3Provider;

  public final ExamRepository requestViewModelProvider;

  public final ViewModelFactory requestViewModel2Provider;

  public final ViewModelFactory2 requestViewModel3Provider;

  public final ViewModelFactory resumeViewModelProvider;

  public final ViewModelFactory2 scheduleViewModelProvider;

  /**
   * SearchViewModel and SettingsViewModel are the two keys served by a ContentViewModelFactory.
   * The other Search variants use ViewModelFactory or ViewModelFactory2.
   */
  public final ContentViewModelFactory searchViewModelProvider;

  public final ViewModelFactory searchViewModel2Provider;

  public final ViewModelFactory searchViewModel3Provider;

  public final ViewModelFactory2 searchViewModel4Provider;

  public final ViewModelFactory searchViewModel5Provider;

  public final ViewModelFactory2 serviceViewModelProvider;

  public final ViewModelFactory2 sessionViewModelProvider;

  public final ContentViewModelFactory settingsViewModelProvider;

  public final ViewModelFactory simpleViewModelProvider;

  public final ViewModelFactory2 simpleViewModel2Provider;

  /** Builds a factory backed by the map of view model classes to their providers. */
  public final androidx.lifecycle.viewmodel.d viewModelFactory() {
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each call pairs a view model Class with the provider field for it. The class object is the
    // key that the resulting factory looks up when asked for that view model type. Every class in
    // the list appears once, so no two registrations share a key.
    builder.b(BaseViewModel.class, baseViewModelProvider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(AuthViewModel.class, authViewModelProvider);
    builder.b(CategoryViewModel.class, categoryViewModelProvider);
    builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(ConfigViewModel.class, configViewModelProvider);
    builder.b(ContentViewModel.class, contentViewModelProvider);
    builder.b(CourseViewModel.class, courseViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(DetailViewModel2.class, this.detailViewModel2Provider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(EmployeeViewModel.class, employeeViewModelProvider);
    // SessionExpiredViewModel is registered among the E entries even though it comes from the
    // online exam package. Its position in the list does not change how it is found, because
    // lookup goes by Class key.
    builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(EmptyViewModel.class, emptyViewModelProvider);
    builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(FormViewModel.class, formViewModelProvider);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(HomeViewModel.class, homeViewModelProvider);
    builder.b(HomeViewModel2.class, homeViewModel2Provider);
    builder.b(HomeViewModel3.class, homeViewModel3Provider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(LoginViewModel.class, loginViewModelProvider);
    builder.b(LookupViewModel.class, lookupViewModelProvider);
    builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(ProfileViewModel5.class, profileViewModel5Provider);
    // PaymentGatewayViewModel sits among the Profile and Query entries. It is the only key here
    // outside the ui.viewModel packages apart from SessionExpiredViewModel and BaseViewModel.
    builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(RecordsViewModel.class, recordsViewModelProvider);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(ReportViewModel3.class, reportViewModel3Provider);
    builder.b(RequestViewModel.class, requestViewModelProvider);
    builder.b(RequestViewModel2.class, requestViewModel2Provider);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
    // From here the five Search variants are bound to providers of three different types. A lookup
    // of SearchViewModel goes to a ContentViewModelFactory, while SearchViewModel4 goes to a
    // ViewModelFactory2.
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
    // These last four registrations complete the list, bringing the total to the 78 sized for
    // above.
    builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(SubmitViewModel2.class, submitViewModel2Provider);
    // Finishing the builder produces the map that the factory wraps. A registration added after
    // this line would not appear in the returned factory.
    com.google.common.collect.U viewModelProviders = builder.a();
    // Each call wraps its own newly built map in a new factory object. A caller that needs one
    // shared factory instance must keep the returned value rather than calling this again.
    return new androidx.lifecycle.viewmodel.d(viewModelProviders);
  }
}
