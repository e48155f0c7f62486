/*
 * Builds one lookup from view model classes to provider objects, which the public final fields
 * hold and createViewModelFactory reads. The method passes 78 class keys, each with its matching
 * field, to the same builder and wraps what builder.a() returns in the object it hands back. Each
 * class is passed exactly once, so every key has a single provider. Most keys are classes from
 * com.melmetra.rfccc. SessionExpiredViewModel is the only key from com.melmetra.onlineexam, and
 * PaymentGatewayViewModel is the only one from the ui.payment package.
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
import com.melmetra.rfccc.ui.viewModel.BatchViewModel;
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
import com.melmetra.rfccc.ui.viewModel.EmptyViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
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
import com.melmetra.rfccc.ui.viewModel.KeyedViewModelFactory;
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
import com.melmetra.rfccc.ui.viewModel.QueryViewModel2;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;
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
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Each field is named after the key it is registered under in createViewModelFactory, not after
 * its declared type. Several fields share one type, so the class key, not the field type, decides
 * which view model a lookup resolves to.
 */
public final class ViewModelComponent2 implements dagger.android.b {

  /**
   * Declared as ExamRepository but registered under BaseViewModel.class. The same type also backs
   * the HomeViewModel, ClassScheduleViewModel and EmptyViewModel keys.
   */
  public final ExamRepository baseViewModelProvider;

  /**
   * ViewModelFactory2 is the most common field type here: eighteen fields of it, from this one
   * through resumeViewModelProvider, each sit under a different key.
   */
  public final ViewModelFactory2 simpleViewModelProvider;

  /**
   * One of eleven ViewModelFactory fields. It is registered under DashboardViewModel.class, while
   * DashboardViewModel2 uses a ViewModelFactory2 field instead.
   */
  public final ViewModelFactory dashboardViewModelProvider;

  public final ViewModelFactory2 profileViewModelProvider;

  /**
   * One of six SwitchingViewModelProvider fields, used for the FacultyViewModel key. The others
   * back ProfileViewModel3, ReportViewModel, AttendanceViewModel3, ServiceViewModel and
   * FeeDetailsViewModel.
   */
  public final SwitchingViewModelProvider facultyViewModelProvider;

  public final ViewModelFactory searchViewModelProvider;

  /**
   * Typed ExamRepository like baseViewModelProvider, yet registered under HomeViewModel.class.
   * HomeViewModel2 and HomeViewModel3 take a ProviderFactory and a ViewModelFactory2 field, so the
   * three home keys each rest on a different type.
   */
  public final ExamRepository homeViewModelProvider;

  public final ViewModelFactory2 leaveViewModelProvider;

  /**
   * The only ExamViewModelFactory field. It is paired with the SessionExpiredViewModel key from
   * the onlineexam package.
   */
  public final ExamViewModelFactory sessionExpiredViewModelProvider;

  /**
   * One of two ProviderFactory fields. This one backs QueryViewModel, the other HomeViewModel2,
   * while QueryViewModel2 is registered with a separate field.
   */
  public final ProviderFactory queryViewModelProvider;

  public final SwitchingViewModelProvider profileViewModel3Provider;

  public final ViewModelFactory2 notificationViewModelProvider;

  public final ProviderFactory homeViewModel2Provider;

  public final ViewModelFactory2 examFormViewModelProvider;

  public final ViewModelFactory submitViewModelProvider;

  public final ViewModelFactory profileViewModel4Provider;

  public final ViewModelFactory2 registrationViewModelProvider;

  public final ViewModelFactory2 questionViewModelProvider;

  public final ViewModelFactory2 attendanceViewModel2Provider;

  public final ViewModelFactory2 leaveViewModel2Provider;

  /**
   * Serves ReportViewModel. ReportViewModel2 is registered with reportViewModel2Provider, a
   * ViewModelFactory, so the two report keys differ in provider type.
   */
  public final SwitchingViewModelProvider reportViewModelProvider;

  public final ViewModelFactory remoteViewModelProvider;

  public final ViewModelFactory2 requestViewModel3Provider;

  public final ViewModelFactory2 studentDataViewModelProvider;

  public final ViewModelFactory gatePassViewModelProvider;

  public final ViewModelFactory2 dashboardViewModel2Provider;

  public final SwitchingViewModelProvider attendanceViewModel3Provider;

  public final SwitchingViewModelProvider serviceViewModelProvider;

  public final SwitchingViewModelProvider feeDetailsViewModelProvider;

