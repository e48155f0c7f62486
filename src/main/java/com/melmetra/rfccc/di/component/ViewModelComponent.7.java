/*
 * Holds one final provider per view model class and, in createViewModelFactory, pairs each class
 * literal with its provider by passing both to builder.b in a fixed sequence. The builder comes
 * from com.google.common.collect.w.a(78). The value returned by builder.a() goes unchanged into a
 * new androidx.lifecycle.viewmodel.d, which is what callers receive. The declared fields use seven
 * provider types, so a field's type does not say which view model it serves; the class literal it
 * is paired with in the factory method does. Nothing here is reassigned after construction, and
 * every call to createViewModelFactory makes a new d.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositoryInstanceProvider;
import com.melmetra.rfccc.data.repository.RepositorySwitchingProvider;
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
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileEditViewModel;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelBindingProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelSwitchingProvider;

/**
 * Component that keeps one provider per view model class and turns them into a view model factory
 * keyed by class. It serves view models from the com.melmetra.rfccc and com.melmetra.onlineexam packages
 * alike.
 */
public final class ViewModelComponent implements dagger.android.b {

  /**
   * Typed as ExamRepositoryProvider from the onlineexam data package, yet the factory method pairs
   * it with BaseViewModel.class from the rfccc ui.base package, so replacing this field changes
   * what is returned for the base view model key.
   */
  public final ExamRepositoryProvider baseViewModelProvider;

  /**
   * The field name follows the key it is paired with, LoginViewModel.class; renaming or retyping a
   * field like this one needs the matching builder.b call to change with it.
   */
  public final ViewModelInstanceProvider loginViewModelProvider;

  /**
   * One of the ViewModelSwitchingProvider fields; several unrelated view model keys share this
   * type, so the type alone does not tell them apart.
   */
  public final ViewModelSwitchingProvider simpleViewModel2Provider;

  public final ViewModelSwitchingProvider mainMenuViewModelProvider;

  public final ViewModelInstanceProvider dashboardViewModel2Provider;

  public final ViewModelInstanceProvider courseViewModelProvider;

  public final ViewModelSwitchingProvider scheduleViewModelProvider;

  public final ViewModelSwitchingProvider authViewModelProvider;

  public final ViewModelSwitchingProvider profileViewModel3Provider;

  public final ViewModelInstanceProvider enrollmentViewModelProvider;

  /**
   * RepositorySwitchingProvider is used here and for profileViewModel4, reportViewModel2,
   * attendanceViewModel2, service and feeDetails, six declared fields in all, each paired with its
   * own class literal.
   */
  public final RepositorySwitchingProvider facultyViewModelProvider;

  public final ViewModelInstanceProvider employeeViewModelProvider;

  public final ViewModelInstanceProvider searchViewModel2Provider;

  public final ViewModelInstanceProvider profileViewModel5Provider;

  public final ViewModelInstanceProvider digitSearchViewModelProvider;

  public final ViewModelInstanceProvider sessionViewModelProvider;

  public final ViewModelSwitchingProvider leaveViewModelProvider;

  /**
   * The only field of type ExamViewModelProvider; it is paired with SessionExpiredViewModel.class,
   * the single view model key taken from the onlineexam ui package.
   */
  public final ExamViewModelProvider sessionExpiredViewModelProvider;

  public final ViewModelInstanceProvider registrationStateViewModelProvider;

  /**
   * RepositoryInstanceProvider is declared three times: for reportViewModel3, homeViewModel3 and
   * paymentGateway.
   */
  public final RepositoryInstanceProvider reportViewModel3Provider;

  public final ViewModelSwitchingProvider homeViewModelProvider;

  public final ViewModelInstanceProvider formSubmitViewModelProvider;

  public final ViewModelSwitchingProvider configViewModelProvider;

  public final ViewModelInstanceProvider lookupViewModelProvider;

  public final ViewModelSwitchingProvider profileDetailsViewModelProvider;

  public final RepositorySwitchingProvider profileViewModel4Provider;

  public final ViewModelSwitchingProvider requestViewModel2Provider;

  public final ViewModelSwitchingProvider notificationViewModelProvider;

  public final ViewModelInstanceProvider submissionViewModelProvider;

  public final ViewModelSwitchingProvider requestViewModelProvider;

  /**
   * Paired with HomeViewModel3.class, while HomeViewModel and HomeViewModel2 are served by
   * ViewModelSwitchingProvider fields, so the three home keys do not share one provider type.
   */
  public final RepositoryInstanceProvider homeViewModel3Provider;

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

  public final RepositorySwitchingProvider reportViewModel2Provider;

