/*
 * Holds 71 public final references to provider and factory objects. Their declared types are
 * ExamRepository, ViewModelFactory, ViewModelFactory2, SwitchingViewModelProvider,
 * ContentViewModelFactory and two distinct types both named ProviderFactory. The class declares no
 * methods, so any code holding an instance reads these fields directly. Because every field is
 * final, each reference is fixed for the life of an instance, and all readers of that instance see
 * the same object. Field names often do not match their declared types, so read the type in each
 * declaration, not the name, to know what a field can hold.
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
 * The class is final, so it cannot be subclassed. Its interface is written with the fully
 * qualified dagger.android name instead of being imported.
 */
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * This is the first of four ExamRepository fields. The others are simpleViewModelProvider,
   * classScheduleViewModelProvider and emptyViewModelProvider, and any object assignable to one is
   * assignable to all four.
   */
  public final ExamRepository examRepository;

  /**
   * This field is typed as the general ViewModelFactory, the same type many later fields use.
   * Swapping its value with any other ViewModelFactory field still compiles, so the compiler will
   * not catch such a mix-up.
   */
  public final ViewModelFactory loginViewModel;

  /**
   * This field uses ViewModelFactory2, unlike loginViewModel just above, so the two login fields
   * cannot take each other's values.
   */
  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  /**
   * This is the first of six SwitchingViewModelProvider fields. The rest are
   * profileViewModel4Provider, reportViewModel2Provider, attendanceViewModel2Provider,
   * serviceViewModelProvider and feeDetailsViewModelProvider.
   */
  public final SwitchingViewModelProvider facultyViewModelProvider;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory searchViewModel2Provider;

  /**
   * Despite the Provider suffix in its name, this field is declared as ExamRepository, the same
   * type as examRepository.
   */
  public final ExamRepository simpleViewModelProvider;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory2 leaveViewModelProvider;

  /**
   * The type is written with its full package because the simple name ProviderFactory is already
   * bound by import to the rfccc data.repository class. The two ProviderFactory types are
   * unrelated, so this field cannot hold a value meant for paymentRepository or the reverse.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  /**
   * This field uses the imported rfccc ProviderFactory. It is one of three fields of that type,
   * with paymentRepository2 and orderRepository.
   */
  public final ProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  /**
   * Its name matches chatViewModel and its type is ViewModelFactory2, so code holding the object
   * can take either field without a type error.
   */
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

  /**
   * This field is a ViewModelFactory, unlike gradeViewModel, which is a ViewModelFactory2. The
   * numeric suffix does not imply the same type.
   */
  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 questionViewModelProvider;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  /**
   * Like bookmarkViewModel, this field is a ViewModelFactory2, while historyViewModel and
   * historyViewModel2 next to them are both ViewModelFactory.
   */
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

  /**
   * This field is declared as ExamRepository even though its name ends in Provider.
   */
  public final ExamRepository classScheduleViewModelProvider;

  public final ViewModelFactory reportViewModelProvider;

  /**
   * This is the last of the four ExamRepository fields. An object of that type fits here exactly
   * as it does in examRepository.
   */
  public final ExamRepository emptyViewModelProvider;

  public final ViewModelFactory categoryViewModelProvider;

  public final ViewModelFactory2 moduleViewModelProvider;

  public final ViewModelFactory profileViewModelProvider;

  public final ViewModelFactory2 homeViewModel2Provider;

  /**
   * This is one of only two ContentViewModelFactory fields, the other being
   * searchViewModel3Provider. The other numbered search fields use ViewModelFactory or
   * ViewModelFactory2, so the search fields do not share one type.
   */
  public final ContentViewModelFactory searchViewModel4Provider;

  public final ViewModelFactory registrationViewModelProvider;

  public final ViewModelFactory searchViewModel5Provider;

  /**
   * Unlike searchViewModel5Provider just above, which is a ViewModelFactory, this field is a
   * ViewModelFactory2. This is another case where the naming pattern and the declared type
   * disagree.
   */
  public final ViewModelFactory2 searchViewModelProvider;

  public final ViewModelFactory passwordViewModelProvider;

  public final ViewModelFactory2 feeViewModelProvider;

  public final ViewModelFactory2 detailsViewModelProvider;

  /**
   * This field matches searchViewModel4Provider in type, so the two can hold the same
   * ContentViewModelFactory object.
   */
  public final ContentViewModelFactory searchViewModel3Provider;

  public final ViewModelFactory queryViewModelProvider;

  /**
   * This is the last field and a ViewModelFactory2. Like every field above it, it is final and
   * cannot be reassigned once an instance exists.
   */
  public final ViewModelFactory2 advisorViewModel;
}
