package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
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
 * Injector shared by several bindings; {@code variant} tells which one an instance serves.
 */
public final class ViewModelComponent3 implements dagger.android.b {
  /**
   * The declared types of these providers vary: ExamRepository, ViewModelFactory,
   * ViewModelFactory2, SwitchingViewModelProvider, ContentViewModelFactory and both
   * ProviderFactory types. The map in buildViewModelMap receives them only under the class key
   * each one is registered against.
   */
  public final ExamRepository baseViewModelProvider;
  public final ViewModelFactory2 loginViewModelProvider;
  public final ViewModelFactory simpleViewModel2Provider;
  public final ViewModelFactory mainMenuViewModelProvider;
  public final ViewModelFactory2 dashboardViewModel2Provider;
  public final ViewModelFactory2 courseViewModelProvider;
  public final ViewModelFactory scheduleViewModelProvider;
  public final ViewModelFactory authViewModelProvider;
  public final ViewModelFactory profileViewModel3Provider;
  public final ViewModelFactory2 enrollmentViewModelProvider;
  public final SwitchingViewModelProvider facultyViewModelProvider;
  public final ViewModelFactory2 employeeViewModelProvider;
  public final ViewModelFactory2 searchViewModel2Provider;
  public final ExamRepository simpleViewModelProvider;
  public final ViewModelFactory2 profileViewModel5Provider;
  public final ViewModelFactory2 digitSearchViewModelProvider;
  public final ViewModelFactory2 sessionViewModelProvider;
  public final ViewModelFactory leaveViewModelProvider;
  /**
   * This type is the ProviderFactory from the onlineexam package, not the one imported from
   * com.melmetra.rfccc.data.repository. Both names are used in this class, so the full name is what
   * tells them apart.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory sessionExpiredViewModelProvider;
  public final ViewModelFactory2 registrationStateViewModelProvider;
  public final ProviderFactory reportViewModel3Provider;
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
  public final ViewModelFactory attendanceViewModel3Provider;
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
  public final ProviderFactory paymentGatewayViewModelProvider;
  public final ViewModelFactory2 recordsViewModelProvider;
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
  public final ViewModelFactory2 profileViewModelProvider;
  public final ViewModelFactory homeViewModel2Provider;
  /**
   * SearchViewModel3 and SearchViewModel4 both take a ContentViewModelFactory, but they remain
   * separate fields and are registered under separate keys.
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

  /** Maps each view model class to the provider that creates it. */
  public final androidx.lifecycle.viewmodel.d buildViewModelMap() {
    // The capacity 78 matches the number of entries added below, 171 through 248 inclusive, so
    // anyone adding or removing a binding should update this figure to keep the two in step.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each view model class may appear only once as a key, and the class named here must be the
    // one its provider creates. Otherwise a lookup by class would hand back an object of a
    // different type.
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
    // The last four bindings use providers that are not declared in the field list above. They
    // must still be assigned before this method runs, or the map will be built holding their unset
    // values.
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // The map is built only after every entry has been added. Providers are stored as references,
    // not called, so no view model is created while the map is built.
    com.google.common.collect.U providers = builder.a();
    // Every call returns a new wrapper around a freshly built map. Callers must not rely on two
    // calls giving the same instance.
    return new androidx.lifecycle.viewmodel.d(providers);
  }

  /** Same mapping as {@link #buildViewModelMap()}. */
  public final androidx.lifecycle.viewmodel.d buildDuplicateViewModelMap() {
    // This list must be kept entry for entry identical to the one in buildViewModelMap. A binding
    // added to only one of the two would make a view model available through one map but missing
    // from the other.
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
    // As in buildViewModelMap, building happens once, after all 78 entries are in place.
    com.google.common.collect.U providers = builder.a();
    return new androidx.lifecycle.viewmodel.d(providers);
  }

