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
 * Holds one provider field per ViewModel class and builds the class-to-provider lookup from them.
 * The fields are final, so every lookup built from one instance pairs each class with the same
 * provider object.
 */
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Several fields share one of a few types: ViewModelFactory, ViewModelFactory2,
   * SwitchingViewModelProvider, ProviderFactory, ExamRepository and ContentViewModelFactory. A
   * field's type does not tell which ViewModel it serves; only its class literal in the builder
   * calls does.
   */
  public final ExamRepository examRepository;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final SwitchingViewModelProvider facultyViewModelProvider;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory searchViewModel2Provider;

  public final ExamRepository simpleViewModelProvider;

  public final ViewModelFactory batchViewModel2Provider;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3Provider;

  public final ViewModelFactory2 leaveViewModelProvider;

  /**
   * This field's type is the ProviderFactory from the onlineexam package, not the rfccc
   * ProviderFactory that paymentRepository, paymentRepository2 and orderRepository use.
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

  public final ViewModelFactory detailViewModelProvider;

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

  public final ContentViewModelFactory searchViewModel4Provider;

  public final ViewModelFactory registrationViewModelProvider;

  public final ViewModelFactory searchViewModel5Provider;

  public final ViewModelFactory2 searchViewModelProvider;

  public final ViewModelFactory passwordViewModelProvider;

  public final ViewModelFactory2 feeViewModelProvider;

  public final ViewModelFactory2 detailsViewModelProvider;

  public final ContentViewModelFactory searchViewModel3Provider;

  public final ViewModelFactory queryViewModelProvider;

  public final ViewModelFactory2 advisorViewModel;

  // Builds the map from ViewModel class to its provider and wraps it in the factory
  public final androidx.lifecycle.viewmodel.d getViewModelMap2() {
    // The 78 passed here equals the number of b calls that follow: lines 241 through 318 give 318
    // - 241 + 1 = 78. Change the number when an entry is added or removed so the two stay equal.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Pairs are matched by the class literal, not by the field name. For example, loginViewModel2
    // serves SimpleViewModel2 and advisorViewModel serves ResumeViewModel. When moving or renaming
    // an entry, follow the class on the left. Each class literal appears exactly once in this
    // list, and no two entries share a key.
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
    builder.b(ProfileViewModel5.class, batchViewModel2Provider);
    builder.b(DigitSearchViewModel.class, noticeViewModel);
    builder.b(SessionViewModel.class, batchViewModel3Provider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    // This is the only key from the onlineexam package. It is paired with the only value typed as
    // the onlineexam ProviderFactory.
    builder.b(SessionExpiredViewModel.class, examUiViewModel);
    builder.b(RegistrationStateViewModel.class, paymentViewModel);
    builder.b(ReportViewModel3.class, paymentRepository);
    builder.b(HomeViewModel.class, batchViewModel);
    builder.b(FormSubmitViewModel.class, certificateViewModel);
    builder.b(ConfigViewModel.class, chatViewModel);
    builder.b(LookupViewModel.class, downloadViewModel);
    builder.b(ProfileDetailsViewModel.class, chatViewModel2);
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
    // PaymentGatewayViewModel is the only key from the payment package. Its value,
    // orderRepository, is one of the three rfccc ProviderFactory fields used as values.
    builder.b(PaymentGatewayViewModel.class, orderRepository);
    builder.b(RecordsViewModel.class, cartViewModel);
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
    // SearchViewModel4 here and SearchViewModel3 below are the only keys whose values are typed
    // ContentViewModelFactory.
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
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // A new map is built on every call and nothing is stored on the component. Two calls therefore
    // return separate objects that hold the same pairs.
    com.google.common.collect.U map = builder.a();
    // A fresh wrapper is created on each call around the map just built, so callers never share
    // one returned instance.
    return new androidx.lifecycle.viewmodel.d(map);
  }

  /**
   * This method builds the same 78 pairs, in the same order, as getViewModelMap2, and it also
   * returns a fresh wrapper on every call. Nothing ties the two lists together, so an entry added
   * to or removed from one method and not the other makes their results differ. Edit both
   * together.
   */
  public final androidx.lifecycle.viewmodel.d getViewModelMapCopy() {
    // As in getViewModelMap2, the 78 equals the count of b calls below: 402 - 325 + 1 = 78.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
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
    builder.b(ProfileViewModel5.class, batchViewModel2Provider);
    builder.b(DigitSearchViewModel.class, noticeViewModel);
    builder.b(SessionViewModel.class, batchViewModel3Provider);
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    builder.b(SessionExpiredViewModel.class, examUiViewModel);
    builder.b(RegistrationStateViewModel.class, paymentViewModel);
    builder.b(ReportViewModel3.class, paymentRepository);
    builder.b(HomeViewModel.class, batchViewModel);
    builder.b(FormSubmitViewModel.class, certificateViewModel);
    builder.b(ConfigViewModel.class, chatViewModel);
    builder.b(LookupViewModel.class, downloadViewModel);
    builder.b(ProfileDetailsViewModel.class, chatViewModel2);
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
    builder.b(PaymentGatewayViewModel.class, orderRepository);
    builder.b(RecordsViewModel.class, cartViewModel);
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
    builder.b(ResumeViewModel.class, advisorViewModel);
    builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // As in getViewModelMap2, this map belongs to this call alone and is not cached.
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