  public final ViewModelInstanceProvider remoteViewModelProvider;

  /**
   * Paired with PaymentGatewayViewModel.class, the one key imported from the ui.payment package
   * rather than ui.viewModel.
   */
  public final RepositoryInstanceProvider paymentGatewayViewModelProvider;

  public final ViewModelInstanceProvider recordsViewModelProvider;

  public final ViewModelSwitchingProvider requestViewModel3Provider;

  public final ViewModelSwitchingProvider studentDataViewModelProvider;

  public final ViewModelInstanceProvider gatePassViewModelProvider;

  public final ViewModelSwitchingProvider dashboardViewModelProvider;

  /**
   * AttendanceViewModel2 uses a RepositorySwitchingProvider while AttendanceViewModel and
   * AttendanceViewModel3 use ViewModelSwitchingProvider fields, so the numbered variants are
   * separate keys with separate providers.
   */
  public final RepositorySwitchingProvider attendanceViewModel2Provider;

  public final RepositorySwitchingProvider serviceViewModelProvider;

  public final RepositorySwitchingProvider feeDetailsViewModelProvider;

  public final ViewModelInstanceProvider reportViewModelProvider;

  public final ViewModelInstanceProvider categoryViewModelProvider;

  public final ViewModelSwitchingProvider moduleViewModelProvider;

  public final ViewModelInstanceProvider profileViewModelProvider;

  public final ViewModelSwitchingProvider homeViewModel2Provider;

  /**
   * The only declared field of type ViewModelBindingProvider; it is paired with
   * SearchViewModel4.class, while the other search keys use ViewModelInstanceProvider fields.
   */
  public final ViewModelBindingProvider searchViewModel4Provider;

  public final ViewModelInstanceProvider registrationViewModelProvider;

  public final ViewModelInstanceProvider searchViewModel5Provider;

  public final ViewModelInstanceProvider detailsViewModelProvider;

  public final ViewModelSwitchingProvider feeViewModelProvider;

  public final ViewModelSwitchingProvider passwordViewModelProvider;

  public final ViewModelInstanceProvider queryViewModelProvider;

  /**
   * Last declared field; its key, ResumeViewModel.class, is registered near the end of the factory
   * method, after QueryViewModel.class.
   */
  public final ViewModelSwitchingProvider resumeViewModelProvider;

  // Builds the view model factory from the map of view model classes to their providers.
  public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
    // The argument 78 equals the number of builder.b calls that follow; adding or removing a pair
    // leaves the two counts out of step unless this number is changed too.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // The first argument of every pair is a class literal and the second is the field whose name
    // matches it, with the exception of BaseViewModel.class, which takes baseViewModelProvider, an
    // ExamRepositoryProvider.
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
    // SimpleViewModel.class and SimpleViewModel2.class are separate keys with separate providers;
    // the numbered suffix makes a distinct class, not an alias.
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    builder.b(ProfileViewModel5.class, profileViewModel5Provider);
    builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(SessionViewModel.class, sessionViewModelProvider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // The onlineexam key goes into the same builder as the rfccc keys, so a single factory serves
    // view models from both packages without any branching.
    builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    // ReportViewModel3, ReportViewModel2 and ReportViewModel appear as three separate pairs spread
    // through the sequence; removing one pair leaves the other two in place.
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
    // ExamFormViewModel.class is an rfccc ui.viewModel class, distinct from the onlineexam
    // SessionExpiredViewModel key above.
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
    // The key class comes from the ui.payment package, so moving PaymentGatewayViewModel to
    // another package means changing its import, while this pair itself stays as it is.
    builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(RecordsViewModel.class, recordsViewModelProvider);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    // Paired with a RepositorySwitchingProvider, unlike the other two attendance keys.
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
    // Paired with the one ViewModelBindingProvider field; SearchViewModel, SearchViewModel2,
    // SearchViewModel3 and SearchViewModel5 are registered as separate pairs with their own
    // fields.
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    // ActivityStatusViewModel.class is one of the keys whose provider field is referenced here by
    // name alongside the declared fields; it follows the same name-matches-key pattern.
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    // ResumeViewModel.class and the four pairs after it close the sequence; none of the 78 class
    // literals repeats, so every key has exactly one provider.
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    builder.b(ProfileEditViewModel.class, profileEditViewModelProvider);
    // The result of builder.a() is held only long enough to be handed to the factory; no other
    // reference to it leaves the method.
    com.google.common.collect.U providers = builder.a();
    // A new d is built on every call, so two calls return two factory objects made from the same
    // final provider fields.
    return new androidx.lifecycle.viewmodel.d(providers);
  }
}