  /**
   * Every public constructor follows the same pattern. It delegates to a tagged constructor chosen
   * by the static type of a null cast, then records which variant this instance serves. The marker
   * argument is never read; it exists only to select the overload. With an int marker, the variant
   * is 1.
   */
  public ViewModelComponent3(AppComponentImpl appComponent, int marker) {
    // The cast to OverloadTag1 is what fixes the target constructor at compile time. Removing it,
    // or changing it to another tag type, would route this instance through a different setup
    // path, while variant would still say 1.
    this(appComponent, (OverloadTag1) null);
    // This assignment runs after the delegated constructor has returned, so it overrides anything
    // that constructor may have stored in variant. Each tag number and its variant number must
    // stay paired: here 1 with OverloadTag1.
    variant = 1;
  }

  /**
   * An androidx.lifecycle.y marker selects variant 3 through OverloadTag3.
   */
  public ViewModelComponent3(AppComponentImpl appComponent, androidx.lifecycle.y marker) {
    this(appComponent, (OverloadTag3) null);
    variant = 3;
  }

  /**
   * From here on, each InjectionTargetN overload pairs with OverloadTagN and sets variant to N.
   * For example, InjectionTarget20 gives OverloadTag20 and variant 20. Any new overload added here
   * must keep all three numbers equal.
   */
  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget20 marker) {
    this(appComponent, (OverloadTag20) null);
    variant = 20;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget15 marker) {
    this(appComponent, (OverloadTag15) null);
    variant = 15;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget23 marker) {
    this(appComponent, (OverloadTag23) null);
    variant = 23;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget21 marker) {
    this(appComponent, (OverloadTag21) null);
    variant = 21;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget26 marker) {
    this(appComponent, (OverloadTag26) null);
    variant = 26;
  }

  /**
   * InjectionTarget8 follows the same rule, giving OverloadTag8 and variant 8. Because the tag and
   * the number are written separately, editing one without the other would split the setup path
   * from the reported variant.
   */
  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget8 marker) {
    this(appComponent, (OverloadTag8) null);
    variant = 8;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget24 marker) {
    this(appComponent, (OverloadTag24) null);
    variant = 24;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget6 marker) {
    this(appComponent, (OverloadTag6) null);
    variant = 6;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget28 marker) {
    this(appComponent, (OverloadTag28) null);
    variant = 28;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget12 marker) {
    this(appComponent, (OverloadTag12) null);
    variant = 12;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget18 marker) {
    this(appComponent, (OverloadTag18) null);
    variant = 18;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget25 marker) {
    this(appComponent, (OverloadTag25) null);
    variant = 25;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget5 marker) {
    this(appComponent, (OverloadTag5) null);
    variant = 5;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget27 marker) {
    this(appComponent, (OverloadTag27) null);
    variant = 27;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget11 marker) {
    this(appComponent, (OverloadTag11) null);
    variant = 11;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget7 marker) {
    this(appComponent, (OverloadTag7) null);
    variant = 7;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget10 marker) {
    this(appComponent, (OverloadTag10) null);
    variant = 10;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget19 marker) {
    this(appComponent, (OverloadTag19) null);
    variant = 19;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget9 marker) {
    this(appComponent, (OverloadTag9) null);
    variant = 9;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget22 marker) {
    this(appComponent, (OverloadTag22) null);
    variant = 22;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget16 marker) {
    this(appComponent, (OverloadTag16) null);
    variant = 16;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget14 marker) {
    this(appComponent, (OverloadTag14) null);
    variant = 14;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget17 marker) {
    this(appComponent, (OverloadTag17) null);
    variant = 17;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget4 marker) {
    this(appComponent, (OverloadTag4) null);
    variant = 4;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget13 marker) {
    this(appComponent, (OverloadTag13) null);
    variant = 13;
  }

  public ViewModelComponent3(AppComponentImpl appComponent, InjectionTarget29 marker) {
    this(appComponent, (OverloadTag29) null);
    variant = 29;
  }

  /**
   * Overload resolution picks the most specific parameter type that fits. This Object overload is
   * therefore chosen only when the static type of the argument matches none of the more specific
   * marker types above. Passing an argument whose static type is one of those InjectionTarget
   * types still selects that overload, not this one.
   */
  public ViewModelComponent3(AppComponentImpl appComponent, Object marker) {
    // This fallback path uses OverloadTag2 and variant 2. It is the only variant number not tied
    // to a marker type of the same number.
    this(appComponent, (OverloadTag2) null);
    variant = 2;
  }
}
