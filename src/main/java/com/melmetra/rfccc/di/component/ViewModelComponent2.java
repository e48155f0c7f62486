package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.*;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
import com.melmetra.rfccc.ui.viewModel.SwitchingViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.rfccc.data.repository.RepositoryEntryProvider;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelEntryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import androidx.lifecycle.viewmodel.d;
import com.google.android.gms.common.api.internal.b0;
import com.google.common.collect.U;
import com.google.common.collect.w;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.BatchViewModel;
import com.melmetra.rfccc.ui.viewModel.KeyedViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.ui.viewModel.AnalyticsViewModel;
import com.melmetra.rfccc.ui.viewModel.ArchiveViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseListViewModel;
import com.melmetra.rfccc.ui.viewModel.DelegatingViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.DocumentViewModel;
import com.melmetra.rfccc.ui.viewModel.HistoryViewModel;
import com.melmetra.rfccc.ui.viewModel.OverviewViewModel;
import com.melmetra.rfccc.ui.viewModel.SummaryViewModel;
import com.melmetra.rfccc.data.repository.RepositoryBackedProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelSupplier;
import com.melmetra.rfccc.data.DataSource;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import javax.inject.Provider;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import dagger.android.AndroidInjector;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.rfccc.data.DataSourceFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryCreators;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryProviders;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreators;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelSuppliers;
import com.melmetra.rfccc.data.model.DataMapper;
import com.melmetra.rfccc.data.model.DataMapperHolder;
import com.melmetra.rfccc.ui.viewModel.ViewModelBuilders;

