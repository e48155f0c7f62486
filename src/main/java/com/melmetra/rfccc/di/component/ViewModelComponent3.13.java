/*
 * Holds a fixed set of factory and provider objects in public final fields, so other code can read
 * each one directly from an instance. The fields use a handful of declared types:
 * ViewModelFactory, ViewModelFactory2, SwitchingViewModelProvider, ExamRepository,
 * ContentViewModelFactory, and two different ProviderFactory types. The declared type, not the
 * field name, fixes what each field can do. Every field is final, so each is set once when an
 * instance is built and only read afterwards. The class body declares only fields, so it keeps no
 * other state and needs no call order.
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
 * Injector shared by several bindings; {@code variant} tells which one an instance serves.
 */
public final class ViewModelComponent3 implements dagger.android.b {
  /**
   * Declared as ExamRepository, so code reading this field gets an ExamRepository and can use only
   * that type's members. The same type backs simpleViewModelProvider,
   * classScheduleViewModelProvider and emptyViewModelProvider.
   */
  public final ExamRepository baseViewModelProvider;
  /**
   * ViewModelFactory2 and ViewModelFactory are distinct declared types that alternate through this
   * list. When changing which object a field holds, the new value must fit that field's own
   * declared type, and the compiler checks this.
   */
  public final ViewModelFactory2 loginViewModelProvider;
  /**
   * Being public and final, this reference can be read by any class holding an instance but never
   * reassigned. Java's final does not freeze the object itself, so its own state may still change
   * through its methods.
   */
  public final ViewModelFactory simpleViewModel2Provider;
  public final ViewModelFactory mainMenuViewModelProvider;
  public final ViewModelFactory2 dashboardViewModel2Provider;
  public final ViewModelFactory2 courseViewModelProvider;
  public final ViewModelFactory scheduleViewModelProvider;
  public final ViewModelFactory authViewModelProvider;
  public final ViewModelFactory profileViewModel3Provider;
  public final ViewModelFactory2 enrollmentViewModelProvider;
  /**
   * SwitchingViewModelProvider is the declared type of six fields. They are this one,
   * profileViewModel4Provider, reportViewModel2Provider, attendanceViewModel2Provider,
   * serviceViewModelProvider and feeDetailsViewModelProvider.
   */
  public final SwitchingViewModelProvider facultyViewModelProvider;
  public final ViewModelFactory2 employeeViewModelProvider;
  public final ViewModelFactory2 searchViewModel2Provider;
  /**
   * Shares the ExamRepository type with baseViewModelProvider, so both expose exactly the same set
   * of operations.
   */
  public final ExamRepository simpleViewModelProvider;
  public final ViewModelFactory2 profileViewModel5Provider;
  public final ViewModelFactory2 digitSearchViewModelProvider;
  public final ViewModelFactory2 sessionViewModelProvider;
  /**
   * Declared as the plain ViewModelFactory rather than ViewModelFactory2, unlike several
   * neighbouring fields. Check the type before reusing an object meant for another field.
   */
  public final ViewModelFactory leaveViewModelProvider;
  /**
   * This type is the ProviderFactory from the onlineexam package, not the one imported from
   * com.melmetra.rfccc.data.repository. Both names are used in this class, so the full name is what
   * tells them apart.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory sessionExpiredViewModelProvider;
  /**
   * Typed ViewModelFactory2. The onlineexam ProviderFactory above it is only one field; the rest
   * of the list returns to the imported names.
   */
  public final ViewModelFactory2 registrationStateViewModelProvider;
  /**
   * This ProviderFactory is the one imported from com.melmetra.rfccc.data.repository.
   * homeViewModel3Provider and paymentGatewayViewModelProvider use that same type, so it is the
   * type to match when assigning any of the three.
   */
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
  /**
   * Plain ViewModelFactory. Because the field is final, swapping in a ViewModelFactory2 would
   * require changing this declaration as well as the place that assigns it.
   */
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
  /**
   * Another rfccc ProviderFactory, not the onlineexam type declared for
   * sessionExpiredViewModelProvider. Mixing the two up fails to compile, because they are
   * different classes.
   */
  public final ProviderFactory paymentGatewayViewModelProvider;
  public final ViewModelFactory2 recordsViewModelProvider;
  public final ViewModelFactory requestViewModel3Provider;
  public final ViewModelFactory studentDataViewModelProvider;
  public final ViewModelFactory2 gatePassViewModelProvider;
  public final ViewModelFactory dashboardViewModelProvider;
  public final SwitchingViewModelProvider attendanceViewModel2Provider;
  public final SwitchingViewModelProvider serviceViewModelProvider;
  public final SwitchingViewModelProvider feeDetailsViewModelProvider;
  /**
   * ExamRepository again, making it the third of four fields of that type.
   */
  public final ExamRepository classScheduleViewModelProvider;
  public final ViewModelFactory2 reportViewModelProvider;
  /**
   * The fourth and last ExamRepository field.
   */
  public final ExamRepository emptyViewModelProvider;
  public final ViewModelFactory2 categoryViewModelProvider;
  public final ViewModelFactory moduleViewModelProvider;
  public final ViewModelFactory2 profileViewModelProvider;
  public final ViewModelFactory homeViewModel2Provider;
  /**
   * ContentViewModelFactory is declared only here and for searchViewModel3Provider. The other
   * search fields use ViewModelFactory or ViewModelFactory2.
   */
  public final ContentViewModelFactory searchViewModel4Provider;
  public final ViewModelFactory2 registrationViewModelProvider;
  public final ViewModelFactory2 searchViewModel5Provider;
  public final ViewModelFactory searchViewModelProvider;
  public final ViewModelFactory2 passwordViewModelProvider;
  public final ViewModelFactory feeViewModelProvider;
  public final ViewModelFactory detailsViewModelProvider;
  /**
   * Matches searchViewModel4Provider's ContentViewModelFactory type, so one kind of object can
   * serve either field.
   */
  public final ContentViewModelFactory searchViewModel3Provider;
  public final ViewModelFactory2 queryViewModelProvider;
  /**
   * Adding another slot means declaring another final field and assigning it exactly once on every
   * path that builds an instance. Java rejects a final field left unassigned or assigned twice.
   */
  public final ViewModelFactory resumeViewModelProvider;
}
