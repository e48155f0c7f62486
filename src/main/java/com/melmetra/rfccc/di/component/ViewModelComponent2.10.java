/*
 * Builds the lookup that turns a requested view model class into the object able to supply it. The
 * class keeps one public final field per supplier, and createViewModelFactory pairs 78 view model
 * classes with those fields, then wraps the finished map. The fields have several types:
 * ViewModelFactory, ViewModelFactory2, ViewModelFactory3, SwitchingViewModelProvider, two
 * different ProviderFactory types and ExamRepository. The map mixes these freely, so which
 * supplier a class gets is fixed by its entry in the map, not by the field's type. Field names
 * often differ from the class they serve, so the pairing in createViewModelFactory is the only
 * place that shows which field backs which view model.
 */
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
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;

/**
 * Implements dagger.android.b and exposes every supplier as a public final field, so each one can
 * be read directly as well as through the map. The method keeps no state of its own and only reads
 * these fields, so each call builds its map from the same fixed values.
 */
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Registered under BaseViewModel.class. Three other fields of the same ExamRepository type are
   * registered under SimpleViewModel, ClassScheduleViewModel and EmptyViewModel, so this type
   * serves as a supplier for four keys in all.
   */
  public final ExamRepository examRepository;

  /**
   * Despite its name, this field is the value for LoginViewModel.class. The loginViewModel2 field
   * below serves SimpleViewModel2, not a second login view model.
   */
  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory profileViewModel2;

  /**
   * Backs CourseViewModel, while the courseViewModel field two entries down backs
   * ScheduleViewModel. Before changing either field, check its map entry rather than matching it
   * to a class by name.
   */
  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  /**
   * This is one of six SwitchingViewModelProvider fields and backs FacultyViewModel. The other
   * five back ProfileViewModel4, ReportViewModel2, AttendanceViewModel2, ServiceViewModel and
   * FeeDetailsViewModel.
   */
  public final SwitchingViewModelProvider facultyViewModelProvider;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory searchViewModel2Provider;

  public final ExamRepository simpleViewModelProvider;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  public final ViewModelFactory2 leaveViewModelProvider;

  /**
   * The only field typed with the onlineexam package's ProviderFactory. It backs
   * SessionExpiredViewModel, which comes from that same package. The three rfccc ProviderFactory
   * fields back ReportViewModel3, HomeViewModel3 and PaymentGatewayViewModel.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  public final ProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final SwitchingViewModelProvider profileViewModel4Provider;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 notificationViewModelProvider;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final ProviderFactory paymentRepository2;

  public final ViewModelFactory2 examFormViewModelProvider;

  public final ViewModelFactory submitViewModelProvider;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 questionViewModelProvider;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory historyViewModel2;

  public final SwitchingViewModelProvider reportViewModel2Provider;

  public final ViewModelFactory remoteViewModelProvider;

  public final ProviderFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 requestViewModel3Provider;

  public final ViewModelFactory2 studentDataViewModelProvider;

  public final ViewModelFactory gatePassViewModelProvider;

  public final ViewModelFactory2 dashboardViewModelProvider;

  public final SwitchingViewModelProvider attendanceViewModel2Provider;

  public final SwitchingViewModelProvider serviceViewModelProvider;

  public final SwitchingViewModelProvider feeDetailsViewModelProvider;

  public final ExamRepository classScheduleViewModelProvider;

  public final ViewModelFactory reportViewModelProvider;

  public final ExamRepository emptyViewModelProvider;

  public final ViewModelFactory categoryViewModelProvider;

  public final ViewModelFactory2 moduleViewModelProvider;

  public final ViewModelFactory profileViewModelProvider;

  public final ViewModelFactory2 homeViewModel2Provider;

  /**
   * ViewModelFactory3 is used by two fields only: this one, which serves SearchViewModel4, and
   * searchViewModel3Provider, which serves SearchViewModel3.
   */
  public final ViewModelFactory3 searchViewModel4Provider;

  public final ViewModelFactory registrationViewModelProvider;

  public final ViewModelFactory searchViewModel5Provider;

  public final ViewModelFactory2 searchViewModelProvider;

  public final ViewModelFactory passwordViewModelProvider;

  public final ViewModelFactory2 feeViewModelProvider;

  public final ViewModelFactory2 detailsViewModelProvider;

  public final ViewModelFactory3 searchViewModel3Provider;

  public final ViewModelFactory queryViewModelProvider;

  /**
   * The last declared field. Its value is keyed by ResumeViewModel.class, not by any class whose
   * name matches the field.
   */
  public final ViewModelFactory2 advisorViewModel;

  // Maps each view model class to its provider and wraps the map in a factory.
  public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
    // The argument 78 equals the number of entries added below, counted from BaseViewModel through
    // SettingsViewModel. Keep the two equal when a pairing is added or removed.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each call pairs a view model class object with the field that supplies it. Every key class
    // appears once in this list, so each class has exactly one supplier.
    builder.b(BaseViewModel.class, examRepository);
    builder.b(LoginViewModel.class, loginViewModel);
    builder.b(SimpleViewModel2.class, loginViewModel2);
    builder.b(MainMenuViewModel.class, profileViewModel);
    builder.b(DashboardViewModel2.class, profileViewModel2);
    builder.b(CourseViewModel.class, resultViewModel);
    builder.b(ScheduleViewModel.class, courseViewModel);
    builder.b(AuthViewModel.class, examListViewModel);
    builder.b(ProfileViewModel3.class, reportViewModel);
    builder.b(EnrollmentViewModel.class, notificationViewModel);
    builder.b(FacultyViewModel.class, facultyViewModelProvider);
    builder.b(EmployeeViewModel.class, feedbackViewModel);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(SimpleViewModel.class, simpleViewModelProvider);
    builder.b(ProfileViewModel5.class, batchViewModel2);
    builder.b(DigitSearchViewModel.class, noticeViewModel);
    builder.b(SessionViewModel.class, batchViewModel3);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // The only key taken from the onlineexam package. It is paired with that package's
    // ProviderFactory field, while every other key is an rfccc class.
    builder.b(SessionExpiredViewModel.class, examUiViewModel);
    builder.b(RegistrationStateViewModel.class, paymentViewModel);
    builder.b(ReportViewModel3.class, paymentRepository);
    builder.b(HomeViewModel.class, batchViewModel);
    builder.b(FormSubmitViewModel.class, certificateViewModel);
    builder.b(ConfigViewModel.class, chatViewModel);
    builder.b(LookupViewModel.class, downloadViewModel);
    builder.b(ProfileDetailsViewModel.class, chatViewModel2);
    // The SwitchingViewModelProvider entries, such as this one, sit in the same map as the factory
    // and repository fields. Callers reading the map therefore see values of mixed field types
    // under a common key type.
    builder.b(ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(RequestViewModel2.class, attendanceViewModel);
    builder.b(NotificationViewModel.class, notificationViewModelProvider);
    builder.b(SubmissionViewModel.class, libraryViewModel);
    builder.b(RequestViewModel.class, gradeViewModel);
    builder.b(HomeViewModel3.class, paymentRepository2);
    builder.b(ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(SubmitViewModel.class, submitViewModelProvider);
    builder.b(FormViewModel.class, sessionViewModel);
    builder.b(AttendanceViewModel3.class, videoViewModel);
    builder.b(ContentViewModel.class, gradeViewModel2);
    builder.b(DetailViewModel.class, detailViewModelProvider);
    builder.b(ProfileViewModel2.class, searchViewModel);
    builder.b(DetailViewModel2.class, bookmarkViewModel);
    builder.b(RegistrationViewModel2.class, reviewViewModel);
    builder.b(QuestionViewModel.class, questionViewModelProvider);
    builder.b(AttendanceViewModel.class, rankViewModel);
    builder.b(FeedbackSubmitViewModel.class, historyViewModel);
    builder.b(LeaveViewModel3.class, bookmarkViewModel2);
    builder.b(SubmitViewModel2.class, historyViewModel2);
    builder.b(ReportViewModel2.class, reportViewModel2Provider);
    builder.b(RemoteViewModel.class, remoteViewModelProvider);
    // PaymentGatewayViewModel is the only key from the ui.payment package rather than
    // ui.viewModel. Its supplier is the orderRepository field, not one named after payments.
    builder.b(PaymentGatewayViewModel.class, orderRepository);
    builder.b(RecordsViewModel.class, cartViewModel);
    builder.b(RequestViewModel3.class, requestViewModel3Provider);
    builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(ServiceViewModel.class, serviceViewModelProvider);
    builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    // ClassScheduleViewModel and EmptyViewModel two lines down are both backed by
    // ExamRepository-typed fields, like BaseViewModel and SimpleViewModel above.
    builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(ReportViewModel.class, reportViewModelProvider);
    builder.b(EmptyViewModel.class, emptyViewModelProvider);
    builder.b(CategoryViewModel.class, categoryViewModelProvider);
    builder.b(ModuleViewModel.class, moduleViewModelProvider);
    builder.b(ProfileViewModel.class, profileViewModelProvider);
    builder.b(HomeViewModel2.class, homeViewModel2Provider);
    // SearchViewModel3, SearchViewModel4 and SearchViewModel5 are backed by three different
    // fields. Only the first two share the ViewModelFactory3 type; SearchViewModel5 uses a
    // ViewModelFactory field.
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(SearchViewModel.class, searchViewModelProvider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(QueryViewModel.class, queryViewModelProvider);
    builder.b(ResumeViewModel.class, advisorViewModel);
    builder.b(LeaveViewModel2.class, courseListViewModel);
    builder.b(ActivityStatusViewModel.class, archiveRepository);
    builder.b(PlaceholderViewModel.class, analyticsRepository);
    builder.b(SettingsViewModel.class, archiveViewModel);
    // The map is taken from the builder only after all 78 entries are in. A pairing added after
    // this line would not reach the returned object.
    com.google.common.collect.U map = builder.a();
    // A new wrapper is created on every call, so two calls return two distinct objects built from
    // the same unchanging final fields.
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