// Generated injector component. It holds the providers for the view models and their
// repositories, and builds the map from each view model class to its provider.
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Public and not final, so any holder of the component can change it after construction. Neither
   * map method reads it.
   */
  public int switchId;
  /**
   * Parent component passed to the constructor. It is final, so it stays the same for the life of
   * this component.
   */
  public final AppInjectorComponent appComponent;
  /**
   * appData, appData2, repositoryHolder and repositoryFactory never appear as map values in either
   * map method.
   */
  public final com.melmetra.rfccc.data.AppData appData;
  /**
   * From here down to archiveViewModel, every field except appData2, repositoryHolder and
   * repositoryFactory is the value of exactly one map entry, 78 in all. The field types differ
   * (ViewModelFactoryProvider, ViewModelInstanceProvider, RepositoryFactory, RepositorySupplier,
   * ExamRepositoryFactory, ExamViewModelFactory, ViewModelCreator), so the map holds values of
   * several provider kinds.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory examRepository;
  public final com.melmetra.rfccc.data.AppData appData2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider loginViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider loginViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider profileViewModel;
  public final com.melmetra.rfccc.data.repository.RepositoryHolder repositoryHolder;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider resultViewModel;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory repositoryFactory;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider courseViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider examListViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider reportViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider notificationViewModel;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory facultyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider feedbackViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider searchViewModel2Provider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory simpleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider batchViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider noticeViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider batchViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider leaveViewModelProvider;
  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory examUiViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider paymentViewModel;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider batchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider certificateViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider chatViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider downloadViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider chatViewModel2;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory profileViewModel4Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider notificationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider libraryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gradeViewModel;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentRepository2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider examFormViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider submitViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider sessionViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider videoViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider gradeViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider detailViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider searchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider bookmarkViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider reviewViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider questionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider rankViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider historyViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider bookmarkViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider historyViewModel2;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory reportViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider remoteViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier orderRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider cartViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider requestViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider studentDataViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider gatePassViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider dashboardViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory attendanceViewModel2Provider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory serviceViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryFactory feeDetailsViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory classScheduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider reportViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory emptyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider categoryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider moduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider homeViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModel4Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider registrationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider searchViewModel5Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider searchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider passwordViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider feeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider detailsViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider queryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider advisorViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider courseListViewModel;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier archiveRepository;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory analyticsRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider archiveViewModel;
    public final ViewModelFactory rosterViewModel;
  /**
   * Field types vary across ViewModelFactory, ViewModelFactory2, RepositoryProvider,
   * ProviderFactory, ExamRepository, ExamViewModelProvider and SwitchingViewModelFactory. Which
   * view model a field serves comes only from the class it is paired with in the binding lists,
   * not from its type.
   */
  public final ExamRepository baseViewModelProvider;
  public final ViewModelFactory loginViewModelProvider;
  public final ViewModelFactory2 simpleViewModel2Provider;
  public final ViewModelFactory2 mainMenuViewModelProvider;
  public final ViewModelFactory dashboardViewModel2Provider;
  public final ViewModelFactory courseViewModelProvider;
  public final ViewModelFactory2 scheduleViewModelProvider;
  public final ViewModelFactory2 authViewModelProvider;
  public final ViewModelFactory2 profileViewModel3Provider;
  public final ViewModelFactory enrollmentViewModelProvider;
  public final ViewModelFactory employeeViewModelProvider;
  public final ViewModelFactory profileViewModel5Provider;
  public final ViewModelFactory digitSearchViewModelProvider;
  public final ViewModelFactory sessionViewModelProvider;
  /**
   * The only ExamViewModelProvider field. It backs SessionExpiredViewModel, the one key taken from
   * the onlineexam package.
   */
  public final ExamViewModelProvider sessionExpiredViewModelProvider;
  public final ViewModelFactory registrationStateViewModelProvider;
  public final ProviderFactory reportViewModel3Provider;
  public final ViewModelFactory2 homeViewModelProvider;
  public final ViewModelFactory formSubmitViewModelProvider;
  public final ViewModelFactory2 configViewModelProvider;
  public final ViewModelFactory lookupViewModelProvider;
  public final ViewModelFactory2 profileDetailsViewModelProvider;
  public final ViewModelFactory2 requestViewModel2Provider;
  public final ViewModelFactory submissionViewModelProvider;
  public final ViewModelFactory2 requestViewModelProvider;
  public final ProviderFactory homeViewModel3Provider;
  public final ViewModelFactory2 formViewModelProvider;
  public final ViewModelFactory2 attendanceViewModel3Provider;
  public final ViewModelFactory contentViewModelProvider;
  public final ViewModelFactory detailViewModelProvider;
  public final ViewModelFactory profileViewModel2Provider;
  public final ViewModelFactory2 detailViewModel2Provider;
  public final ViewModelFactory2 registrationViewModel2Provider;
  public final ViewModelFactory2 attendanceViewModelProvider;
  public final ViewModelFactory feedbackSubmitViewModelProvider;
  public final ViewModelFactory2 leaveViewModel3Provider;
  public final ViewModelFactory leaveViewModel2Provider;
  public final ProviderFactory paymentGatewayViewModelProvider;
  public final ViewModelFactory recordsViewModelProvider;
  public final ViewModelFactory2 leaveViewModel2AltProvider;
  public final SwitchingViewModelFactory resumeViewModelProvider;
  public final ViewModelFactory leaveViewModel4Provider;
  public final ViewModelFactory2 activityStatusViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceDetailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examScheduleViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examResultViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveApplyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveStatusViewModelProvider;
    /**
     * This provider is paired with OnlineExamViewModel, which lives in the onlineexam package
     * rather than the rfccc package.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gatePassRequestViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 grievanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory hostelViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 libraryViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider libraryBookViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 assignmentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 assignmentSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseRegistrationViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory admissionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 marksViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 syllabusViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 lessonPlanViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentListViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentDetailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 facultyAttendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 employeeLeaveViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory salaryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 documentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider circularViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eventViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory transportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scholarshipViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 meetingViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider approvalViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider approvalDetailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory quizViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository answerSheetViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory surveyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory holidayViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 calendarViewModelProvider;
    /**
     * noticeBoard and registration are the only fields typed ViewModelSupplier, so check the type
     * when moving or copying either one.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier noticeBoardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory messageViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory chatViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 complaintViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceReportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 subjectViewModelProvider;
    /**
     * The fields are declared with seven different provider types: ExamRepositoryProvider,
     * ViewModelInstanceProvider, ViewModelEntryProvider, RepositoryEntryProvider,
     * RepositoryProvider, ExamViewModelProvider and ViewModelFactoryProvider. All of them go into
     * the same map as values, so the entry call takes each of these types.
     */
    public final ExamRepositoryProvider baseViewModel;
    public final ViewModelEntryProvider moduleViewModel3;
    public final ViewModelEntryProvider mainMenuViewModel;
    public final ViewModelInstanceProvider dashboardViewModel2;
    public final ViewModelInstanceProvider moduleViewModel4;
    public final ViewModelEntryProvider examFormViewModel;
    public final ViewModelEntryProvider authViewModel;
    public final ViewModelInstanceProvider submitViewModel;
    public final RepositoryEntryProvider submitViewModel2;
    public final ViewModelInstanceProvider facultyViewModel;
    public final ViewModelInstanceProvider employeeViewModel;
    public final ExamRepositoryProvider simpleViewModel;
    public final ViewModelInstanceProvider profileViewModel5;
    public final ViewModelInstanceProvider digitSearchViewModel;
    public final ViewModelEntryProvider leaveViewModel;
    public final ExamViewModelProvider sessionExpiredViewModel;
    public final ViewModelInstanceProvider registrationStateViewModel;
    public final RepositoryProvider reportViewModel3;
    public final ViewModelEntryProvider ticketViewModel;
    public final ViewModelInstanceProvider formSubmitViewModel;
    public final ViewModelEntryProvider getUserProfileViewModel;
    public final ViewModelInstanceProvider gateFormViewModel;
    public final ViewModelEntryProvider profileDetailsViewModel;
    public final RepositoryEntryProvider profileRepository;
    public final ViewModelEntryProvider gateFormViewModel2;
    public final ViewModelInstanceProvider submissionViewModel;
    public final RepositoryProvider homeViewModel;
    public final ViewModelEntryProvider examFormViewModel2;
    public final ViewModelInstanceProvider submitViewModel3;
    public final ViewModelEntryProvider formViewModel;
    public final ViewModelInstanceProvider contentViewModel;
    public final ViewModelInstanceProvider submitViewModel4;
    public final ViewModelEntryProvider detailViewModel2;
    public final ViewModelEntryProvider gateFormViewModel3;
    public final ViewModelEntryProvider digitSearchViewModel2;
    public final ViewModelEntryProvider attendanceViewModel2;
    public final ViewModelInstanceProvider feedbackViewModel3;
    public final ViewModelEntryProvider leaveViewModel2;
    public final ViewModelInstanceProvider submitViewModel5;
    public final RepositoryEntryProvider reportViewModel2;
    public final ViewModelInstanceProvider remoteViewModel;
    public final RepositoryProvider paymentGatewayViewModel;
    public final ViewModelInstanceProvider recordsViewModel;
    public final ViewModelEntryProvider recycleViewModel;
    public final ViewModelEntryProvider studentDataViewModel;
    public final ViewModelInstanceProvider gatePassViewModel;
    public final ViewModelEntryProvider dashboardViewModel;
    public final RepositoryEntryProvider attendanceViewModel3;
    public final RepositoryEntryProvider serviceViewModel2;
    public final RepositoryEntryProvider feeDetailsViewModel3;
    public final ExamRepositoryProvider classScheduleViewModel;
    public final ViewModelInstanceProvider reportViewModel4;
    public final ExamRepositoryProvider noticeViewModel2;
    public final ViewModelInstanceProvider categoryViewModel;
    public final ViewModelEntryProvider moduleViewModel6;
    public final ViewModelEntryProvider homeViewModel4;
    public final ViewModelFactoryProvider feeDetailsViewModel2;
    public final ViewModelInstanceProvider gateFormViewModel4;
    public final ViewModelInstanceProvider ferryViewModel;
    public final ViewModelEntryProvider feeDetailsViewModel;
    public final ViewModelInstanceProvider passwordViewModel;
    public final ViewModelEntryProvider gatePassViewModel2;
    public final ViewModelEntryProvider detailsViewModel;
    public final ViewModelFactoryProvider feeDetailsViewModel4;
    public final ViewModelInstanceProvider queryViewModel;
    public final ViewModelEntryProvider resumeViewModel;
  public final ViewModelFactory batchViewModel2Provider;
  public final ViewModelFactory batchViewModel3Provider;
    public final ViewModelFactory submitViewModel2Provider;
  public final ViewModelFactory2 batchViewModelProvider;
  public final ViewModelFactory queryViewModel2Provider;
    public final ViewModelFactory2 placeholderViewModelProvider;
    public final DelegatingViewModelFactory overviewViewModelProvider;
    public final ViewModelFactory historyViewModelProvider;
    public final ViewModelFactory2 summaryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider noticeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier studentInfoViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier changePasswordViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryProvider forgotPasswordViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier splashViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier placementViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider marksEntryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier enquiryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider hallTicketViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier studyMaterialViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider mentorViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier progressViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryProvider revaluationViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryProvider backlogViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryProvider semesterViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider onlineTestViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider testResultViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier idCardViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider contactViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider menuViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider paymentHistoryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider receiptViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier bonafideViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider teacherAttendanceViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier departmentViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider mainViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider uploadViewModelProvider;
  /**
   * The shared last argument of the outer factories; see the constructor.
   */
  public final DataSource dataSource;
  /**
   * Passed only to inner repositories and providers.
   */
  public final DataSource secondaryDataSource;
  /**
   * The same instance that is passed to profileViewModel2.
   */
  public final SwitchingProvider questionRepository;
  /**
   * The same instance that is used by courseViewModel and userListViewModel.
   */
  public final SwitchingViewModelProvider userRepository;
  public final SwitchingViewModelProvider answerRepository;
  public final ViewModelFactory scheduleViewModel;
  public final ExamRepository examSummaryViewModel;
  public final ViewModelFactory2 userListViewModel;
  public final SwitchingViewModelProvider instructionRepository;
  public final ViewModelFactory2 timetableViewModel;
  public final ViewModelFactory2 assignmentViewModel;
  public final ViewModelFactory syllabusViewModel;
  public final ViewModelFactory2 eventViewModel;
  public final SwitchingViewModelProvider submissionRepository;
  public final ViewModelFactory feeViewModel;
  public final ViewModelFactory2 hostelViewModel;
  public final ViewModelFactory2 transportViewModel;
  public final ViewModelFactory circularViewModel;
  public final ViewModelFactory2 holidayViewModel;
  public final SwitchingViewModelProvider sectionRepository;
  public final SwitchingViewModelProvider subjectRepository;
  public final SwitchingViewModelProvider practiceRepository;
  public final ExamRepository examScheduleViewModel;
  public final ViewModelFactory placementViewModel;
  public final ExamRepository examHistoryViewModel;
  public final ViewModelFactory scholarshipViewModel;
  public final ViewModelFactory2 galleryViewModel;
  public final ViewModelFactory grievanceViewModel;
  public final ViewModelFactory2 lectureViewModel;
  public final ViewModelFactory marksViewModel;
  public final ViewModelFactory2 hallTicketViewModel;
  public final ViewModelFactory2 settingsViewModel;
    /**
     * The only non-final field. The constructor sets it to 25 and nothing in this class reads it
     * afterwards, so code elsewhere may change it after construction.
     */
    public int variant;
    public final ExamRepository basicExamRepository;
    public final ViewModelFactory2 userViewModel;
    public final SwitchingViewModelProvider surveyViewModel;
    public final ExamRepository quizViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory semesterViewModel;
    public final ViewModelFactory2 admissionViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory transcriptViewModel;
	/**
	 * This is the only mutable field. The constructor sets it to 20, and nothing in this class
	 * reads or changes it after that.
	 */
	public int componentKind;
	/**
	 * Every view-model factory below takes this as its last argument, so all of them share the one
	 * instance.
	 */
	public final ProviderFactory commonAdapterProvider;
	public final ExamRepository viewModelFactoryProvider1;
	/**
	 * A single parser provider passed to every repository that takes one. It is built from the
	 * parent's online-exam repository provider.
	 */
	public final ProviderFactory responseParserProvider;
	public final ViewModelFactory viewModelFactoryProvider2;
	public final ViewModelFactory2 viewModelFactoryProvider3;
	public final ViewModelFactory2 viewModelFactoryProvider4;
	/**
	 * Kept in a field because two factories use it: viewModelFactoryProvider5 and
	 * viewModelFactoryProvider78. Both receive the same provider object.
	 */
	public final SwitchingProvider sharedRepositoryProvider;
	public final ViewModelFactory viewModelFactoryProvider5;
	public final ViewModelFactory viewModelFactoryProvider6;
	/**
	 * Kept in a field because viewModelFactoryProvider7 and viewModelFactoryProvider18 both take
	 * it. They receive the same provider object.
	 */
	public final SwitchingViewModelProvider commonRepositoryProvider;
	public final ViewModelFactory2 viewModelFactoryProvider7;
	public final ViewModelFactory2 viewModelFactoryProvider8;
	public final ViewModelFactory2 viewModelFactoryProvider9;
	public final ViewModelFactory viewModelFactoryProvider10;
	public final SwitchingViewModelProvider viewModelFactoryProvider11;
	public final ViewModelFactory viewModelFactoryProvider12;
	public final ViewModelFactory viewModelFactoryProvider13;
	public final ExamRepository viewModelFactoryProvider14;
	public final ViewModelFactory viewModelFactoryProvider15;
	public final ViewModelFactory viewModelFactoryProvider16;
	public final ViewModelFactory viewModelFactoryProvider17;
	public final ViewModelFactory2 viewModelFactoryProvider18;
	public final ExamProviderFactory viewModelFactoryProvider19;
	public final ViewModelFactory viewModelFactoryProvider20;
	public final RepositoryFactory viewModelFactoryProvider21;
	public final ViewModelFactory2 viewModelFactoryProvider22;
	public final ViewModelFactory viewModelFactoryProvider23;
	public final ViewModelFactory2 viewModelFactoryProvider24;
	public final ViewModelFactory viewModelFactoryProvider25;
	public final ViewModelFactory2 viewModelFactoryProvider26;
	public final SwitchingViewModelProvider viewModelFactoryProvider27;
	public final ViewModelFactory2 viewModelFactoryProvider28;
	public final ViewModelFactory2 viewModelFactoryProvider29;
	public final ViewModelFactory viewModelFactoryProvider30;
	public final ViewModelFactory2 viewModelFactoryProvider31;
	public final RepositoryFactory viewModelFactoryProvider32;
	public final ViewModelFactory2 viewModelFactoryProvider33;
	public final ViewModelFactory viewModelFactoryProvider34;
	public final ViewModelFactory2 viewModelFactoryProvider35;
	public final ViewModelFactory2 viewModelFactoryProvider36;
	public final ViewModelFactory viewModelFactoryProvider37;
	public final ViewModelFactory viewModelFactoryProvider38;
	public final ViewModelFactory viewModelFactoryProvider39;
	public final ViewModelFactory2 viewModelFactoryProvider40;
	public final ViewModelFactory2 viewModelFactoryProvider41;
	public final ViewModelFactory2 viewModelFactoryProvider42;
	public final ViewModelFactory2 viewModelFactoryProvider43;
	public final ViewModelFactory viewModelFactoryProvider44;
	public final ViewModelFactory2 viewModelFactoryProvider45;
	public final ViewModelFactory viewModelFactoryProvider46;
	public final SwitchingViewModelProvider viewModelFactoryProvider47;
	public final ViewModelFactory viewModelFactoryProvider48;
	public final RepositoryFactory viewModelFactoryProvider49;
	public final ViewModelFactory viewModelFactoryProvider50;
	public final ViewModelFactory2 viewModelFactoryProvider51;
	public final ViewModelFactory2 viewModelFactoryProvider52;
	public final ViewModelFactory viewModelFactoryProvider53;
	public final ViewModelFactory2 viewModelFactoryProvider54;
	public final SwitchingViewModelProvider viewModelFactoryProvider55;
	public final SwitchingViewModelProvider viewModelFactoryProvider56;
	public final SwitchingViewModelProvider viewModelFactoryProvider57;
	public final ExamRepository viewModelFactoryProvider58;
	public final ViewModelFactory viewModelFactoryProvider59;
	public final ExamRepository viewModelFactoryProvider60;
	public final ViewModelFactory viewModelFactoryProvider61;
	public final ViewModelFactory2 viewModelFactoryProvider62;
	public final ViewModelFactory viewModelFactoryProvider63;
	public final ViewModelFactory2 viewModelFactoryProvider64;
	public final ContentViewModelFactory viewModelFactoryProvider65;
	public final ViewModelFactory viewModelFactoryProvider66;
	public final ViewModelFactory viewModelFactoryProvider67;
	public final ViewModelFactory2 viewModelFactoryProvider68;
	public final ViewModelFactory viewModelFactoryProvider69;
	public final ViewModelFactory2 viewModelFactoryProvider70;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryQ;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderS;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryT;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelX;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel25;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel30;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel26;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel31;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel32;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel33;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel27;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel34;
  public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryProvider33;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel35;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel28;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel36;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel37;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel29;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel30;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel31;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel38;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel39;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel40;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel41;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel32;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel42;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel33;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel34;
  public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryProvider41;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel35;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel43;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel44;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel36;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel45;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel3;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel4;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel5;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel37;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository4;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel38;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel46;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel39;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel47;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 secondaryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel40;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel41;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel48;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel42;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel49;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory21;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory24;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory18;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory19;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory0;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory26;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider1;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider3;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider5;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examViewModel1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory22;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examViewModel4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory14;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory alternateContentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory2;
    public final SwitchingViewModelProvider userExamProvider;
    public final SwitchingViewModelProvider gradeExamProvider;
    public final ViewModelFactory summaryViewModel;
    public final ViewModelFactory2 progressViewModel;
    public final SwitchingViewModelProvider resultExamProvider;
    public final ViewModelFactory paymentViewModel2;
    public final ViewModelFactory2 eventViewModel2;
    public final ViewModelFactory2 supportViewModel;
    public final SwitchingViewModelProvider batchExamProvider;
    public final SwitchingViewModelProvider profileExamProvider;
    public final SwitchingViewModelProvider libraryExamProvider;
    public final ExamRepository commonExamRepository;
    public final ViewModelFactory messageViewModel;
    public final ExamRepository feedbackExamRepository;
    public final ViewModelFactory optionsViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory2 resourceViewModel;
    public final ViewModelFactory taskViewModel;
    public final ViewModelFactory uploadViewModel;
    public final ViewModelFactory2 venueViewModel;
    public final ViewModelFactory walletViewModel;
    public final ViewModelFactory2 examinerViewModel;
  /**
   * The constructor starts this field at 29. It is the only field that is not final, and nothing
   * in this class changes it afterwards.
   */
  public int switchingProvider;
  /**
   * One data source shared by every view model factory in this component. It is always the last
   * argument of each view model create call.
   */
  public final ProviderFactory dataSourceProvider;
  public final ExamRepository viewModelProvider1;
  /**
   * Made from the online exam repository provider. It goes to the repositories, never straight to
   * a view model factory.
   */
  public final ProviderFactory secondaryDataSourceProvider;
  public final ViewModelFactory viewModelProvider2;
  public final ViewModelFactory2 viewModelProvider3;
  public final ViewModelFactory2 viewModelProvider4;
  /**
   * Kept in a field because the constructor hands this one repository provider to two view model
   * factories. Both then share it instead of each building its own.
   */
  public final SwitchingProvider questionRepositoryProvider;
  public final ViewModelFactory viewModelProvider5;
  public final ViewModelFactory viewModelProvider6;
  /**
   * Shared by viewModelProvider7 and viewModelProvider18, so both get the same repository
   * provider.
   */
  public final SwitchingViewModelProvider repositoryProvider;
  public final ViewModelFactory2 viewModelProvider7;
  public final ViewModelFactory2 viewModelProvider8;
  public final ViewModelFactory2 viewModelProvider9;
  public final ViewModelFactory viewModelProvider10;
  public final SwitchingViewModelProvider viewModelProvider11;
  public final ViewModelFactory viewModelProvider12;
  public final ViewModelFactory viewModelProvider13;
  public final ExamRepository viewModelProvider14;
  public final ViewModelFactory viewModelProvider15;
  public final ViewModelFactory viewModelProvider16;
  public final ViewModelFactory viewModelProvider17;
  public final ViewModelFactory2 viewModelProvider18;
  public final ExamViewModelFactory viewModelProvider19;
  public final ViewModelFactory viewModelProvider20;
  public final RepositoryFactory viewModelProvider21;
  public final ViewModelFactory2 viewModelProvider22;
  public final ViewModelFactory viewModelProvider23;
  public final ViewModelFactory2 viewModelProvider24;
  public final ViewModelFactory viewModelProvider25;
  public final ViewModelFactory2 viewModelProvider26;
  public final SwitchingViewModelProvider viewModelProvider27;
  public final ViewModelFactory2 viewModelProvider28;
  public final ViewModelFactory2 viewModelProvider29;
  public final ViewModelFactory viewModelProvider30;
  public final ViewModelFactory2 viewModelProvider31;
  public final RepositoryFactory viewModelProvider32;
  public final ViewModelFactory2 viewModelProvider33;
  public final ViewModelFactory viewModelProvider34;
  public final ViewModelFactory2 viewModelProvider35;
  public final ViewModelFactory2 viewModelProvider36;
  public final ViewModelFactory viewModelProvider37;
  public final ViewModelFactory viewModelProvider38;
  public final ViewModelFactory viewModelProvider39;
  public final ViewModelFactory2 viewModelProvider40;
  public final ViewModelFactory2 viewModelProvider41;
  public final ViewModelFactory2 viewModelProvider42;
  public final ViewModelFactory2 viewModelProvider43;
  public final ViewModelFactory viewModelProvider44;
  public final ViewModelFactory2 viewModelProvider45;
  public final ViewModelFactory viewModelProvider46;
  public final SwitchingViewModelProvider viewModelProvider47;
  public final ViewModelFactory viewModelProvider48;
  public final RepositoryFactory viewModelProvider49;
  public final ViewModelFactory viewModelProvider50;
  public final ViewModelFactory2 viewModelProvider51;
  public final ViewModelFactory2 viewModelProvider52;
  public final ViewModelFactory viewModelProvider53;
  public final ViewModelFactory2 viewModelProvider54;
  public final SwitchingViewModelProvider viewModelProvider55;
  public final SwitchingViewModelProvider viewModelProvider56;
  public final SwitchingViewModelProvider viewModelProvider57;
  public final ExamRepository viewModelProvider58;
  public final ViewModelFactory viewModelProvider59;
  public final ExamRepository viewModelProvider60;
  public final ViewModelFactory viewModelProvider61;
  public final ViewModelFactory2 viewModelProvider62;
  public final ViewModelFactory viewModelProvider63;
  public final ViewModelFactory2 viewModelProvider64;
  public final ContentViewModelFactory viewModelProvider65;
  public final ViewModelFactory viewModelProvider66;
  public final ViewModelFactory viewModelProvider67;
  public final ViewModelFactory2 viewModelProvider68;
  public final ViewModelFactory viewModelProvider69;
  public final ViewModelFactory2 viewModelProvider70;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryG;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 g0Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 k0Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelN2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 m0Provider;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryA0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelB0;
  public final com.melmetra.rfccc.data.repository.ProviderFactory wrappedExamRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelE0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelF0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelG0;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryK0;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryI0;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryJ0;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryL0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelM0;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryN0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelO0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelH0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderQ0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelR0;
  public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory viewModelS0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderT0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderU0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelV0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderW0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelX0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelP0;
    /**
     * The only non-final field, so unlike the rest it can be reassigned after construction. The
     * constructor sets it to 27 before doing anything else.
     */
    public int mergedClassId;
    /**
     * One of the ExamRepositoryFactories fields built from only the application and session
     * providers, the shared model factory and dataSource.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories onlineExamRepository;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories userProfileViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories practiceTestViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories alumniViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories mockTestViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories examAnswerViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories examReviewViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories examSessionRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories examInstructionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories registrationViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories enrollmentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories documentViewModel;
  public final ViewModelFactory providerViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examStatusRepository;
    /**
     * This field is typed by the class that built it, ContentViewModelFactory.
     */
    public final ContentViewModelFactory enquiryViewModel;
    public final ViewModelFactory complaintViewModel;
    public final ViewModelFactory revaluationViewModel;
  public final SwitchingViewModelProvider examScheduleProvider;
  public final ViewModelFactory2 userDetailViewModel;
  public final SwitchingViewModelProvider facultyProvider;
  public final ViewModelFactory2 studentViewModel;
  public final ProviderFactory certificateRepository;
  public final ViewModelFactory2 questionViewModel;
  public final ViewModelFactory2 answerViewModel;
  public final ViewModelFactory labViewModel;
  public final ViewModelFactory2 projectViewModel;
  public final ViewModelFactory internshipViewModel;
  public final SwitchingViewModelProvider placementProvider;
  public final ProviderFactory clubRepository;
  public final ViewModelFactory sportsViewModel;
  public final ViewModelFactory2 announcementViewModel;
  public final SwitchingViewModelProvider settingsProvider;
  public final SwitchingViewModelProvider passwordProvider;
  public final SwitchingViewModelProvider registrationProvider;
  public final ExamRepository enrollmentRepository;
  public final ExamRepository hallTicketRepository;
  public final ViewModelFactory teacherViewModel;
  public final ViewModelFactory2 parentViewModel;
  public final ViewModelFactory sectionViewModel;
  public final ViewModelFactory2 lessonViewModel;
  /**
   * The only non-final field. The constructor sets it first, and the class as shown never changes
   * it afterwards.
   */
  public int initState;
    public final ViewModelFactory providerR;
    public final ViewModelFactory2 viewModelO;
    public final ViewModelFactory g0Provider2;
    public final ViewModelFactory viewModelQ0;
    public final ViewModelFactory viewModelT0;
    public final ViewModelFactory viewModelU0;
    public final ViewModelFactory viewModelW0;
  public final ViewModelFactory viewModelR;
  /**
   * The linked repositories take their source first and the API service provider second, then the
   * same four trailing arguments as the view model factories.
   */
  public final SwitchingViewModelProvider linkedRepository;
  public final ViewModelFactory2 courseViewModel2;
  public final SwitchingViewModelProvider linkedRepository2;
  public final ViewModelFactory screenViewModel;
  public final ViewModelFactory screenViewModel2;
  public final ViewModelFactory2 examViewModel3;
  public final SwitchingViewModelProvider linkedRepository3;
  public final ViewModelFactory screenViewModel3;
  public final ViewModelFactory2 examViewModel5;
  public final ViewModelFactory examViewModel6;
  public final ViewModelFactory2 examViewModel7;
  public final SwitchingViewModelProvider linkedRepository4;
  public final SwitchingViewModelProvider linkedRepository5;
  public final SwitchingViewModelProvider linkedRepository6;
  public final ViewModelFactory screenViewModel4;
  public final ViewModelFactory screenViewModel5;
  public final ViewModelFactory2 examViewModel8;
  public final ViewModelFactory screenViewModel6;
  public final ViewModelFactory2 examViewModel9;
  public final ViewModelFactory screenViewModel7;
  public final ViewModelFactory screenViewModel8;
  public final ViewModelFactory2 examViewModel10;
  public final ViewModelFactory screenViewModel9;
  public final ViewModelFactory2 examViewModel11;
  /**
   * This is created once and passed as the last argument to every factory built here, so all of
   * them share this single instance.
   */
  public final DataFactories commonFactory;
  public final ExamRepository examViewModelFactory1;
  /**
   * This is built from the parent's data source dependency and passed to nearly every repository
   * factory. There is one instance for the whole component.
   */
  public final DataFactories dataSourceFactory;
  public final ViewModelFactory2 secondaryViewModelFactory1;
  public final ViewModelFactory2 secondaryViewModelFactory2;
  public final ViewModelFactory viewModelFactory2;
  /**
   * This is stored for the same reason as repositoryFactory. secondaryViewModelFactory3 and
   * secondaryViewModelFactory6 both receive this single instance.
   */
  public final SwitchingProvider switchingRepositoryFactory;
  public final ViewModelFactory2 secondaryViewModelFactory3;
  public final ViewModelFactory2 secondaryViewModelFactory4;
  public final ViewModelFactory2 secondaryViewModelFactory5;
  public final ViewModelFactory viewModelFactory4;
  public final SwitchingProvider switchingViewModelFactory1;
  public final ViewModelFactory viewModelFactory6;
  public final ExamRepository examViewModelFactory2;
  public final ViewModelFactory viewModelFactory7;
  public final ViewModelFactory viewModelFactory8;
  public final ViewModelFactory viewModelFactory9;
  public final ViewModelFactory2 secondaryViewModelFactory6;
  public final ExamViewModelFactories examScreenViewModelFactory;
  public final SwitchingViewModelProvider providedViewModelFactory1;
  public final ViewModelFactory2 secondaryViewModelFactory7;
  public final ViewModelFactory viewModelFactory11;
  public final ViewModelFactory2 secondaryViewModelFactory8;
  public final ViewModelFactory viewModelFactory12;
  public final ViewModelFactory2 secondaryViewModelFactory9;
  public final SwitchingProvider switchingViewModelFactory2;
  public final ViewModelFactory2 secondaryViewModelFactory10;
  public final ViewModelFactory2 secondaryViewModelFactory11;
  public final ViewModelFactory viewModelFactory13;
  public final ViewModelFactory2 secondaryViewModelFactory12;
  public final SwitchingViewModelProvider providedViewModelFactory2;
  public final ViewModelFactory2 secondaryViewModelFactory13;
  public final ViewModelFactory2 secondaryViewModelFactory14;
  public final ViewModelFactory2 secondaryViewModelFactory15;
  public final ViewModelFactory viewModelFactory15;
  public final ViewModelFactory viewModelFactory16;
  public final ViewModelFactory viewModelFactory17;
  public final ViewModelFactory2 secondaryViewModelFactory16;
  public final ViewModelFactory2 secondaryViewModelFactory17;
  public final ViewModelFactory2 secondaryViewModelFactory18;
  public final ViewModelFactory2 secondaryViewModelFactory19;
  public final ViewModelFactory viewModelFactory18;
  public final ViewModelFactory2 secondaryViewModelFactory20;
  public final ViewModelFactory viewModelFactory19;
  public final SwitchingProvider switchingViewModelFactory3;
  public final ViewModelFactory viewModelFactory20;
  public final SwitchingViewModelProvider providedViewModelFactory3;
  public final ViewModelFactory2 secondaryViewModelFactory21;
  public final ViewModelFactory2 secondaryViewModelFactory22;
  public final ViewModelFactory2 secondaryViewModelFactory23;
  public final SwitchingProvider switchingViewModelFactory4;
  public final SwitchingProvider switchingViewModelFactory5;
  public final SwitchingProvider switchingViewModelFactory6;
  public final ExamRepository examViewModelFactory3;
  public final ExamRepository examViewModelFactory4;
  public final ViewModelFactory viewModelFactory24;
  public final ViewModelFactory2 secondaryViewModelFactory24;
  public final ViewModelFactory viewModelFactory25;
  public final ViewModelFactory2 secondaryViewModelFactory25;
  public final ContentViewModelFactory contentViewModelFactory1;
  public final ViewModelFactory2 secondaryViewModelFactory26;
  public final ViewModelFactory viewModelFactory28;
  public final ViewModelFactory2 secondaryViewModelFactory27;
    public final ViewModelCreators apiViewModel;
    /**
     * Kept as a field because two view models, sharedViewModel and archiveViewModel, take this
     * same instance. Inlining it into one call would give them separate repositories.
     */
    public final RepositoryFactories sharedRepository;
    public final ViewModelFactories sharedViewModel;
    /**
     * Kept as a field for the same reason: courseViewModel and subjectViewModel both take this one
     * instance.
     */
    public final RepositoryCreators commonRepository;
    public final ExamRepositoryFactories instructionViewModel;
    public final RepositoryProviders receiptViewModel;
    public final ViewModelFactories homeworkViewModel;
    public final ViewModelCreators questionBankViewModel;
    public final ViewModelFactories scoreViewModel;
    public final ViewModelCreators practiceViewModel;
    public final RepositoryCreators otpViewModel;
    public final ExamRepositoryFactories splashViewModel;
    public final ExamRepositoryFactories menuViewModel;
    public final ViewModelCreators performanceViewModel;
    public final ViewModelCreators materialViewModel;
    public final ViewModelFactories contactViewModel;
    public final ViewModelCreators evaluationViewModel;
    public final AppComponent module;
    public final ProviderFactory dataStore;
    public final ProviderFactory dataStoreSecondary;
    public final ViewModelFactory profileViewModelFactory;
    public final ViewModelFactory2 dashboardViewModelFactory;
    public final ViewModelFactory2 loginViewModelFactory;
    public final SwitchingProvider accountRepositoryFactory;
    public final ViewModelFactory accountViewModelFactory;
    public final ViewModelFactory examScheduleViewModelFactory;
    public final SwitchingViewModelProvider notificationRepositoryFactory;
    public final ViewModelFactory2 notificationViewModelFactory;
    public final ViewModelFactory2 attendanceViewModelFactory;
    public final ViewModelFactory2 timetableViewModelFactory;
    public final ViewModelFactory feeViewModelFactory;
    public final SwitchingViewModelProvider resultViewModelFactory;
    public final ViewModelFactory noticeViewModelFactory;
    public final ViewModelFactory settingsViewModelFactory;
    public final ExamRepository examListViewModelFactory;
    public final ViewModelFactory assignmentViewModelFactory;
    public final ViewModelFactory libraryViewModelFactory;
    public final ViewModelFactory leaveViewModelFactory;
    public final ViewModelFactory2 notificationDetailViewModelFactory;
    public final ExamViewModelFactory examSessionViewModelFactory;
    public final ViewModelFactory feedbackViewModelFactory;
    public final RepositoryFactory grievanceViewModelFactory;
    public final ViewModelFactory2 registrationViewModelFactory;
    public final ViewModelFactory syllabusViewModelFactory;
    public final ViewModelFactory2 studyMaterialViewModelFactory;
    public final ViewModelFactory eventViewModelFactory;
    public final ViewModelFactory2 questionViewModelFactory;
    public final SwitchingViewModelProvider answerViewModelFactory;
    public final ViewModelFactory2 quizViewModelFactory;
    public final ViewModelFactory2 marksViewModelFactory;
    public final ViewModelFactory holidayViewModelFactory;
    public final ViewModelFactory2 hallTicketViewModelFactory;
    public final RepositoryFactory instructionViewModelFactory;
    public final ViewModelFactory2 gradeViewModelFactory;
    public final ViewModelFactory circularViewModelFactory;
    public final ViewModelFactory2 courseViewModelFactory;
    public final ViewModelFactory2 subjectViewModelFactory;
    public final ViewModelFactory transportViewModelFactory;
    public final ViewModelFactory hostelViewModelFactory;
    public final ViewModelFactory placementViewModelFactory;
    public final ViewModelFactory2 semesterViewModelFactory;
    public final ViewModelFactory2 reportViewModelFactory;
    public final ViewModelFactory2 scoreboardViewModelFactory;
    public final ViewModelFactory2 reviewViewModelFactory;
    public final ViewModelFactory galleryViewModelFactory;
    public final ViewModelFactory2 certificateViewModelFactory;
    public final ViewModelFactory calendarViewModelFactory;
    public final SwitchingViewModelProvider submissionViewModelFactory;
    public final ViewModelFactory surveyViewModelFactory;
    public final RepositoryFactory paymentViewModelFactory;
    public final ViewModelFactory documentViewModelFactory;
    public final ViewModelFactory2 enrollmentViewModelFactory;
    public final ViewModelFactory2 evaluationViewModelFactory;
    public final ViewModelFactory facultyViewModelFactory;
    public final ViewModelFactory2 mentorViewModelFactory;
    public final SwitchingViewModelProvider practiceViewModelFactory;
    public final SwitchingViewModelProvider progressViewModelFactory;
    public final SwitchingViewModelProvider performanceViewModelFactory;
    public final ExamRepository examHistoryViewModelFactory;
    public final ViewModelFactory admissionViewModelFactory;
    public final ExamRepository examSummaryViewModelFactory;
    public final ViewModelFactory scholarshipViewModelFactory;
    public final ViewModelFactory2 proctoringViewModelFactory;
    public final ViewModelFactory enquiryViewModelFactory;
    public final ViewModelFactory2 bookmarkViewModelFactory;
    public final ContentViewModelFactory videoViewModelFactory;
    public final ViewModelFactory chatViewModelFactory;
    public final ViewModelFactory contactViewModelFactory;
    public final ViewModelFactory2 leaderboardViewModelFactory;
    public final ViewModelFactory complaintViewModelFactory;
    public final ViewModelFactory2 solutionViewModelFactory;
  public final SwitchingViewModelProvider courseRepository;
  public final ViewModelFactory switchingViewModel;
  public final ExamRepository resultRepository;
  public final com.melmetra.rfccc.data.repository.ProviderFactory orderProvider;
  public final SwitchingViewModelProvider reportRepository;
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentProvider;
  public final ViewModelFactory reviewViewModel2;
  public final ViewModelFactory2 searchViewModel2;
  public final SwitchingViewModelProvider searchRepository;
  public final com.melmetra.rfccc.data.repository.ProviderFactory tokenProvider;
  public final ViewModelFactory2 cartViewModel2;
  public final ViewModelFactory2 orderViewModel;
  public final ViewModelFactory orderViewModel2;
  public final ViewModelFactory2 videoViewModel2;
  public final SwitchingViewModelProvider attemptRepository;
  public final SwitchingViewModelProvider historyRepository;
  public final SwitchingViewModelProvider submitRepository;
  public final ExamRepository questionExamRepository;
  public final ExamRepository settingsRepository;
  public final ViewModelFactory2 settingsViewModel2;
  public final ViewModelFactory profileViewModel3;
  public final ViewModelFactory2 libraryViewModel2;
  public final ViewModelFactory downloadViewModel2;
  public final ViewModelFactory feedbackViewModel2;
  public final ViewModelFactory2 notificationViewModel2;
  public final ViewModelFactory certificateViewModel2;
    /**
     * This is passed as the last argument to almost every factory, which is why it is assigned
     * before any of them. Java rejects reading a blank final field before it has been assigned.
     */
    public final DataFactories sharedData;
    public final ExamRepositoryFactories examHomeFactory;
    /**
     * This is handed only to repository factories, never straight to a view-model factory. Each
     * network-backed repository takes it just before the data mapper.
     */
    public final DataFactories sessionData;
    public final ViewModelFactories profileFactory;
    public final ViewModelCreators passwordFactory;
    public final ViewModelCreators dashboardFactory;
    /**
     * This is stored in a field rather than built inline because two factories share it:
     * timetableFactory and timetableDetailFactory.
     */
    public final RepositoryFactories timetableRepository;
    public final ViewModelFactories timetableFactory;
    public final ViewModelFactories examScheduleFactory;
    /**
     * This is stored because attendanceFactory and attendanceSummaryFactory both take this same
     * repository object.
     */
    public final RepositoryProviders attendanceRepository;
    public final ViewModelCreators attendanceFactory;
    public final ViewModelCreators feeFactory;
    public final ViewModelCreators feeReceiptFactory;
    public final ViewModelFactories resultFactory;
    public final RepositoryProviders hallTicketFactory;
    public final ViewModelFactories marksFactory;
    public final ViewModelFactories noticeFactory;
    public final ExamRepositoryFactories examListFactory;
    public final ViewModelFactories circularFactory;
    public final ViewModelFactories eventFactory;
    public final ViewModelFactories holidayFactory;
    public final ViewModelCreators attendanceSummaryFactory;
    public final ExamViewModelFactories examQuestionFactory;
    public final ViewModelFactories libraryFactory;
    public final RepositoryCreators bookIssueFactory;
    public final ViewModelCreators hostelFactory;
    public final ViewModelFactories transportFactory;
    public final ViewModelCreators courseFactory;
    public final ViewModelFactories subjectFactory;
    public final ViewModelCreators syllabusFactory;
    public final RepositoryProviders assignmentFactory;
    public final ViewModelCreators leaveFactory;
    public final ViewModelCreators leaveApprovalFactory;
    public final ViewModelFactories feedbackFactory;
    public final ViewModelCreators grievanceFactory;
    public final RepositoryCreators placementFactory;
    public final ViewModelCreators scholarshipFactory;
    public final ViewModelFactories admissionFactory;
    public final ViewModelCreators documentFactory;
    public final ViewModelCreators certificateFactory;
    public final ViewModelFactories paymentFactory;
    public final ViewModelFactories paymentHistoryFactory;
    public final ViewModelFactories notificationFactory;
    public final ViewModelCreators calendarFactory;
    public final ViewModelCreators facultyFactory;
    public final ViewModelCreators studentFactory;
    public final ViewModelCreators departmentFactory;
    public final ViewModelFactories lectureFactory;
    public final ViewModelCreators lessonPlanFactory;
    public final ViewModelFactories studyMaterialFactory;
    public final RepositoryProviders quizFactory;
    public final ViewModelFactories answerSheetFactory;
    public final RepositoryCreators examResultFactory;
    public final ViewModelFactories onlineClassFactory;
    public final ViewModelCreators meetingFactory;
    public final ViewModelCreators chatFactory;
    public final ViewModelFactories messageFactory;
    public final ViewModelCreators galleryFactory;
    public final RepositoryProviders examInstructionFactory;
    public final RepositoryProviders examSummaryFactory;
    public final RepositoryProviders examReviewFactory;
    public final ExamRepositoryFactories examStartFactory;
    public final ViewModelFactories newsFactory;
    public final ExamRepositoryFactories examSubmitFactory;
    public final ViewModelFactories surveyFactory;
    public final ViewModelCreators pollFactory;
    public final ViewModelFactories alumniFactory;
    public final ViewModelCreators idCardFactory;
    public final ViewModelBuilders registrationFactory;
    public final ViewModelFactories semesterFactory;
    public final ViewModelFactories backlogFactory;
    public final ViewModelCreators revaluationFactory;
    public final ViewModelFactories supplementaryFactory;
    public final ViewModelCreators mentorFactory;
    /**
     * This one instance is shared by two factories; it is not rebuilt per factory.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider sharedSwitchingProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory29;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory30;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelFactory31;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory32;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory33;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory34;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory35;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory36;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory37;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory38;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory39;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory40;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory41;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory42;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory43;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory44;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory45;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory46;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory47;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelFactory48;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory49;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory50;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory51;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory52;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory53;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory54;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory55;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory56;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelFactory57;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory58;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelFactory59;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory60;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory61;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory62;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory63;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory viewModelFactory64;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory65;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory66;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory67;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory68;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory69;
    public final ViewModelFactory2 resultViewModel2;
    public final ViewModelFactory viewModel1;
    public final SwitchingViewModelProvider switchingRepository;
    public final ViewModelFactory viewModel2;
    public final ViewModelFactory loginViewModel3;
    public final ViewModelFactory2 batchViewModel4;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory serviceViewModel;
    public final ViewModelFactory viewModel3;
    public final ViewModelFactory viewModel4;
    public final SwitchingViewModelProvider repositoryB0;
    public final ViewModelFactory viewModel5;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository3;
    public final ViewModelFactory viewModel6;
    public final ViewModelFactory viewModel7;
    public final ViewModelFactory viewModel8;
    public final ViewModelFactory viewModel9;
    public final ViewModelFactory2 examViewModel12;
    public final ViewModelFactory2 examViewModel13;
    public final ViewModelFactory2 examViewModel14;
    public final ViewModelFactory2 examViewModel15;
    public final ViewModelFactory viewModel10;
    public final ViewModelFactory2 examViewModel16;
    public final ViewModelFactory viewModel11;
    public final SwitchingViewModelProvider repositoryD0;
    public final ViewModelFactory viewModel12;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository4;
    public final ViewModelFactory viewModel13;
    public final ViewModelFactory2 examViewModel17;
    public final ViewModelFactory2 examViewModel18;
    public final ViewModelFactory viewModel14;
    public final ViewModelFactory2 examViewModel19;
    public final SwitchingViewModelProvider repositoryF0;
    public final SwitchingViewModelProvider repositoryG0;
    public final SwitchingViewModelProvider repositoryH0;
    public final ViewModelFactory viewModel15;
    public final ViewModelFactory viewModel16;
    public final ViewModelFactory2 examViewModel20;
    public final ViewModelFactory viewModel17;
    public final ViewModelFactory2 examViewModel21;
    public final ViewModelFactory viewModel18;
    public final ViewModelFactory viewModel19;
    public final ViewModelFactory2 examViewModel22;
    public final ViewModelFactory viewModel20;
    public final ViewModelFactory2 examViewModel23;
    // Id assigned when several generated classes were merged into this one.
    public int classId;
    /**
     * One of four exam repositories built without any service provider, together with
     * examSessionRepository, examResultRepository and the timer repository.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examScheduleRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider leaveRepository;
    /**
     * Built with both an inner circular source and apiServiceProvider. circularViewModel does not
     * use this repository; it gets its own detail source.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider circularRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider marksRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider evaluationRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider answerSheetRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examResultRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 mentorViewModel;

  /**
   * This constructor only delegates, so the constructor it calls must assign every final field
   * above, or Java rejects the class. The marker argument is always null from this path.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent) {
    // switchId keeps its default value of 0 for this constructor
    this(appComponent, (ConstructorMarker) null);
  }

  // Each constructor delegates to the shared initialisation and records which variant this instance serves.
  public ViewModelComponent2(ParentComponent component, int marker) {
    // An int, short, byte or char argument selects this constructor. Integer.valueOf(1) does not:
    // it matches the Object overload first and yields variant 2. The null cast to a marker type
    // only chooses which delegating constructor runs and carries no data. variant is assigned
    // after that delegating call returns.
    this(component, (Variant1Marker) null);
    variant = 1;
  }

  public ViewModelComponent2(ParentComponent component, androidx.lifecycle.y marker) {
    // The parameter's static type alone chooses this constructor; the marker value itself is never
    // read.
    this(component, (Variant3Marker) null);
    variant = 3;
  }

  /**
   * Variant numbers run from 1 to 29, and each is set by exactly one constructor. The constructors
   * are not in numeric order, so search by number before adding a new one.
   */
  public ViewModelComponent2(ParentComponent component, Variant29Key marker) {
    this(component, (Variant29Marker) null);
    variant = 29;
  }

  public ViewModelComponent2(ParentComponent component, Variant20Key marker) {
    this(component, (Variant20Marker) null);
    variant = 20;
  }

  public ViewModelComponent2(ParentComponent component, Variant14Key marker) {
    this(component, (Variant14Marker) null);
    variant = 14;
  }

  public ViewModelComponent2(ParentComponent component, Variant24Key marker) {
    this(component, (Variant24Marker) null);
    variant = 24;
  }

  public ViewModelComponent2(ParentComponent component, Variant17Key marker) {
    this(component, (Variant17Marker) null);
    variant = 17;
  }

  public ViewModelComponent2(ParentComponent component, Variant23Key marker) {
    this(component, (Variant23Marker) null);
    variant = 23;
  }

  public ViewModelComponent2(ParentComponent component, Variant5Key marker) {
    this(component, (Variant5Marker) null);
    variant = 5;
  }

  public ViewModelComponent2(ParentComponent component, Variant13Key marker) {
    this(component, (Variant13Marker) null);
    variant = 13;
  }

  public ViewModelComponent2(ParentComponent component, Variant18Key marker) {
    this(component, (Variant18Marker) null);
    variant = 18;
  }

  public ViewModelComponent2(ParentComponent component, Variant19Key marker) {
    this(component, (Variant19Marker) null);
    variant = 19;
  }

  public ViewModelComponent2(ParentComponent component, Variant25Key marker) {
    this(component, (Variant25Marker) null);
    variant = 25;
  }

  public ViewModelComponent2(ParentComponent component, Variant22Key marker) {
    this(component, (Variant22Marker) null);
    variant = 22;
  }

  public ViewModelComponent2(ParentComponent component, Variant6Key marker) {
    this(component, (Variant6Marker) null);
    variant = 6;
  }

  public ViewModelComponent2(ParentComponent component, Variant8Key marker) {
    this(component, (Variant8Marker) null);
    variant = 8;
  }

  public ViewModelComponent2(ParentComponent component, Variant10Key marker) {
    this(component, (Variant10Marker) null);
    variant = 10;
  }

  public ViewModelComponent2(ParentComponent component, Variant9Key marker) {
    this(component, (Variant9Marker) null);
    variant = 9;
  }

  public ViewModelComponent2(ParentComponent component, Variant27Key marker) {
    this(component, (Variant27Marker) null);
    variant = 27;
  }

  public ViewModelComponent2(ParentComponent component, Variant15Key marker) {
    this(component, (Variant15Marker) null);
    variant = 15;
  }

  public ViewModelComponent2(ParentComponent component, Variant21Key marker) {
    this(component, (Variant21Marker) null);
    variant = 21;
  }

  public ViewModelComponent2(ParentComponent component, Variant12Key marker) {
    this(component, (Variant12Marker) null);
    variant = 12;
  }

  public ViewModelComponent2(ParentComponent component, Variant16Key marker) {
    this(component, (Variant16Marker) null);
    variant = 16;
  }

  public ViewModelComponent2(ParentComponent component, Variant4Key marker) {
    this(component, (Variant4Marker) null);
    variant = 4;
  }

  public ViewModelComponent2(ParentComponent component, Variant26Key marker) {
    this(component, (Variant26Marker) null);
    variant = 26;
  }

  public ViewModelComponent2(ParentComponent component, Variant28Key marker) {
    this(component, (Variant28Marker) null);
    variant = 28;
  }

  public ViewModelComponent2(ParentComponent component, Variant11Key marker) {
    this(component, (Variant11Marker) null);
    variant = 11;
  }

  public ViewModelComponent2(ParentComponent component, Variant7Key marker) {
    this(component, (Variant7Marker) null);
    variant = 7;
  }

  /**
   * Java picks the most specific overload, so an argument typed as one of the VariantNKey classes
   * or androidx.lifecycle.y goes to its own constructor. Any other reference ends here with
   * variant 2. That includes an Integer, which fits Object without unboxing, and a long, which is
   * boxed to Long because it cannot narrow to int.
   */
  public ViewModelComponent2(ParentComponent component, Object marker) {
    this(component, (Variant2Marker) null);
    variant = 2;
  }

  /**
   * Every final field is assigned here exactly once, in this order, so each factory exists as soon
   * as the component does. Locals and the two data sources must be set up before the first factory
   * that uses them.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent, ComponentMarker componentMarker) {
    this.switchId = 21;
    this.appComponent = appComponent;
    // Every outer factory below gets this same instance as its last argument, so changing it
    // affects all of them at once. It is a blank final read by simple name, so any use placed
    // before this assignment would not compile.
    this.dataSource = DataSource.createCommonWithAdapter();
    // These values, together with dataSource, make up the common tail of almost every factory call
    // below. They are read once into locals, so every factory gets the same references.
    Provider applicationModuleProvider = appComponent.applicationModuleProvider;
    Provider appScopedProvider = appComponent.appScopedProvider;
    // A single instance shared by every repository and factory in this component; none of them
    // gets its own.
    BaseModelFactory baseModelFactory = FactoryHolder.INSTANCE;
    // Needs only the common tail and no service providers from appComponent. The same shape is
    // used for examSummaryViewModel, examScheduleViewModel and examHistoryViewModel.
    this.examRepository = ExamRepository.createExamRepositoryM(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Built from onlineExamRepositoryProvider and passed only to the inner repositories and
    // providers, never as an outer factory's last argument. Like dataSource, it must be assigned
    // before the first call that reads it.
    this.secondaryDataSource = DataSource.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The createFirst, createSecond and createFourth switching providers are each built for
    // exactly one factory. Only the createThird result is kept and shared.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.loginViewModel2 = ViewModelFactory2.createWithIndex28(DataSource.createRepository(appComponent.apiServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // One instance is stored in questionRepository and also passed to profileViewModel2, so both
    // refer to the same provider. Unlike createFirst, createSecond and createFourth, createThird
    // takes apiServiceProvider before examRepositoryProvider. The arguments are positional, so
    // keep this order when editing.
    SwitchingProvider switchingProvider = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
    this.questionRepository = switchingProvider;
    this.profileViewModel2 = ViewModelFactory.createViewModel13(switchingProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Wraps an ExamRepository result directly. Most other createViewModel calls wrap a
    // ProviderFactory or SwitchingProvider result instead.
    this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamRepositoryL(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // The only repository here that also takes the primary dataSource, next to
    // secondaryDataSource. This one instance is stored in userRepository and reused by
    // courseViewModel and userListViewModel, so all three share it.
    SwitchingViewModelProvider switchingViewModelProvider = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
    this.userRepository = switchingViewModelProvider;
    this.courseViewModel = ViewModelFactory2.createWithIndex7(switchingViewModelProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examListViewModel = ViewModelFactory2.createWithIndex8(ExamViewModelFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.notificationViewModel = ViewModelFactory.createViewModel11(ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // The repository-backed switching providers (this one and those for instruction, submission,
    // section, subject and practice) take apiServiceProvider between the repository and the common
    // tail.
    this.answerRepository = SwitchingViewModelProvider.createBViewModel(ExamRepository.createExamRepositoryK(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.feedbackViewModel = ViewModelFactory.createViewModel9(ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.scheduleViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examSummaryViewModel = ExamRepository.createExamRepositoryD(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.batchViewModel2 = ViewModelFactory.createViewModel14(ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel = ViewModelFactory.createViewModel18(ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // createProvider16 takes authServiceProvider first, where most ProviderFactory calls start
    // with examRepositoryProvider. A transposed pair can still compile when the swapped arguments
    // share a type, so check against the factory's parameters before reordering.
    this.batchViewModel3 = ViewModelFactory.createViewModel24(ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.userListViewModel = ViewModelFactory2.createWithIndex24(switchingViewModelProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // This repository is built from the four service providers alone, without sessionProvider or
    // secondaryDataSource.
    this.examUiViewModel = ExamViewModelFactory.createFactory0(ExamRepository.createExamRepositoryA(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // apiServiceProvider comes before examRepositoryProvider here, the reverse of most
    // neighbouring calls. feeViewModel uses the same reversed order.
    this.paymentViewModel = ViewModelFactory.createViewModel15(ProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Held in a local only to assign paymentRepository; no other factory here receives it.
    ProviderFactory providerFactory = ProviderFactory.createProvider29(ExamViewModelFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.paymentRepository = providerFactory;
    // Unlike createCommonRepository, this repository takes userServiceProvider and not the primary
    // dataSource.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.certificateViewModel = ViewModelFactory.createViewModel7(ProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.downloadViewModel = ViewModelFactory.createViewModel19(ProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel2 = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.instructionRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createExamRepositoryG(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.attendanceViewModel = ViewModelFactory2.createWithIndex0(ExamViewModelFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.timetableViewModel = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.libraryViewModel = ViewModelFactory.createViewModel8(ProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.gradeViewModel = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.paymentRepository2 = ProviderFactory.createProvider28(ExamViewModelFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.assignmentViewModel = ViewModelFactory2.createWithIndex18(ExamViewModelFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.syllabusViewModel = ViewModelFactory.createViewModel23(ProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.sessionViewModel = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.videoViewModel = ViewModelFactory2.createWithIndex23(ExamViewModelFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.gradeViewModel2 = ViewModelFactory.createViewModel4(ProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.leaveViewModel = ViewModelFactory.createViewModel1(ProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.searchViewModel = ViewModelFactory.createViewModel2(ProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.reviewViewModel = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.eventViewModel = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.rankViewModel = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.historyViewModel = ViewModelFactory.createViewModel17(ProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.historyViewModel2 = ViewModelFactory.createViewModel12(ProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.submissionRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createExamRepositoryI(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.feeViewModel = ViewModelFactory.createViewModel10(ProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.orderRepository = ProviderFactory.createProvider26(ExamRepository.createExamRepositoryN(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.cartViewModel = ViewModelFactory.createViewModel25(ProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.hostelViewModel = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.transportViewModel = ViewModelFactory2.createWithIndex22(ExamViewModelFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Built on an ExamViewModelFactory result, unlike the other createViewModel calls, which wrap
    // a ProviderFactory, SwitchingProvider or ExamRepository result.
    this.circularViewModel = ViewModelFactory.createViewModel0(ExamViewModelFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.holidayViewModel = ViewModelFactory2.createWithIndex26(ExamViewModelFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.sectionRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createExamRepositoryB(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.subjectRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createExamRepositoryH(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.practiceRepository = SwitchingViewModelProvider.createWViewModel(ExamRepository.createExamRepositoryJ(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examScheduleViewModel = ExamRepository.createExamRepositoryC(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.placementViewModel = ViewModelFactory.createViewModel22(ProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examHistoryViewModel = ExamRepository.createExamRepositoryF(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.scholarshipViewModel = ViewModelFactory.createViewModel3(ProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.galleryViewModel = ViewModelFactory2.createWithIndex5(ExamViewModelFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.grievanceViewModel = ViewModelFactory.createViewModel26(ProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.lectureViewModel = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.contentViewModel = ContentViewModelFactory.createAlternate(ProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.dashboardViewModel = ViewModelFactory.createViewModel27(ProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.marksViewModel = ViewModelFactory.createMarksViewModel(ProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.hallTicketViewModel = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examFormViewModel = ViewModelFactory.createViewModel5(ProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.settingsViewModel = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.quizViewModel = ViewModelFactory2.createQuizViewModel(ExamViewModelFactory.createQuizFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.studyMaterialViewModel = ContentViewModelFactory.createPrimary(ProviderFactory.createStudyMaterialProvider(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.announcementViewModel = ViewModelFactory.createAnnouncementViewModel(ProviderFactory.createAnnouncementProvider(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.mentorViewModel = ViewModelFactory2.createMentorViewModel(ExamViewModelFactory.createMentorFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.clubViewModel = ViewModelFactory2.createClubViewModel(ExamViewModelFactory.createClubFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.invoiceRepository = ProviderFactory.createInvoiceProvider(ExamViewModelFactory.createInvoiceFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examReportViewModel = ExamRepository.createExamReportFactory(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
  }

    /**
     * Order of assignment matters. Every later factory reads dataSource and secondaryDataSource by
     * simple name, and Java rejects reading a blank final field before it is assigned. Moving
     * either of those two lines below a use will therefore stop compiling, not silently pass null.
     * The same holds for questionRepository and userRepository relative to their consumers.
     */
    public ViewModelComponent2(AppInjectorComponent mAppComponent, ComponentFactory appInjectorComponent) {
        // A fixed starting value. Nothing in this constructor depends on it.
        this.variant = 25;
        this.appComponent = mAppComponent;
        // Built first because it is the tail argument of almost every factory call that follows,
        // including the one on the very next line.
        this.dataSource = ProviderFactory.createCommonWithAdapter();
        this.examRepository = ExamRepository.createExamRepository(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Must exist before any repository factory below, since most of them take it alongside the
        // session provider.
        this.secondaryDataSource = ProviderFactory.createResponseParser(mAppComponent.onlineExamRepositoryProvider);
        // Builds its own provider inline with createSecond. It does not reuse questionRepository,
        // so the login view model gets a separate instance even though the argument list is the
        // same.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(
                SwitchingProvider.createSecond(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.authServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.tokenServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.loginViewModel2 = ViewModelFactory2.createLoginViewModel2(
                ProviderFactory.createRepository(mAppComponent.apiServiceProvider),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Uses createFirst with the same eight arguments as the login provider above. It is again
        // a private instance, not shared with any other field.
        this.profileViewModel = ViewModelFactory2.createProfileViewModel(
                SwitchingProvider.createFirst(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.authServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.tokenServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );

        // Argument order differs from createFirst, createSecond and createFourth:
        // apiServiceProvider comes first and examRepositoryProvider fifth. Keep this order when
        // editing. If these parameters share a type, a swap would still compile and wire the wrong
        // services.
        this.questionRepository = SwitchingProvider.createThird(
                mAppComponent.apiServiceProvider,
                mAppComponent.authServiceProvider,
                mAppComponent.userServiceProvider,
                mAppComponent.tokenServiceProvider,
                mAppComponent.examRepositoryProvider,
                mAppComponent.sessionProvider,
                secondaryDataSource,
                FactoryHolder.factory
        );
        // Reuses the shared questionRepository instead of building a new one. Any state that
        // provider keeps is visible to this view model and to admitCardViewModel alike.
        this.profileViewModel2 = ViewModelFactory.createProfileViewModel2(
                questionRepository,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The result repository takes only four inputs and no service providers beyond the exam
        // repository and session.
        this.resultViewModel = ViewModelFactory.createResultViewModel(
                ExamRepository.createResultRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // dataSource is passed here in third position, between the API service and the session
        // provider. Every other repository call in this constructor takes it only as the final
        // argument of the outer view model factory.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(
                mAppComponent.examRepositoryProvider,
                mAppComponent.apiServiceProvider,
                dataSource,
                mAppComponent.sessionProvider,
                secondaryDataSource,
                FactoryHolder.factory);

        // Takes the shared userRepository, so course and user screens read through the same
        // provider.
        this.courseViewModel = ViewModelFactory2.createCourseViewModel(
                userRepository,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource);
        this.examListViewModel = ViewModelFactory2.createExamListViewModel(
                OnlineExamFactory.createExamListRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.reportViewModel = ViewModelFactory2.createReportViewModel(
                OnlineExamFactory.createReportRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );

        this.notificationViewModel = ViewModelFactory.createNotificationViewModel(
                RepositoryFactory.createNotificationRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // In the SwitchingViewModelProvider variants, the inner repository omits the API service.
        // That service is passed to the outer factory instead, right after the repository. Fee,
        // marks, scholarship, grievance and survey follow the same shape.
        this.timetableViewModel = SwitchingViewModelProvider.createTimetableViewModel(
                ExamRepository.createTimetableRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(
                RepositoryFactory.createFeedbackRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );

        this.scheduleViewModel = ViewModelFactory.createScheduleViewModel(
                SwitchingProvider.createFourth(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.authServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.tokenServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Built only from the four shared tail arguments, with no repository of its own. Quiz,
        // faculty and exam-form entries are built the same way.
        this.basicExamRepository = ExamRepository.createBasicExamRepository(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.batchViewModel2 = ViewModelFactory.createBatchViewModel2(
                RepositoryFactory.createBatch2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.noticeViewModel = ViewModelFactory.createNoticeViewModel(
                RepositoryFactory.createNoticeRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // This repository takes authServiceProvider first and has no apiServiceProvider at all,
        // unlike the neighbouring repository factories.
        this.batchViewModel3 = ViewModelFactory.createBatchViewModel3(
                RepositoryFactory.createBatch3Repository(
                        mAppComponent.authServiceProvider,
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Shares the userRepository instance with courseViewModel and does not get a fresh copy.
        this.userViewModel = ViewModelFactory2.createUserViewModel(
                userRepository,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The inner repository takes only the four service providers. It gets neither the session
        // provider nor secondaryDataSource, so it does not share state through the secondary
        // source.
        this.examUiViewModel = OnlineExamFactory.createExamUiViewModel(
                ExamRepository.createExamUiRepository(
                        mAppComponent.apiServiceProvider,
                        mAppComponent.authServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.tokenServiceProvider
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // apiServiceProvider comes before examRepositoryProvider here, the reverse of most
        // repository calls in this constructor. Hall ticket uses the same order.
        this.paymentViewModel = ViewModelFactory.createPaymentViewModel(
                RepositoryFactory.createPaymentRepository(
                        mAppComponent.apiServiceProvider,
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The field's type comes from RepositoryFactory, but the inner API it wraps comes from
        // OnlineExamFactory. paymentRepository2 is built the same way from a separate inner API,
        // so the two do not share an instance.
        this.paymentRepository = RepositoryFactory.createPaymentRepositoryFactory(
                OnlineExamFactory.createPaymentApi(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The only repository here that also receives userServiceProvider next to the API service.
        this.batchViewModel = ViewModelFactory2.createBatchViewModel(
                SwitchingViewModelProvider.createLinkedRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.certificateViewModel = ViewModelFactory.createCertificateViewModel(
                RepositoryFactory.createCertificateRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.chatViewModel = ViewModelFactory2.createChatViewModel(
                OnlineExamFactory.createChatRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(
                RepositoryFactory.createDownloadRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.chatViewModel2 = ViewModelFactory2.createChatViewModel2(
                OnlineExamFactory.createChat2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.feeViewModel = SwitchingViewModelProvider.createFeeViewModel(
                ExamRepository.createFeeRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(
                OnlineExamFactory.createAttendanceRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.hostelViewModel = ViewModelFactory2.createHostelViewModel(
                OnlineExamFactory.createHostelRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.libraryViewModel = ViewModelFactory.createLibraryViewModel(
                RepositoryFactory.createLibraryRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.gradeViewModel = ViewModelFactory2.createGradeViewModel(
                OnlineExamFactory.createGradeRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.paymentRepository2 = RepositoryFactory.createPaymentRepository2Factory(
                OnlineExamFactory.createPayment2Api(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.transportViewModel = ViewModelFactory2.createTransportViewModel(
                OnlineExamFactory.createTransportRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.leaveViewModel = ViewModelFactory.createLeaveViewModel(
                RepositoryFactory.createLeaveRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.sessionViewModel = ViewModelFactory2.createSessionViewModel(
                OnlineExamFactory.createSessionRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.videoViewModel = ViewModelFactory2.createVideoViewModel(
                OnlineExamFactory.createVideoRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.gradeViewModel2 = ViewModelFactory.createGradeViewModel2(
                RepositoryFactory.createGrade2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(
                RepositoryFactory.createAssignmentRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.searchViewModel = ViewModelFactory.createSearchViewModel(
                RepositoryFactory.createSearchRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(
                OnlineExamFactory.createBookmarkRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.reviewViewModel = ViewModelFactory2.createReviewViewModel(
                OnlineExamFactory.createReviewRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.syllabusViewModel = ViewModelFactory2.createSyllabusViewModel(
                OnlineExamFactory.createSyllabusRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.rankViewModel = ViewModelFactory2.createRankViewModel(
                OnlineExamFactory.createRankRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.historyViewModel = ViewModelFactory.createHistoryViewModel(
                RepositoryFactory.createHistoryRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.bookmarkViewModel2 = ViewModelFactory2.createBookmarkViewModel2(
                OnlineExamFactory.createBookmark2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.historyViewModel2 = ViewModelFactory.createHistoryViewModel2(
                RepositoryFactory.createHistory2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.marksViewModel = SwitchingViewModelProvider.createMarksViewModel(
                ExamRepository.createMarksRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Same swapped leading pair as the payment repository: the API service comes first, then
        // the exam repository provider.
        this.hallTicketViewModel = ViewModelFactory.createHallTicketViewModel(
                RepositoryFactory.createHallTicketRepository(
                        mAppComponent.apiServiceProvider,
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The inner API comes from ExamRepository and, like the other ExamRepository-built
        // repositories, takes no API service provider.
        this.orderRepository = RepositoryFactory.createOrderRepositoryFactory(
                ExamRepository.createOrderApi(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.cartViewModel = ViewModelFactory.createCartViewModel(
                RepositoryFactory.createCartRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.circularViewModel = ViewModelFactory2.createCircularViewModel(
                OnlineExamFactory.createCircularRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.eventViewModel = ViewModelFactory2.createEventViewModel(
                OnlineExamFactory.createEventRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.galleryViewModel = ViewModelFactory.createGalleryViewModel(
                OnlineExamFactory.createGalleryRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.placementViewModel = ViewModelFactory2.createPlacementViewModel(
                OnlineExamFactory.createPlacementRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.scholarshipViewModel = SwitchingViewModelProvider.createScholarshipViewModel(
                ExamRepository.createScholarshipRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.grievanceViewModel = SwitchingViewModelProvider.createGrievanceViewModel(
                ExamRepository.createGrievanceRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.surveyViewModel = SwitchingViewModelProvider.createSurveyViewModel(
                ExamRepository.createSurveyRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // A field typed ExamRepository but assigned from a view model factory method. It is built
        // only from the shared tail arguments, with no dedicated repository.
        this.quizViewModel = ExamRepository.createQuizViewModel(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.subjectViewModel = ViewModelFactory.createSubjectViewModel(
                RepositoryFactory.createSubjectRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Built from the same four shared arguments as quizViewModel. It is a separate call, so it
        // produces a separate instance.
        this.facultyViewModel = ExamRepository.createFacultyViewModel(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.semesterViewModel = ViewModelFactory.createSemesterViewModel(
                RepositoryFactory.createSemesterRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.admissionViewModel = ViewModelFactory2.createAdmissionViewModel(
                OnlineExamFactory.createAdmissionRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.calendarViewModel = ViewModelFactory.createCalendarViewModel(
                RepositoryFactory.createCalendarRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.holidayViewModel = ViewModelFactory2.createHolidayViewModel(
                OnlineExamFactory.createHolidayRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Uses createAlternate, not a content-specific factory method. The repository argument and
        // tail follow the usual pattern.
        this.contentViewModel = ContentViewModelFactory.createAlternate(
                RepositoryFactory.createContentRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.transcriptViewModel = ViewModelFactory.createTranscriptViewModel(
                RepositoryFactory.createTranscriptRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.dashboardViewModel = ViewModelFactory.createDashboardViewModel(
                RepositoryFactory.createDashboardRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.settingsViewModel = ViewModelFactory2.createSettingsViewModel(
                OnlineExamFactory.createSettingsRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.passwordViewModel = ViewModelFactory.createPasswordViewModel(
                RepositoryFactory.createPasswordRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.lectureViewModel = ViewModelFactory2.createLectureViewModel(
                OnlineExamFactory.createLectureRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.homeworkViewModel = ViewModelFactory2.createHomeworkViewModel(
                OnlineExamFactory.createHomeworkRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.materialViewModel = ContentViewModelFactory.createMaterialViewModel(
                RepositoryFactory.createMaterialRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.discussionViewModel = ViewModelFactory.createDiscussionViewModel(
                RepositoryFactory.createDiscussionRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.enrollmentViewModel = ViewModelFactory2.createEnrollmentViewModel(
                OnlineExamFactory.createEnrollmentRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.electiveViewModel = ViewModelFactory2.createElectiveViewModel(
                OnlineExamFactory.createElectiveRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.revaluationViewModel = RepositoryFactory.createRevaluationViewModel(
                OnlineExamFactory.createRevaluationRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Like quizViewModel and facultyViewModel, this takes no repository and only the four
        // shared providers.
        this.examFormViewModel = ExamRepository.createExamFormViewModel(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The second consumer of questionRepository, after profileViewModel2. This assignment must
        // stay below line 145, where that field is set.
        this.admitCardViewModel = ViewModelFactory.createAdmitCardViewModel(
                questionRepository,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
    }

	/**
	 * Builds every factory in one pass; no factory is created lazily. A null appComponent fails on
	 * the first provider read, before any factory exists.
	 */
	public ViewModelComponent2(AppInjectorComponent appComponent, ComponentStub stub) {
		// Set before any provider is built. No statement in this constructor depends on its value.
		componentKind = 20;
		this.appComponent = appComponent;
		// Must stay first among the builders. commonAdapterProvider is a final field read below by
		// simple name, so Java rejects any reordering that reads it before this assignment. Line
		// 115 also passes it into a repository, not just into a view-model factory.
		commonAdapterProvider = ProviderFactory.createCommonWithAdapter();
		// Only line 104 uses these two locals; every later line reads the same two fields from
		// appComponent directly. Both forms pass the same objects only while appComponent does not
		// reassign those fields during this constructor.
		Provider applicationProvider = appComponent.applicationModuleProvider;
		Provider scopedProvider = appComponent.appScopedProvider;
		// Read once from the static holder. Every factory here captures this one reference, so a
		// later change to FactoryHolder.factory does not reach factories already built.
		BaseModelFactory modelFactory = FactoryHolder.factory;
		// This factory and the ExamRepository.createViewModelFactory calls at lines 129, 215, 218
		// and 251 take no repository. Each takes only the application provider, the scoped
		// provider, the model factory and the adapter.
		viewModelFactoryProvider1 = ExamRepository.createViewModelFactory1(applicationProvider, scopedProvider, modelFactory, commonAdapterProvider);
		// Must run before line 106, because almost every repository built from here on takes this
		// parser.
		responseParserProvider = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
		// The SwitchingProvider builders take eight positional arguments. createFirst,
		// createSecond and createFourth use the same order. createThird at line 111 uses a
		// different order, so copying an argument list between them silently swaps providers of
		// the same type.
		viewModelFactoryProvider2 = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider,
				appComponent.userRefreshTokenServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// This repository takes only the auth service. It gets no parser, no token-refresh
		// provider and no model factory.
		viewModelFactoryProvider3 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.authServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider4 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider,
				appComponent.userRefreshTokenServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// Argument order here starts with the auth service, and the exam repository comes fifth.
		// It must match createThird's own parameter order, not the order of its sibling calls.
		sharedRepositoryProvider = SwitchingProvider.createThird(appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider, appComponent.userRefreshTokenServiceProvider, appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory);
		// Uses the shared field rather than an inline repository. This ties this view model to the
		// same repository provider as line 252.
		viewModelFactoryProvider5 = ViewModelFactory.createViewModel13(sharedRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// The ExamRepository.createRepository builders take the exam repository, token refresh,
		// parser and model factory. They take no auth service.
		viewModelFactoryProvider6 = ViewModelFactory.createViewModel16(ExamRepository.createRepository1(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory), appComponent.applicationModuleProvider,
				appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// Unlike the other repositories, this one also takes commonAdapterProvider, which is one
		// more reason line 100 must come first.
		commonRepositoryProvider = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.authServiceProvider, commonAdapterProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory);
		// Shares commonRepositoryProvider with line 136 instead of building a repository inline.
		viewModelFactoryProvider7 = ViewModelFactory2.createWithIndex7(commonRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// The index in each createWithIndex name follows the ViewModelFactory2 method, not the
		// field number. For example, field 8 uses index 8, field 9 uses index 1, and field 28 uses
		// index 0. Renumbering fields does not require renumbering indexes, or the reverse.
		viewModelFactoryProvider8 = ViewModelFactory2.createWithIndex8(ExamProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider9 = ViewModelFactory2.createWithIndex1(ExamProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// Most repositories from here on are built inline and not stored. No other field keeps a
		// reference to them, so each one reaches only the factory it is passed to.
		viewModelFactoryProvider10 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// The SwitchingViewModelProvider factory builders take the auth service as a separate
		// second argument, in addition to the repository. Lines 153, 193, 209, 211 and 213 follow
		// the same shape.
		viewModelFactoryProvider11 = SwitchingViewModelProvider.createViewModelFactory1(ExamRepository.createRepository2(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider12 = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider13 = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider,
				appComponent.userRefreshTokenServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider14 = ExamRepository.createViewModelFactory2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider15 = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider16 = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// createRepository5 takes the auth-token service first and the exam repository second.
		// This differs from the exam-first order of most RepositoryFactory builders.
		viewModelFactoryProvider17 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository5(appComponent.authTokenServiceProvider, appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider18 = ViewModelFactory2.createWithIndex24(commonRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// This repository is built only from the four auth and user service providers. It gets no
		// exam repository, parser or model factory.
		viewModelFactoryProvider19 = ExamProviderFactory.createFactory0(ExamRepository.createServiceRepository(appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider,
				appComponent.userRefreshTokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// createRepository6 puts the auth service before the exam repository. Each builder must
		// get its own parameter order, even where neighbours look identical.
		viewModelFactoryProvider20 = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository6(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider21 = RepositoryFactory.createViewModelFactory1(ExamProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// The linked repository also takes the user service, which most ExamProviderFactory
		// builders do not.
		viewModelFactoryProvider22 = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider,
				modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider23 = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider24 = ViewModelFactory2.createWithIndex13(ExamProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider25 = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider26 = ViewModelFactory2.createWithIndex20(ExamProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider27 = SwitchingViewModelProvider.createViewModelFactory2(ExamRepository.createRepository3(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider28 = ViewModelFactory2.createWithIndex0(ExamProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider29 = ViewModelFactory2.createWithIndex17(ExamProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider30 = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider31 = ViewModelFactory2.createWithIndex27(ExamProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider32 = RepositoryFactory.createViewModelFactory2(ExamProviderFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider33 = ViewModelFactory2.createWithIndex18(ExamProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider34 = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider35 = ViewModelFactory2.createWithIndex11(ExamProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider36 = ViewModelFactory2.createWithIndex23(ExamProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider37 = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider38 = ViewModelFactory.createViewModel1(RepositoryFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider39 = ViewModelFactory.createViewModel2(RepositoryFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider40 = ViewModelFactory2.createWithIndex2(ExamProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider41 = ViewModelFactory2.createWithIndex3(ExamProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider42 = ViewModelFactory2.createWithIndex4(ExamProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider43 = ViewModelFactory2.createWithIndex5(ExamProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider44 = ViewModelFactory.createViewModel3(RepositoryFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider45 = ViewModelFactory2.createWithIndex6(ExamProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider46 = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider47 = SwitchingViewModelProvider.createViewModelFactory3(ExamRepository.createRepository4(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// createRepository16 also puts the auth service before the exam repository, like
		// createRepository6 at line 139.
		viewModelFactoryProvider48 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider49 = RepositoryFactory.createViewModelFactory3(ExamRepository.createRepository5(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider50 = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider51 = ViewModelFactory2.createWithIndex9(ExamProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider52 = ViewModelFactory2.createWithIndex10(ExamProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider53 = ViewModelFactory.createViewModel14(ExamProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider54 = ViewModelFactory2.createWithIndex14(ExamProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider55 = SwitchingViewModelProvider.createViewModelFactory4(ExamRepository.createRepository6(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider56 = SwitchingViewModelProvider.createViewModelFactory5(ExamRepository.createRepository7(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider57 = SwitchingViewModelProvider.createViewModelFactory6(ExamRepository.createRepository8(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider58 = ExamRepository.createViewModelFactory3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider59 = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider60 = ExamRepository.createViewModelFactory4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider61 = ViewModelFactory.createViewModel22(RepositoryFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider62 = ViewModelFactory2.createWithIndex15(ExamProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider63 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider64 = ViewModelFactory2.createWithIndex16(ExamProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// ContentViewModelFactory has two entry points, createPrimary here and createAlternate at
		// line 241. Each one is fed by its own inline repository provider, so they share no
		// repository instance.
		viewModelFactoryProvider65 = ContentViewModelFactory.createPrimary(RepositoryFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider66 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider67 = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider68 = ViewModelFactory2.createWithIndex19(ExamProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider69 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider70 = ViewModelFactory2.createWithIndex21(ExamProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider71 = ViewModelFactory2.createWithIndex22(ExamProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider72 = ContentViewModelFactory.createAlternate(RepositoryFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider73 = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider74 = ViewModelFactory2.createWithIndex25(ExamProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider75 = ViewModelFactory2.createWithIndex26(ExamProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider76 = RepositoryFactory.createViewModelFactory4(ExamProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider77 = ExamRepository.createViewModelFactory5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// Reuses sharedRepositoryProvider from line 111, so this factory and
		// viewModelFactoryProvider5 share one repository provider. This line must stay after line
		// 111, because the field is final and read here by simple name.
		viewModelFactoryProvider78 = ViewModelFactory.createViewModel0(sharedRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
	}

  // Builds the repository and view model factories of this subcomponent.
  public ViewModelComponent2(AppInjectorComponent appComponent,
      ApplicationModule applicationModule) {
    // Set before any dependency is touched, so it holds 7 even if a later factory call throws.
    switchId = 7;
    // Stored before any provider is read. A null argument is kept here, and the provider read two
    // lines down then throws NullPointerException, so no half-built component escapes.
    this.appComponent = appComponent;
    // Takes no inputs, so it does not depend on appComponent. It must be assigned before
    // examRepository2 and every factory after it, since each one reads it.
    dataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Only the examRepository2 call uses these two locals. Every later call reads the same fields
    // from appComponent again, so both paths get the same providers unless those fields change
    // during construction.
    javax.inject.Provider applicationProvider = appComponent.applicationModuleProvider;
    javax.inject.Provider scopedProvider = appComponent.appScopedProvider;
    // A single INSTANCE handed to every factory in this constructor, so all repositories and view
    // models share one model factory.
    com.melmetra.rfccc.data.model.ModelFactory modelFactory = com.melmetra.rfccc.data.model.ModelFactoryHolder.INSTANCE;
    // Needs only the two module providers, the model factory and dataSource. It takes no service
    // or session provider.
    examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic2(applicationProvider, scopedProvider, modelFactory, dataSource);
    // Must be assigned before loginViewModel, the first factory that passes it on. Moving it lower
    // would read a blank final field, which the compiler rejects.
    secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The repository is built inline and kept in no field, so nothing else in this component
    // shares it.
    loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // This repository factory takes only the API service provider. It gets no session, secondary
    // data source or model factory.
    loginViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // createFirst takes the same argument list as createSecond above, but it is a separate factory
    // method, so profileViewModel and loginViewModel do not share a repository.
    profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Unlike createFirst and createSecond, createThird takes the API service provider first and
    // the exam repository provider fifth. The argument order here must match createThird's
    // parameters, not theirs.
    questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory);
    // Uses the stored questionRepository instead of building a new one, so it shares that
    // repository with viewModel44.
    profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The rank repository takes only the exam repository, session, secondary data source and model
    // factory. It gets no service providers.
    resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createWithRank(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Besides the common arguments, this repository takes dataSource directly as its third
    // argument. So dataSource must already be assigned here, not only for the view model
    // factories.
    userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, modelFactory);
    // Shares userRepository with viewModelX. Replacing it here with an inline repository would
    // split the two.
    courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The question repository is wrapped, together with the API service provider and the common
    // arguments, into a SwitchingViewModelProvider rather than a ViewModelFactory.
    repositoryQ = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createWithQuestions(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModelProviderS = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Like examRepository3, examRepository4 and examRepository5, this takes only the two module
    // providers, the model factory and dataSource. It takes no service or session provider.
    examRepositoryT = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // createProvider16 takes the auth service provider first, where its neighbours take the exam
    // repository provider first. Keep this order if the call is edited.
    batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Reuses userRepository, so this view model and courseViewModel get the same repository
    // factory object.
    viewModelX = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // This exam repository is built from the four service providers only. It is not given the
    // session provider, secondaryDataSource or modelFactory that the other repositories get.
    examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createWithServices(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // createProvider12 takes the API service provider before the exam repository provider, the
    // reverse of most calls here. createProvider40 does the same.
    paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Despite the field name, this wraps an onlineexam ProviderFactory in a repository
    // ProviderFactory, not a view model factory.
    paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The linked repository takes the user service provider in addition to the usual exam, API and
    // session providers.
    batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider30(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex30(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider31(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel31 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex31(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Each linked view model has its own createWithSession variant: this one, then
    // createWithSession2, 4, 5 and 6. No two of them share a session-backed repository.
    linkedViewModel = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel32 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex32(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel33 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex33(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider32(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel34 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex34(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Like paymentRepository, this wraps a view model ProviderFactory inside a repository
    // ProviderFactory.
    repositoryProvider33 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider33(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel35 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex35(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider34(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel36 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex36(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex37(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider35(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel30(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider36(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel31 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel31(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider37(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex38(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex39(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel40 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex40(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel41 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex41(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel32 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel32(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider38(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel42 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex42(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel33 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel33(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider39(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    linkedViewModel2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel2(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession2(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // createProvider40 takes the API service provider first and the exam repository provider
    // second. Swapping them would wire the wrong dependency into viewModel34.
    viewModel34 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel34(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider40(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // This repository factory is built directly over a session-backed exam repository. No view
    // model factory sits in between.
    repositoryProvider41 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider41(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession3(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel35 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel35(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider42(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel43 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex43(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex44(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel36 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel36(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel45 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex45(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    linkedViewModel3 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession4(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    linkedViewModel4 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel4(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession5(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    linkedViewModel5 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel5(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    examRepository3 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel37(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider43(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    examRepository4 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel38(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider44(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel46 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex46(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory30(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel39(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider45(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel47 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex47(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory31(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // ViewModelFactory3 is used only here and for primaryViewModel. Their createSecond and
    // createFirst take the same argument shape but different repository providers.
    secondaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createSecond(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider46(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel40 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel40(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider47(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel41 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel41(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider48(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel48 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex48(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory32(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel42 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel42(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider49(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel49 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex49(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory33(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel50 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex50(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory34(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    primaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createFirst(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider50(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel43 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel43(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider51(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel51 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex51(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory35(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel52 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex52(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory36(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    repositoryProvider52 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider52(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory37(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    examRepository5 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Reuses the questionRepository built earlier rather than a new inline repository. It must
    // stay after that assignment, since the compiler rejects reading the blank final field before
    // it is set.
    viewModel44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel44(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
  }

  /**
   * Builds every repository and view model factory at construction time, in one fixed order. A
   * blank final field cannot be read before it is assigned, or the class will not compile. So
   * dataSourceProvider, secondaryDataSourceProvider, questionRepositoryProvider and
   * repositoryProvider must each be set before the first call that reads them. Each view model
   * create call ends with the same four arguments in the same order: application provider,
   * preference provider, model factory, data source.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent,
      FeatureComponent featureComponent) {
    this.switchingProvider = 29;
    // Stored first so the remaining steps, and later code, read the application component through
    // this field.
    this.appComponent = appComponent;
    // Must be assigned before any factory is created, since every view model create call below
    // reads it.
    this.dataSourceProvider = ProviderFactory.createCommonWithAdapter();
    // Read into locals only for the first factory. Every later call reads the same fields from
    // appComponent directly.
    Provider applicationProvider = appComponent.applicationProvider;
    Provider preferenceProvider = appComponent.preferenceProvider;
    // A single model factory instance is passed to every repository and view model factory below.
    BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
    // ExamRepository view model factories take no repository, only the four common trailing
    // arguments.
    this.viewModelProvider1 = ExamRepository.createViewModel1(applicationProvider, preferenceProvider, modelFactory, dataSourceProvider);
    // Must be set before the first repository is built, because nearly every repository below
    // takes it. Moving it below those calls stops the class from compiling.
    this.secondaryDataSourceProvider = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The repository is built inline and not kept, so this view model factory is its only holder.
    // Most lines below follow the same pattern.
    this.viewModelProvider2 = ViewModelFactory.createViewModel1(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // This repository is built from the API service alone. It gets no session, secondary data
    // source or model factory.
    this.viewModelProvider3 = ViewModelFactory2.createViewModel1(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider4 = ViewModelFactory2.createViewModel2(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createThird takes the API, auth, user and token services before the exam repository.
    // createFirst, createSecond and createFourth take the exam repository first. Keep each call in
    // the order its own factory method declares.
    this.questionRepositoryProvider = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory);
    // Reuses the shared question repository provider. This line must stay after it is assigned.
    this.viewModelProvider5 = ViewModelFactory.createViewModel2(questionRepositoryProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // ExamRepository repositories take the exam repository, session, secondary data source and
    // model factory, but no API service.
    this.viewModelProvider6 = ViewModelFactory.createViewModel3(ExamRepository.createRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // The only repository here that also receives dataSourceProvider, between the API service and
    // the session.
    this.repositoryProvider = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSourceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory);
    this.viewModelProvider7 = ViewModelFactory2.createViewModel3(repositoryProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider8 = ViewModelFactory2.createViewModel4(ExamViewModelFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider9 = ViewModelFactory2.createViewModel5(ExamViewModelFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider10 = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // SwitchingViewModelProvider view model factories take the API service provider as a separate
    // argument. It sits between the repository and the four common arguments.
    this.viewModelProvider11 = SwitchingViewModelProvider.createViewModel1(ExamRepository.createRepository2(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider12 = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createFourth takes its arguments in the same order as createFirst and createSecond.
    this.viewModelProvider13 = ViewModelFactory.createViewModel6(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // Like the first ExamRepository view model factory, this one is built without a repository.
    this.viewModelProvider14 = ExamRepository.createViewModel2(appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider15 = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider16 = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createRepository5 takes the auth service first, unlike its neighbours, which start with the
    // exam repository.
    this.viewModelProvider17 = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository5(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // Reuses repositoryProvider, so this line must stay after it is assigned.
    this.viewModelProvider18 = ViewModelFactory2.createViewModel6(repositoryProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // This repository is built only from the four service providers. It takes no session,
    // secondary data source or model factory.
    this.viewModelProvider19 = ExamViewModelFactory.createViewModel(ExamRepository.createServiceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createRepository6 takes the API service before the exam repository, the reverse of most
    // RepositoryFactory calls.
    this.viewModelProvider20 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository6(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider21 = RepositoryFactory.createViewModel1(ExamViewModelFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // This repository also takes the user service, placed between the API service and the session.
    this.viewModelProvider22 = ViewModelFactory2.createViewModel7(SwitchingViewModelProvider.createRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider23 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider24 = ViewModelFactory2.createViewModel8(ExamViewModelFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider25 = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider26 = ViewModelFactory2.createViewModel9(ExamViewModelFactory.createRepository5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider27 = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository3(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider28 = ViewModelFactory2.createViewModel10(ExamViewModelFactory.createRepository6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider29 = ViewModelFactory2.createViewModel11(ExamViewModelFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider30 = ViewModelFactory.createViewModel13(RepositoryFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider31 = ViewModelFactory2.createViewModel12(ExamViewModelFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider32 = RepositoryFactory.createViewModel2(ExamViewModelFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider33 = ViewModelFactory2.createViewModel13(ExamViewModelFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider34 = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider35 = ViewModelFactory2.createViewModel14(ExamViewModelFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider36 = ViewModelFactory2.createViewModel15(ExamViewModelFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider37 = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider38 = ViewModelFactory.createViewModel16(RepositoryFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider39 = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider40 = ViewModelFactory2.createViewModel16(ExamViewModelFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider41 = ViewModelFactory2.createViewModel17(ExamViewModelFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider42 = ViewModelFactory2.createViewModel18(ExamViewModelFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider43 = ViewModelFactory2.createViewModel19(ExamViewModelFactory.createRepository16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider44 = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider45 = ViewModelFactory2.createViewModel20(ExamViewModelFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider46 = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider47 = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository4(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createRepository16 takes the API service before the exam repository, as createRepository6
    // does.
    this.viewModelProvider48 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository16(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider49 = RepositoryFactory.createViewModel3(ExamRepository.createRepository5(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider50 = ViewModelFactory.createViewModel21(RepositoryFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider51 = ViewModelFactory2.createViewModel21(ExamViewModelFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider52 = ViewModelFactory2.createViewModel22(ExamViewModelFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider53 = ViewModelFactory.createViewModel22(ExamViewModelFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider54 = ViewModelFactory2.createViewModel23(ExamViewModelFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider55 = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider56 = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider57 = SwitchingViewModelProvider.createViewModel6(ExamRepository.createRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider58 = ExamRepository.createViewModel3(appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider59 = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider60 = ExamRepository.createViewModel4(appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider61 = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider62 = ViewModelFactory2.createViewModel24(ExamViewModelFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider63 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider64 = ViewModelFactory2.createViewModel25(ExamViewModelFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider65 = ContentViewModelFactory.createViewModel1(RepositoryFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider66 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider67 = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider68 = ViewModelFactory2.createViewModel26(ExamViewModelFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider69 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider70 = ViewModelFactory2.createViewModel27(ExamViewModelFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider71 = ViewModelFactory2.createViewModel28(ExamViewModelFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider72 = ContentViewModelFactory.createViewModel2(RepositoryFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider73 = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider74 = ViewModelFactory2.createViewModel29(ExamViewModelFactory.createRepository27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider75 = ViewModelFactory2.createViewModel30(ExamViewModelFactory.createRepository28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider76 = RepositoryFactory.createViewModel4(ExamViewModelFactory.createRepository29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider77 = ExamRepository.createViewModel5(appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // Shares questionRepositoryProvider with viewModelProvider5. It must stay after that provider
    // is assigned.
    this.viewModelProvider78 = ViewModelFactory.createViewModel30(questionRepositoryProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
  }

  /**
   * Builds every factory once, in a fixed order. Each call takes providers taken from
   * appComponent, the static FactoryHolder.factory, or fields assigned on earlier lines. Every
   * generated method is called exactly once here: createExamRepository0–13, createProvider0–29,
   * createFactory0–29, createWithIndex0–29 and createViewModel0–29. A new binding therefore takes
   * an index none of these calls uses. activityModuleParam is accepted to match the subcomponent's
   * construction signature.
   */
  public ViewModelComponent2(AppComponent appComponent, ActivityModule activityModuleParam) {
    this.appComponent = appComponent;

    // This must stay the first field assignment. Nearly every later call passes dataSource, and
    // Java rejects a read of a blank final field before it is definitely assigned. Moving this
    // line below any of those uses stops the class from compiling.
    this.dataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();

    // examRepository needs only the four shared arguments, so it is built before the parser. It is
    // assigned here even though its field is declared after the constructor. The order of field
    // declarations has no effect on when a blank final is set.
    this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository12(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // This has to come before every line that passes secondaryDataSource, which starts on the next
    // line. It is the only place appComponent.onlineExamRepositoryProvider is read, so other calls
    // reach that provider only through this parser.
    this.secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The repository for this factory is built inline and passed only to this call, so no other
    // factory shares it. The eight arguments of createSecond follow the same order as createFirst
    // and createFourth. The trailing four arguments are applicationModuleProvider,
    // appScopedProvider, FactoryHolder.factory and dataSource, and every factory call in this
    // constructor repeats them in that order.
    this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // The repository here depends on apiServiceProvider alone, unlike its neighbours, which also
    // take session and parser providers.
    this.loginViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // This repository is kept in a field, not built inline, because two factories reuse this one
    // object: profileViewModel2 below and archiveViewModel at the end. Its arguments are ordered
    // differently from createFirst, createSecond and createFourth: apiServiceProvider comes first
    // and examRepositoryProvider fifth. Keep that order, since the parameters are positional.
    this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory);
    // This must stay after questionRepository is assigned. Reading that field earlier does not
    // compile.
    this.profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository11(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // Stored for reuse, like questionRepository. courseViewModel and viewModelX both wrap this
    // same instance. dataSource is passed here as the third argument and again later, so both
    // factories see it both through the repository and directly.
    this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory);
    this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // SwitchingViewModelProvider wraps an exam repository, then takes apiServiceProvider, then the
    // shared four. The same shape is used for repositoryG, repositoryA0, repositoryK0,
    // repositoryI0 and repositoryJ0. The inner createExamRepositoryN calls take no
    // apiServiceProvider. That provider reaches the wrapper as its second argument instead.
    this.repositoryQ = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository10(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderS = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // No repository argument: this exam repository is built from the shared four alone.
    // examRepositoryL0, examRepositoryN0, analyticsRepository and examRepository are built the
    // same way.
    this.examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // Here authServiceProvider comes before examRepositoryProvider, unlike the surrounding
    // createProviderN calls. Follow the declared parameter order of createProvider16, not the
    // pattern of the neighbouring lines.
    this.batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // This shares userRepository with courseViewModel, so it must stay below the userRepository
    // assignment.
    this.viewModelX = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // The inner repository takes only the four service providers. It gets no session provider,
    // parser or shared factory. The outer createFactory0 still receives the shared four.
    this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository0(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // apiServiceProvider precedes examRepositoryProvider in this call, as it does in
    // createProvider8 for viewModelB0. The other createProviderN calls put examRepositoryProvider
    // first.
    this.paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // A data-layer ProviderFactory wraps a UI-layer createFactoryN result and also receives the
    // shared four. paymentRepository2, wrappedExamRepository and archiveRepository use the same
    // nesting.
    this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // createLinkedRepository is the only SwitchingViewModelProvider call here that takes
    // userServiceProvider. It does not take authServiceProvider or tokenServiceProvider.
    this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.chatViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.chatViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryG = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createZViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.g0Provider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.k0Provider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelN2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.videoViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.sessionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.gradeViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.searchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.reviewViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.m0Provider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.bookmarkViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.historyViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryA0 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createXViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.cartViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelB0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.wrappedExamRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository13(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelE0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelF0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelG0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryK0 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createWViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository9(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryI0 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createKViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryJ0 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createTViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.examRepositoryL0 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelM0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.examRepositoryN0 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelO0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelH0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderQ0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelR0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // ContentViewModelFactory is used only here and for viewModelProviderZ0. This line calls
    // createAlternate and that one calls create, with identically shaped arguments. Which variant
    // is called is the only difference between them.
    this.viewModelS0 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderT0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderU0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelV0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderW0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelX0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelP0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelY0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderZ0 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderA0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.advisorViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.courseListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.archiveRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.analyticsRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // This must remain after the questionRepository assignment. It wraps the same instance as
    // profileViewModel2, so both factories share it.
    this.archiveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
  }

    /**
     * Wires every factory in one pass, in dependency order: dataSource, then secondaryDataSource,
     * then the two shared repositories, then everything that consumes them. All providers are read
     * from appComponent. Argument lists are positional and differ from factory to factory, so take
     * the order from each create method, not from the call above it.
     */
    public ViewModelComponent2(AppInjectorComponent appComponent, ParentSubcomponent parentComponent) {
        mergedClassId = 27;
        this.appComponent = appComponent;
        // Must run before every other factory call, because each one takes dataSource as its last
        // argument. Java rejects reading a blank final field by simple name before it is
        // definitely assigned, so moving this below any use stops the file from compiling.
        dataSource = com.melmetra.rfccc.data.DataFactories.createDataSource();
        // Copied into locals and used only for examRepository. Later calls read the same two
        // fields directly from appComponent during the same constructor run, so both forms hand
        // over the same provider objects. The locals are raw javax.inject.Provider, so nothing
        // checks what they produce.
        javax.inject.Provider applicationProvider = appComponent.applicationProvider;
        javax.inject.Provider sessionProvider = appComponent.sessionProvider;
        // One shared instance, fetched once here and passed to every factory and source below.
        com.melmetra.rfccc.data.model.SharedModelFactory sharedModelFactory = com.melmetra.rfccc.data.model.SharedModelFactoryHolder.INSTANCE;
        // Needs no network, API or database input. It takes only the application and session
        // providers, the shared model factory and dataSource, the same four arguments the later
        // exam repositories take.
        examRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamRepository(applicationProvider,
                sessionProvider, sharedModelFactory, dataSource);
        // Must come before every source factory below, since each one takes secondaryDataSource;
        // the same definite-assignment rule applies. This is the only line that reads the database
        // provider, so every source shares this one instance.
        secondaryDataSource = com.melmetra.rfccc.data.DataFactories.createSecondaryDataSource(appComponent.databaseProvider);
        // The source is built inline and not kept, so this view model factory gets its own source
        // argument. The source takes all eight inputs, including the exam DAO and exam preferences
        // providers.
        loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createLoginViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createLoginViewModelSource(appComponent.apiServiceProvider,
                        appComponent.preferenceManagerProvider, appComponent.onlineExamApiProvider, appComponent.examDaoProvider,
                        appComponent.examPreferencesProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // This source comes from DataFactories and reads only the preference manager. It takes no
        // network helper and no secondaryDataSource.
        loginViewModel2 = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createLoginViewModel2(
                com.melmetra.rfccc.data.DataFactories.createLoginViewModel2Source(appComponent.preferenceManagerProvider),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The source takes the same eight inputs, in the same order, as the login source above.
        profileViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createProfileViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createProfileViewModelSource(appComponent.apiServiceProvider,
                        appComponent.preferenceManagerProvider, appComponent.onlineExamApiProvider, appComponent.examDaoProvider,
                        appComponent.examPreferencesProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Built once and kept in a field because profileViewModel2 and archiveViewModel both
        // receive this same object. Keep it above both of them. Its argument order starts with the
        // preference manager and puts the API service fifth, unlike createProfileViewModelSource,
        // which starts with the API service; copy the order from this signature rather than from a
        // neighbour.
        questionRepository = com.melmetra.rfccc.data.repository.RepositoryFactories.createQuestionRepository(
                appComponent.preferenceManagerProvider, appComponent.onlineExamApiProvider, appComponent.examDaoProvider,
                appComponent.examPreferencesProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider,
                secondaryDataSource, sharedModelFactory);
        // Takes the shared questionRepository in place of a freshly built source.
        profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createProfileViewModel2(questionRepository,
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The result source has four inputs and no preference manager.
        resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createResultViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createResultViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Kept in a field because courseViewModel and userProfileViewModel both receive this
        // object; it has to stay above both. Unlike the other sources, it takes dataSource as well
        // as secondaryDataSource, in third position.
        userRepository = com.melmetra.rfccc.data.repository.SharedFactories.createUserRepository(appComponent.apiServiceProvider,
                appComponent.preferenceManagerProvider, dataSource, appComponent.networkHelperProvider, secondaryDataSource,
                sharedModelFactory);
        // First of the two consumers of userRepository; userProfileViewModel is the other.
        courseViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createCourseViewModel(userRepository,
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The source comes from the onlineexam package's ExamViewModelFactories, while the view
        // model comes from SecondaryViewModelFactories. Many pairs below mix factory classes like
        // this, so keep each pair as written.
        examListViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createExamListViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createExamListViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        reportViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createReportViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createReportViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createNotificationViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createNotificationViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // SharedFactories pattern: the source gets no preference manager, and the preference
        // manager goes to the outer factory as its second argument instead, ahead of the
        // application provider. Assignment, practice test, mock test, exam answer and exam review
        // follow the same shape.
        quizViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createQuizViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createQuizViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createFeedbackViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createFeedbackViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The timetable source takes the same eight inputs as the login and profile sources.
        timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createTimetableViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createTimetableViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.onlineExamApiProvider, appComponent.examDaoProvider, appComponent.examPreferencesProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // No source at all; like examRepository, it needs only the four shared arguments.
        onlineExamRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createOnlineExamRepository(
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createBatchViewModel2(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createBatchViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createNoticeViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createNoticeViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // This source takes the online exam API provider first and no preference manager, unlike
        // the other RepositoryProviders sources.
        batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createBatchViewModel3(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createBatchViewModel3Source(
                        appComponent.onlineExamApiProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Second consumer of userRepository; keep it below the line that builds it.
        userProfileViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createUserProfileViewModel(
                userRepository, appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The exam UI source reads only the preference manager and the three exam-specific
        // providers. It takes no API service, network helper or secondaryDataSource.
        examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createExamUiViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamUiViewModelSource(
                        appComponent.preferenceManagerProvider, appComponent.onlineExamApiProvider,
                        appComponent.examDaoProvider, appComponent.examPreferencesProvider),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Here the preference manager comes before the API service, the reverse of most
        // neighbouring sources; swapping them would pass each provider into the other's slot.
        paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createPaymentViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createPaymentViewModelSource(
                        appComponent.preferenceManagerProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Typed RepositoryProviders, but its source comes from ExamViewModelFactories.
        paymentRepository = com.melmetra.rfccc.data.repository.RepositoryProviders.createPaymentRepository(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createPaymentRepositorySource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // This source also takes the exam DAO provider, third, between the preference manager and
        // the network helper.
        batchViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createBatchViewModel(
                com.melmetra.rfccc.data.repository.SharedFactories.createBatchViewModelSource(appComponent.apiServiceProvider,
                        appComponent.preferenceManagerProvider, appComponent.examDaoProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createCertificateViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createCertificateViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        chatViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createChatViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createChatViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createDownloadViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createDownloadViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        chatViewModel2 = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createChatViewModel2(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createChatViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Same shape as quizViewModel: the preference manager goes outside the source.
        assignmentViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createAssignmentViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createAssignmentViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        attendanceViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createAttendanceViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createAttendanceViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        leaveViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createLeaveViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createLeaveViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createLibraryViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createLibraryViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        gradeViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createGradeViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createGradeViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        paymentRepository2 = com.melmetra.rfccc.data.repository.RepositoryProviders.createPaymentRepository2(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createPaymentRepository2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        hostelViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createHostelViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createHostelViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createTransportViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createTransportViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        sessionViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createSessionViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createSessionViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        videoViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createVideoViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createVideoViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        gradeViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createGradeViewModel2(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createGradeViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSyllabusViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createSyllabusViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        searchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSearchViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createSearchViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createBookmarkViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createBookmarkViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        reviewViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createReviewViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createReviewViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        eventViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createEventViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createEventViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        rankViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createRankViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRankViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createHistoryViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createHistoryViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        bookmarkViewModel2 = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createBookmarkViewModel2(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createBookmarkViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        historyViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createHistoryViewModel2(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createHistoryViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        practiceTestViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createPracticeTestViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createPracticeTestViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        // Preference manager first, as in the payment source.
        scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createScholarshipViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createScholarshipViewModelSource(
                        appComponent.preferenceManagerProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The order source has no preference manager, and the outer factory does not take one
        // either.
        orderRepository = com.melmetra.rfccc.data.repository.RepositoryProviders.createOrderRepository(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createOrderRepositorySource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        cartViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createCartViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createCartViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        placementViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createPlacementViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createPlacementViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        alumniViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createAlumniViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createAlumniViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        grievanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createGrievanceViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createGrievanceViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        surveyViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createSurveyViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createSurveyViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        mockTestViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createMockTestViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createMockTestViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        examAnswerViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createExamAnswerViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamAnswerViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        examReviewViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createExamReviewViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamReviewViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        // Takes the four shared arguments and no source, like examRepository.
        examSessionRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamSessionRepository(
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        hallTicketViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createHallTicketViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createHallTicketViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Same four-argument shape as the other exam repositories.
        examInstructionRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamInstructionRepository(
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        registrationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createRegistrationViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRegistrationViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        enrollmentViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createEnrollmentViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createEnrollmentViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        circularViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createCircularViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createCircularViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        messageViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createMessageViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createMessageViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Built by ExtraViewModelFactories, the third view model factory family, with a
        // RepositoryProviders source.
        dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories.createDashboardViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createDashboardViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createCalendarViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createCalendarViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        documentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createDocumentViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createDocumentViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        subjectViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createSubjectViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createSubjectViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        marksViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createMarksViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createMarksViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        facultyViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createFacultyViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createFacultyViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        semesterViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createSemesterViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createSemesterViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        settingsViewModel = com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories.createSettingsViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createSettingsViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSupportViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createSupportViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        advisorViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createAdvisorViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createAdvisorViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        courseListViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createCourseListViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createCourseListViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        archiveRepository = com.melmetra.rfccc.data.repository.RepositoryProviders.createArchiveRepository(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createArchiveRepositorySource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        analyticsRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createAnalyticsRepository(
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Second consumer of questionRepository, so it has to stay below the line that builds it;
        // it receives that same object rather than a new source.
        archiveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createArchiveViewModel(questionRepository,
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
    }

  /**
   * Builds every factory once, in dependency order. dataSource, secondaryDataSource,
   * baseModelFactory, questionRepository and userRepository are read by later lines, so each must
   * be assigned before its first use. The activityModule argument is not read by any line shown
   * here.
   */
  public ViewModelComponent2(final AppComponent appComponent, final ActivityModule6 activityModule) {
    // Set before anything else. switchId is the only field that is not final, so code holding this
    // component can change it after construction; no other line shown here reads it.
    this.switchId = 23;
    this.appComponent = appComponent;
    // dataSource goes last in every view-model and scoped-repository factory below, and third in
    // createCommonRepository. It has to stay the first factory built.
    this.dataSource = ProviderFactory.createCommonWithAdapter();
    // The locals and the appComponent fields are read at construction time, so a provider swapped
    // into appComponent later does not reach factories already built here.
    Provider applicationModuleProvider = appComponent.applicationModuleProvider;
    Provider appScopedProvider = appComponent.appScopedProvider;
    // Read once from the static holder. Every factory in this component gets this same instance,
    // and a later change to FactoryHolder.factory does not affect factories already built here.
    BaseModelFactory baseModelFactory = FactoryHolder.factory;
    // The scoped ExamRepository variants (createScoped0 to createScoped4) take only the two
    // app-level providers, baseModelFactory and dataSource. They do not depend on
    // secondaryDataSource, so they can sit before it.
    this.examRepository = ExamRepository.createScoped0(applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataSource);
    // secondaryDataSource is built from onlineExamRepositoryProvider. It feeds every inner
    // repository factory that also takes sessionProvider, so it must be assigned before the first
    // of those on the next line.
    this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The usual pattern is an inner repository factory wrapped by a view-model factory. The
    // trailing four arguments are always applicationModuleProvider, appScopedProvider,
    // baseModelFactory and dataSource, in that order.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createRepository takes only apiServiceProvider. This view model therefore gets neither
    // sessionProvider nor secondaryDataSource.
    this.loginViewModel2 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // Built once and stored, unlike most inner factories, because profileViewModel2 and
    // questionViewModel both take this same instance. Its parameter order differs from
    // createFirst, createSecond and createFourth: examRepositoryProvider is fifth here, not first.
    this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory);
    // This is the first of two users of questionRepository; questionViewModel at the end is the
    // other. Rebuilding it inline at either site would give the two factories separate instances.
    this.profileViewModel2 = ViewModelFactory.createViewModel13(this.questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createWithSession0(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // Stored so courseViewModel and viewModelX share one instance. Here dataSource sits third,
    // between apiServiceProvider and sessionProvider, not at the end.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, this.dataSource, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory);
    // This is the first consumer of userRepository; viewModelX is the second.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(this.userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examListViewModel = ViewModelFactory2.createWithIndex8(OnlineExamFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(OnlineExamFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.notificationViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // The SwitchingViewModelProvider.create*ViewModel variants take apiServiceProvider between the
    // inner ExamRepository and the usual trailing four. That makes six arguments, one more than
    // the ViewModelFactory wrappers.
    this.repositoryQ = SwitchingViewModelProvider.createBViewModel(ExamRepository.createWithSession1(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.feedbackViewModel = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderS = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // A second scoped ExamRepository, separate from examRepository. Each createScopedN call
    // returns its own object, even with identical arguments.
    this.examRepositoryT = ExamRepository.createScoped1(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.batchViewModel2 = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.noticeViewModel = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createProvider16 takes authServiceProvider first and examRepositoryProvider second. Most of
    // the other createProviderN calls start with examRepositoryProvider then apiServiceProvider.
    // Where arguments share a type, a swapped position still compiles.
    this.batchViewModel3 = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // This reuses userRepository rather than building a new one, so it shares state with
    // courseViewModel.
    this.viewModelX = ViewModelFactory2.createWithIndex24(this.userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createWithServices takes only the four service providers, with no session,
    // secondaryDataSource or baseModelFactory. The outer createFactory0 still takes the usual
    // trailing four.
    this.examUiViewModel = OnlineExamFactory.createFactory0(ExamRepository.createWithServices(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createProvider12 takes apiServiceProvider before examRepositoryProvider, the reverse of its
    // neighbours. Keep the order matched to its own signature, not to the lines around it.
    this.paymentViewModel = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // The names paymentRepository and paymentRepository2 do not match their factories. Both are
    // RepositoryProviderFactory results wrapping OnlineExamFactory inner providers, built with the
    // same pattern as the view-model factories.
    this.paymentRepository = RepositoryProviderFactory.createProvider29(OnlineExamFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createLinkedRepository takes userServiceProvider as well as apiServiceProvider, between them
    // and sessionProvider. It is the only inner factory on this pattern that does.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.certificateViewModel = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.chatViewModel = ViewModelFactory2.createWithIndex13(OnlineExamFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.downloadViewModel = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.chatViewModel2 = ViewModelFactory2.createWithIndex20(OnlineExamFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryG = SwitchingViewModelProvider.createZViewModel(ExamRepository.createWithSession2(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.attendanceViewModel = ViewModelFactory2.createWithIndex0(OnlineExamFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.g0Provider = ViewModelFactory2.createWithIndex17(OnlineExamFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.libraryViewModel = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.gradeViewModel = ViewModelFactory2.createWithIndex27(OnlineExamFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.paymentRepository2 = RepositoryProviderFactory.createProvider28(OnlineExamFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.k0Provider = ViewModelFactory2.createWithIndex18(OnlineExamFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelN2 = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.sessionViewModel = ViewModelFactory2.createWithIndex11(OnlineExamFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.videoViewModel = ViewModelFactory2.createWithIndex23(OnlineExamFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.gradeViewModel2 = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.providerViewModel = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.searchViewModel = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(OnlineExamFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.reviewViewModel = ViewModelFactory2.createWithIndex3(OnlineExamFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.m0Provider = ViewModelFactory2.createWithIndex19(OnlineExamFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.rankViewModel = ViewModelFactory2.createWithIndex25(OnlineExamFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.historyViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(OnlineExamFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.historyViewModel2 = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryA0 = SwitchingViewModelProvider.createXViewModel(ExamRepository.createWithSession3(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // Like createProvider12, createProvider8 takes apiServiceProvider first, ahead of
    // examRepositoryProvider.
    this.viewModelB0 = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createWithSession4 gets only examRepositoryProvider, sessionProvider, secondaryDataSource
    // and baseModelFactory. It has no apiServiceProvider, unlike the RepositoryProviderFactory
    // inners.
    this.orderRepository = RepositoryProviderFactory.createProvider26(ExamRepository.createWithSession4(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.cartViewModel = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelE0 = ViewModelFactory2.createWithIndex21(OnlineExamFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelF0 = ViewModelFactory2.createWithIndex22(OnlineExamFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelG0 = ViewModelFactory.createViewModel0(OnlineExamFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelH0 = ViewModelFactory2.createWithIndex26(OnlineExamFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryI0 = SwitchingViewModelProvider.createKViewModel(ExamRepository.createWithSession5(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryJ0 = SwitchingViewModelProvider.createTViewModel(ExamRepository.createWithSession6(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryK0 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createWithSession7(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // These are scoped ExamRepository instances like examRepository and examRepositoryT. They do
    // not depend on any view-model factory, so they can move anywhere after dataSource.
    this.examRepositoryL0 = ExamRepository.createScoped2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelM0 = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examRepositoryN0 = ExamRepository.createScoped3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelO0 = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelP0 = ViewModelFactory2.createWithIndex5(OnlineExamFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderQ0 = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelR0 = ViewModelFactory2.createWithIndex14(OnlineExamFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // ContentViewModelFactory has two entry points, createAlternate here and create further down.
    // Each gets its own inner RepositoryProviderFactory, so the two share no repository instance.
    this.viewModelS0 = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderT0 = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderU0 = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelV0 = ViewModelFactory2.createWithIndex6(OnlineExamFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderW0 = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelX0 = ViewModelFactory2.createWithIndex2(OnlineExamFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderY0 = ViewModelFactory2.createWithIndex4(OnlineExamFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.contentViewModel = ContentViewModelFactory.create(RepositoryProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderA0 = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examViewModel = ViewModelFactory2.createWithIndex9(OnlineExamFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examViewModel2 = ViewModelFactory2.createWithIndex10(OnlineExamFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.onlineExamProvider = RepositoryProviderFactory.createProvider27(OnlineExamFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examRepository2 = ExamRepository.createScoped4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // This is the second user of questionRepository, the same instance passed to
    // profileViewModel2. questionRepository must stay assigned before both lines.
    this.questionViewModel = ViewModelFactory.createViewModel29(this.questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
  }

  // Wires the view model, repository and provider fields from the application component.
  public ViewModelComponent2(AppInjectorComponent appComponent, Activity activity) {
    // Set before any other field. Nothing in this constructor reads it.
    this.initState = 3;
    // Every appComponent reference in this constructor reads the parameter, which shadows this
    // field, so moving this assignment does not change what the later factories receive.
    this.appComponent = appComponent;
    // Built first because nearly every later factory takes it as its last argument. It is a blank
    // final field read by its simple name, so moving this line below its first use would stop the
    // constructor compiling rather than pass null.
    this.secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Built only from the application-level providers, FactoryHolder.factory and
    // secondaryDataSource. It takes neither dataSource nor the session.
    this.examRepository =
        ExamRepository.createExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Must stay ahead of the first repository that takes it. Every session-backed repository below
    // receives this one instance, built from onlineExamRepositoryProvider.
    this.dataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // There are two login view models. This one wraps a repository fed by all five service
    // providers, the session and dataSource. loginViewModel2 wraps a repository built from
    // apiServiceProvider alone.
    this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Built from apiServiceProvider alone, with no session or dataSource. This login path does not
    // depend on the parsed data source.
    this.loginViewModel2 = ViewModelFactory2.createLoginViewModel(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Built over the edit repository, not profileRepository, so this view model and
    // profileViewModel2 do not sit on the same repository object.
    this.profileViewModel = ViewModelFactory2.createProfileViewModel(SwitchingProvider.createProfileEditRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Kept in a field because profileViewModel2 and archiveViewModel both take this same field, so
    // they share whatever it holds. Its argument order differs from createProfileEditRepository
    // above: apiServiceProvider comes first here and examRepositoryProvider fifth. The arguments
    // are positional, so keep each call's order when editing.
    this.profileRepository = SwitchingProvider.createProfileRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory);
    this.profileViewModel2 = ViewModelFactory.createProfileViewModel(profileRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.resultViewModel = ViewModelFactory.createResultViewModel(ExamRepository.createResultRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Held in a field so that userViewModel and userDetailViewModel are built over this one
    // provider. secondaryDataSource appears here in the middle of the list, not only at the end as
    // in the view model calls.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, secondaryDataSource, appComponent.sessionProvider, dataSource, FactoryHolder.factory);
    this.userViewModel = ViewModelFactory2.createUserViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // FactoryHolder.factory is passed both to the inner repository and to the outer view model
    // factory, so one static object feeds both layers. The same holds on every similar line below.
    this.attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAttendanceRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.timetableViewModel = ViewModelFactory2.createTimetableViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createTimetableRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(ProviderFactory.createFeedbackRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // The repository is created inline and wrapped together with apiServiceProvider. It is not
    // kept in a field, so nothing else in this constructor shares it. The faculty, placement,
    // settings, password and registration providers repeat this pattern.
    this.examScheduleProvider = SwitchingViewModelProvider.createExamScheduleProvider(ExamRepository.createExamScheduleRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.syllabusViewModel = ViewModelFactory.createSyllabusViewModel(ProviderFactory.createSyllabusRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Like the login and profile edit repositories, this takes all five service providers plus the
    // session and dataSource.
    this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(SwitchingProvider.createAssignmentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Takes the same four arguments as examRepository and no session or dataSource. The
    // enrollment, hall ticket and analytics repositories below follow the same shape.
    this.instructionRepository = ExamRepository.createInstructionRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.noticeViewModel = ViewModelFactory.createNoticeViewModel(ProviderFactory.createNoticeRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.leaveViewModel = ViewModelFactory.createLeaveViewModel(ProviderFactory.createLeaveRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // authServiceProvider leads this call, ahead of examRepositoryProvider, and apiServiceProvider
    // is not passed at all. This differs from most sibling repository factories, so check the
    // parameter order before editing.
    this.libraryViewModel = ViewModelFactory.createLibraryViewModel(ProviderFactory.createLibraryRepository(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.userDetailViewModel = ViewModelFactory2.createUserDetailViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // The exam UI repository is built from the four service providers alone, without the session,
    // dataSource or FactoryHolder.factory. These are then supplied only to the outer view model
    // factory.
    this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamUiViewModel(ExamRepository.createExamRepositoryFromServices(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // apiServiceProvider comes before examRepositoryProvider here, the reverse of most repository
    // calls in this constructor. Arguments are positional, so keep this order.
    this.holidayViewModel = ViewModelFactory.createHolidayViewModel(ProviderFactory.createHolidayRepository(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Stored as a repository, not a view model. It has two layers: a data source from the
    // onlineexam ProviderFactory, wrapped by the rfccc ProviderFactory with the usual trailing
    // arguments. The certificate and archive repositories are built the same way.
    this.paymentRepository = ProviderFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentDataSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // The event repository takes userServiceProvider but not authServiceProvider or
    // tokenServiceProvider, unlike the other SwitchingProvider-based repositories.
    this.eventViewModel = ViewModelFactory2.createEventViewModel(SwitchingViewModelProvider.createEventRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.circularViewModel = ViewModelFactory.createCircularViewModel(ProviderFactory.createCircularRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.subjectViewModel = ViewModelFactory.createSubjectViewModel(ProviderFactory.createSubjectRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createBookmarkListViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkListRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.facultyProvider = SwitchingViewModelProvider.createFacultyProvider(ExamRepository.createFacultyRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.studentViewModel = ViewModelFactory2.createStudentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createStudentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.marksViewModel = ViewModelFactory2.createMarksViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMarksRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.scholarshipViewModel = ViewModelFactory.createScholarshipViewModel(ProviderFactory.createScholarshipRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.admissionViewModel = ViewModelFactory2.createAdmissionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdmissionRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.certificateRepository = ProviderFactory.createCertificateRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCertificateDataSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.galleryViewModel = ViewModelFactory2.createGalleryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGalleryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.calendarViewModel = ViewModelFactory.createCalendarViewModel(ProviderFactory.createCalendarRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.surveyViewModel = ViewModelFactory2.createSurveyViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSurveyRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.quizViewModel = ViewModelFactory2.createQuizViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createQuizRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.pollViewModel = ViewModelFactory.createPollViewModel(ProviderFactory.createPollRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.messageViewModel = ViewModelFactory.createMessageViewModel(ProviderFactory.createMessageRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.notificationViewModel = ViewModelFactory.createNotificationViewModel(ProviderFactory.createNotificationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.documentViewModel = ViewModelFactory2.createDocumentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDocumentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.questionViewModel = ViewModelFactory2.createQuestionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createQuestionRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.answerViewModel = ViewModelFactory2.createAnswerViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAnswerRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.lectureViewModel = ViewModelFactory2.createLectureViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLectureRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.labViewModel = ViewModelFactory.createLabViewModel(ProviderFactory.createLabRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.projectViewModel = ViewModelFactory2.createProjectViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createProjectRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.internshipViewModel = ViewModelFactory.createInternshipViewModel(ProviderFactory.createInternshipRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.placementProvider = SwitchingViewModelProvider.createPlacementProvider(ExamRepository.createPlacementRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Same reversed order as the holiday repository: apiServiceProvider first, then
    // examRepositoryProvider.
    this.alumniViewModel = ViewModelFactory.createAlumniViewModel(ProviderFactory.createAlumniRepository(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Same two-layer shape as the payment repository, except that the inner data source comes from
    // ExamRepository and takes no apiServiceProvider.
    this.clubRepository = ProviderFactory.createClubRepository(ExamRepository.createClubDataSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.sportsViewModel = ViewModelFactory.createSportsViewModel(ProviderFactory.createSportsRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.complaintViewModel = ViewModelFactory2.createComplaintViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createComplaintRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.announcementViewModel = ViewModelFactory2.createAnnouncementViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAnnouncementRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // A ViewModelFactory view model over an onlineexam repository. Which of ViewModelFactory or
    // ViewModelFactory2 builds a field does not follow the package of its repository, so match
    // each field's declared type rather than the neighbouring lines.
    this.reportViewModel = ViewModelFactory.createReportViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReportRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.dashboardViewModel = ViewModelFactory2.createDashboardViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDashboardRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.settingsProvider = SwitchingViewModelProvider.createSettingsProvider(ExamRepository.createSettingsRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.passwordProvider = SwitchingViewModelProvider.createPasswordProvider(ExamRepository.createPasswordRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.registrationProvider = SwitchingViewModelProvider.createRegistrationProvider(ExamRepository.createRegistrationRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.enrollmentRepository = ExamRepository.createEnrollmentRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.semesterViewModel = ViewModelFactory.createSemesterViewModel(ProviderFactory.createSemesterRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.hallTicketRepository = ExamRepository.createHallTicketRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.examFormViewModel = ViewModelFactory.createExamFormViewModel(ProviderFactory.createExamFormRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.revaluationViewModel = ViewModelFactory2.createRevaluationViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRevaluationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.teacherViewModel = ViewModelFactory.createTeacherViewModel(ProviderFactory.createTeacherRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.parentViewModel = ViewModelFactory2.createParentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createParentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Uses createAlternate, while contentListViewModel below uses create. The two content view
    // models go through different ContentViewModelFactory entry points, so swapping the calls
    // changes which one each field gets.
    this.contentViewModel = ContentViewModelFactory.createAlternate(ProviderFactory.createContentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.sectionViewModel = ViewModelFactory.createSectionViewModel(ProviderFactory.createSectionRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.courseViewModel = ViewModelFactory.createCourseViewModel(ProviderFactory.createCourseRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.lessonViewModel = ViewModelFactory2.createLessonViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLessonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.transportViewModel = ViewModelFactory.createTransportViewModel(ProviderFactory.createTransportRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.hostelViewModel = ViewModelFactory2.createHostelViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHostelRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.canteenViewModel = ViewModelFactory2.createCanteenViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCanteenRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.contentListViewModel = ContentViewModelFactory.create(ProviderFactory.createContentListRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.visitorViewModel = ViewModelFactory.createVisitorViewModel(ProviderFactory.createVisitorRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.advisorViewModel = ViewModelFactory2.createAdvisorViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdvisorRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.courseListViewModel = ViewModelFactory2.createCourseListViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCourseListRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.archiveRepository = ProviderFactory.createArchiveRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createArchiveDataSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.analyticsRepository = ExamRepository.createAnalyticsRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Reuses profileRepository rather than creating an archive-specific repository. It therefore
    // shares that instance with profileViewModel2.
    this.archiveViewModel = ViewModelFactory.createArchiveViewModel(profileRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
  }

    /**
     * Statements run top to bottom. Any field used as an argument, such as dataSource,
     * secondaryDataSource, questionRepository or userRepository, must be assigned before the
     * statement that reads it. Otherwise the call receives null, because Java does not reorder
     * field assignments.
     */
    public ViewModelComponent2(AppInjectorComponent appComponent, ScreenModule2 screenModule2) {
        // The only field that is not final. Any code holding this component can change it after
        // construction.
        this.switchId = 5;
        this.appComponent = appComponent;
        // Created first because nearly every factory in this constructor takes it as its last
        // argument. All of them receive this one instance, so replacing it here changes it for
        // every view model at once.
        this.dataSource = ProviderFactory.createCommonWithAdapter();
        // Read once into locals so each factory below receives the same provider objects that the
        // application component held at construction time.
        final javax.inject.Provider applicationProvider = appComponent.applicationModuleProvider;
        final javax.inject.Provider scopedProvider = appComponent.appScopedProvider;
        // The static field is read once, so every factory built below gets the same object. If
        // FactoryHolder.factory is reassigned after construction, this component keeps the earlier
        // value.
        final BaseModelFactory baseModelFactory = FactoryHolder.factory;
        // Takes only the four common arguments and no repository. examRepositoryT,
        // examRepositoryL0, examRepositoryN0 and analyticsRepository are built the same way with
        // different factory methods.
        this.examRepository = ExamRepository.createViewModelProvider4(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        // The repository factories below take this value right after sessionProvider, so it must
        // exist before any of them run. It is built only from onlineExamRepositoryProvider. It is
        // kept apart from dataSource, and the two are never passed in each other's place.
        this.secondaryDataSource = ProviderFactory.createResponseParser(
                appComponent.onlineExamRepositoryProvider
        );
        // The inner SwitchingProvider receives six application-level providers plus
        // secondaryDataSource and baseModelFactory. It is not stored, so nothing else in this
        // component refers to it.
        this.loginViewModel = ViewModelFactory.createViewModel6(
                SwitchingProvider.createSecond(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.authServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.tokenServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // This repository is built from apiServiceProvider alone. It receives neither
        // sessionProvider nor secondaryDataSource, unlike most repositories in this constructor.
        this.loginViewModel2 = ViewModelFactory2.createWithIndex28(
                ProviderFactory.createRepository(
                        appComponent.apiServiceProvider
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // This call has the same argument list as createSecond, with examRepositoryProvider first.
        // Only the factory method differs.
        this.profileViewModel = ViewModelFactory2.createWithIndex29(
                SwitchingProvider.createFirst(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.authServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.tokenServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Unlike createFirst, createSecond and createFourth, this call takes the api, auth, user
        // and token providers first and examRepositoryProvider fifth. The argument order follows
        // this factory's own parameter list, so keep it when editing. Many of these arguments are
        // providers of the same kind, and a swap may still compile while wiring the wrong
        // dependency.
        this.questionRepository = SwitchingProvider.createThird(
                appComponent.apiServiceProvider,
                appComponent.authServiceProvider,
                appComponent.userServiceProvider,
                appComponent.tokenServiceProvider,
                appComponent.examRepositoryProvider,
                appComponent.sessionProvider,
                this.secondaryDataSource,
                baseModelFactory
        );
        // Both this factory and archiveViewModel at the end of the constructor receive the same
        // questionRepository object. Because of that, the field has to be assigned before either
        // call runs.
        this.profileViewModel2 = ViewModelFactory.createViewModel13(
                this.questionRepository,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The inner ExamRepository takes no api provider, only the exam repository, session,
        // secondary data source and base model factory.
        this.resultViewModel = ViewModelFactory.createViewModel16(
                ExamRepository.createRepository6(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The result is kept in a field because both courseViewModel and viewModelX are handed
        // this same object. It must therefore be assigned before both of them. It is also the only
        // repository here that receives dataSource directly, third in its argument list.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(
                appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider,
                this.dataSource,
                appComponent.sessionProvider,
                this.secondaryDataSource,
                baseModelFactory
        );
        this.courseViewModel = ViewModelFactory2.createWithIndex7(
                this.userRepository,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.examListViewModel = ViewModelFactory2.createWithIndex8(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.reportViewModel = ViewModelFactory2.createWithIndex1(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.notificationViewModel = ViewModelFactory.createViewModel11(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // A SwitchingViewModelProvider takes a built repository and then apiServiceProvider before
        // the usual four trailing arguments. repositoryG, repositoryA0, repositoryI0, repositoryJ0
        // and repositoryK0 share this shape, each with its own ExamRepository.
        this.repositoryQ = SwitchingViewModelProvider.createBViewModel(
                ExamRepository.createRepository5(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.feedbackViewModel = ViewModelFactory.createViewModel9(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same eight-argument shape as createFirst and createSecond, with examRepositoryProvider
        // first.
        this.viewModelProviderS = ViewModelFactory.createViewModel21(
                SwitchingProvider.createFourth(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.authServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.tokenServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Built from the common four arguments only, like examRepository.
        this.examRepositoryT = ExamRepository.createViewModelProvider1(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        this.batchViewModel2 = ViewModelFactory.createViewModel18(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.noticeViewModel = ViewModelFactory.createViewModel24(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // In this call authServiceProvider comes first and examRepositoryProvider second, unlike
        // the neighbouring createProvider calls. The order follows this factory's parameter list.
        this.batchViewModel3 = ViewModelFactory.createViewModel20(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(
                        appComponent.authServiceProvider,
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Shares userRepository with courseViewModel instead of building its own. A change to that
        // repository's wiring affects both factories.
        this.viewModelX = ViewModelFactory2.createWithIndex24(
                this.userRepository,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The inner repository takes only the api, auth, user and token providers. It gets no
        // session provider and no secondaryDataSource.
        this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(
                ExamRepository.createServiceRepository(
                        appComponent.apiServiceProvider,
                        appComponent.authServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.tokenServiceProvider
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // This call takes apiServiceProvider before examRepositoryProvider, the reverse of most
        // createProvider calls here. viewModelB0 uses the same order.
        this.paymentViewModel = ViewModelFactory.createViewModel15(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(
                        appComponent.apiServiceProvider,
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Although created through a repository-package factory, this call takes the same
        // five-argument shape as the view-model factories. It wraps a provider from the
        // online-exam view-model package.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The only repository here that also takes userServiceProvider next to the exam, api and
        // session providers.
        this.batchViewModel = ViewModelFactory2.createWithIndex12(
                SwitchingViewModelProvider.createLinkedRepository(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.certificateViewModel = ViewModelFactory.createViewModel7(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.chatViewModel = ViewModelFactory2.createWithIndex13(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.downloadViewModel = ViewModelFactory.createViewModel19(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.chatViewModel2 = ViewModelFactory2.createWithIndex20(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ: an inner ExamRepository, then apiServiceProvider, then the
        // common four.
        this.repositoryG = SwitchingViewModelProvider.createZViewModel(
                ExamRepository.createRepository1(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.attendanceViewModel = ViewModelFactory2.createWithIndex0(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.g0Provider = ViewModelFactory2.createWithIndex17(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.libraryViewModel = ViewModelFactory.createViewModel8(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.gradeViewModel = ViewModelFactory2.createWithIndex27(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as paymentRepository: a repository-package factory that wraps a
        // view-model-package provider, plus the common four.
        this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.k0Provider = ViewModelFactory2.createWithIndex18(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelN2 = ViewModelFactory.createViewModel23(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.sessionViewModel = ViewModelFactory2.createWithIndex11(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.videoViewModel = ViewModelFactory2.createWithIndex23(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.gradeViewModel2 = ViewModelFactory.createViewModel4(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.providerR = ViewModelFactory.createViewModel1(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.searchViewModel = ViewModelFactory.createViewModel2(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelO = ViewModelFactory2.createWithIndex3(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.m0Provider = ViewModelFactory2.createWithIndex19(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.rankViewModel = ViewModelFactory2.createWithIndex25(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.historyViewModel = ViewModelFactory.createViewModel17(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.historyViewModel2 = ViewModelFactory.createViewModel12(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ, wrapping createRepository3.
        this.repositoryA0 = SwitchingViewModelProvider.createXViewModel(
                ExamRepository.createRepository3(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Like paymentViewModel, this one passes apiServiceProvider first and
        // examRepositoryProvider second.
        this.viewModelB0 = ViewModelFactory.createViewModel10(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(
                        appComponent.apiServiceProvider,
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // This one wraps an ExamRepository rather than a view-model-package provider. The trailing
        // four arguments are the same.
        this.orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(
                ExamRepository.createRepository7(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.cartViewModel = ViewModelFactory.createViewModel25(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelE0 = ViewModelFactory2.createWithIndex21(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelF0 = ViewModelFactory2.createWithIndex22(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.g0Provider2 = ViewModelFactory.createViewModel0(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelH0 = ViewModelFactory2.createWithIndex26(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ, wrapping createRepository0.
        this.repositoryI0 = SwitchingViewModelProvider.createKViewModel(
                ExamRepository.createRepository0(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ, wrapping createRepository2.
        this.repositoryJ0 = SwitchingViewModelProvider.createTViewModel(
                ExamRepository.createRepository2(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ, wrapping createRepository4.
        this.repositoryK0 = SwitchingViewModelProvider.createWViewModel(
                ExamRepository.createRepository4(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Built from the common four arguments only, like examRepository.
        this.examRepositoryL0 = ExamRepository.createViewModelProvider0(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        this.viewModelM0 = ViewModelFactory.createViewModel22(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Built from the common four arguments only, like examRepository.
        this.examRepositoryN0 = ExamRepository.createViewModelProvider3(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        this.viewModelO0 = ViewModelFactory.createViewModel3(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelP0 = ViewModelFactory2.createWithIndex5(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelQ0 = ViewModelFactory.createViewModel26(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelR0 = ViewModelFactory2.createWithIndex14(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The content factory takes the same five-argument shape as ViewModelFactory. It is paired
        // with createProvider25 here.
        this.viewModelS0 = ContentViewModelFactory.createAlternate(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelT0 = ViewModelFactory.createViewModel27(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelU0 = ViewModelFactory.createViewModel14(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelV0 = ViewModelFactory2.createWithIndex6(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelW0 = ViewModelFactory.createViewModel5(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelX0 = ViewModelFactory2.createWithIndex2(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelY0 = ViewModelFactory2.createWithIndex9(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The other content factory variant, paired with createProvider24. Its argument order is
        // the same as createAlternate's.
        this.viewModelZ0 = ContentViewModelFactory.create(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelA0 = ViewModelFactory.createViewModel28(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.advisorViewModel = ViewModelFactory2.createWithIndex4(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.courseListViewModel = ViewModelFactory2.createWithIndex10(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as paymentRepository: a view-model-package provider, then the common four.
        this.archiveRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Built from the common four arguments only, like examRepository.
        this.analyticsRepository = ExamRepository.createViewModelProvider2(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        // This reuses the questionRepository instance that profileViewModel2 also holds. It is one
        // of only two repositories in this constructor shared by two view-model factories.
        this.archiveViewModel = ViewModelFactory.createViewModel29(
                this.questionRepository,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
    }

  /**
   * Builds the whole graph in one pass. Every field except switchId is final, so each must be
   * assigned exactly once here, and a new field needs its assignment in this constructor. A step
   * that reads a field, such as dataSource or questionRepository, must come after that field's
   * assignment, or the compiler's definite-assignment check rejects it.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent,
      ViewModelComponent2Factory factory) {
    // Inside this constructor appComponent names the parameter, which shadows the field. The
    // provider reads below therefore go through the parameter and do not depend on this assignment
    // running first.
    this.appComponent = appComponent;

    // Created before everything else because it is the last argument of nearly every factory
    // below. It is also one of the four arguments of each bare ExamRepository build.
    this.dataSource = ProviderFactory.createCommonWithAdapter();

    // Takes no repository, only the four arguments every factory here ends with. examRepositoryT,
    // examRepositoryL0, examRepositoryN0 and sharedExamRepository have the same shape and differ
    // only in which create method is called.
    this.examRepository = ExamRepository.createExamRepository12((appComponent.applicationModuleProvider), appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Wraps onlineExamRepositoryProvider. It must precede the login factory, its first user. From
    // there on, every repository built inline receives it right after sessionProvider.
    this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);

    // The SwitchingProvider is built inline and not stored, so only this factory holds it. Its
    // arguments run examRepositoryProvider, api, auth, user, token, session, then
    // secondaryDataSource and FactoryHolder.factory.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // This inner repository depends on apiServiceProvider alone. Unlike most in this constructor,
    // it gets neither sessionProvider nor secondaryDataSource.
    this.loginViewModel2 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Stored rather than built inline because two factories share this one instance:
    // profileViewModel2 just below and questionViewModel at the end. Unlike createFirst,
    // createSecond and createFourth, createThird takes the api, auth, user and token providers
    // before examRepositoryProvider, so keep that order when editing.
    this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory);

    this.profileViewModel2 = ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // This ExamRepository build takes no apiServiceProvider: only examRepositoryProvider,
    // sessionProvider, secondaryDataSource and FactoryHolder.factory.
    this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamRepository11(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Stored because courseViewModel and viewModelX both wrap this same instance. It takes
    // dataSource as its third argument. The factories that wrap it receive dataSource again as
    // their own last argument.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory);

    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examListViewModel = ViewModelFactory2.createWithIndex8(ExamViewModelFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.reportViewModel = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.notificationViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Each SwitchingViewModelProvider built from an ExamRepository takes apiServiceProvider
    // between that repository and the usual trailing four arguments. repositoryG, repositoryA0,
    // repositoryI0, repositoryJ0 and repositoryK0 follow the same pattern.
    this.repositoryQ = SwitchingViewModelProvider.createBViewModel(ExamRepository.createExamRepository10(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.feedbackViewModel = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderS = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examRepositoryT = ExamRepository.createExamRepository3((appComponent.applicationModuleProvider), appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.batchViewModel2 = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.noticeViewModel = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // createProvider16 starts with authServiceProvider, where most sibling providers start with
    // examRepositoryProvider. Arguments are positional, so keep each call in the order its
    // signature lists.
    this.batchViewModel3 = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelX = ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // createExamRepository0 takes only the four service providers, with no sessionProvider,
    // secondaryDataSource or shared factory. The outer factory still gets the usual trailing four
    // arguments.
    this.examUiViewModel = ExamViewModelFactory.createFactory0(ExamRepository.createExamRepository0(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // createProvider12 starts with apiServiceProvider, then examRepositoryProvider, the reverse of
    // most siblings. createProvider8 for viewModelB0 does the same.
    this.paymentViewModel = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.paymentRepository = RepositoryProviderFactory.createProvider29(ExamViewModelFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // createLinkedRepository is the only SwitchingViewModelProvider call here that adds
    // userServiceProvider. It does so between apiServiceProvider and sessionProvider.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.certificateViewModel = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.chatViewModel = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.downloadViewModel = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.chatViewModel2 = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryG = SwitchingViewModelProvider.createZViewModel(ExamRepository.createExamRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.attendanceViewModel = ViewModelFactory2.createWithIndex0(ExamViewModelFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.g0Provider = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.libraryViewModel = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.gradeViewModel = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.paymentRepository2 = RepositoryProviderFactory.createProvider28(ExamViewModelFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.k0Provider = ViewModelFactory2.createWithIndex18(ExamViewModelFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelN2 = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.sessionViewModel = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.videoViewModel = ViewModelFactory2.createWithIndex23(ExamViewModelFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.gradeViewModel2 = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelR = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.searchViewModel = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.reviewViewModel = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.m0Provider = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.rankViewModel = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.historyViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.historyViewModel2 = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryA0 = SwitchingViewModelProvider.createXViewModel(ExamRepository.createExamRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelB0 = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Unlike paymentRepository and paymentRepository2, which wrap an ExamViewModelFactory, this
    // provider wraps an ExamRepository.
    this.orderRepository = RepositoryProviderFactory.createProvider26(ExamRepository.createExamRepository13(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.cartViewModel = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelE0 = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelF0 = ViewModelFactory2.createWithIndex22(ExamViewModelFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelG0 = ViewModelFactory.createViewModel0(ExamViewModelFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelH0 = ViewModelFactory2.createWithIndex26(ExamViewModelFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryI0 = SwitchingViewModelProvider.createKViewModel(ExamRepository.createExamRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryJ0 = SwitchingViewModelProvider.createTViewModel(ExamRepository.createExamRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryK0 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createExamRepository9(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examRepositoryL0 = ExamRepository.createExamRepository2((appComponent.applicationModuleProvider), appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelM0 = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examRepositoryN0 = ExamRepository.createExamRepository5((appComponent.applicationModuleProvider), appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelO0 = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelP0 = ViewModelFactory2.createWithIndex5(ExamViewModelFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderQ0 = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelR0 = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Uses createAlternate over createProvider25. The same ContentViewModelFactory type is built
    // again near the end through createPrimary over createProvider24.
    this.viewModelS0 = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderT0 = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderU0 = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelV0 = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderW0 = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelX0 = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examViewModelFactory = ViewModelFactory2.createWithIndex9(ExamViewModelFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.contentViewModelFactory = ContentViewModelFactory.createPrimary(RepositoryProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryViewModelFactory = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.onlineExamViewModelFactory = ViewModelFactory2.createWithIndex4(ExamViewModelFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.secondaryExamViewModelFactory = ViewModelFactory2.createWithIndex10(ExamViewModelFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examBackedRepository = RepositoryProviderFactory.createProvider27(ExamViewModelFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.sharedExamRepository = ExamRepository.createExamRepository4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Reuses the stored questionRepository rather than building a new one, so it shares that
    // instance with profileViewModel2.
    this.questionViewModel = ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
  }

  // Wires the providers and repositories taken from the app component into the view model factories.
  public ViewModelComponent2(AppComponent appComponent, SubcomponentFactory subcomponentFactory) {
    // Set before anything else, but no later step in the constructor depends on it.
    this.switchId = 19;
    this.appComponent = appComponent;
    // Must be assigned before the first factory call that reads it. Java rejects a read of a final
    // field by simple name before its assignment, so moving this line down would not compile.
    this.dataSource = ProviderFactory.createCommonWithAdapter();
    // Read once from the static holder and reused for every factory. If the holder's value changes
    // after this point, the factories here still hold the value read now.
    BaseModelFactory modelFactory = FactoryHolder.factory;
    // examRepository and examRepository2 through examRepository5 take no inner source, only the
    // four values shared by every factory.
    this.examRepository = ExamRepository.createExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Must come before the first source that takes it. Its reads follow the same
    // definite-assignment rule as dataSource.
    this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The providers from createFirst, createSecond and createFourth take identical arguments. None
    // is stored in a field, so each reaches only the view model it is passed to here.
    this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The login source takes only the API service provider, with no session provider, secondary
    // data source or model factory.
    this.loginViewModel2 = ViewModelFactory2.createLoginViewModel2(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.profileViewModel = ViewModelFactory2.createProfileViewModel(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The argument order differs from createFirst, createSecond and createFourth, with the API
    // service provider first and the exam repository provider fifth. The arguments are positional,
    // so keep the order as written when editing.
    this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory);
    this.profileViewModel2 = ViewModelFactory.createProfileViewModel2(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The result source takes no API service provider, only the exam repository provider, the
    // session provider, secondaryDataSource and modelFactory.
    this.resultViewModel = ViewModelFactory.createResultViewModel(ExamRepository.createResultSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The only source that takes dataSource directly, in third position, besides getting it again
    // through the factories that wrap it.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, modelFactory);
    // Must come after userRepository is assigned. The same holds for courseViewModel2 further
    // down.
    this.courseViewModel = ViewModelFactory2.createCourseViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Most calls from here on follow one pattern: an inner source built from the exam repository
    // provider, the API service provider, the session provider, secondaryDataSource and
    // modelFactory, then wrapped by a factory with the application module provider, the app-scoped
    // provider, modelFactory and dataSource.
    this.examListViewModel = ViewModelFactory2.createExamListViewModel(ExamViewModelFactory.createExamListSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.reportViewModel = ViewModelFactory2.createReportViewModel(ExamViewModelFactory.createReportSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.notificationViewModel = ViewModelFactory.createNotificationViewModel(RepositoryFactory.createNotificationSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The linked repository sources take no API service provider. The wrapping call supplies it
    // instead, second after the source.
    this.linkedRepository = SwitchingViewModelProvider.createLinkedRepository(ExamRepository.createLinkedRepositorySource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(RepositoryFactory.createFeedbackSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.progressViewModel = ViewModelFactory.createProgressViewModel(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examRepository2 = ExamRepository.createExamRepository2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.batchViewModel2 = ViewModelFactory.createBatchViewModel2(RepositoryFactory.createBatch2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.noticeViewModel = ViewModelFactory.createNoticeViewModel(RepositoryFactory.createNoticeSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The argument order differs from the neighbouring sources, with the auth service provider
    // first instead of the API service provider. It is positional, so keep it.
    this.batchViewModel3 = ViewModelFactory.createBatchViewModel3(RepositoryFactory.createBatch3Source(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.courseViewModel2 = ViewModelFactory2.createCourseViewModel2(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The exam UI source takes only the four service providers, with no session provider,
    // secondaryDataSource or modelFactory. Only its wrapping factory gets the shared trailing
    // arguments.
    this.examUiViewModel = ExamViewModelFactory.createExamUiViewModel(ExamRepository.createExamUiSource(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The API service provider comes before the exam repository provider here, the reverse of most
    // sources. Keep the order as written.
    this.paymentViewModel = ViewModelFactory.createPaymentViewModel(RepositoryFactory.createPaymentSource(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Payment repositories wrap a source from the exam view model factory, not from the repository
    // factory. Keep the pairing when adding a new one.
    this.paymentRepository = RepositoryFactory.createPaymentRepository(ExamViewModelFactory.createPaymentRepositorySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The batch source also takes the user service provider, third, between the API service
    // provider and the session provider.
    this.batchViewModel = ViewModelFactory2.createBatchViewModel(SwitchingViewModelProvider.createBatchSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.certificateViewModel = ViewModelFactory.createCertificateViewModel(RepositoryFactory.createCertificateSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.chatViewModel = ViewModelFactory2.createChatViewModel(ExamViewModelFactory.createChatSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryFactory.createDownloadSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.chatViewModel2 = ViewModelFactory2.createChatViewModel2(ExamViewModelFactory.createChat2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository2 = SwitchingViewModelProvider.createLinkedRepository2(ExamRepository.createLinkedRepository2Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(ExamViewModelFactory.createAttendanceSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel = ViewModelFactory2.createExamViewModel(ExamViewModelFactory.createExamSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.libraryViewModel = ViewModelFactory.createLibraryViewModel(RepositoryFactory.createLibrarySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.gradeViewModel = ViewModelFactory2.createGradeViewModel(ExamViewModelFactory.createGradeSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.paymentRepository2 = RepositoryFactory.createPaymentRepository2(ExamViewModelFactory.createPaymentRepository2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel2 = ViewModelFactory2.createExamViewModel2(ExamViewModelFactory.createExam2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel = ViewModelFactory.createScreenViewModel(RepositoryFactory.createScreenSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.sessionViewModel = ViewModelFactory2.createSessionViewModel(ExamViewModelFactory.createSessionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.videoViewModel = ViewModelFactory2.createVideoViewModel(ExamViewModelFactory.createVideoSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.gradeViewModel2 = ViewModelFactory.createGradeViewModel2(RepositoryFactory.createGrade2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel2 = ViewModelFactory.createScreenViewModel2(RepositoryFactory.createScreen2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.searchViewModel = ViewModelFactory.createSearchViewModel(RepositoryFactory.createSearchSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(ExamViewModelFactory.createBookmarkSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.reviewViewModel = ViewModelFactory2.createReviewViewModel(ExamViewModelFactory.createReviewSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel3 = ViewModelFactory2.createExamViewModel3(ExamViewModelFactory.createExam3Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.rankViewModel = ViewModelFactory2.createRankViewModel(ExamViewModelFactory.createRankSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.historyViewModel = ViewModelFactory.createHistoryViewModel(RepositoryFactory.createHistorySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createBookmarkViewModel2(ExamViewModelFactory.createBookmark2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.historyViewModel2 = ViewModelFactory.createHistoryViewModel2(RepositoryFactory.createHistory2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository3 = SwitchingViewModelProvider.createLinkedRepository3(ExamRepository.createLinkedRepository3Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // As with the payment source, the API service provider comes first here.
    this.screenViewModel3 = ViewModelFactory.createScreenViewModel3(RepositoryFactory.createScreen3Source(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The order repository source takes no API service provider, like the linked repository
    // sources.
    this.orderRepository = RepositoryFactory.createOrderRepository(ExamRepository.createOrderRepositorySource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.cartViewModel = ViewModelFactory.createCartViewModel(RepositoryFactory.createCartSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel4 = ViewModelFactory2.createExamViewModel4(ExamViewModelFactory.createExam4Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel5 = ViewModelFactory2.createExamViewModel5(ExamViewModelFactory.createExam5Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel6 = ViewModelFactory.createExamViewModel6(ExamViewModelFactory.createExam6Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel7 = ViewModelFactory2.createExamViewModel7(ExamViewModelFactory.createExam7Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository4 = SwitchingViewModelProvider.createLinkedRepository4(ExamRepository.createLinkedRepository4Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository5 = SwitchingViewModelProvider.createLinkedRepository5(ExamRepository.createLinkedRepository5Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository6 = SwitchingViewModelProvider.createLinkedRepository6(ExamRepository.createLinkedRepository6Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examRepository3 = ExamRepository.createExamRepository3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel4 = ViewModelFactory.createScreenViewModel4(RepositoryFactory.createScreen4Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examRepository4 = ExamRepository.createExamRepository4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel5 = ViewModelFactory.createScreenViewModel5(RepositoryFactory.createScreen5Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel8 = ViewModelFactory2.createExamViewModel8(ExamViewModelFactory.createExam8Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel6 = ViewModelFactory.createScreenViewModel6(RepositoryFactory.createScreen6Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel9 = ViewModelFactory2.createExamViewModel9(ExamViewModelFactory.createExam9Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Built by the alternate content factory, but with the same argument shape as the screen view
    // models around it.
    this.contentViewModel = ContentViewModelFactory.createAlternate(RepositoryFactory.createContentSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel7 = ViewModelFactory.createScreenViewModel7(RepositoryFactory.createScreen7Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel8 = ViewModelFactory.createScreenViewModel8(RepositoryFactory.createScreen8Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel10 = ViewModelFactory2.createExamViewModel10(ExamViewModelFactory.createExam10Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel9 = ViewModelFactory.createScreenViewModel9(RepositoryFactory.createScreen9Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel11 = ViewModelFactory2.createExamViewModel11(ExamViewModelFactory.createExam11Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel12 = ViewModelFactory2.createExamViewModel12(ExamViewModelFactory.createExam12Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.contentViewModel2 = ContentViewModelFactory.createContentViewModel2(RepositoryFactory.createContent2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel10 = ViewModelFactory.createScreenViewModel10(RepositoryFactory.createScreen10Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel13 = ViewModelFactory2.createExamViewModel13(ExamViewModelFactory.createExam13Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel14 = ViewModelFactory2.createExamViewModel14(ExamViewModelFactory.createExam14Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.paymentRepository3 = RepositoryFactory.createPaymentRepository3(ExamViewModelFactory.createPaymentRepository3Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examRepository5 = ExamRepository.createExamRepository5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Reuses questionRepository rather than building a new source, so it shares that object with
    // profileViewModel2.
    this.profileViewModel3 = ViewModelFactory.createProfileViewModel3(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
  }

  // Builds every view model factory from the repository factories and the shared app dependencies.
  public ViewModelComponent2(AppInjectorComponent appComponent, ActivityModule3 activityModule) {
    switchId = 9;
    this.appComponent = appComponent;
    // This must stay ahead of every line that passes commonFactory. Reading a blank final field by
    // its simple name before it is assigned does not compile, so moving this assignment down
    // breaks the build rather than passing null.
    commonFactory = DataFactories.create();
    // Only the next factory uses these two locals; the later calls read the same two fields of
    // appComponent directly. Editing one form without the other would give this first factory
    // different providers from the rest.
    Provider firstShared = appComponent.firstSharedDependency;
    Provider secondShared = appComponent.secondSharedDependency;
    // One model factory instance goes to every repository and view model factory that takes one.
    BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
    // Every factory built here ends with the same four arguments, in the same order: first shared
    // dependency, second shared dependency, model factory, common factory. Keep that order in any
    // new call.
    examViewModelFactory1 = ExamRepository.createViewModelFactory1(firstShared, secondShared, modelFactory, commonFactory);
    // This must come before the first repository factory that takes dataSourceFactory. The same
    // definite-assignment rule as for commonFactory applies.
    dataSourceFactory = DataFactories.createDataSourceFactory(appComponent.dataSourceDependency);
    // The repository factory built inline here is not kept in a field, so only this view model
    // factory holds it. The same holds for every inline repository factory below. To share one
    // between two view model factories, store it in a field as repositoryFactory and
    // switchingRepositoryFactory are stored.
    viewModelFactory1 = ViewModelFactory.createViewModelFactory1(RepositoryFactory.createRepositoryFactory1(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.thirdRepositoryDependency, appComponent.fourthRepositoryDependency,
        appComponent.fifthRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This repository factory takes only the second repository dependency, unlike the
    // six-dependency ones beside it.
    secondaryViewModelFactory1 = ViewModelFactory2.createViewModelFactory1(
        DataFactories.createRepositoryFactory(appComponent.secondRepositoryDependency),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory2 = ViewModelFactory2.createViewModelFactory2(RepositoryFactory.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.thirdRepositoryDependency, appComponent.fourthRepositoryDependency,
        appComponent.fifthRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // Here the first repository dependency goes fifth, not first. Arguments match by position, so
    // keep this order as written rather than aligning it with the neighbouring calls. This
    // assignment must also come before both view model factories that read repositoryFactory.
    repositoryFactory = RepositoryFactory.createRepositoryFactory3(appComponent.secondRepositoryDependency,
        appComponent.thirdRepositoryDependency, appComponent.fourthRepositoryDependency,
        appComponent.fifthRepositoryDependency, appComponent.firstRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory);
    // This reuses the stored repositoryFactory instead of building a new one.
    viewModelFactory2 = ViewModelFactory.createViewModelFactory2(repositoryFactory, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory3 = ViewModelFactory.createViewModelFactory3(ExamRepository.createRepositoryFactory1(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // commonFactory sits third here, between the second and sixth repository dependencies, and the
    // third to fifth repository dependencies are not passed. Because arguments match by position,
    // keep this order as written.
    switchingRepositoryFactory = SwitchingProvider.createRepositoryFactory1(appComponent.firstRepositoryDependency,
        appComponent.secondRepositoryDependency, commonFactory, appComponent.sixthRepositoryDependency,
        dataSourceFactory, modelFactory);
    // This shares switchingRepositoryFactory with secondaryViewModelFactory6.
    secondaryViewModelFactory3 = ViewModelFactory2.createViewModelFactory3(switchingRepositoryFactory,
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory4 = ViewModelFactory2.createViewModelFactory4(ExamViewModelFactories.createRepositoryFactory1(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory5 = ViewModelFactory2.createViewModelFactory5(ExamViewModelFactories.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory4 = ViewModelFactory.createViewModelFactory4(SwitchingViewModelProvider.createRepositoryFactory1(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // The inline repository factory here gets only the first and sixth repository dependencies.
    // The second one is passed separately, after the repository factory and before the four shared
    // arguments. switchingViewModelFactory2 to switchingViewModelFactory6 follow the same argument
    // layout.
    switchingViewModelFactory1 = SwitchingProvider.createViewModelFactory1(ExamRepository.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory5 = ViewModelFactory.createViewModelFactory5(SwitchingViewModelProvider.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory6 = ViewModelFactory.createViewModelFactory6(RepositoryFactory.createRepositoryFactory4(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.thirdRepositoryDependency, appComponent.fourthRepositoryDependency,
        appComponent.fifthRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This factory takes no repository factory, only the four shared arguments.
    examViewModelFactory2 = ExamRepository.createViewModelFactory2(appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory7 = ViewModelFactory.createViewModelFactory7(SwitchingViewModelProvider.createRepositoryFactory3(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory8 = ViewModelFactory.createViewModelFactory8(SwitchingViewModelProvider.createRepositoryFactory4(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // The third repository dependency comes before the first here, unlike the calls around it.
    // Keep the positional order as written.
    viewModelFactory9 = ViewModelFactory.createViewModelFactory9(SwitchingViewModelProvider.createRepositoryFactory5(
        appComponent.thirdRepositoryDependency, appComponent.firstRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory6 = ViewModelFactory2.createViewModelFactory6(switchingRepositoryFactory,
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This repository factory takes only the second to fifth repository dependencies, with no data
    // source factory and no model factory.
    examScreenViewModelFactory = ExamViewModelFactories.createViewModelFactory1(ExamRepository.createRepositoryFactory3(
        appComponent.secondRepositoryDependency, appComponent.thirdRepositoryDependency,
        appComponent.fourthRepositoryDependency, appComponent.fifthRepositoryDependency),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // The second repository dependency precedes the first here. Arguments match by position, so do
    // not reorder them to match the neighbours.
    viewModelFactory10 = ViewModelFactory.createViewModelFactory10(SwitchingViewModelProvider.createRepositoryFactory6(
        appComponent.secondRepositoryDependency, appComponent.firstRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    providedViewModelFactory1 = SwitchingViewModelProvider.createViewModelFactory1(
        ExamViewModelFactories.createRepositoryFactory3(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This repository factory also receives the fourth repository dependency, which the
    // five-argument repository factories around it do not.
    secondaryViewModelFactory7 = ViewModelFactory2.createViewModelFactory7(SwitchingProvider.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.fourthRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
        modelFactory), appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory,
        commonFactory);
    viewModelFactory11 = ViewModelFactory.createViewModelFactory11(SwitchingViewModelProvider.createRepositoryFactory7(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory8 = ViewModelFactory2.createViewModelFactory8(ExamViewModelFactories.createRepositoryFactory4(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory12 = ViewModelFactory.createViewModelFactory12(SwitchingViewModelProvider.createRepositoryFactory8(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory9 = ViewModelFactory2.createViewModelFactory9(ExamViewModelFactories.createRepositoryFactory5(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory2 = SwitchingProvider.createViewModelFactory2(ExamRepository.createRepositoryFactory4(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory10 = ViewModelFactory2.createViewModelFactory10(
        ExamViewModelFactories.createRepositoryFactory6(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory11 = ViewModelFactory2.createViewModelFactory11(
        ExamViewModelFactories.createRepositoryFactory7(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory13 = ViewModelFactory.createViewModelFactory13(SwitchingViewModelProvider.createRepositoryFactory9(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory12 = ViewModelFactory2.createViewModelFactory12(
        ExamViewModelFactories.createRepositoryFactory8(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    providedViewModelFactory2 = SwitchingViewModelProvider.createViewModelFactory2(
        ExamViewModelFactories.createRepositoryFactory9(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory13 = ViewModelFactory2.createViewModelFactory13(
        ExamViewModelFactories.createRepositoryFactory10(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory14 = ViewModelFactory.createViewModelFactory14(SwitchingViewModelProvider.createRepositoryFactory10(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory14 = ViewModelFactory2.createViewModelFactory14(
        ExamViewModelFactories.createRepositoryFactory11(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory15 = ViewModelFactory2.createViewModelFactory15(
        ExamViewModelFactories.createRepositoryFactory12(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory15 = ViewModelFactory.createViewModelFactory15(SwitchingViewModelProvider.createRepositoryFactory11(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory16 = ViewModelFactory.createViewModelFactory16(SwitchingViewModelProvider.createRepositoryFactory12(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory17 = ViewModelFactory.createViewModelFactory17(SwitchingViewModelProvider.createRepositoryFactory13(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory16 = ViewModelFactory2.createViewModelFactory16(
        ExamViewModelFactories.createRepositoryFactory13(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory17 = ViewModelFactory2.createViewModelFactory17(
        ExamViewModelFactories.createRepositoryFactory14(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory18 = ViewModelFactory2.createViewModelFactory18(
        ExamViewModelFactories.createRepositoryFactory15(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory19 = ViewModelFactory2.createViewModelFactory19(
        ExamViewModelFactories.createRepositoryFactory16(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory18 = ViewModelFactory.createViewModelFactory18(SwitchingViewModelProvider.createRepositoryFactory14(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory20 = ViewModelFactory2.createViewModelFactory20(
        ExamViewModelFactories.createRepositoryFactory17(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory19 = ViewModelFactory.createViewModelFactory19(SwitchingViewModelProvider.createRepositoryFactory15(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory3 = SwitchingProvider.createViewModelFactory3(ExamRepository.createRepositoryFactory5(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    // As with viewModelFactory10, the second repository dependency comes before the first. Keep
    // this order as written.
    viewModelFactory20 = ViewModelFactory.createViewModelFactory20(SwitchingViewModelProvider.createRepositoryFactory16(
        appComponent.secondRepositoryDependency, appComponent.firstRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    providedViewModelFactory3 = SwitchingViewModelProvider.createViewModelFactory3(
        ExamRepository.createRepositoryFactory6(appComponent.firstRepositoryDependency,
            appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory21 = ViewModelFactory.createViewModelFactory21(SwitchingViewModelProvider.createRepositoryFactory17(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory21 = ViewModelFactory2.createViewModelFactory21(
        ExamViewModelFactories.createRepositoryFactory18(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory22 = ViewModelFactory2.createViewModelFactory22(
        ExamViewModelFactories.createRepositoryFactory19(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory22 = ViewModelFactory.createViewModelFactory22(ExamViewModelFactories.createRepositoryFactory20(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory23 = ViewModelFactory2.createViewModelFactory23(
        ExamViewModelFactories.createRepositoryFactory21(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory4 = SwitchingProvider.createViewModelFactory4(ExamRepository.createRepositoryFactory7(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory5 = SwitchingProvider.createViewModelFactory5(ExamRepository.createRepositoryFactory8(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory6 = SwitchingProvider.createViewModelFactory6(ExamRepository.createRepositoryFactory9(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    // Like examViewModelFactory2, this is built from the four shared arguments alone.
    examViewModelFactory3 = ExamRepository.createViewModelFactory3(appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory23 = ViewModelFactory.createViewModelFactory23(SwitchingViewModelProvider.createRepositoryFactory18(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This is built from the four shared arguments alone, with no repository factory.
    examViewModelFactory4 = ExamRepository.createViewModelFactory4(appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory24 = ViewModelFactory.createViewModelFactory24(SwitchingViewModelProvider.createRepositoryFactory19(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory24 = ViewModelFactory2.createViewModelFactory24(
        ExamViewModelFactories.createRepositoryFactory22(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory25 = ViewModelFactory.createViewModelFactory25(SwitchingViewModelProvider.createRepositoryFactory20(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory25 = ViewModelFactory2.createViewModelFactory25(
        ExamViewModelFactories.createRepositoryFactory23(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    contentViewModelFactory1 = ContentViewModelFactory.createViewModelFactory1(
        SwitchingViewModelProvider.createRepositoryFactory21(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory26 = ViewModelFactory.createViewModelFactory26(SwitchingViewModelProvider.createRepositoryFactory22(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory27 = ViewModelFactory.createViewModelFactory27(SwitchingViewModelProvider.createRepositoryFactory23(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory26 = ViewModelFactory2.createViewModelFactory26(
        ExamViewModelFactories.createRepositoryFactory24(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory28 = ViewModelFactory.createViewModelFactory28(SwitchingViewModelProvider.createRepositoryFactory24(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory27 = ViewModelFactory2.createViewModelFactory27(
        ExamViewModelFactories.createRepositoryFactory25(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory28 = ViewModelFactory2.createViewModelFactory28(
        ExamViewModelFactories.createRepositoryFactory26(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    contentViewModelFactory2 = ContentViewModelFactory.createViewModelFactory2(
        SwitchingViewModelProvider.createRepositoryFactory25(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory29 = ViewModelFactory.createViewModelFactory29(SwitchingViewModelProvider.createRepositoryFactory26(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory29 = ViewModelFactory2.createViewModelFactory29(
        ExamViewModelFactories.createRepositoryFactory27(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory30 = ViewModelFactory2.createViewModelFactory30(
        ExamViewModelFactories.createRepositoryFactory28(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    providedViewModelFactory4 = SwitchingViewModelProvider.createViewModelFactory4(
        ExamViewModelFactories.createRepositoryFactory29(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This is built from the shared arguments alone, like the other exam view model factories.
    examViewModelFactory5 = ExamRepository.createViewModelFactory5(appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This receives the same repositoryFactory instance as viewModelFactory2, so both hold one
    // object rather than two separate repository factories.
    viewModelFactory30 = ViewModelFactory.createViewModelFactory30(repositoryFactory, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
  }

    // Builds this subcomponent's repository and view model factories from the parent component's providers.
    public ViewModelComponent2(final AppInjectorComponent appComponent, final ActivityModule15 activityModule15) {
        // Lines after this one may move freely except for these orderings: dataSource first, then
        // secondaryDataSource, and questionRepository and userRepository each before every line
        // that reads them. Every other line reads only parent providers, FactoryHolder.factory and
        // these four fields.
        this.switchId = 13;
        // Must come first because the next line and nearly every later one read dataSource. Java
        // rejects a read of a blank final field, by simple name or through this, before it is
        // definitely assigned, so moving this line down stops compilation rather than passing
        // null.
        this.appComponent = appComponent;        this.dataSource=ProviderFactory.createCommonWithAdapter();
        // The createViewModelFactory0 to 4 calls take only the four shared inputs and no
        // repository. Each number is used exactly once in this constructor (here and at 115, 159,
        // 161, 178), so a new one takes the next unused number.
        this.examRepository = ExamRepository.createViewModelFactory4(appComponent.applicationModuleProvider,appComponent.appScopedProvider, FactoryHolder.factory,this.dataSource);
        // Must precede line 97, where the first read of secondaryDataSource occurs.
        this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // createSecond, createFirst and createFourth take examRepositoryProvider first and
        // apiServiceProvider second. createThird at 101 uses a different order, so each call has
        // to follow its own method's parameter order.
        this.loginViewModel= ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);

        // This repository is built from apiServiceProvider alone. It gets neither the session
        // provider nor secondaryDataSource that most others receive.
        this.loginViewModel2=ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.profileViewModel=ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // Unlike createFirst, createSecond and createFourth, createThird takes apiServiceProvider
        // first and examRepositoryProvider fifth. It is assigned to a field and must stay above
        // lines 102 and 179, which both read it.
        this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider,appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory);
        this.profileViewModel2= ViewModelFactory.createViewModel13(this.questionRepository,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.resultViewModel= ViewModelFactory.createViewModel16(ExamRepository.createRepository6(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // The only repository here that also receives dataSource, placed third. It must stay above
        // lines 105 and 119, which share this one provider object.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,this.dataSource,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory);
        // The trailing four arguments (applicationModuleProvider, appScopedProvider,
        // FactoryHolder.factory, dataSource) are the same, in the same order, on every factory
        // call in this constructor.
        this.courseViewModel= ViewModelFactory2.createWithIndex7(this.userRepository,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,   this.dataSource);

        // Each createFactory number from 0 to 29 of the onlineexam ProviderFactory is called
        // exactly once in this constructor. Each createWithIndex number from 0 to 29 of
        // ViewModelFactory2 is likewise used once.
        this.examListViewModel=ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.reportViewModel=ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // Each createProvider number from 0 to 29 of the rfccc repository ProviderFactory is
        // called exactly once here, and so is each createViewModel number from 0 to 29 of
        // ViewModelFactory. A reused number would build a second, separate factory for that
        // binding.
        this.notificationViewModel=ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);

        // Each create…ViewModel call of SwitchingViewModelProvider takes one
        // ExamRepository.createRepositoryN result, then apiServiceProvider, then the usual four.
        // createRepository0 to 7 each appear once.
        this.repositoryQ = SwitchingViewModelProvider.createBViewModel(ExamRepository.createRepository5(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.feedbackViewModel=ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // Same argument order as createSecond and createFirst: examRepositoryProvider first.
        this.viewModelProviderS=ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);

        this.examRepositoryT = ExamRepository.createViewModelFactory1(appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // Most rfccc repository providers take examRepositoryProvider, apiServiceProvider,
        // sessionProvider, secondaryDataSource and FactoryHolder.factory in that order. Lines 118,
        // 121 and 149 differ.
        this.batchViewModel2=ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.noticeViewModel=ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // createProvider16 takes authServiceProvider first and no apiServiceProvider.
        this.batchViewModel3=ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider,appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelX=ViewModelFactory2.createWithIndex24(this.userRepository,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,   this.dataSource);
        // The only repository here built from the four service providers alone, without
        // sessionProvider, secondaryDataSource or FactoryHolder.factory.
        this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createServiceRepository(appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // createProvider12 takes apiServiceProvider before examRepositoryProvider, the reverse of
        // most calls.
        this.paymentViewModel=ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appComponent.apiServiceProvider,appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // The outer createProvider29 receives an onlineexam factory as its first argument rather
        // than the parent's providers. Lines 133 and 177 nest the same way.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // createLinkedRepository is the only SwitchingViewModelProvider call here that also takes
        // userServiceProvider, and it takes no ExamRepository.
        this.batchViewModel=ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.userServiceProvider,appComponent.sessionProvider,this.secondaryDataSource,FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.certificateViewModel=ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.chatViewModel=ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.downloadViewModel=ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.chatViewModel2=ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.repositoryG= SwitchingViewModelProvider.createZViewModel(ExamRepository.createRepository1(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.attendanceViewModel=ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.g0Provider=ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.libraryViewModel=ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.gradeViewModel=ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.k0Provider=ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelN2=ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.sessionViewModel=ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.videoViewModel=ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.gradeViewModel2=ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelR=ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.searchViewModel=ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.bookmarkViewModel=ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.reviewViewModel=ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.m0Provider=ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.rankViewModel=ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.historyViewModel=ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.bookmarkViewModel2=ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.historyViewModel2=ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.repositoryA0= SwitchingViewModelProvider.createXViewModel(ExamRepository.createRepository3(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // createProvider8 also takes apiServiceProvider before examRepositoryProvider.
        this.viewModelB0=ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appComponent.apiServiceProvider,appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // createRepository7 is wrapped by an rfccc ProviderFactory here, while createRepository0
        // to 6 are each wrapped by a SwitchingViewModelProvider or a ViewModelFactory.
        this.orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(ExamRepository.createRepository7(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource,FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.cartViewModel=ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelE0=ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelF0=ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelG0=ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelH0=ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.repositoryI0= SwitchingViewModelProvider.createKViewModel(ExamRepository.createRepository0(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.repositoryJ0= SwitchingViewModelProvider.createTViewModel(ExamRepository.createRepository2(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.repositoryK0= SwitchingViewModelProvider.createWViewModel(ExamRepository.createRepository4(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.examRepositoryL0 = ExamRepository.createViewModelFactory0(appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.viewModelM0=ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.examRepositoryN0 = ExamRepository.createViewModelFactory3(appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.viewModelO0=ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelP0=ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelProviderQ0=ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelR0=ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // ContentViewModelFactory has two entry points: createAlternate, built here on
        // createProvider25, and createPrimary at 173 on createProvider24.
        this.viewModelS0=ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelProviderT0=ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelProviderU0=ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelV0=ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelProviderW0=ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelX0=ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // dataSource without this refers to the same field, because no parameter or local here is
        // named dataSource. Adding such a parameter would silently rebind every unqualified use.
        this.indexedViewModel=ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.contentViewModel=ContentViewModelFactory.createPrimary(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.commonViewModel=ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.indexedViewModel2=ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.indexedViewModel3=ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.repositoryFactory = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.examFactory = ExamRepository.createViewModelFactory2(appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // Reuses the questionRepository provider object from line 101 instead of building a new
        // one, so this factory and profileViewModel2 draw from one source.
        this.questionViewModel= ViewModelFactory.createViewModel29(this.questionRepository,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        }

    // Builds the repository and view model factories of this subcomponent.
    public ViewModelComponent2(AppComponent module, InjectionTarget target) {
        initState = 12;
        this.module = module;
        // Built first because every view model factory below takes it as its last argument. Moving
        // it lower would pass a null to any factory built before it.
        dataStore = ProviderFactory.createCommonWithAdapter();
        // These two locals hold the same references that later calls read straight from the
        // module, so both forms reach the same providers.
        Provider applicationProvider = module.applicationModuleProvider;
        Provider scopedProvider = module.appScopedProvider;
        // Read once from the static holder, so every factory in this component shares this one
        // instance. A later reassignment of FactoryHolder.factory does not reach factories that
        // were already built.
        ModelFactory modelFactory = FactoryHolder.factory;
        // Takes no repository, only the four shared arguments that close nearly every view model
        // factory here: application provider, scoped provider, modelFactory and dataStore.
        baseViewModel = ExamRepository.createBaseViewModel(applicationProvider, scopedProvider, modelFactory, dataStore);
        // Second store, built from the module's online exam repository provider. Almost every
        // repository below takes it next to modelFactory, so it must be assigned before the first
        // repository is created.
        dataStoreSecondary = ProviderFactory.createResponseParser(module.onlineExamRepositoryProvider);
        // The profile, login, settings and account repositories are the only ones that also take
        // the auth, user and token service providers.
        profileViewModelFactory = ViewModelFactory.createProfileViewModel(SwitchingProvider.createProfileRepository(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The dashboard repository is built from the API service provider alone, with no session
        // or store arguments.
        dashboardViewModelFactory = ViewModelFactory2.createDashboardViewModel(ProviderFactory.createRepository(module.apiServiceProvider), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        loginViewModelFactory = ViewModelFactory2.createLoginViewModel(SwitchingProvider.createLoginRepository(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Kept in a field rather than built inline because two view model factories use it: the
        // account one below and the password one at the end. Both therefore share a single
        // repository factory. The argument order here differs from the profile and login
        // repositories: examRepositoryProvider comes fifth.
        accountRepositoryFactory = SwitchingProvider.createAccountRepository(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory);
        accountViewModelFactory = ViewModelFactory.createAccountViewModel(accountRepositoryFactory, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        examScheduleViewModelFactory = ViewModelFactory.createExamScheduleViewModel(ExamRepository.createExamScheduleRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory), module.applicationModuleProvider,
                module.appScopedProvider, modelFactory, dataStore);
        // Shared by the notification and notification detail view model factories. It is the only
        // repository here that takes the primary dataStore as well as dataStoreSecondary.
        notificationRepositoryFactory = SwitchingViewModelProvider.createNotificationRepository(module.examRepositoryProvider, module.apiServiceProvider, dataStore, module.sessionProvider, dataStoreSecondary, modelFactory);
        notificationViewModelFactory = ViewModelFactory2.createNotificationViewModel(notificationRepositoryFactory, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        this.attendanceViewModelFactory = ViewModelFactory2.createAttendanceViewModel(ExamViewModelFactory.createAttendanceRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        timetableViewModelFactory = ViewModelFactory2.createTimetableViewModel(ExamViewModelFactory.createTimetableRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        feeViewModelFactory = ViewModelFactory.createFeeViewModel(RepositoryFactory.createFeeRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Factories built through SwitchingViewModelProvider take apiServiceProvider as an extra
        // argument between the repository and the four shared arguments. The same holds for
        // answer, submission, practice, progress and performance.
        resultViewModelFactory = SwitchingViewModelProvider.createResultViewModel(ExamRepository.createResultRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        noticeViewModelFactory = ViewModelFactory.createNoticeViewModel(RepositoryFactory.createNoticeRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        settingsViewModelFactory = ViewModelFactory.createSettingsViewModel(SwitchingProvider.createSettingsRepository(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Like examHistory, examSummary and examStatus, this view model factory takes no
        // repository at all.
        examListViewModelFactory = ExamRepository.createExamListViewModel(module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        assignmentViewModelFactory = ViewModelFactory.createAssignmentViewModel(RepositoryFactory.createAssignmentRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        libraryViewModelFactory = ViewModelFactory.createLibraryViewModel(RepositoryFactory.createLibraryRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The leave repository takes authServiceProvider first and has no apiServiceProvider. This
        // order is not interchangeable with the neighbouring repository calls.
        leaveViewModelFactory = ViewModelFactory.createLeaveViewModel(RepositoryFactory.createLeaveRepository(module.authServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Reuses notificationRepositoryFactory instead of building a second notification
        // repository, so both screens read through the same repository factory.
        notificationDetailViewModelFactory = ViewModelFactory2.createNotificationDetailViewModel(notificationRepositoryFactory, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The exam session repository takes only the four service providers. Unlike the others, it
        // receives no session provider, no dataStoreSecondary and no modelFactory.
        examSessionViewModelFactory = ExamViewModelFactory.createExamSessionViewModel(ExamRepository.createExamSessionRepository(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The feedback and survey repositories take apiServiceProvider before
        // examRepositoryProvider, the reverse of most repository calls here.
        feedbackViewModelFactory = ViewModelFactory.createFeedbackViewModel(RepositoryFactory.createFeedbackRepository(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        grievanceViewModelFactory = RepositoryFactory.createGrievanceViewModel(ExamViewModelFactory.createGrievanceRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        registrationViewModelFactory = ViewModelFactory2.createRegistrationViewModel(SwitchingViewModelProvider.createRegistrationRepository(module.examRepositoryProvider, module.apiServiceProvider, module.userServiceProvider, module.sessionProvider, dataStoreSecondary,
                modelFactory), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        syllabusViewModelFactory = ViewModelFactory.createSyllabusViewModel(RepositoryFactory.createSyllabusRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        studyMaterialViewModelFactory = ViewModelFactory2.createStudyMaterialViewModel(ExamViewModelFactory.createStudyMaterialRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        eventViewModelFactory = ViewModelFactory.createEventViewModel(RepositoryFactory.createEventRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        questionViewModelFactory = ViewModelFactory2.createQuestionViewModel(ExamViewModelFactory.createQuestionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        answerViewModelFactory = SwitchingViewModelProvider.createAnswerViewModel(ExamRepository.createAnswerRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        quizViewModelFactory = ViewModelFactory2.createQuizViewModel(ExamViewModelFactory.createQuizRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        marksViewModelFactory = ViewModelFactory2.createMarksViewModel(ExamViewModelFactory.createMarksRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        holidayViewModelFactory = ViewModelFactory.createHolidayViewModel(RepositoryFactory.createHolidayRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        hallTicketViewModelFactory = ViewModelFactory2.createHallTicketViewModel(ExamViewModelFactory.createHallTicketRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        instructionViewModelFactory = RepositoryFactory.createInstructionViewModel(ExamViewModelFactory.createInstructionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        gradeViewModelFactory = ViewModelFactory2.createGradeViewModel(ExamViewModelFactory.createGradeRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        circularViewModelFactory = ViewModelFactory.createCircularViewModel(RepositoryFactory.createCircularRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        courseViewModelFactory = ViewModelFactory2.createCourseViewModel(ExamViewModelFactory.createCourseRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        subjectViewModelFactory = ViewModelFactory2.createSubjectViewModel(ExamViewModelFactory.createSubjectRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        transportViewModelFactory = ViewModelFactory.createTransportViewModel(RepositoryFactory.createTransportRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        hostelViewModelFactory = ViewModelFactory.createHostelViewModel(RepositoryFactory.createHostelRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        placementViewModelFactory = ViewModelFactory.createPlacementViewModel(RepositoryFactory.createPlacementRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        semesterViewModelFactory = ViewModelFactory2.createSemesterViewModel(ExamViewModelFactory.createSemesterRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        reportViewModelFactory = ViewModelFactory2.createReportViewModel(ExamViewModelFactory.createReportRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        scoreboardViewModelFactory = ViewModelFactory2.createScoreboardViewModel(ExamViewModelFactory.createScoreboardRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        reviewViewModelFactory = ViewModelFactory2.createReviewViewModel(ExamViewModelFactory.createReviewRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        galleryViewModelFactory = ViewModelFactory.createGalleryViewModel(RepositoryFactory.createGalleryRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        certificateViewModelFactory = ViewModelFactory2.createCertificateViewModel(ExamViewModelFactory.createCertificateRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        calendarViewModelFactory = ViewModelFactory.createCalendarViewModel(RepositoryFactory.createCalendarRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        submissionViewModelFactory = SwitchingViewModelProvider.createSubmissionViewModel(ExamRepository.createSubmissionRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        surveyViewModelFactory = ViewModelFactory.createSurveyViewModel(RepositoryFactory.createSurveyRepository(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The payment repository, like the other ExamRepository-built repositories, takes no
        // apiServiceProvider. Only the exam repository provider, session, second store and
        // modelFactory are passed.
        paymentViewModelFactory = RepositoryFactory.createPaymentViewModel(ExamRepository.createPaymentRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        documentViewModelFactory = ViewModelFactory.createDocumentViewModel(RepositoryFactory.createDocumentRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        enrollmentViewModelFactory = ViewModelFactory2.createEnrollmentViewModel(ExamViewModelFactory.createEnrollmentRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        evaluationViewModelFactory = ViewModelFactory2.createEvaluationViewModel(ExamViewModelFactory.createEvaluationRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        facultyViewModelFactory = ViewModelFactory.createFacultyViewModel(ExamViewModelFactory.createFacultyRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        mentorViewModelFactory = ViewModelFactory2.createMentorViewModel(ExamViewModelFactory.createMentorRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        practiceViewModelFactory = SwitchingViewModelProvider.createPracticeViewModel(ExamRepository.createPracticeRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        progressViewModelFactory = SwitchingViewModelProvider.createProgressViewModel(ExamRepository.createProgressRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        performanceViewModelFactory = SwitchingViewModelProvider.createPerformanceViewModel(ExamRepository.createPerformanceRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        examHistoryViewModelFactory = ExamRepository.createExamHistoryViewModel(module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        admissionViewModelFactory = ViewModelFactory.createAdmissionViewModel(RepositoryFactory.createAdmissionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        examSummaryViewModelFactory = ExamRepository.createExamSummaryViewModel(module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        scholarshipViewModelFactory = ViewModelFactory.createScholarshipViewModel(RepositoryFactory.createScholarshipRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        proctoringViewModelFactory = ViewModelFactory2.createProctoringViewModel(ExamViewModelFactory.createProctoringRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        enquiryViewModelFactory = ViewModelFactory.createEnquiryViewModel(RepositoryFactory.createEnquiryRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        bookmarkViewModelFactory = ViewModelFactory2.createBookmarkViewModel(ExamViewModelFactory.createBookmarkRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        videoViewModelFactory = ContentViewModelFactory.createVideoViewModel(RepositoryFactory.createVideoRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        chatViewModelFactory = ViewModelFactory.createChatViewModel(RepositoryFactory.createChatRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        contactViewModelFactory = ViewModelFactory.createContactViewModel(RepositoryFactory.createContactRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        leaderboardViewModelFactory = ViewModelFactory2.createLeaderboardViewModel(ExamViewModelFactory.createLeaderboardRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        complaintViewModelFactory = ViewModelFactory.createComplaintViewModel(RepositoryFactory.createComplaintRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        solutionViewModelFactory = ViewModelFactory2.createSolutionViewModel(ExamViewModelFactory.createSolutionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        rulesViewModelFactory = ViewModelFactory2.createRulesViewModel(ExamViewModelFactory.createRulesRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        audioViewModelFactory = ContentViewModelFactory.createAudioViewModel(RepositoryFactory.createAudioRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        pollViewModelFactory = ViewModelFactory.createPollViewModel(RepositoryFactory.createPollRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        attemptViewModelFactory = ViewModelFactory2.createAttemptViewModel(ExamViewModelFactory.createAttemptRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        sectionViewModelFactory = ViewModelFactory2.createSectionViewModel(ExamViewModelFactory.createSectionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        mockTestViewModelFactory = RepositoryFactory.createMockTestViewModel(ExamViewModelFactory.createMockTestRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        examStatusViewModelFactory = ExamRepository.createExamStatusViewModel(module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Built from the same accountRepositoryFactory as the account view model factory. It must
        // stay after that field's assignment or it would receive null.
        passwordViewModelFactory = ViewModelFactory.createPasswordViewModel(accountRepositoryFactory, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
    }

  /**
   * Assignment order matters. dataSource, secondaryDataSource and the shared repositories
   * (questionRepository, userRepository) are read by later lines. Moving one of those assignments
   * below a line that uses it would hand a not-yet-assigned field to the factory. activityModule
   * is accepted but nothing in this constructor reads it.
   */
  public ViewModelComponent2(AppComponent appComponent, ActivityModule12 activityModule) {
    this.switchId = 22;

    // Stored so the component keeps a reference to the parent whose providers every factory below
    // was built from.
    this.appComponent = appComponent;
    // Must run before any other assignment. dataSource is the last argument of nearly every
    // factory call below, and the same reference goes to all of them.
    this.dataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // These two locals hold the same appComponent fields that later lines read directly. Using
    // either spelling gives the same Provider objects.
    Provider applicationProvider = appComponent.applicationModuleProvider;
    Provider appScope = appComponent.appScopedProvider;
    // Read once from the static FactoryHolder.factory and then passed to every factory. A later
    // change to FactoryHolder.factory does not reach anything built here. Whatever the field holds
    // at this moment, null included, is what all of them get.
    BaseModelFactory baseModelFactory = FactoryHolder.factory;
    // This call shows the tail shared by almost every factory in the constructor:
    // applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource, in that order.
    // Providers are passed rather than resolved values, so each factory decides when to call get()
    // on them.
    this.examRepository = ExamRepository.createExamUserRepository(applicationProvider, appScope, baseModelFactory, dataSource);
    // Built from appComponent.onlineExamRepositoryProvider. It is passed, next to sessionProvider,
    // to most of the inner repositories below, so it must be assigned before line 178.
    this.secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The inner SwitchingProvider call takes eight arguments, while the outer call takes the usual
    // five-argument tail. Keep each method's own parameter order. If two of these arguments share
    // a type, a swap still compiles but wires the wrong dependency.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The inner repository here receives only apiServiceProvider. It gets none of the session or
    // secondaryDataSource arguments the other inner repositories take.
    this.loginViewModel2 = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // createFirst takes examRepositoryProvider first, like createSecond at line 178.
    this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Kept in a field because the same object is handed to two consumers, profileViewModel2 below
    // and archiveViewModel at the end. Note the argument order: createThird takes
    // apiServiceProvider first and examRepositoryProvider fifth, unlike createFirst, createSecond
    // and createFourth.
    this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
    // Receives the questionRepository instance assigned on the previous line, not a fresh one.
    // That line must stay above this one.
    this.profileViewModel2 = ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamBatchRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Kept in a field so courseViewModel and userViewModel receive the same repository object.
    // Unlike the other inner repositories, it also takes dataSource in the middle of its argument
    // list.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
    // Shares userRepository with userViewModel at line 196.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.examListViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.notificationViewModel = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // SwitchingViewModelProvider's create*ViewModel methods take the ExamRepository first, then
    // apiServiceProvider, then the usual four-argument tail. This is one more argument than the
    // ViewModelFactory calls. The same shape repeats at lines 205, 225, 233, 234 and 235.
    this.courseRepository = SwitchingViewModelProvider.createBViewModel(ExamRepository.createExamCourseRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.feedbackViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.switchingViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Built from the common tail only, with no examRepositoryProvider, sessionProvider or
    // secondaryDataSource. The same holds for questionExamRepository, settingsRepository and the
    // schedule repository near the end.
    this.resultRepository = ExamRepository.createExamResultRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.batchViewModel2 = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // createProvider16 takes authServiceProvider first and examRepositoryProvider second, unlike
    // its sibling provider methods, which start with examRepositoryProvider.
    this.batchViewModel3 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Same userRepository object as courseViewModel at line 185.
    this.userViewModel = ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The inner repository here is built from the four service providers alone. It gets no
    // session, examRepositoryProvider or secondaryDataSource.
    this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createExamServiceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // createProvider takes apiServiceProvider before examRepositoryProvider, the reverse of most
    // provider methods in this file. createProvider8 at line 226 has the same order.
    this.paymentViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Two-level wrapping: a factory from com.melmetra.onlineexam.ui.viewModel goes into a provider
    // from com.melmetra.rfccc.data.repository. The same nesting appears at lines 210 and 254.
    this.orderProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createWrappedProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createWrappedFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The inner repository adds userServiceProvider between apiServiceProvider and
    // sessionProvider. No other SwitchingViewModelProvider call here takes it.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createUserServiceRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.certificateViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.downloadViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel2 = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reportRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createExamReportRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.attendanceViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.attendanceViewModel2 = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.libraryViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.gradeViewModel = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.paymentProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createScopedProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createScopedFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.examViewModel = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel2 = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.sessionViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.videoViewModel = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.gradeViewModel2 = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reviewViewModel2 = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.searchViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reviewViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.searchViewModel2 = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.rankViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.historyViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.historyViewModel2 = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.searchRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createExamSearchRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // apiServiceProvider comes first here, as in createProvider at line 198.
    this.courseViewModel2 = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Wraps an ExamRepository directly instead of a SwitchingViewModelProvider. It uses the same
    // tail as the view-model factories.
    this.tokenProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createBoundProvider(ExamRepository.createExamTokenRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.cartViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.cartViewModel2 = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.orderViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.orderViewModel2 = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.videoViewModel2 = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.attemptRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createExamAttemptRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.historyRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createExamHistoryRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.submitRepository = SwitchingViewModelProvider.createWViewModel(ExamRepository.createExamSubmitRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.questionExamRepository = ExamRepository.createExamQuestionRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.questionViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.settingsRepository = ExamRepository.createExamSettingsRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.settingsViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.settingsViewModel2 = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.profileViewModel3 = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.libraryViewModel2 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.contentViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.downloadViewModel2 = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.feedbackViewModel2 = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.notificationViewModel2 = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.certificateViewModel2 = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reportViewModel2 = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.examListViewModel2 = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The ContentViewModelFactory entry point here is create. contentViewModel above uses
    // createAlternate, so the two fields come from different methods of the same class.
    this.contentViewModel2 = ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel3 = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.advisorViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.courseListViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.archiveRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.analyticsRepository = ExamRepository.createExamScheduleRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Reuses the questionRepository instance assigned near the top, so this and profileViewModel2
    // share one repository object.
    this.archiveViewModel = ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
  }

    // Builds the repository and view-model factories from the app component's providers.
    public ViewModelComponent2(AppInjectorComponent appComponent, ParentComponent parentComponent) {
        // It is set before anything else and is not read anywhere in this constructor.
        switchId = 1;
        this.appComponent = appComponent;
        // This must come before every factory call that passes sharedData, which is all of them
        // except the ones that take only sessionData-backed repositories.
        sharedData = DataFactories.create();
        // These locals hold the same objects as appComponent.contextProvider and
        // appComponent.preferencesProvider. Only line 105 uses them, and the later calls read the
        // fields directly, which has the same effect.
        Provider contextProvider = appComponent.contextProvider;
        Provider preferencesProvider = appComponent.preferencesProvider;
        // One mapper instance is passed to every repository and view-model factory below, so all
        // of them map data through the same object.
        DataMapper dataMapper = DataMapperHolder.INSTANCE;
        // The exam home, list, start, submit and history factories take no repository or session
        // data. They get only context, preferences, the mapper and sharedData.
        examHomeFactory = ExamRepositoryFactories.forExamHome(contextProvider, preferencesProvider, dataMapper, sharedData);
        // This must precede line 107, the first repository factory that takes sessionData.
        sessionData = DataFactories.forSession(appComponent.sessionProvider);
        // A repository factory built inline like this is not kept, so each view-model factory gets
        // its own. Only the timetable and attendance repositories are shared.
        profileFactory = ViewModelFactories.forProfile(RepositoryFactories.forProfile(appComponent.apiProvider, appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider,
                appComponent.cacheProvider, appComponent.networkProvider, sessionData, dataMapper), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        passwordFactory = ViewModelCreators.forPassword(DataFactories.forPassword(appComponent.clientProvider), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        dashboardFactory = ViewModelCreators.forDashboard(RepositoryFactories.forDashboard(appComponent.apiProvider, appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider,
                appComponent.cacheProvider, appComponent.networkProvider, sessionData, dataMapper), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // Unlike forProfile, this call takes clientProvider first and apiProvider fifth. Keep each
        // call's argument order as it stands rather than aligning it with its neighbours.
        timetableRepository = RepositoryFactories.forTimetable(appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider, appComponent.cacheProvider, appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper);
        timetableFactory = ViewModelFactories.forTimetable(timetableRepository, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examScheduleFactory = ViewModelFactories.forExamSchedule(ExamRepositoryFactories.forExamSchedule(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper), appComponent.contextProvider,
                appComponent.preferencesProvider, dataMapper, sharedData);
        // This is the only repository here that is given sharedData as well as sessionData.
        attendanceRepository = RepositoryProviders.forAttendance(appComponent.apiProvider, appComponent.clientProvider, sharedData, appComponent.networkProvider, sessionData, dataMapper);
        attendanceFactory = ViewModelCreators.forAttendance(attendanceRepository, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        feeFactory = ViewModelCreators.forFee(ExamViewModelFactories.forFee(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        feeReceiptFactory = ViewModelCreators.forFeeReceipt(ExamViewModelFactories.forFeeReceipt(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        resultFactory = ViewModelFactories.forResult(RepositoryCreators.forResult(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // The RepositoryProviders wrappers for hall ticket, assignment, quiz and exam instruction,
        // summary and review take clientProvider right after the exam repository. The other
        // view-model factories have no such slot.
        hallTicketFactory = RepositoryProviders.forHallTicket(ExamRepositoryFactories.forHallTicket(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        marksFactory = ViewModelFactories.forMarks(RepositoryCreators.forMarks(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        noticeFactory = ViewModelFactories.forNotice(RepositoryFactories.forNotice(appComponent.apiProvider, appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider,
                appComponent.cacheProvider, appComponent.networkProvider, sessionData, dataMapper), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examListFactory = ExamRepositoryFactories.forExamList(appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        circularFactory = ViewModelFactories.forCircular(RepositoryCreators.forCircular(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        eventFactory = ViewModelFactories.forEvent(RepositoryCreators.forEvent(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // forHoliday starts with databaseProvider and takes no clientProvider, unlike the other
        // RepositoryCreators calls.
        holidayFactory = ViewModelFactories.forHoliday(RepositoryCreators.forHoliday(appComponent.databaseProvider, appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // This reuses attendanceRepository from line 116, so it must stay after that assignment.
        attendanceSummaryFactory = ViewModelCreators.forAttendanceSummary(attendanceRepository, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // The exam question repository gets only the client, database, dao and cache providers. It
        // gets no api, network, session or mapper.
        examQuestionFactory = ExamViewModelFactories.forExamQuestion(ExamRepositoryFactories.forExamQuestion(appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider,
                appComponent.cacheProvider), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // forLibrary takes clientProvider before apiProvider, the reverse of most neighbouring
        // calls. forAnswerSheet at line 196 does the same.
        libraryFactory = ViewModelFactories.forLibrary(RepositoryCreators.forLibrary(appComponent.clientProvider, appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        bookIssueFactory = RepositoryCreators.forBookIssue(ExamViewModelFactories.forBookIssue(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // forHostel is the only RepositoryProviders call here that also takes daoProvider.
        hostelFactory = ViewModelCreators.forHostel(RepositoryProviders.forHostel(appComponent.apiProvider, appComponent.clientProvider, appComponent.daoProvider, appComponent.networkProvider, sessionData,
                dataMapper), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        transportFactory = ViewModelFactories.forTransport(RepositoryCreators.forTransport(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        courseFactory = ViewModelCreators.forCourse(ExamViewModelFactories.forCourse(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        subjectFactory = ViewModelFactories.forSubject(RepositoryCreators.forSubject(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        syllabusFactory = ViewModelCreators.forSyllabus(ExamViewModelFactories.forSyllabus(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        assignmentFactory = RepositoryProviders.forAssignment(ExamRepositoryFactories.forAssignment(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        leaveFactory = ViewModelCreators.forLeave(ExamViewModelFactories.forLeave(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        leaveApprovalFactory = ViewModelCreators.forLeaveApproval(ExamViewModelFactories.forLeaveApproval(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        feedbackFactory = ViewModelFactories.forFeedback(RepositoryCreators.forFeedback(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        grievanceFactory = ViewModelCreators.forGrievance(ExamViewModelFactories.forGrievance(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        placementFactory = RepositoryCreators.forPlacement(ExamViewModelFactories.forPlacement(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        scholarshipFactory = ViewModelCreators.forScholarship(ExamViewModelFactories.forScholarship(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        admissionFactory = ViewModelFactories.forAdmission(RepositoryCreators.forAdmission(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        documentFactory = ViewModelCreators.forDocument(ExamViewModelFactories.forDocument(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        certificateFactory = ViewModelCreators.forCertificate(ExamViewModelFactories.forCertificate(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        paymentFactory = ViewModelFactories.forPayment(RepositoryCreators.forPayment(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        paymentHistoryFactory = ViewModelFactories.forPaymentHistory(RepositoryCreators.forPaymentHistory(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        notificationFactory = ViewModelFactories.forNotification(RepositoryCreators.forNotification(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        calendarFactory = ViewModelCreators.forCalendar(ExamViewModelFactories.forCalendar(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        facultyFactory = ViewModelCreators.forFaculty(ExamViewModelFactories.forFaculty(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        studentFactory = ViewModelCreators.forStudent(ExamViewModelFactories.forStudent(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        departmentFactory = ViewModelCreators.forDepartment(ExamViewModelFactories.forDepartment(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        lectureFactory = ViewModelFactories.forLecture(RepositoryCreators.forLecture(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        lessonPlanFactory = ViewModelCreators.forLessonPlan(ExamViewModelFactories.forLessonPlan(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        studyMaterialFactory = ViewModelFactories.forStudyMaterial(RepositoryCreators.forStudyMaterial(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        quizFactory = RepositoryProviders.forQuiz(ExamRepositoryFactories.forQuiz(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        answerSheetFactory = ViewModelFactories.forAnswerSheet(RepositoryCreators.forAnswerSheet(appComponent.clientProvider, appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examResultFactory = RepositoryCreators.forExamResult(ExamRepositoryFactories.forExamResult(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        onlineClassFactory = ViewModelFactories.forOnlineClass(RepositoryCreators.forOnlineClass(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        meetingFactory = ViewModelCreators.forMeeting(ExamViewModelFactories.forMeeting(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        chatFactory = ViewModelCreators.forChat(ExamViewModelFactories.forChat(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        messageFactory = ViewModelFactories.forMessage(ExamViewModelFactories.forMessage(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        galleryFactory = ViewModelCreators.forGallery(ExamViewModelFactories.forGallery(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examInstructionFactory = RepositoryProviders.forExamInstruction(ExamRepositoryFactories.forExamInstruction(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examSummaryFactory = RepositoryProviders.forExamSummary(ExamRepositoryFactories.forExamSummary(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examReviewFactory = RepositoryProviders.forExamReview(ExamRepositoryFactories.forExamReview(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examStartFactory = ExamRepositoryFactories.forExamStart(appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        newsFactory = ViewModelFactories.forNews(RepositoryCreators.forNews(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examSubmitFactory = ExamRepositoryFactories.forExamSubmit(appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        surveyFactory = ViewModelFactories.forSurvey(RepositoryCreators.forSurvey(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        pollFactory = ViewModelCreators.forPoll(ExamViewModelFactories.forPoll(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        alumniFactory = ViewModelFactories.forAlumni(RepositoryCreators.forAlumni(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        idCardFactory = ViewModelCreators.forIdCard(ExamViewModelFactories.forIdCard(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        registrationFactory = ViewModelBuilders.forRegistration(RepositoryCreators.forRegistration(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        semesterFactory = ViewModelFactories.forSemester(RepositoryCreators.forSemester(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        backlogFactory = ViewModelFactories.forBacklog(RepositoryCreators.forBacklog(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        revaluationFactory = ViewModelCreators.forRevaluation(ExamViewModelFactories.forRevaluation(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        supplementaryFactory = ViewModelFactories.forSupplementary(RepositoryCreators.forSupplementary(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        mentorFactory = ViewModelCreators.forMentor(ExamViewModelFactories.forMentor(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        helpdeskFactory = ViewModelCreators.forHelpdesk(ExamViewModelFactories.forHelpdesk(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        enrollmentFactory = ViewModelBuilders.forEnrollment(RepositoryCreators.forEnrollment(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        settingsFactory = ViewModelFactories.forSettings(RepositoryCreators.forSettings(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        contactFactory = ViewModelCreators.forContact(ExamViewModelFactories.forContact(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        reportFactory = ViewModelCreators.forReport(ExamViewModelFactories.forReport(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        albumFactory = RepositoryCreators.forAlbum(ExamViewModelFactories.forAlbum(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examHistoryFactory = ExamRepositoryFactories.forExamHistory(appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // This reuses timetableRepository, so it must stay below line 112, where that field is
        // assigned.
        timetableDetailFactory = ViewModelFactories.forTimetableDetail(timetableRepository, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
    }

    /**
     * All wiring happens eagerly in this single pass, and each final field is assigned exactly
     * once. Line order matters only where a call reads a field set earlier: dataStore,
     * dataStoreSecondary, sharedSwitchingProvider and sharedRepositoryProvider must each be
     * assigned before their first use.
     */
    public ViewModelComponent2(AppComponent module, ComponentMarker componentMarker) {
        initState = 0;
        this.module = module;
        // Assigned first because dataStore is the last argument of nearly every factory below and
        // also feeds sharedRepositoryProvider. Java rejects reading a blank final field by its
        // simple name before it is definitely assigned, so moving this line down breaks
        // compilation for every earlier user.
        dataStore = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // This local and the one on the next line are used only by line 92. Every later call reads
        // module.applicationModuleProvider and module.appScopedProvider directly, so both routes
        // pass whatever those fields hold at construction time.
        javax.inject.Provider applicationModuleProvider = module.applicationModuleProvider;
        javax.inject.Provider appScopedProvider = module.appScopedProvider;
        // Read once into a local, so every factory in this constructor receives the same
        // reference. If FactoryHolder.maker is reassigned later, factories already built here keep
        // the value read at this point.
        com.melmetra.rfccc.data.model.FactoryMaker maker = com.melmetra.rfccc.data.model.FactoryHolder.maker;
        // This is the only factory built from the locals above. It takes no repository, only the
        // four shared arguments.
        baseViewModel = com.melmetra.onlineexam.data.repository.ExamRepository.createBaseViewModel(applicationModuleProvider, appScopedProvider, maker, dataStore);
        // Its only input is onlineExamRepositoryProvider, and it is the only place that provider
        // is used here. It has to stay above line 94, the first call that passes
        // dataStoreSecondary, for the same definite-assignment reason as dataStore.
        dataStoreSecondary = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(module.onlineExamRepositoryProvider);
        // From here on, each factory takes a repository-style first argument followed by the same
        // four trailing arguments in a fixed order: applicationModuleProvider, appScopedProvider,
        // maker, dataStore. createSecond here and createFirst on line 97 receive identical
        // arguments, so the only difference between the two factories is the creation method.
        viewModelFactory1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory1(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, maker), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This repository is built from the api service provider alone, so no session,
        // dataStoreSecondary or maker reach it.
        viewModelFactory2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory2(com.melmetra.rfccc.data.ProviderFactory.createRepository(module.apiServiceProvider), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // The arguments match line 94 exactly; only the SwitchingProvider creation method differs.
        viewModelFactory3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory3(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, maker), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // Built once and handed to both viewModelFactory4 and viewModelFactory77, so those two
        // factories share one provider instance instead of each getting its own. createThird takes
        // the api service provider ahead of the exam repository provider, the reverse of
        // createFirst, createSecond and createFourth, so keep this argument order when editing the
        // call.
        sharedSwitchingProvider = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker);
        // This is the first consumer of sharedSwitchingProvider; viewModelFactory77 receives the
        // same instance.
        viewModelFactory4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory4(sharedSwitchingProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // ExamRepository.createRepository5 receives only the exam repository, session,
        // dataStoreSecondary and maker, with no api service provider. Because this factory is a
        // plain ViewModelFactory, the api provider is not passed separately either.
        viewModelFactory5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory5(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository5(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker), module.applicationModuleProvider,
                module.appScopedProvider, maker, dataStore);
        // Built once and shared by viewModelFactory6 and viewModelFactory17. Unlike the
        // per-factory repositories below, it also receives dataStore, so it must stay below the
        // line that assigns dataStore.
        sharedRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(module.examRepositoryProvider, module.apiServiceProvider, dataStore, module.sessionProvider, dataStoreSecondary, maker);
        // This is the first consumer of sharedRepositoryProvider; the second is
        // viewModelFactory17.
        viewModelFactory6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory6(sharedRepositoryProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory7(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository7(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory8(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository8(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory9(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository9(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // The repository from ExamRepository.createRepository10 gets no api service provider.
        // SwitchingViewModelProvider therefore takes apiServiceProvider as its own second
        // argument, ahead of the four shared ones. Lines 141, 181, 197, 199 and 201 follow the
        // same shape.
        viewModelFactory10 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory10(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository10(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory11(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository11(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // createFourth receives the same eight arguments, in the same order, as createFirst and
        // createSecond.
        viewModelFactory12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory12(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, maker), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This factory takes no repository and is built from the four shared arguments alone, like
        // those on lines 203, 206 and 239.
        viewModelFactory13 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelFactory13(module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory14(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository14(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory15(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository15(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // Here the auth service provider comes first and the exam repository provider second. That
        // differs from the neighbouring createRepository calls, which lead with the exam
        // repository provider.
        viewModelFactory16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory16(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository16(module.authServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This factory reuses sharedRepositoryProvider from line 103 rather than building a new
        // repository, so it shares that instance with viewModelFactory6.
        viewModelFactory17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory17(sharedRepositoryProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This repository gets only the four service providers: api, auth, user and token.
        // Session, dataStoreSecondary and maker are passed solely to the factory through the
        // trailing arguments.
        viewModelFactory18 = com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createViewModelFactory18(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository18(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // The api service provider is passed before the exam repository provider, the reverse of
        // most neighbouring calls. Line 183 uses the same order.
        viewModelFactory19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory19(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository19(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory20 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelFactory20(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository20(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This is the only per-factory repository that also receives userServiceProvider alongside
        // the exam repository, api service and session providers.
        viewModelFactory21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory21(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createRepository21(module.examRepositoryProvider, module.apiServiceProvider, module.userServiceProvider, module.sessionProvider, dataStoreSecondary,
                maker), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory22(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository22(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory23(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository23(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory24(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository24(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory25(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository25(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory26 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory26(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository26(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory27(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository27(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory28(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository28(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory29(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository29(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory30(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository30(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory31 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelFactory31(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository31(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory32 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory32(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository32(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory33 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory33(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository33(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory34 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory34(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository34(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory35 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory35(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository35(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory36 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory36(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository36(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory37(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository37(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory38(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository38(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory39(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository39(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory40 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory40(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository40(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory41 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory41(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository41(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory42 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory42(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository42(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory43 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory43(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository43(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory44(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository44(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory45 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory45(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository45(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory46 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory46(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository46(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory47 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory47(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository47(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory48 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelFactory48(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository48(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory49 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory49(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository49(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory50 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory50(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository50(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory51 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory51(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository51(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory52 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory52(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository52(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory53 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory53(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository53(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory54 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory54(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository54(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory55 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory55(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository55(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory56 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory56(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository56(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory57 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelFactory57(module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory58 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory58(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository58(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory59 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelFactory59(module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory60 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory60(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository60(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory61 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory61(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository61(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory62 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory62(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository62(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory63 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory63(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository63(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory64 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createViewModelFactory64(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository64(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory65 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory65(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository65(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory66 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory66(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository66(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory67 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory67(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository67(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory68 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory68(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository68(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory69 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory69(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository69(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory70 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory70(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository70(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory71 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createViewModelFactory71(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository71(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory72 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory72(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository72(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory73 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory73(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository73(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory74 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory74(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository74(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory75 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelFactory75(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository75(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory76 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelFactory76(module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This factory reuses sharedSwitchingProvider rather than calling createThird again, so it
        // and viewModelFactory4 see one provider.
        viewModelFactory77 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory77(sharedSwitchingProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
    }

    /**
     * Runs in one pass with no branches. Every final field must be assigned exactly once on this
     * path, or the class does not compile. Order matters: dataSource, modelFactory and
     * secondaryDataSource come first because nearly every later call takes them. Reading a blank
     * final field by simple name before it is assigned is a compile error. The body only passes
     * Provider objects along and never calls get() on them, so nothing from appComponent is
     * obtained during construction.
     */
    public ViewModelComponent2(AppInjectorComponent appComponent, ComponentParams params) {
        // Set before any factory is built, and no factory call receives it.
        switchId = 17;
        this.appComponent = appComponent;
        // Created once and passed as the last argument to almost every factory below, so all of
        // them share this single instance. It must stay above every line that names it.
        dataSource = ProviderFactory.createCommonWithAdapter();
        // These two locals are used only by the examRepository call. Later calls read the same two
        // appComponent fields directly.
        Provider applicationModule = appComponent.applicationModuleProvider;
        Provider appScoped = appComponent.appScopedProvider;
        // The static FactoryHolder.factory is read once into a local. Every factory in this
        // component gets that same reference. If the static field is reassigned after
        // construction, this component keeps the old object.
        BaseModelFactory modelFactory = FactoryHolder.factory;
        // Built only from the four shared inputs, with no service or session providers.
        // createInstance1 through createInstance4 further down follow the same four-argument
        // shape.
        examRepository = ExamRepository.createInstance0(applicationModule, appScoped, modelFactory, dataSource);
        // Depends only on onlineExamRepositoryProvider. It has to come before the first
        // SwitchingProvider call because every repository factory below takes it as an argument.
        secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // The SwitchingProvider is built inline, so this view model factory gets its own instance
        // that nothing else sees. createFirst, createSecond and createFourth share one argument
        // order: examRepository, api, auth, user, token, session, secondaryDataSource,
        // modelFactory.
        loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository here gets only apiServiceProvider. It has no session, secondaryDataSource
        // or modelFactory of its own.
        loginViewModel2 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // This is kept in a field, unlike most repositories here, because it is shared.
        // profileViewModel2 receives this exact instance, and so does the last view model factory
        // in the constructor. A change here affects both. Its argument order differs from the
        // other SwitchingProvider calls: apiServiceProvider comes first and examRepositoryProvider
        // is fifth.
        questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider,
                appComponent.sessionProvider, secondaryDataSource, modelFactory);
        profileViewModel2 = ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository is built inline from the session-based ExamRepository factory. It is not
        // shared with any other view model factory.
        resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createRepository0(appComponent.examRepositoryProvider,
                appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // Shared by resultViewModel2 and batchViewModel4, so both receive the same repository
        // instance. This is the only repository factory here that also takes dataSource directly,
        // in addition to the view model factory taking it.
        userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, modelFactory);
        resultViewModel2 = ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The numeric suffixes on createWithIndexN, createFactoryN and createViewModelN do not
        // follow field order or each other. For example, examViewModel3 uses createWithIndex2, and
        // resultViewModel2 uses createWithIndex7. Pair each field with its factory method by name,
        // not by position in this list.
        examViewModel1 = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel2 = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel1 = ViewModelFactory.createViewModel0(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // In this shape the apiServiceProvider goes to the outer SwitchingViewModelProvider call
        // rather than to the repository. The repository gets only examRepository, session,
        // secondaryDataSource and modelFactory. The same shape is used for repositoryB0,
        // repositoryD0, repositoryF0, repositoryG0 and repositoryH0, each with its own
        // createRepositoryN.
        switchingRepository = SwitchingViewModelProvider.createExamViewModel(ExamRepository.createRepository1(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel2 = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        loginViewModel3 = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        examRepository2 = ExamRepository.createInstance1(appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        batchViewModel2 = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        notificationViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // createProvider16 takes authServiceProvider first and examRepositoryProvider second.
        // Neighbouring createProviderN calls start with examRepositoryProvider then
        // apiServiceProvider. These arguments are positional, so follow the callee's order
        // exactly.
        batchViewModel3 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(
                appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        batchViewModel4 = ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository gets only the four service providers: api, auth, user and token. It has
        // no session, secondaryDataSource or modelFactory. The result is held as an onlineexam
        // ProviderFactory, not as a ViewModelFactory.
        serviceViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(ExamRepository.createServiceRepository(
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // apiServiceProvider comes first and examRepositoryProvider second here. The same reversed
        // order is used by createProvider13 for viewModel12.
        paymentViewModel2 = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Here an rfccc repository ProviderFactory wraps a factory from the onlineexam package.
        // This is the reverse of the usual nesting, where a view model factory wraps a repository
        // provider. paymentRepository3 uses the same shape with createProvider5 and
        // createFactory9.
        paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Unlike the createFactoryN calls around it, this repository also takes
        // userServiceProvider, placed between apiServiceProvider and sessionProvider.
        examViewModel3 = ViewModelFactory2.createWithIndex2(SwitchingViewModelProvider.createLinkedRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider,
                appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        viewModel3 = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel4 = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel4 = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel5 = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryB0 = SwitchingViewModelProvider.createZViewModel(ExamRepository.createRepository2(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel6 = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel7 = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel5 = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel8 = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        paymentRepository3 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        examViewModel9 = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel6 = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel10 = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel11 = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel7 = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel8 = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel9 = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel12 = ViewModelFactory2.createWithIndex12(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel13 = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel14 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel15 = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel10 = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel16 = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel11 = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryD0 = SwitchingViewModelProvider.createXViewModel(ExamRepository.createRepository3(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel12 = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Wraps an ExamRepository session-based factory directly instead of an onlineexam factory.
        // Its argument list therefore has no api or user service providers.
        paymentRepository4 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(ExamRepository.createRepository4(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        viewModel13 = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel17 = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel18 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Unlike the other ViewModelFactory fields, this one is built on an onlineexam
        // createFactoryN rather than an rfccc createProviderN. Its input set is the same five
        // providers.
        viewModel14 = ViewModelFactory.createViewModel17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel19 = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryF0 = SwitchingViewModelProvider.createKViewModel(ExamRepository.createRepository5(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryG0 = SwitchingViewModelProvider.createTViewModel(ExamRepository.createRepository6(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryH0 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createRepository7(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Like examRepository and examRepository2, this takes only the four shared inputs. Each
        // createInstanceN call yields a separate object.
        examRepository3 = ExamRepository.createInstance2(appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel15 = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examRepository4 = ExamRepository.createInstance3(appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel16 = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel20 = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel17 = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel21 = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Uses ContentViewModelFactory rather than ViewModelFactory, but takes the same
        // five-argument tail. The repository provider is built inline and not shared.
        contentViewModel = ContentViewModelFactory.createWithIndex1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel18 = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel19 = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel22 = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel20 = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel23 = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel24 = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        contentViewModel2 = ContentViewModelFactory.createWithIndex0(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel21 = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel25 = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel26 = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        paymentRepository5 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        examRepository5 = ExamRepository.createInstance4(appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel22 = ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
    }

    /**
     * Every field except classId is final, so the constructor must assign each one exactly once. A
     * skipped or repeated assignment fails to compile. Statements that read another field by its
     * simple name, such as dataSource, secondaryDataSource, questionRepository and userRepository,
     * must come after that field's assignment, or the compiler rejects the read.
     */
    public ViewModelComponent2(com.melmetra.rfccc.di.component.AppInjectorComponent appComponent, SubcomponentSeed seed) {
        // classId is the only field that is not final, so it starts at this value and code holding
        // the component may reassign it later.
        this.classId = 4;
        this.appComponent = appComponent;
        // Assigned first because almost every create call below passes dataSource as its last
        // argument. Moving this line down breaks compilation wherever dataSource is read before it
        // is assigned.
        this.dataSource = com.melmetra.rfccc.data.ProviderFactory.createDataSource();
        // These locals hold the same objects as appComponent.applicationModuleProvider and
        // appComponent.appScopedProvider, which later lines read directly. The two spellings are
        // interchangeable.
        javax.inject.Provider applicationProvider = appComponent.applicationModuleProvider;
        javax.inject.Provider scopedProvider = appComponent.appScopedProvider;
        // The static FactoryHolder.factory is read once, and the reference is handed to every
        // binding below. Reassigning FactoryHolder.factory after construction does not reach
        // bindings already built here.
        com.melmetra.rfccc.data.model.BaseModelFactory baseModelFactory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Built only from the four shared trailing values (application provider, scoped provider,
        // baseModelFactory, dataSource), with no service or session provider.
        this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository(applicationProvider, scopedProvider, baseModelFactory, dataSource);
        // Must be assigned before the next line, since nearly every source factory from here on
        // takes secondaryDataSource right before baseModelFactory.
        this.secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // createSecond takes examRepositoryProvider first, then api, auth, user, token and
        // session, then secondaryDataSource and baseModelFactory. createFirst and createFourth use
        // the same order.
        this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLoginViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // This repository is built from apiServiceProvider alone, unlike the other login binding.
        this.loginViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createLoginViewModel2(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createProfileViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createThird orders its arguments differently from createFirst, createSecond and
        // createFourth: apiServiceProvider comes first and examRepositoryProvider fifth. Copying
        // an argument list from a neighbouring line puts providers in the wrong slots.
        this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
        // Reuses the questionRepository field instead of building a new repository, so this
        // factory and the one assigned last share one object.
        this.profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createProfileViewModel2(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // The result source is created inline and never stored, so nothing else in this component
        // can reach it. The same holds for every nested create call below.
        this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createResultViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createResultRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // dataSource sits third here, between apiServiceProvider and sessionProvider, not last as
        // in the view model factories.
        this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
        // Uses the shared userRepository; userListViewModel gets the same instance.
        this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCourseViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExamListViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamListSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReportViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReportSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNotificationViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createNotificationSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Repositories from SwitchingViewModelProvider take an inner source, then
        // apiServiceProvider, then the four shared trailing values. The inner ExamRepository
        // source takes no apiServiceProvider of its own.
        this.subjectRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSubjectRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createSubjectSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFeedbackViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createFeedbackSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTimetableViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Like examSessionRepository, examResultRepository and examTimerRepository, this takes
        // only the four shared values. No service provider, session or secondaryDataSource reaches
        // it.
        this.examScheduleRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamScheduleRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createBatchViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createBatchSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNoticeViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createNoticeSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createBatchSource3 takes authServiceProvider first and no apiServiceProvider, unlike the
        // other batch sources.
        this.batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createBatchViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createBatchSource3(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Same userRepository instance as courseViewModel, so both factories see one repository.
        this.userListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createUserListViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // The exam UI source takes only the api, auth, user and token providers. No session,
        // examRepositoryProvider or secondaryDataSource is passed.
        this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamUiViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamUiSource(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createPaymentSource takes apiServiceProvider before examRepositoryProvider, the reverse
        // of most sources here.
        this.paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPaymentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentSource(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Repositories built by the data.repository ProviderFactory take an inner source and then
        // the four shared values, without the apiServiceProvider that SwitchingViewModelProvider
        // repositories need.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentRecordSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createBatchSource also takes userServiceProvider, in third place between
        // apiServiceProvider and sessionProvider.
        this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createBatchViewModel(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBatchSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCertificateViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCertificateSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.chatViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createChatViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createChatSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDownloadViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDownloadSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Built from createChatSource2, a different source from chatViewModel's, so the two chat
        // bindings are not aliases.
        this.chatViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createChatViewModel2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createChatSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.leaveRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLeaveRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createLeaveSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAttendanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAttendanceSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCalendarViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCalendarSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLibraryViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createLibrarySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGradeViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGradeSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Built from createPaymentRecordSource2, not the source behind paymentRepository, so the
        // two payment repositories are separate bindings.
        this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentRepository2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentRecordSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.hostelViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createHostelViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHostelSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTransportViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createTransportSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.sessionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSessionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSessionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.videoViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createVideoViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createVideoSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.gradeViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createGradeViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createGradeSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.assignmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAssignmentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAssignmentSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.searchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSearchViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSearchSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createBookmarkViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.reviewViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReviewViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReviewSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSyllabusViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSyllabusSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createRankViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRankSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHistoryViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createHistorySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Uses createBookmarkSource2, separate from bookmarkViewModel's source.
        this.bookmarkViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createBookmarkViewModel2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Uses createHistorySource2, separate from historyViewModel's source.
        this.historyViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHistoryViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createHistorySource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.circularRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCircularRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createCircularSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createCircularDetailSource takes apiServiceProvider before examRepositoryProvider, and
        // it is not the source behind circularRepository.
        this.circularViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCircularViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCircularDetailSource(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Unlike circularRepository just above, the order repository gets no apiServiceProvider.
        // Only its inner source and the four shared values are passed.
        this.orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createOrderRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createOrderSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.cartViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCartViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCartSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.grievanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGrievanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGrievanceSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createScholarshipViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createScholarshipSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.admissionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAdmissionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdmissionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.hallTicketViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createHallTicketViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHallTicketSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.marksRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createMarksRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createMarksSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.evaluationRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createEvaluationRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createEvaluationSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.answerSheetRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAnswerSheetRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createAnswerSheetSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.examSessionRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamSessionRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.placementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPlacementViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPlacementSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.examResultRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamResultRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createEventViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createEventSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.surveyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSurveyViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSurveySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.documentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDocumentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDocumentSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.galleryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGalleryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGallerySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // This binding uses ContentViewModelFactory, so the field type must stay
        // ContentViewModelFactory and not one of the two general factory types.
        this.contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createContentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createContentSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createMessageViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createMessageSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSettingsViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSettingsSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.instructionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createInstructionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createInstructionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.pollViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPollViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPollSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.mentorViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createMentorViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMentorSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.practiceTestViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createPracticeTestViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPracticeTestSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.studyMaterialViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createStudyMaterialViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createStudyMaterialSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.approvalViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createApprovalViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createApprovalSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.questionBankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createQuestionBankViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createQuestionBankSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.discussionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createDiscussionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDiscussionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.dashboardRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createDashboardRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDashboardSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.examTimerRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamTimerRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Reuses questionRepository from earlier in the constructor. It may sit anywhere after
        // that assignment, but not before it.
        this.questionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createQuestionViewModel(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    }

  /**
   * Builds a new builder and a new map on every call, and stores neither in a field. Each view
   * model class appears once as a key. Field names do not follow the keys: each line fixes its own
   * pair, for example BaseViewModel with examRepository and CourseViewModel with resultViewModel.
   * Find an entry by its class, not by the field name.
   */
  public final androidx.lifecycle.viewmodel.d buildViewModelMap() {
    // 78 equals the number of entries added below. Adding or removing a view model changes that
    // count here and in buildViewModelMapAgain.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // BaseViewModel comes from ui.base, not ui.viewModel, yet it is a key like the others. Five
    // entries take an ExamRepositoryFactory value: BaseViewModel, SimpleViewModel,
    // ClassScheduleViewModel, EmptyViewModel and PlaceholderViewModel.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, loginViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, notificationViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.batchViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, batchViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // This is the only key from the online exam view model package, and its value is the only
    // ExamViewModelFactory field.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examUiViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, paymentViewModel);
    // ReportViewModel3, HomeViewModel3, PaymentGatewayViewModel and ActivityStatusViewModel are
    // the four entries whose values are RepositorySupplier fields.
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, chatViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, chatViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, paymentRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, sessionViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, videoViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, searchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, reviewViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, bookmarkViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, historyViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // This key comes from ui.payment rather than ui.viewModel, so a search limited to the view
    // model package misses it.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, orderRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, cartViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
    // SearchViewModel4 and SearchViewModel3 are the only two entries whose values are
    // ViewModelCreator fields.
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, advisorViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, courseListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, archiveRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, analyticsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, archiveViewModel);
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }

  // Builds the same map as buildViewModelMap().
  public final androidx.lifecycle.viewmodel.d buildViewModelMapAgain() {
    // Same count of 78 and the same pairs in the same order as buildViewModelMap. A view model
    // added to only one of the two methods would resolve through one map and not the other, so
    // edit both together.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, loginViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, notificationViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.batchViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, batchViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examUiViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, chatViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, chatViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, paymentRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, sessionViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, videoViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, searchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, reviewViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, bookmarkViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, historyViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, orderRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, cartViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, advisorViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, courseListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, archiveRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, analyticsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, archiveViewModel);
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }

    // Builds the view model factory from a map of each view model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap2() {
        // The argument 78 equals the number of entries added below, one per view model class.
        // Adding or removing a view model without changing this number leaves the two counts
        // apart.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each view model class appears only once in this list, so every class key leads to
        // exactly one provider.
        builder.b(BaseViewModel.class, this.examRepository);
        builder.b(LoginViewModel.class, this.loginViewModel);
        builder.b(SimpleViewModel2.class, this.loginViewModel2);
        builder.b(MainMenuViewModel.class, this.profileViewModel);
        builder.b(DashboardViewModel2.class, this.profileViewModel2);
        builder.b(CourseViewModel.class, this.resultViewModel);
        builder.b(ScheduleViewModel.class, this.courseViewModel);
        builder.b(AuthViewModel.class, this.examListViewModel);
        builder.b(ProfileViewModel3.class, this.reportViewModel);
        builder.b(EnrollmentViewModel.class, this.notificationViewModel);
        builder.b(FacultyViewModel.class, this.facultyViewModelProvider);
        builder.b(EmployeeViewModel.class, this.feedbackViewModel);
        builder.b(SearchViewModel2.class, this.searchViewModel2Provider);
        builder.b(SimpleViewModel.class, this.simpleViewModelProvider);
        builder.b(ProfileViewModel5.class, this.batchViewModel2);
        builder.b(DigitSearchViewModel.class, this.noticeViewModel);
        builder.b(SessionViewModel.class, this.batchViewModel3);
        builder.b(LeaveViewModel.class, this.leaveViewModelProvider);
        // SessionExpiredViewModel and PaymentGatewayViewModel come from other packages than the
        // rest. Keys are class objects, not simple names, so a same-named class in another package
        // would need its own entry.
        builder.b(SessionExpiredViewModel.class, this.examUiViewModel);
        builder.b(RegistrationStateViewModel.class, this.paymentViewModel);
        builder.b(ReportViewModel3.class, this.paymentRepository);
        builder.b(HomeViewModel.class, this.batchViewModel);
        builder.b(FormSubmitViewModel.class, this.certificateViewModel);
        builder.b(ConfigViewModel.class, this.chatViewModel);
        builder.b(LookupViewModel.class, this.downloadViewModel);
        builder.b(ProfileDetailsViewModel.class, this.chatViewModel2);
        builder.b(ProfileViewModel4.class, this.profileViewModel4Provider);
        builder.b(RequestViewModel2.class, this.attendanceViewModel);
        builder.b(NotificationViewModel.class, this.notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, this.libraryViewModel);
        builder.b(RequestViewModel.class, this.gradeViewModel);
        builder.b(HomeViewModel3.class, this.paymentRepository2);
        builder.b(ExamFormViewModel.class, this.examFormViewModelProvider);
        builder.b(SubmitViewModel.class, this.submitViewModelProvider);
        builder.b(FormViewModel.class, this.sessionViewModel);
        builder.b(AttendanceViewModel3.class, this.videoViewModel);
        builder.b(ContentViewModel.class, this.gradeViewModel2);
        builder.b(DetailViewModel.class, this.rosterViewModel);
        builder.b(ProfileViewModel2.class, this.searchViewModel);
        builder.b(DetailViewModel2.class, this.bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, this.reviewViewModel);
        builder.b(QuestionViewModel.class, this.questionViewModelProvider);
        builder.b(AttendanceViewModel.class, this.rankViewModel);
        builder.b(FeedbackSubmitViewModel.class, this.historyViewModel);
        builder.b(LeaveViewModel3.class, this.bookmarkViewModel2);
        builder.b(SubmitViewModel2.class, this.historyViewModel2);
        builder.b(ReportViewModel2.class, this.reportViewModel2Provider);
        builder.b(RemoteViewModel.class, this.remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, this.orderRepository);
        builder.b(RecordsViewModel.class, this.cartViewModel);
        builder.b(RequestViewModel3.class, this.requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, this.studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, this.dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, this.attendanceViewModel2Provider);
        builder.b(ServiceViewModel.class, this.serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, this.feeDetailsViewModelProvider);
        builder.b(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
        builder.b(ReportViewModel.class, this.reportViewModelProvider);
        builder.b(EmptyViewModel.class, this.emptyViewModelProvider);
        builder.b(CategoryViewModel.class, this.categoryViewModelProvider);
        builder.b(ModuleViewModel.class, this.moduleViewModelProvider);
        builder.b(ProfileViewModel.class, this.profileViewModelProvider);
        builder.b(HomeViewModel2.class, this.homeViewModel2Provider);
        builder.b(SearchViewModel4.class, this.searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, this.registrationViewModelProvider);
        builder.b(SearchViewModel5.class, this.searchViewModel5Provider);
        builder.b(SearchViewModel.class, this.searchViewModelProvider);
        builder.b(PasswordViewModel.class, this.passwordViewModelProvider);
        builder.b(FeeViewModel.class, this.feeViewModelProvider);
        builder.b(DetailsViewModel.class, this.detailsViewModelProvider);
        builder.b(SearchViewModel3.class, this.searchViewModel3Provider);
        builder.b(QueryViewModel.class, this.queryViewModelProvider);
        builder.b(ResumeViewModel.class, this.advisorViewModel);
        builder.b(LeaveViewModel2.class, this.courseListViewModel);
        builder.b(ActivityStatusViewModel.class, this.archiveRepository);
        builder.b(PlaceholderViewModel.class, this.analyticsRepository);
        builder.b(SettingsViewModel.class, this.archiveViewModel);
        // All entries are in place before the map is taken from the builder, and nothing is added
        // to it afterwards.
        com.google.common.collect.U map = builder.a();
        // Each call makes a new factory object, so two calls return distinct instances that share
        // the same providers.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the same view model factory anew.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapFresh() {
        // This list must match buildViewModelMap2 entry for entry, with the same classes paired to
        // the same providers. A view model added to only one method would be in one map and absent
        // from the other.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(BaseViewModel.class, this.examRepository);
        builder.b(LoginViewModel.class, this.loginViewModel);
        builder.b(SimpleViewModel2.class, this.loginViewModel2);
        builder.b(MainMenuViewModel.class, this.profileViewModel);
        builder.b(DashboardViewModel2.class, this.profileViewModel2);
        builder.b(CourseViewModel.class, this.resultViewModel);
        builder.b(ScheduleViewModel.class, this.courseViewModel);
        builder.b(AuthViewModel.class, this.examListViewModel);
        builder.b(ProfileViewModel3.class, this.reportViewModel);
        builder.b(EnrollmentViewModel.class, this.notificationViewModel);
        builder.b(FacultyViewModel.class, this.facultyViewModelProvider);
        builder.b(EmployeeViewModel.class, this.feedbackViewModel);
        builder.b(SearchViewModel2.class, this.searchViewModel2Provider);
        builder.b(SimpleViewModel.class, this.simpleViewModelProvider);
        builder.b(ProfileViewModel5.class, this.batchViewModel2);
        builder.b(DigitSearchViewModel.class, this.noticeViewModel);
        builder.b(SessionViewModel.class, this.batchViewModel3);
        builder.b(LeaveViewModel.class, this.leaveViewModelProvider);
        builder.b(SessionExpiredViewModel.class, this.examUiViewModel);
        builder.b(RegistrationStateViewModel.class, this.paymentViewModel);
        builder.b(ReportViewModel3.class, this.paymentRepository);
        builder.b(HomeViewModel.class, this.batchViewModel);
        builder.b(FormSubmitViewModel.class, this.certificateViewModel);
        builder.b(ConfigViewModel.class, this.chatViewModel);
        builder.b(LookupViewModel.class, this.downloadViewModel);
        builder.b(ProfileDetailsViewModel.class, this.chatViewModel2);
        builder.b(ProfileViewModel4.class, this.profileViewModel4Provider);
        builder.b(RequestViewModel2.class, this.attendanceViewModel);
        builder.b(NotificationViewModel.class, this.notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, this.libraryViewModel);
        builder.b(RequestViewModel.class, this.gradeViewModel);
        builder.b(HomeViewModel3.class, this.paymentRepository2);
        builder.b(ExamFormViewModel.class, this.examFormViewModelProvider);
        builder.b(SubmitViewModel.class, this.submitViewModelProvider);
        builder.b(FormViewModel.class, this.sessionViewModel);
        builder.b(AttendanceViewModel3.class, this.videoViewModel);
        builder.b(ContentViewModel.class, this.gradeViewModel2);
        builder.b(DetailViewModel.class, this.rosterViewModel);
        builder.b(ProfileViewModel2.class, this.searchViewModel);
        builder.b(DetailViewModel2.class, this.bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, this.reviewViewModel);
        builder.b(QuestionViewModel.class, this.questionViewModelProvider);
        builder.b(AttendanceViewModel.class, this.rankViewModel);
        builder.b(FeedbackSubmitViewModel.class, this.historyViewModel);
        builder.b(LeaveViewModel3.class, this.bookmarkViewModel2);
        builder.b(SubmitViewModel2.class, this.historyViewModel2);
        builder.b(ReportViewModel2.class, this.reportViewModel2Provider);
        builder.b(RemoteViewModel.class, this.remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, this.orderRepository);
        builder.b(RecordsViewModel.class, this.cartViewModel);
        builder.b(RequestViewModel3.class, this.requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, this.studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, this.dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, this.attendanceViewModel2Provider);
        builder.b(ServiceViewModel.class, this.serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, this.feeDetailsViewModelProvider);
        builder.b(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
        builder.b(ReportViewModel.class, this.reportViewModelProvider);
        builder.b(EmptyViewModel.class, this.emptyViewModelProvider);
        builder.b(CategoryViewModel.class, this.categoryViewModelProvider);
        builder.b(ModuleViewModel.class, this.moduleViewModelProvider);
        builder.b(ProfileViewModel.class, this.profileViewModelProvider);
        builder.b(HomeViewModel2.class, this.homeViewModel2Provider);
        builder.b(SearchViewModel4.class, this.searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, this.registrationViewModelProvider);
        builder.b(SearchViewModel5.class, this.searchViewModel5Provider);
        builder.b(SearchViewModel.class, this.searchViewModelProvider);
        builder.b(PasswordViewModel.class, this.passwordViewModelProvider);
        builder.b(FeeViewModel.class, this.feeViewModelProvider);
        builder.b(DetailsViewModel.class, this.detailsViewModelProvider);
        builder.b(SearchViewModel3.class, this.searchViewModel3Provider);
        builder.b(QueryViewModel.class, this.queryViewModelProvider);
        builder.b(ResumeViewModel.class, this.advisorViewModel);
        builder.b(LeaveViewModel2.class, this.courseListViewModel);
        builder.b(ActivityStatusViewModel.class, this.archiveRepository);
        builder.b(PlaceholderViewModel.class, this.analyticsRepository);
        builder.b(SettingsViewModel.class, this.archiveViewModel);
        // As in buildViewModelMap2, a new map and a new factory come from every call; neither
        // method keeps or reuses an earlier result.
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

  // Builds a factory over the map from each view-model class to its provider.
  public final androidx.lifecycle.viewmodel.d getViewModelMap() {
    // The 78 passed here is a size hint; 81 class bindings are added below. buildViewModelMap3()
    // passes the same count and adds the same entries in the same order. Adding or dropping a view
    // model therefore means changing both lists and both counts together.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Keys are Class objects, and each class appears exactly once in this list. A second entry for
    // a class already listed would give one key two providers.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // The only key outside the rfccc packages; both the class and its provider type come from the
    // onlineexam package.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, homeViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, contentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // The key comes from ui.payment rather than ui.viewModel. The fully qualified name is what
    // places it there, so moving the class changes this line in both methods.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2Alt.class, leaveViewModel2AltProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel4.class, leaveViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4Alt.class, profileViewModel4AltProvider);
    // The bindings passed on are exactly the 81 entries added above. An entry added after this
    // line does not reach the returned factory.
    com.google.common.collect.U bindings = builder.a();
    // A new factory is created on every call, so two calls return two distinct instances. A caller
    // that needs one shared instance has to keep the returned one.
    return new androidx.lifecycle.viewmodel.d(bindings);
  }

  // Builds the same view-model factory as getViewModelMap().
  public final androidx.lifecycle.viewmodel.d buildViewModelMap3() {
    // Mirrors getViewModelMap(), with the same count of 78, the same keys and the same provider
    // for each key. If the two lists drift apart, the two factories would resolve the same
    // view-model class differently.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, mainMenuViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, scheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, enrollmentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, homeViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, contentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2Alt.class, leaveViewModel2AltProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel4.class, leaveViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4Alt.class, profileViewModel4AltProvider);
    com.google.common.collect.U bindings = builder.a();
    // Each call builds a fresh factory, separate from the one getViewModelMap() returns, even
    // though both hold the same bindings.
    return new androidx.lifecycle.viewmodel.d(bindings);
  }

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The 78 passed here equals the number of class entries added below. Keep the two counts
        // equal when an entry is added or removed, and make the same change in
        // newViewModelFactory.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each key is a distinct Class object and no class appears twice in this list. Adding a
        // class that is already present would put a duplicate key into the map.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceDetailsViewModel.class, attendanceDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamResultViewModel.class, examResultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TimetableViewModel.class, timetableViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveApplyViewModel.class, leaveApplyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveStatusViewModel.class, leaveStatusViewModelProvider);
        // OnlineExamViewModel is the only key taken from the onlineexam package. An import or
        // package move there must be made in both factory methods.
        builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassRequestViewModel.class, gatePassRequestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HostelViewModel.class, hostelViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryViewModel.class, libraryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryBookViewModel.class, libraryBookViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentSubmitViewModel.class, assignmentSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel.class, courseRegistrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MarksViewModel.class, marksViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResultViewModel.class, resultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LessonPlanViewModel.class, lessonPlanViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentListViewModel.class, studentListViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDetailsViewModel.class, studentDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyAttendanceViewModel.class, facultyAttendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeLeaveViewModel.class, employeeLeaveViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SalaryViewModel.class, salaryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DocumentViewModel.class, documentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DownloadViewModel.class, downloadViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CircularViewModel.class, circularViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EventViewModel.class, eventViewModelProvider);
        // PaymentViewModel is the only key taken from ui.payment rather than ui.viewModel.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TransportViewModel.class, transportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CertificateViewModel.class, certificateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MeetingViewModel.class, meetingViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalViewModel.class, approvalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalDetailsViewModel.class, approvalDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuizViewModel.class, quizViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AnswerSheetViewModel.class, answerSheetViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SurveyViewModel.class, surveyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PollViewModel.class, pollViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HolidayViewModel.class, holidayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CalendarViewModel.class, calendarViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NoticeBoardViewModel.class, noticeBoardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MessageViewModel.class, messageViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ChatViewModel.class, chatViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceReportViewModel.class, attendanceReportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubjectViewModel.class, subjectViewModelProvider);
        // The last four entries (LeaveBalance, About, ExamInstruction, ProfileUpdate) follow the
        // Subject entry here and in newViewModelFactory alike, so the two lists keep the same
        // order.
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveBalanceViewModel.class, leaveBalanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AboutViewModel.class, aboutViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamInstructionViewModel.class, examInstructionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileUpdateViewModel.class, profileUpdateViewModelProvider);
        // The map is built only after all 78 entries have been added. Entries added after this
        // line would not reach the returned factory.
        com.google.common.collect.U map = builder.a();
        // Each call builds a new map and a new factory object, so callers do not share one factory
        // instance across calls.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d newViewModelFactory() {
        // The 78 here matches the entry count below and the count in createViewModelFactory. All
        // three must stay equal.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceDetailsViewModel.class, attendanceDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamResultViewModel.class, examResultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TimetableViewModel.class, timetableViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveApplyViewModel.class, leaveApplyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveStatusViewModel.class, leaveStatusViewModelProvider);
        builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassRequestViewModel.class, gatePassRequestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HostelViewModel.class, hostelViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryViewModel.class, libraryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryBookViewModel.class, libraryBookViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentSubmitViewModel.class, assignmentSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel.class, courseRegistrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MarksViewModel.class, marksViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResultViewModel.class, resultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LessonPlanViewModel.class, lessonPlanViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentListViewModel.class, studentListViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDetailsViewModel.class, studentDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyAttendanceViewModel.class, facultyAttendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeLeaveViewModel.class, employeeLeaveViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SalaryViewModel.class, salaryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DocumentViewModel.class, documentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DownloadViewModel.class, downloadViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CircularViewModel.class, circularViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EventViewModel.class, eventViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.payment.PaymentViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TransportViewModel.class, transportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CertificateViewModel.class, certificateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MeetingViewModel.class, meetingViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalViewModel.class, approvalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalDetailsViewModel.class, approvalDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuizViewModel.class, quizViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AnswerSheetViewModel.class, answerSheetViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SurveyViewModel.class, surveyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PollViewModel.class, pollViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HolidayViewModel.class, holidayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CalendarViewModel.class, calendarViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NoticeBoardViewModel.class, noticeBoardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MessageViewModel.class, messageViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ChatViewModel.class, chatViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceReportViewModel.class, attendanceReportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubjectViewModel.class, subjectViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveBalanceViewModel.class, leaveBalanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AboutViewModel.class, aboutViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamInstructionViewModel.class, examInstructionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileUpdateViewModel.class, profileUpdateViewModelProvider);
        // As in createViewModelFactory, the map is built only once every entry is in place.
        com.google.common.collect.U map = builder.a();
        // A new factory object is returned on every call, just as createViewModelFactory does.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view-model factory from the map of view-model classes to their providers.
    public final androidx.lifecycle.viewmodel.d navigate() {
        // The argument 78 equals the number of class/provider pairs added below. Adding or
        // removing a pair changes that count.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Every class appears once as a key in this list, and every field appears once as a value.
        // A second entry for the same class would be a duplicate key. BaseViewModel is registered
        // like any other key, against an ExamRepositoryProvider.
        builder.b(BaseViewModel.class, baseViewModel);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, moduleViewModel3);
        builder.b(MainMenuViewModel.class, mainMenuViewModel);
        builder.b(DashboardViewModel2.class, dashboardViewModel2);
        builder.b(CourseViewModel.class, moduleViewModel4);
        builder.b(ScheduleViewModel.class, examFormViewModel);
        builder.b(AuthViewModel.class, authViewModel);
        builder.b(ProfileViewModel3.class, profileViewModel2);
        builder.b(EnrollmentViewModel.class, submitViewModel);
        builder.b(FacultyViewModel.class, submitViewModel2);
        builder.b(EmployeeViewModel.class, facultyViewModel);
        builder.b(SearchViewModel2.class, employeeViewModel);
        // SimpleViewModel, BaseViewModel, ClassScheduleViewModel and EmptyViewModel are the four
        // keys backed by ExamRepositoryProvider fields.
        builder.b(SimpleViewModel.class, simpleViewModel);
        builder.b(ProfileViewModel5.class, profileViewModel5);
        builder.b(DigitSearchViewModel.class, digitSearchViewModel);
        builder.b(SessionViewModel.class, sessionViewModel);
        builder.b(LeaveViewModel.class, leaveViewModel);
        // SessionExpiredViewModel is the only key taken from the onlineexam package. Its provider
        // is the only ExamViewModelProvider field.
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModel);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModel);
        builder.b(ReportViewModel3.class, reportViewModel3);
        builder.b(HomeViewModel.class, ticketViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModel);
        builder.b(ConfigViewModel.class, getUserProfileViewModel);
        builder.b(LookupViewModel.class, gateFormViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModel);
        // ProfileViewModel4 and FacultyViewModel are among the keys backed by
        // RepositoryEntryProvider fields rather than view-model providers. Their field names do
        // not follow the key names.
        builder.b(ProfileViewModel4.class, profileRepository);
        builder.b(RequestViewModel2.class, gateFormViewModel2);
        builder.b(NotificationViewModel.class, notificationViewModel);
        builder.b(SubmissionViewModel.class, submissionViewModel);
        builder.b(RequestViewModel.class, noticeViewModel);
        builder.b(HomeViewModel3.class, homeViewModel);
        builder.b(ExamFormViewModel.class, examFormViewModel2);
        builder.b(SubmitViewModel.class, submitViewModel3);
        builder.b(FormViewModel.class, formViewModel);
        builder.b(AttendanceViewModel3.class, attendanceViewModel);
        builder.b(ContentViewModel.class, contentViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(ProfileViewModel2.class, submitViewModel4);
        builder.b(DetailViewModel2.class, detailViewModel2);
        builder.b(RegistrationViewModel2.class, gateFormViewModel3);
        builder.b(QuestionViewModel.class, digitSearchViewModel2);
        builder.b(AttendanceViewModel.class, attendanceViewModel2);
        builder.b(FeedbackSubmitViewModel.class, feedbackViewModel3);
        builder.b(LeaveViewModel3.class, leaveViewModel2);
        builder.b(SubmitViewModel2.class, submitViewModel5);
        builder.b(ReportViewModel2.class, reportViewModel2);
        builder.b(RemoteViewModel.class, remoteViewModel);
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModel);
        builder.b(RecordsViewModel.class, recordsViewModel);
        builder.b(RequestViewModel3.class, recycleViewModel);
        builder.b(StudentDataViewModel.class, studentDataViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModel);
        builder.b(DashboardViewModel.class, dashboardViewModel);
        builder.b(AttendanceViewModel2.class, attendanceViewModel3);
        builder.b(ServiceViewModel.class, serviceViewModel2);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModel3);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModel);
        builder.b(ReportViewModel.class, reportViewModel4);
        builder.b(EmptyViewModel.class, noticeViewModel2);
        builder.b(CategoryViewModel.class, categoryViewModel);
        builder.b(ModuleViewModel.class, moduleViewModel6);
        builder.b(ProfileViewModel.class, profileViewModel);
        builder.b(HomeViewModel2.class, homeViewModel4);
        // SearchViewModel4 and SearchViewModel3 are the only keys backed by
        // ViewModelFactoryProvider fields, namely feeDetailsViewModel2 and feeDetailsViewModel4.
        builder.b(SearchViewModel4.class, feeDetailsViewModel2);
        builder.b(RegistrationViewModel.class, gateFormViewModel4);
        builder.b(SearchViewModel5.class, ferryViewModel);
        builder.b(SearchViewModel.class, feeDetailsViewModel);
        builder.b(PasswordViewModel.class, passwordViewModel);
        builder.b(FeeViewModel.class, gatePassViewModel2);
        builder.b(DetailsViewModel.class, detailsViewModel);
        builder.b(SearchViewModel3.class, feeDetailsViewModel4);
        builder.b(QueryViewModel.class, queryViewModel);
        builder.b(ResumeViewModel.class, resumeViewModel);
        // These last four pairs take their providers from fields outside the declaration list
        // above. They still count toward the 78 entries.
        builder.b(LeaveViewModel2.class, submitViewModel6);
        builder.b(ActivityStatusViewModel.class, leaveViewModel3);
        builder.b(PlaceholderViewModel.class, submitViewModel7);
        builder.b(SettingsViewModel.class, dashboardViewModel3);
        // The map is produced only after all 78 pairs are in, so every class listed above is a key
        // in it.
        com.google.common.collect.U map = builder.a();
        // Each call makes a new builder, a new map and a new returned object. Nothing is kept in a
        // field, so two calls give two separate instances over the same provider fields.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view-model factory from the map of view-model classes to their providers.
    public final androidx.lifecycle.viewmodel.d navigate2() {
        // This adds the same 78 pairs in the same order as navigate. When a view model is added,
        // removed or moved to a different provider field, make the change in both methods so their
        // results stay alike, and keep the 78 equal to the pair count.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Keys and values here must match navigate entry for entry. A pair that differs would make
        // the two results resolve that class to different providers.
        builder.b(BaseViewModel.class, baseViewModel);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, moduleViewModel3);
        builder.b(MainMenuViewModel.class, mainMenuViewModel);
        builder.b(DashboardViewModel2.class, dashboardViewModel2);
        builder.b(CourseViewModel.class, moduleViewModel4);
        builder.b(ScheduleViewModel.class, examFormViewModel);
        builder.b(AuthViewModel.class, authViewModel);
        builder.b(ProfileViewModel3.class, profileViewModel2);
        builder.b(EnrollmentViewModel.class, submitViewModel);
        builder.b(FacultyViewModel.class, submitViewModel2);
        builder.b(EmployeeViewModel.class, facultyViewModel);
        builder.b(SearchViewModel2.class, employeeViewModel);
        builder.b(SimpleViewModel.class, simpleViewModel);
        builder.b(ProfileViewModel5.class, profileViewModel5);
        builder.b(DigitSearchViewModel.class, digitSearchViewModel);
        builder.b(SessionViewModel.class, sessionViewModel);
        builder.b(LeaveViewModel.class, leaveViewModel);
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModel);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModel);
        builder.b(ReportViewModel3.class, reportViewModel3);
        builder.b(HomeViewModel.class, ticketViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModel);
        builder.b(ConfigViewModel.class, getUserProfileViewModel);
        builder.b(LookupViewModel.class, gateFormViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModel);
        builder.b(ProfileViewModel4.class, profileRepository);
        builder.b(RequestViewModel2.class, gateFormViewModel2);
        builder.b(NotificationViewModel.class, notificationViewModel);
        builder.b(SubmissionViewModel.class, submissionViewModel);
        builder.b(RequestViewModel.class, noticeViewModel);
        builder.b(HomeViewModel3.class, homeViewModel);
        builder.b(ExamFormViewModel.class, examFormViewModel2);
        builder.b(SubmitViewModel.class, submitViewModel3);
        builder.b(FormViewModel.class, formViewModel);
        builder.b(AttendanceViewModel3.class, attendanceViewModel);
        builder.b(ContentViewModel.class, contentViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(ProfileViewModel2.class, submitViewModel4);
        builder.b(DetailViewModel2.class, detailViewModel2);
        builder.b(RegistrationViewModel2.class, gateFormViewModel3);
        builder.b(QuestionViewModel.class, digitSearchViewModel2);
        builder.b(AttendanceViewModel.class, attendanceViewModel2);
        builder.b(FeedbackSubmitViewModel.class, feedbackViewModel3);
        builder.b(LeaveViewModel3.class, leaveViewModel2);
        builder.b(SubmitViewModel2.class, submitViewModel5);
        builder.b(ReportViewModel2.class, reportViewModel2);
        builder.b(RemoteViewModel.class, remoteViewModel);
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModel);
        builder.b(RecordsViewModel.class, recordsViewModel);
        builder.b(RequestViewModel3.class, recycleViewModel);
        builder.b(StudentDataViewModel.class, studentDataViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModel);
        builder.b(DashboardViewModel.class, dashboardViewModel);
        builder.b(AttendanceViewModel2.class, attendanceViewModel3);
        builder.b(ServiceViewModel.class, serviceViewModel2);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModel3);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModel);
        builder.b(ReportViewModel.class, reportViewModel4);
        builder.b(EmptyViewModel.class, noticeViewModel2);
        builder.b(CategoryViewModel.class, categoryViewModel);
        builder.b(ModuleViewModel.class, moduleViewModel6);
        builder.b(ProfileViewModel.class, profileViewModel);
        builder.b(HomeViewModel2.class, homeViewModel4);
        builder.b(SearchViewModel4.class, feeDetailsViewModel2);
        builder.b(RegistrationViewModel.class, gateFormViewModel4);
        builder.b(SearchViewModel5.class, ferryViewModel);
        builder.b(SearchViewModel.class, feeDetailsViewModel);
        builder.b(PasswordViewModel.class, passwordViewModel);
        builder.b(FeeViewModel.class, gatePassViewModel2);
        builder.b(DetailsViewModel.class, detailsViewModel);
        builder.b(SearchViewModel3.class, feeDetailsViewModel4);
        builder.b(QueryViewModel.class, queryViewModel);
        builder.b(ResumeViewModel.class, resumeViewModel);
        builder.b(LeaveViewModel2.class, submitViewModel6);
        builder.b(ActivityStatusViewModel.class, leaveViewModel3);
        builder.b(PlaceholderViewModel.class, submitViewModel7);
        builder.b(SettingsViewModel.class, dashboardViewModel3);
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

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

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d viewModelMap() {
        // The 78 passed here equals the number of b(...) calls that follow, one per view model
        // class. Keep it equal to the entry count when a view model is added or removed, and move
        // the 78 in viewModelMapSecondary() with it.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each view model class appears exactly once as a key in this list, and each key is a
        // distinct class.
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
        // SessionExpiredViewModel is the only key here from the onlineexam package, and it is
        // paired with the only provider field typed by the onlineexam ProviderFactory. Keep this
        // pairing identical in both map methods.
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
        // searchViewModel4Provider and searchViewModel3Provider are the only values typed
        // ContentViewModelFactory. ContentViewModel itself is served by contentViewModelProvider,
        // which is a ViewModelFactory.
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
        // Built only after all 78 entries are in, so the map handed to d is complete when it is
        // wrapped.
        com.google.common.collect.U providers = builder.a();
        return new androidx.lifecycle.viewmodel.d(providers);
    }

    // Same map as viewModelMap(), built anew.
    public final androidx.lifecycle.viewmodel.d viewModelMapSecondary() {
        // Every call starts from a new builder and ends in a new d, so the two methods never hand
        // back the same d instance. Only the provider objects read from the final fields are
        // common to both results. Any entry added to or dropped from viewModelMap() has to be
        // mirrored here, in the same place, or the two maps stop matching.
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
        com.google.common.collect.U providers = builder.a();
        return new androidx.lifecycle.viewmodel.d(providers);
    }

    /**
     * Builds a map with 78 entries, each pairing a view model class with the field that supplies
     * it. Every call starts a new builder. The values are the same final field instances each
     * time, so two maps from separate calls share their providers.
     */
    public final d buildViewModelMap6() {
        // The 78 here equals the number of builder.b calls below. Adding or dropping a view model
        // changes that count, so this number and the one in buildViewModelMapAgain2 need the
        // matching change.
        final b0 builder = w.a(78);
        // Each key class appears exactly once in this list. Look up a class by its key, not by the
        // field name beside it.
        builder.b(
                BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, loginViewModel2);
        builder.b(MainMenuViewModel.class, profileViewModel);
        builder.b(DashboardViewModel2.class, profileViewModel2);
        builder.b(CourseViewModel.class, resultViewModel);
        builder.b(ScheduleViewModel.class,
                courseViewModel);
        builder.b(AuthViewModel.class, examListViewModel);
        builder.b(ProfileViewModel3.class, reportViewModel);
        builder.b(EnrollmentViewModel.class, notificationViewModel);
        builder.b(
                FacultyViewModel.class, facultyViewModelProvider);
        builder.b(
                EmployeeViewModel.class, feedbackViewModel);
        builder.b(
                SearchViewModel2.class, searchViewModel2Provider);
        builder.b(
                SimpleViewModel.class, simpleViewModelProvider);
        builder.b(
                ProfileViewModel5.class, batchViewModel2);
        builder.b(
                DigitSearchViewModel.class, noticeViewModel);
        builder.b(
                SessionViewModel.class, batchViewModel3);
        builder.b(
                LeaveViewModel.class, leaveViewModelProvider);
        // SessionExpiredViewModel is the one key from the online exam package. Every other key
        // comes from the rfccc packages.
        builder.b(
                SessionExpiredViewModel.class, examUiViewModel);
        builder.b(
                RegistrationStateViewModel.class, paymentViewModel);
        builder.b(
                ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(
                FormSubmitViewModel.class, certificateViewModel);
        builder.b(ConfigViewModel.class,
                chatViewModel);
        builder.b(
                LookupViewModel.class, downloadViewModel);
        builder.b(
                ProfileDetailsViewModel.class, chatViewModel2);
        builder.b(
                ProfileViewModel4.class, profileViewModel4Provider);
        builder.b(
                RequestViewModel2.class, attendanceViewModel);
        builder.b(
                NotificationViewModel.class, notificationViewModelProvider);
        builder.b(
                SubmissionViewModel.class, libraryViewModel);
        builder.b(
                RequestViewModel.class, gradeViewModel);
        builder.b(
                HomeViewModel3.class, paymentRepository2);
        builder.b(
                ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(SubmitViewModel.class,
                submitViewModelProvider);
        builder.b(FormViewModel.class,
                sessionViewModel);
        builder.b(
                AttendanceViewModel3.class, videoViewModel);
        // ContentViewModel is served by a ViewModelFactory field, not by a
        // ContentViewModelFactory. Those two fields are keyed to search view models instead.
        builder.b(ContentViewModel.class, gradeViewModel2);
        builder.b(DetailViewModel.class,
                detailViewModelProvider);
        builder.b(
                ProfileViewModel2.class, searchViewModel);
        builder.b(DetailViewModel2.class,
                bookmarkViewModel);
        builder.b(
                RegistrationViewModel2.class, reviewViewModel);
        builder.b(QuestionViewModel.class,
                questionViewModelProvider);
        builder.b(AttendanceViewModel.class,
                rankViewModel);
        builder.b(
                FeedbackSubmitViewModel.class, historyViewModel);
        builder.b(
                LeaveViewModel3.class, bookmarkViewModel2);
        builder.b(
                SubmitViewModel2.class, historyViewModel2);
        builder.b(
                ReportViewModel2.class, reportViewModel2Provider);
        builder.b(RemoteViewModel.class,
                remoteViewModelProvider);
        builder.b(
                PaymentGatewayViewModel.class, orderRepository);
        builder.b(RecordsViewModel.class,
                cartViewModel);
        builder.b(
                RequestViewModel3.class, requestViewModel3Provider);
        builder.b(
                StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class,
                gatePassViewModelProvider);
        builder.b(
                DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(
                AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(
                ServiceViewModel.class, serviceViewModelProvider);
        builder.b(
                FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(
                ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(ReportViewModel.class,
                reportViewModelProvider);
        builder.b(EmptyViewModel.class,
                emptyViewModelProvider);
        builder.b(
                CategoryViewModel.class, categoryViewModelProvider);
        builder.b(
                ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class,
                profileViewModelProvider);
        builder.b(HomeViewModel2.class,
                homeViewModel2Provider);
        builder.b(
                SearchViewModel4.class, searchViewModel4Provider);
        builder.b(
                RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(
                SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class,
                searchViewModelProvider);
        builder.b(
                PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class,
                feeViewModelProvider);
        builder.b(DetailsViewModel.class,
                detailsViewModelProvider);
        builder.b(
                SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class,
                queryViewModelProvider);
        builder.b(ResumeViewModel.class,
                advisorViewModel);
        builder.b(LeaveViewModel2.class,
                courseListViewModel);
        builder.b(
                ActivityStatusViewModel.class, archiveRepository);
        builder.b(
                PlaceholderViewModel.class, analyticsRepository);
        builder.b(SettingsViewModel.class,
                archiveViewModel);
        // Ends the 78 additions. Nothing is added to this builder after this call.
        U viewModels = builder
                .a();
        // A new wrapper on every call. Callers that compare results get distinct objects even
        // though the entries are identical.
        return new d(viewModels);
    }

    /**
     * Adds the same 78 pairs, in the same order, as buildViewModelMap6. Editing only one of the
     * two lists leaves them resolving different sets of view model classes.
     */
    public final d buildViewModelMapAgain2() {
        // Same count as in buildViewModelMap6: it matches the 78 builder.b calls that follow.
        final b0 builder = w.a(78);
        builder.b(
                BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, loginViewModel2);
        builder.b(MainMenuViewModel.class, profileViewModel);
        builder.b(DashboardViewModel2.class, profileViewModel2);
        builder.b(CourseViewModel.class, resultViewModel);
        builder.b(ScheduleViewModel.class,
                courseViewModel);
        builder.b(AuthViewModel.class, examListViewModel);
        builder.b(ProfileViewModel3.class, reportViewModel);
        builder.b(EnrollmentViewModel.class, notificationViewModel);
        builder.b(
                FacultyViewModel.class, facultyViewModelProvider);
        builder.b(
                EmployeeViewModel.class, feedbackViewModel);
        builder.b(
                SearchViewModel2.class, searchViewModel2Provider);
        builder.b(
                SimpleViewModel.class, simpleViewModelProvider);
        builder.b(
                ProfileViewModel5.class, batchViewModel2);
        builder.b(
                DigitSearchViewModel.class, noticeViewModel);
        builder.b(
                SessionViewModel.class, batchViewModel3);
        builder.b(
                LeaveViewModel.class, leaveViewModelProvider);
        builder.b(
                SessionExpiredViewModel.class, examUiViewModel);
        builder.b(
                RegistrationStateViewModel.class, paymentViewModel);
        builder.b(
                ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(
                FormSubmitViewModel.class, certificateViewModel);
        builder.b(ConfigViewModel.class,
                chatViewModel);
        builder.b(
                LookupViewModel.class, downloadViewModel);
        builder.b(
                ProfileDetailsViewModel.class, chatViewModel2);
        builder.b(
                ProfileViewModel4.class, profileViewModel4Provider);
        builder.b(
                RequestViewModel2.class, attendanceViewModel);
        builder.b(
                NotificationViewModel.class, notificationViewModelProvider);
        builder.b(
                SubmissionViewModel.class, libraryViewModel);
        builder.b(
                RequestViewModel.class, gradeViewModel);
        builder.b(
                HomeViewModel3.class, paymentRepository2);
        builder.b(
                ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(SubmitViewModel.class,
                submitViewModelProvider);
        builder.b(FormViewModel.class,
                sessionViewModel);
        builder.b(
                AttendanceViewModel3.class, videoViewModel);
        builder.b(ContentViewModel.class, gradeViewModel2);
        builder.b(DetailViewModel.class,
                detailViewModelProvider);
        builder.b(
                ProfileViewModel2.class, searchViewModel);
        builder.b(DetailViewModel2.class,
                bookmarkViewModel);
        builder.b(
                RegistrationViewModel2.class, reviewViewModel);
        builder.b(QuestionViewModel.class,
                questionViewModelProvider);
        builder.b(AttendanceViewModel.class,
                rankViewModel);
        builder.b(
                FeedbackSubmitViewModel.class, historyViewModel);
        builder.b(
                LeaveViewModel3.class, bookmarkViewModel2);
        builder.b(
                SubmitViewModel2.class, historyViewModel2);
        builder.b(
                ReportViewModel2.class, reportViewModel2Provider);
        builder.b(RemoteViewModel.class,
                remoteViewModelProvider);
        builder.b(
                PaymentGatewayViewModel.class, orderRepository);
        builder.b(RecordsViewModel.class,
                cartViewModel);
        builder.b(
                RequestViewModel3.class, requestViewModel3Provider);
        builder.b(
                StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class,
                gatePassViewModelProvider);
        builder.b(
                DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(
                AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(
                ServiceViewModel.class, serviceViewModelProvider);
        builder.b(
                FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(
                ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(ReportViewModel.class,
                reportViewModelProvider);
        builder.b(EmptyViewModel.class,
                emptyViewModelProvider);
        builder.b(
                CategoryViewModel.class, categoryViewModelProvider);
        builder.b(
                ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class,
                profileViewModelProvider);
        builder.b(HomeViewModel2.class,
                homeViewModel2Provider);
        builder.b(
                SearchViewModel4.class, searchViewModel4Provider);
        builder.b(
                RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(
                SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class,
                searchViewModelProvider);
        builder.b(
                PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class,
                feeViewModelProvider);
        builder.b(DetailsViewModel.class,
                detailsViewModelProvider);
        builder.b(
                SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class,
                queryViewModelProvider);
        builder.b(ResumeViewModel.class,
                advisorViewModel);
        builder.b(LeaveViewModel2.class,
                courseListViewModel);
        builder.b(
                ActivityStatusViewModel.class, archiveRepository);
        builder.b(
                PlaceholderViewModel.class, analyticsRepository);
        builder.b(SettingsViewModel.class,
                archiveViewModel);
        U viewModels = builder
                .a();
        return new d(viewModels);
    }

  // Builds a second factory over the same view model providers.
  public final androidx.lifecycle.viewmodel.d createSecondViewModelFactory() {
    // This uses the same count as createViewModelFactory. Both methods must list the same 78
    // classes, and this figure must change whenever either list does.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // This list repeats createViewModelFactory entry for entry and in the same order. A view model
    // added to only one of the two methods would be available from one factory and not the other,
    // so edit both together. Keeping the order identical lets you compare the two blocks line by
    // line.
    builder.b(BaseViewModel.class, baseViewModelProvider);
    builder.b(LoginViewModel.class, loginViewModelProvider);
    builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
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
    builder.b(LeaveViewModel.class, leaveViewModelProvider);
    builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
    builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(ReportViewModel3.class, reportViewModel3Provider);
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
    builder.b(ProfileViewModel5.class, profileViewModel5Provider);
    builder.b(HomeViewModel3.class, homeViewModel3Provider);
    builder.b(SearchViewModel2.class, searchViewModel2Provider);
    builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(SearchViewModel3.class, searchViewModel3Provider);
    builder.b(SearchViewModel4.class, searchViewModel4Provider);
    builder.b(PasswordViewModel.class, passwordViewModelProvider);
    builder.b(FeeViewModel.class, feeViewModelProvider);
    builder.b(DetailsViewModel.class, detailsViewModelProvider);
    builder.b(SearchViewModel5.class, searchViewModel5Provider);
    builder.b(QueryViewModel2.class, queryViewModel2Provider);
    builder.b(ResumeViewModel.class, resumeViewModelProvider);
    builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
    builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(SettingsViewModel.class, settingsViewModelProvider);
    // As in the first method, this map is used only to construct the returned factory.
    com.google.common.collect.U providers = builder.a();
    // Each call returns a new factory. It shares every provider instance with factories from
    // createViewModelFactory, because both methods read the same final fields.
    return new androidx.lifecycle.viewmodel.d(providers);
  }

  // Maps each view model class to its provider and wraps the map in a factory.
  public final androidx.lifecycle.viewmodel.d buildViewModelFactory() {
    // As in createViewModelFactory, 78 equals the number of entries that follow.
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
    builder.b(ProfileViewModel5.class, batchViewModel2);
    builder.b(DigitSearchViewModel.class, noticeViewModel);
    builder.b(SessionViewModel.class, batchViewModel3);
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
    builder.b(LeaveViewModel2.class, courseListViewModel);
    builder.b(ActivityStatusViewModel.class, archiveRepository);
    builder.b(PlaceholderViewModel.class, analyticsRepository);
    builder.b(SettingsViewModel.class, archiveViewModel);
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }

    /**
     * This method registers the same keys with the same values, in the same order, as
     * buildViewModelMap. A view model added to only one of the two can be resolved only through
     * that method's result, so change both together.
     */
    public final androidx.lifecycle.viewmodel.d buildViewModelMapAlt() {
        // 78 is a size hint, as in buildViewModelMap; 81 field entries plus four trailing ones make 85 here.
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
        builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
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
        builder.b(OverviewViewModel.class, overviewViewModelProvider);
        builder.b(HistoryViewModel.class, historyViewModelProvider);
        builder.b(SummaryViewModel.class, summaryViewModelProvider);
        builder.b(CourseListViewModel.class, courseListViewModel);
        builder.b(DocumentViewModel.class, archiveRepository);
        builder.b(AnalyticsViewModel.class, analyticsRepository);
        builder.b(ArchiveViewModel.class, archiveViewModel);
        // The map is complete here. As in buildViewModelMap, nothing is added after this call.
        com.google.common.collect.U viewModelMap = builder.a();
        // A new wrapper is made on each call around the map just built, so this result is separate
        // from one returned by buildViewModelMap, even though the entries match.
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }

  // Builds the view model factory from the map of view model classes to their providers.
  public final androidx.lifecycle.viewmodel.d getViewModelMap3() {
    // 78 is the number of class-to-provider pairs added below, so adding or removing a pair should
    // change this count in the same edit.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Field names do not match the classes they are registered under. examRepository serves
    // BaseViewModel, resultViewModel serves CourseViewModel, orderRepository serves
    // PaymentGatewayViewModel and advisorViewModel serves ResumeViewModel. Before replacing a
    // provider, find its class in these pairs rather than going by the field name.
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
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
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
    // The factory receives exactly the pairs listed above; a view model class that is not listed
    // has no provider in this component.
    com.google.common.collect.U viewModels = builder.a();
    return new androidx.lifecycle.viewmodel.d(viewModels);
  }

  /**
   * Builds the same 78 pairs in the same order as getViewModelMap3. If only one list is edited,
   * the two factories will hand out different view models for the same class. Each call builds a
   * new map and a new factory.
   */
  public final androidx.lifecycle.viewmodel.d getViewModelMapCopy2() {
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
    builder.b(ProfileViewModel5.class, batchViewModel2);
    builder.b(DigitSearchViewModel.class, noticeViewModel);
    builder.b(SessionViewModel.class, batchViewModel3);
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
    builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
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
    com.google.common.collect.U viewModels = builder.a();
    return new androidx.lifecycle.viewmodel.d(viewModels);
  }
}