  /**
   * Third ExamRepository field, registered under ClassScheduleViewModel.class. ScheduleViewModel
   * uses a separate field.
   */
  public final ExamRepository classScheduleViewModelProvider;

  public final ViewModelFactory reportViewModel2Provider;

  /**
   * Last of the four ExamRepository fields, used for the EmptyViewModel key.
   */
  public final ExamRepository emptyViewModelProvider;

  public final ViewModelFactory categoryViewModelProvider;

  public final ViewModelFactory2 moduleViewModelProvider;

  public final ViewModelFactory2 homeViewModel3Provider;

  /**
   * One of two KeyedViewModelFactory fields. This one backs SearchViewModel2 and the other
   * SearchViewModel5, while SearchViewModel, SearchViewModel3 and SearchViewModel4 use
   * factory-typed fields.
   */
  public final KeyedViewModelFactory searchViewModel2Provider;

  public final ViewModelFactory registrationViewModel2Provider;

  public final ViewModelFactory searchViewModel3Provider;

  public final ViewModelFactory2 searchViewModel4Provider;

  public final ViewModelFactory passwordViewModelProvider;

  public final ViewModelFactory2 feeViewModelProvider;

  public final ViewModelFactory2 detailsViewModelProvider;

  public final KeyedViewModelFactory searchViewModel5Provider;

  /**
   * Registered under ResumeViewModel.class, near the end of the method's key sequence.
   */
  public final ViewModelFactory2 resumeViewModelProvider;

  // Maps each view model class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
    // The number passed here, 78, equals the count of builder.b calls that follow, one per class
    // key. Adding or removing a key makes the two differ unless this number changes with it.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Keys are passed in a fixed sequence, from BaseViewModel.class first to
    // SettingsViewModel.class last. Checked one by one, no class appears twice, so each lookup key
    // maps to exactly one provider field.
    builder.b(BaseViewModel.class, baseViewModelProvider);
    builder.b(LoginViewModel.class, loginViewModelProvider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(CourseViewModel.class, courseViewModelProvider);
    builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(AuthViewModel.class, authViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(HomeViewModel.class, homeViewModelProvider);
    builder.b(ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    // LeaveViewModel is the first of three leave keys. LeaveViewModel2 and LeaveViewModel3 are
    // registered further down with their own fields.
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // This key comes from the com.melmetra.onlineexam package, and its provider is the
    // ExamViewModelFactory field. It goes into the same map as the rfccc view models, so the
    // factory built here serves both packages.
    builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    // From here on the keys come again from com.melmetra.rfccc, through the end of the sequence.
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(BatchViewModel.class, batchViewModelProvider);
    builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(ConfigViewModel.class, configViewModelProvider);
    builder.b(LookupViewModel.class, lookupViewModelProvider);
    builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(RequestViewModel.class, requestViewModelProvider);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(RequestViewModel2.class, requestViewModel2Provider);
    builder.b(HomeViewModel2.class, homeViewModel2Provider);
    // ExamFormViewModel belongs to the rfccc viewModel package, unlike SessionExpiredViewModel
    // above, even though its provider field carries the same exam-related naming pattern.
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(FormViewModel.class, formViewModelProvider);
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(ContentViewModel.class, contentViewModelProvider);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(DetailViewModel2.class, detailViewModel2Provider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    // PaymentGatewayViewModel is imported from ui.payment, not ui.viewModel. It is the only key
    // taken from that package.
    builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(RecordsViewModel.class, recordsViewModelProvider);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(EmptyViewModel.class, emptyViewModelProvider);
    builder.b(CategoryViewModel.class, categoryViewModelProvider);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    // ProfileViewModel5 completes the five numbered profile keys, which are spread across the
    // sequence rather than listed together.
    builder.b(ProfileViewModel5.class, profileViewModel5Provider);
    builder.b(HomeViewModel3.class, homeViewModel3Provider);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    // SearchViewModel5 shares the KeyedViewModelFactory type with SearchViewModel2 above.
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(QueryViewModel2.class, queryViewModel2Provider);
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    // SettingsViewModel is the 78th and final key, matching the count passed when the builder was
    // created.
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // builder.a() is called only after every entry is added, so providers reflects all 78 pairs in
    // the order given.
    com.google.common.collect.U providers = builder.a();
    // A new object is created on every call, so two calls return two distinct instances built from
    // the same provider fields.
    return new androidx.lifecycle.viewmodel.d(providers);
  }
}
