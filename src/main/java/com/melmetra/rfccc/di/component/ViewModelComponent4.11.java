/*
 * Holds one provider object per view model in public final fields and, in viewModelFactory, pairs
 * each provider with the view model class it serves, then wraps the built result in a new
 * androidx.lifecycle.viewmodel.d. The field types vary: ExamRepository, ViewModelFactory,
 * ViewModelFactory2, SwitchingViewModelProvider, ProviderFactory, ExamViewModelFactory and
 * ContentViewModelFactory. So the class key given in viewModelFactory, not a field's type or name,
 * decides which view model a provider answers for. Because the fields are final, every call of
 * viewModelFactory pairs the same provider objects with the same keys.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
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

public final class ViewModelComponent4 implements dagger.android.b {
  /**
   * Typed ExamRepository yet registered under BaseViewModel.class, so a change to this type must
   * keep it acceptable as the second argument of builder.b in viewModelFactory.
   */
  public final ExamRepository baseViewModelProvider;

  public final ViewModelFactory2 loginViewModelProvider;

  /**
   * A ViewModelFactory, while the plain SimpleViewModel key is served by simpleViewModelProvider,
   * an ExamRepository; similar names here do not imply similar provider types.
   */
  public final ViewModelFactory simpleViewModel2Provider;

  public final ViewModelFactory mainMenuViewModelProvider;

  /**
   * DashboardViewModel2 gets a ViewModelFactory2, but DashboardViewModel is served by
   * dashboardViewModelProvider, a plain ViewModelFactory.
   */
  public final ViewModelFactory2 dashboardViewModel2Provider;

  public final ViewModelFactory2 courseViewModelProvider;

  public final ViewModelFactory scheduleViewModelProvider;

  public final ViewModelFactory authViewModelProvider;

  public final ViewModelFactory profileViewModel3Provider;

  public final ViewModelFactory2 enrollmentViewModelProvider;

  /**
   * First of six SwitchingViewModelProvider fields, with those for ProfileViewModel4,
   * ReportViewModel2, AttendanceViewModel2, ServiceViewModel and FeeDetailsViewModel, so a change
   * to that type reaches all six keys.
   */
  public final SwitchingViewModelProvider facultyViewModelProvider;

  public final ViewModelFactory2 employeeViewModelProvider;

  public final ViewModelFactory2 searchViewModel2Provider;

  /**
   * One of four ExamRepository fields, with those registered for BaseViewModel,
   * ClassScheduleViewModel and EmptyViewModel; this one serves SimpleViewModel.class.
   */
  public final ExamRepository simpleViewModelProvider;

  public final ViewModelFactory2 profileViewModel5Provider;

  public final ViewModelFactory2 digitSearchViewModelProvider;

  public final ViewModelFactory2 sessionViewModelProvider;

  public final ViewModelFactory leaveViewModelProvider;

  /**
   * The only ExamViewModelFactory field, registered under SessionExpiredViewModel, the one key
   * class imported from the onlineexam package rather than rfccc.
   */
  public final ExamViewModelFactory sessionExpiredViewModelProvider;

  public final ViewModelFactory2 registrationStateViewModelProvider;

  /**
   * One of three ProviderFactory fields, with those for HomeViewModel3 and
   * PaymentGatewayViewModel; the three report view models use three different provider types,
   * since ReportViewModel gets a ViewModelFactory2 and ReportViewModel2 a
   * SwitchingViewModelProvider.
   */
  public final ProviderFactory reportViewModel3Provider;

  /**
   * HomeViewModel and HomeViewModel2 both use ViewModelFactory, while HomeViewModel3 is served by
   * a ProviderFactory.
   */
  public final ViewModelFactory homeViewModelProvider;

  public final ViewModelFactory2 formSubmitViewModelProvider;

  public final ViewModelFactory configViewModelProvider;

  public final ViewModelFactory2 lookupViewModelProvider;

  public final ViewModelFactory profileDetailsViewModelProvider;

  public final SwitchingViewModelProvider profileViewModel4Provider;

  public final ViewModelFactory requestViewModel2Provider;

  public final ViewModelFactory notificationViewModelProvider;

  public final ViewModelFactory2 submissionViewModelProvider;

  public final ViewModelFactory requestViewModelProvider;

  public final ProviderFactory homeViewModel3Provider;

  public final ViewModelFactory examFormViewModelProvider;

  public final ViewModelFactory2 submitViewModelProvider;

  public final ViewModelFactory formViewModelProvider;

  /**
   * The attendance view models are split over types: AttendanceViewModel and AttendanceViewModel3
   * use ViewModelFactory, AttendanceViewModel2 a SwitchingViewModelProvider.
   */
  public final ViewModelFactory attendanceViewModel3Provider;

  /**
   * ContentViewModel is served by this ViewModelFactory2, not by one of the
   * ContentViewModelFactory fields, which are registered for SearchViewModel4 and
   * SearchViewModel3.
   */
  public final ViewModelFactory2 contentViewModelProvider;

  public final ViewModelFactory2 detailViewModelProvider;

  public final ViewModelFactory2 profileViewModel2Provider;

  public final ViewModelFactory detailViewModel2Provider;

  public final ViewModelFactory registrationViewModel2Provider;

  public final ViewModelFactory questionViewModelProvider;

  public final ViewModelFactory attendanceViewModelProvider;

  public final ViewModelFactory2 feedbackSubmitViewModelProvider;

  public final ViewModelFactory leaveViewModel3Provider;

  public final ViewModelFactory2 submitViewModel2Provider;

  public final SwitchingViewModelProvider reportViewModel2Provider;

  public final ViewModelFactory2 remoteViewModelProvider;

  /**
   * Registered under PaymentGatewayViewModel, the only key class taken from the ui.payment package
   * instead of ui.viewModel.
   */
  public final ProviderFactory paymentGatewayViewModelProvider;

  public final ViewModelFactory2 recordsViewModelProvider;

  /**
   * All three request view models use ViewModelFactory, together with requestViewModelProvider and
   * requestViewModel2Provider.
   */
  public final ViewModelFactory requestViewModel3Provider;

  public final ViewModelFactory studentDataViewModelProvider;

  public final ViewModelFactory2 gatePassViewModelProvider;

  public final ViewModelFactory dashboardViewModelProvider;

  public final SwitchingViewModelProvider attendanceViewModel2Provider;

  public final SwitchingViewModelProvider serviceViewModelProvider;

  public final SwitchingViewModelProvider feeDetailsViewModelProvider;

  public final ExamRepository classScheduleViewModelProvider;

  public final ViewModelFactory2 reportViewModelProvider;

  public final ExamRepository emptyViewModelProvider;

  public final ViewModelFactory2 categoryViewModelProvider;

  public final ViewModelFactory moduleViewModelProvider;

  /**
   * Profile variants differ in provider type: ProfileViewModel, ProfileViewModel2 and
   * ProfileViewModel5 use ViewModelFactory2, ProfileViewModel3 uses ViewModelFactory and
   * ProfileViewModel4 a SwitchingViewModelProvider.
   */
  public final ViewModelFactory2 profileViewModelProvider;

  public final ViewModelFactory homeViewModel2Provider;

  /**
   * One of two ContentViewModelFactory fields; SearchViewModel4 and SearchViewModel3 use this
   * type, whereas SearchViewModel uses ViewModelFactory and SearchViewModel2 and SearchViewModel5
   * use ViewModelFactory2.
   */
  public final ContentViewModelFactory searchViewModel4Provider;

  public final ViewModelFactory2 registrationViewModelProvider;

  public final ViewModelFactory2 searchViewModel5Provider;

  public final ViewModelFactory searchViewModelProvider;

  public final ViewModelFactory2 passwordViewModelProvider;

  public final ViewModelFactory feeViewModelProvider;

  public final ViewModelFactory detailsViewModelProvider;

  public final ContentViewModelFactory searchViewModel3Provider;

  public final ViewModelFactory2 queryViewModelProvider;

  public final ViewModelFactory resumeViewModelProvider;

  // Maps each view model class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d viewModelFactory() {
    // The argument 78 equals the number of class and provider pairs passed to builder.b below; a
    // fresh builder is made on every call, so nothing carries over between calls.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Pairs follow the order in which the fields are declared above, so a new field and its
    // pairing can be checked side by side.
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
    // Each view model class appears exactly once as a key in this list; a provider passed under
    // the wrong class would be handed out for that class instead.
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    // Same field read as the other lines; the explicit this changes nothing.
    builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // The key here is the onlineexam SessionExpiredViewModel, paired with the only
    // ExamViewModelFactory field, so an import change to another class of that name would re-key
    // this provider.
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
    // Keyed by ContentViewModel but supplied by the ViewModelFactory2 field, matching the field
    // name rather than the ContentViewModelFactory type.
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
    // PaymentGatewayViewModel is paired with a ProviderFactory, the same provider type used for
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
    // ClassScheduleViewModel and EmptyViewModel, two lines apart, both take ExamRepository fields.
    builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(EmptyViewModel.class, emptyViewModelProvider);
    builder.b(CategoryViewModel.class, categoryViewModelProvider);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(HomeViewModel2.class, homeViewModel2Provider);
    // SearchViewModel4 is one of the two keys served by a ContentViewModelFactory; the other is
    // SearchViewModel3 further down.
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    // Second ContentViewModelFactory pairing, kept apart from SearchViewModel4 by following the
    // field declaration order.
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // The result, typed com.google.common.collect.U, is taken only after every pair has been
    // passed, and it is the only value handed on to the returned object.
    com.google.common.collect.U map = builder.a();
    // A new androidx.lifecycle.viewmodel.d is built on each call, so a caller that needs one
    // shared instance has to keep the first returned value rather than call this method again.
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
