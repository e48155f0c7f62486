/*
 * Holds a fixed set of public final references to factory and provider objects, each named after a
 * view model, on a class that implements dagger.android.b. The fields use seven declared types:
 * ViewModelFactory, ViewModelFactory2, SwitchingViewModelProvider, ContentViewModelFactory, and
 * three separate classes all called ProviderFactory that live in different packages. The fields
 * are public, so other code reads them directly. Because they are final, each reference stays
 * fixed once an instance exists. Which type a field uses decides what its readers get back and
 * what they can call on it.
 */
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
 * Marked final, so no subclass can add providers or hide these fields. The fields declared below
 * are all the references this type exposes.
 */
public final class ViewModelComponent implements dagger.android.b {
  /**
   * Spelled with its full package because the import binds the short name ProviderFactory to the
   * rfccc repository class. Dropping the qualifier would quietly switch this field to that other
   * type. Three more fields further down use this same qualified type.
   */
  public final com.melmetra.onlineexam.data.repository.ProviderFactory baseViewModelProvider;

  /**
   * ViewModelFactory and ViewModelFactory2 are separate imported types, not one class under two
   * names, and most fields here use one of the two. Moving a field from one to the other changes
   * what every reader of that field receives.
   */
  public final ViewModelFactory loginViewModelProvider;

  /**
   * First of the ViewModelFactory2 fields. Simple-named fields are not uniform:
   * simpleViewModelProvider uses the qualified onlineexam ProviderFactory instead.
   */
  public final ViewModelFactory2 simpleViewModel2Provider;

  public final ViewModelFactory2 mainMenuViewModelProvider;

  public final ViewModelFactory dashboardViewModel2Provider;

  public final ViewModelFactory courseViewModelProvider;

  public final ViewModelFactory2 scheduleViewModelProvider;

  public final ViewModelFactory2 authViewModelProvider;

  public final ViewModelFactory2 profileViewModel3Provider;

  public final ViewModelFactory enrollmentViewModelProvider;

  /**
   * First of six fields typed SwitchingViewModelProvider. The others are
   * profileViewModel4Provider, reportViewModel2Provider, attendanceViewModel2Provider,
   * serviceViewModelProvider and feeDetailsViewModelProvider.
   */
  public final SwitchingViewModelProvider facultyViewModelProvider;

  public final ViewModelFactory employeeViewModelProvider;

  public final ViewModelFactory searchViewModel2Provider;

  /**
   * Like baseViewModelProvider, this needs the qualified name to reach the onlineexam repository
   * ProviderFactory and not the imported rfccc one.
   */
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

  /**
   * The profile fields do not share one provider type. This one is a SwitchingViewModelProvider,
   * while the other profile fields use ViewModelFactory or ViewModelFactory2, so they cannot be
   * swapped for one another without a type change.
   */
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

  /**
   * Unlike attendanceViewModelProvider and attendanceViewModel3Provider, which are both
   * ViewModelFactory2, this attendance field is a SwitchingViewModelProvider.
   */
  public final SwitchingViewModelProvider attendanceViewModel2Provider;

  public final SwitchingViewModelProvider serviceViewModelProvider;

  public final SwitchingViewModelProvider feeDetailsViewModelProvider;

  public final com.melmetra.onlineexam.data.repository.ProviderFactory classScheduleViewModelProvider;

  /**
   * The three report fields each use a different type. This one is a ViewModelFactory,
   * reportViewModel2Provider is a SwitchingViewModelProvider, and reportViewModel3Provider is the
   * imported rfccc ProviderFactory.
   */
  public final ViewModelFactory reportViewModelProvider;

  /**
   * Last of the four fields of the qualified onlineexam repository type, after
   * baseViewModelProvider, simpleViewModelProvider and classScheduleViewModelProvider. The full
   * name is required here for the same reason as on those fields.
   */
  public final com.melmetra.onlineexam.data.repository.ProviderFactory emptyViewModelProvider;

  public final ViewModelFactory categoryViewModelProvider;

  public final ViewModelFactory2 moduleViewModelProvider;

  public final ViewModelFactory profileViewModelProvider;

  public final ViewModelFactory2 homeViewModel2Provider;

  /**
   * One of two fields typed ContentViewModelFactory; the other is searchViewModel3Provider. The
   * remaining search-named fields use ViewModelFactory or ViewModelFactory2, so the search fields
   * cannot be handled through one shared type.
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

  /**
   * Closes the list. The fields follow neither alphabetical order nor grouping by type, so find a
   * provider by its name, not by its position.
   */
  public final ViewModelFactory2 resumeViewModelProvider;
}
