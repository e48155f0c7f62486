package com.melmetra.rfccc.di.component;

import android.os.Handler;
import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.adapter.ChatMessageAdapter;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;
import com.melmetra.rfccc.ui.adapter.ExamHallTicketAdapter;
import com.melmetra.rfccc.ui.adapter.HallTicketSessionAdapter;
import com.melmetra.rfccc.ui.adapter.NoticeListAdapter;
import com.melmetra.rfccc.ui.adapter.OdSlotAdapter;
import com.melmetra.rfccc.ui.adapter.ProfileSearchAdapter;
import com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter;
import com.melmetra.rfccc.ui.adapter.SessionCardAdapter;
import com.melmetra.rfccc.ui.adapter.StudentDetailInfoAdapter;
import com.melmetra.rfccc.ui.adapter.StudentListAdapter;
import com.melmetra.rfccc.ui.adapter.StudentOdLeaveAdapter;
import com.melmetra.rfccc.ui.adapter.StudentSearchAdapter;
import com.melmetra.rfccc.ui.adapter.StudentSyllabusAdapter;
import com.melmetra.rfccc.ui.adapter.SubjectFacultyAdapter;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;
import com.melmetra.rfccc.ui.view.fragment.DashboardFragment;
import com.melmetra.rfccc.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import java.util.ArrayList;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryStub;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel2;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import dagger.android.AndroidInjector;
import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.ExtendedRepositoryFactory;
import com.melmetra.rfccc.data.repository.SharedRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import javax.inject.Provider;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.onlineexam.ui.viewModel.ProviderFactory;
import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryFactoryGroup;
import com.melmetra.rfccc.data.repository.RepositoryFactorySet;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryPair;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactorySet;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.repository.CommonRepositoryFactory;
import com.melmetra.onlineexam.data.repository.ExamRepository_Factory;
import com.melmetra.rfccc.data.model.SharedModelFactory;
import com.melmetra.rfccc.data.repository.AuthRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.CommonViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.MainViewModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryCreator;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreator;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider2;

/**
 * Dagger-style subcomponent that holds one provider per view model and publishes them as a
 * class-to-provider map. Every provider field is final, so the set of view models it can create is
 * fixed when the component is built.
 */
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
  /**
   * Not read by either map builder.
   */
  public int componentId = 0;

  /**
   * The component this one hangs off.
   */
  public final AppComponent parentComponent;

  public final com.melmetra.rfccc.data.ProviderFactory providerFactory;

  public final com.melmetra.onlineexam.data.repository.RepositoryProvider dataProvider;

  public final com.melmetra.rfccc.data.ProviderFactory auxiliaryProviderFactory;

  /**
   * The provider field names often do not match the class they are registered under. For example,
   * FacultyViewModel is served by courseRepository2 and PaymentGatewayViewModel by
   * cacheRepository. The map entries below are the only record of which provider builds which view
   * model, so go by those entries and not by the field names when rewiring.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider loginViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel2;

  public final com.melmetra.rfccc.data.repository.RepositoryInstanceProvider repositoryProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider resultViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider examListViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory repositoryFactory;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier courseViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier examViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier reportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider courseViewModel2;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory courseRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider subjectViewModel;

  /**
   * Providers in this map come in several types: instance providers, suppliers, factories, sources
   * and online-exam repository providers. The builder takes all of them in the same value slot, so
   * any provider type the builder accepts can be used for a new entry.
   */
  public final com.melmetra.onlineexam.data.repository.RepositoryProvider settingsRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider noticeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider feedbackViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider subjectViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier leaveViewModel;

  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider examViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider registrationStateViewModel;

  public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier batchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider formSubmitViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier paymentViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider libraryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileDetailsViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory fileRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier certificateViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier answerViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider rankViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier requestViewModel;

  public final com.melmetra.rfccc.data.repository.RepositorySupplier courseRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier rankViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider historyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier messageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier messageViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gradeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider settingsViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider downloadViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier bookmarkViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier questionViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier busViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider supportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier leaveViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider invoiceViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory accountRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider remoteViewModel;

  public final com.melmetra.rfccc.data.repository.RepositorySupplier cacheRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider recordsViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier requestViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier alertViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gatePassViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier filterViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory authRepository;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory serviceViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory cacheRepository2;

  public final com.melmetra.onlineexam.data.repository.RepositoryProvider configRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider reportViewModelProvider;

  public final com.melmetra.onlineexam.data.repository.RepositoryProvider configRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider dashboardViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier pollViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider profileViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier pollViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSource searchViewModel4;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider languageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider calendarViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider privacyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier groupViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSource searchViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider queryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resumeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier aboutViewModel;

  public final com.melmetra.rfccc.data.repository.RepositorySupplier activityStatusViewModel;

  public final com.melmetra.onlineexam.data.repository.RepositoryProvider tokenRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider logoutViewModel;
  public int initCode;
  public final ExamRepository examRepository;
  public final ViewModelFactory viewModelFactory;
  public final ViewModelFactory2 secondaryFactory;
  public final ViewModelFactory2 secondaryFactory2;
  public final ViewModelFactory viewModelFactory2;
  public final ViewModelFactory viewModelFactory3;
  public final SwitchingViewModelProvider switchingProvider;
  public final ViewModelFactory2 secondaryFactory3;
  public final ViewModelFactory2 secondaryFactory4;
  public final ViewModelFactory2 secondaryFactory5;
  public final ViewModelFactory viewModelFactory4;
  public final SwitchingViewModelProvider switchingProvider2;
  public final ViewModelFactory viewModelFactory5;
  public final ViewModelFactory viewModelFactory6;
  public final ExamRepository examRepository2;
  public final ViewModelFactory viewModelFactory7;
  public final ViewModelFactory viewModelFactory8;
  public final ViewModelFactory2 secondaryFactory6;
  public final ExamViewModelFactory examViewModelFactory;
  public final ViewModelFactory viewModelFactory9;
    /**
     * This provider is stored under BaseViewModel, not a class from the onlineexam package. The
     * field name does not decide the key; only the pairing in the map-building methods does.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider baseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier loginViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator simpleViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator mainMenuViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier dashboardViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier courseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator scheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator authViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier enrollmentViewModelProvider;
    /**
     * Named like a view model, but its type is a repository-side provider. It is registered under
     * FacultyViewModel, so a rename here must be matched in both map-building methods.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProvider facultyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier employeeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel2Provider;
    /**
     * Stored under SimpleViewModel, not SimpleViewModel2. The two look alike, so check the key in
     * the map-building methods before swapping either one.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider simpleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier sessionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModelProvider;
    /**
     * The only provider registered for a class in the onlineexam package
     * (SessionExpiredViewModel). Every other key is in rfccc, except PaymentGatewayViewModel,
     * which sits under ui.payment.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider sessionExpiredViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationStateViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositorySupplier reportViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier lookupViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider profileViewModel4Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submissionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositorySupplier homeViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator formViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier contentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier detailViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator detailViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator statusViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator overviewViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feedbackSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentGatewayViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier recordsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator studentDataViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider attendanceViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider feeDetailsViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider classScheduleViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider emptyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier categoryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModel2Provider;
    /**
     * Holds the first of the two ViewModelHolder fields. The other is queryViewModelProvider.
     * Every other field is a Supplier, Creator or one of the repository provider types.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelHolder registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator detailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelHolder queryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resumeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 registrationViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 questionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory detailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 PermissionResultCallback;
    public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryPayment;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subcomponentBuilder;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 activityModule4;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider helperModule;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 lookupViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 subcomponentModule;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 searchViewModel4Provider;
    public final ViewModelFactory lectureViewModel;
    public final ViewModelFactory feeViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider timetableViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider examScheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider resultViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider feeReceiptViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider leaveApplicationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider leaveStatusViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider noticeBoardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider assignmentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider assignmentSubmissionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider syllabusViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider libraryViewModelProvider;
    /**
     * The online exam ViewModel lives in a separate package from the rest. A move or rename there
     * has to be mirrored in both mappings.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider bookIssueViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryBackedProvider hostelViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider transportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider feedbackViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider grievanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider eventViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider holidayViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider calendarViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider courseRegistrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider subjectViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider studentListViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryBackedProvider changePasswordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider forgotPasswordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider scholarshipViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider placementViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider certificateRequestViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider documentUploadViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider hallTicketViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider marksEntryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider internalMarksViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gradeCardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider revaluationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider backlogViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceReportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider dailyAttendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider lectureViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider studyMaterialViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider announcementViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider messageViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider chatViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider visitorViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider complaintViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider surveyViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider pollViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider clubViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider sportsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider achievementViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider idCardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider admissionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider enquiryViewModelProvider;
    /**
     * Only this field and semesterViewModelProvider use ViewModelCreator as their type.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator approvalViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider helpViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider contactViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider splashViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider otpViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator semesterViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider departmentViewModelProvider;
    public final ProviderFactory sessionStore;
    public final SwitchingProvider questionRepository;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory hostelViewModel;
    public final ViewModelFactory2 timetableViewModel;
    public final ViewModelFactory2 scheduleViewModel;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final ViewModelFactory2 scholarshipViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory complaintViewModel;
    public final ViewModelFactory circularViewModel;
    public final ViewModelFactory2 assignmentViewModel;
    public final ViewModelFactory galleryViewModel;
    public final SwitchingViewModelProvider documentRepository;
    public final ViewModelFactory placementViewModel;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory2 quizViewModel;
    public final ViewModelFactory2 marksViewModel;
  /**
   * Built once and then passed to almost every factory below, so they all share one instance
   * rather than each getting their own.
   */
  public final DataFactory baseFactory;
  public final ExamRepositoryFactory examFactory1;
  /**
   * Shared by every repository factory below that takes storage, so all of them see the same
   * storage wiring.
   */
  public final DataFactory storageFactory;
  public final ViewModelFactory viewModelFactory1;
  public final ViewModelProviderFactory providerFactory1;
  public final ViewModelProviderFactory providerFactory2;
  public final ExtendedRepositoryFactory extendedRepository;
  public final SharedRepositoryFactory sharedRepository;
  public final ViewModelProviderFactory providerFactory3;
  public final ViewModelProviderFactory providerFactory4;
  public final ViewModelProviderFactory providerFactory5;
  public final SharedRepositoryFactory sharedFactory1;
  public final ExamRepositoryFactory examFactory2;
  public final ViewModelProviderFactory providerFactory6;
  public final ViewModelFactory viewModelFactory10;
  public final RepositoryFactory repositoryFactory1;
  public final ViewModelProviderFactory providerFactory7;
  public final ViewModelFactory viewModelFactory11;
  public final ViewModelProviderFactory providerFactory8;
  public final ViewModelFactory viewModelFactory12;
  public final ViewModelProviderFactory providerFactory9;
  public final SharedRepositoryFactory sharedFactory2;
  public final ViewModelProviderFactory providerFactory10;
  public final ViewModelProviderFactory providerFactory11;
  public final ViewModelFactory viewModelFactory13;
  public final ViewModelProviderFactory providerFactory12;
  public final RepositoryFactory repositoryFactory2;
  public final ViewModelProviderFactory providerFactory13;
  public final ViewModelFactory viewModelFactory14;
  public final ViewModelProviderFactory providerFactory14;
  public final ViewModelProviderFactory providerFactory15;
  public final ViewModelFactory viewModelFactory15;
  public final ViewModelFactory viewModelFactory16;
  public final ViewModelFactory viewModelFactory17;
  public final ViewModelProviderFactory providerFactory16;
  public final ViewModelProviderFactory providerFactory17;
  public final ViewModelProviderFactory providerFactory18;
  public final ViewModelProviderFactory providerFactory19;
  public final ViewModelFactory viewModelFactory18;
  public final ViewModelProviderFactory providerFactory20;
  public final ViewModelFactory viewModelFactory19;
  public final SharedRepositoryFactory sharedFactory3;
  public final ViewModelFactory viewModelFactory20;
  public final RepositoryFactory repositoryFactory3;
  public final ViewModelFactory viewModelFactory21;
  public final ViewModelProviderFactory providerFactory21;
  public final ViewModelProviderFactory providerFactory22;
  public final ViewModelFactory viewModelFactory22;
  public final ViewModelProviderFactory providerFactory23;
  public final SharedRepositoryFactory sharedFactory4;
  public final SharedRepositoryFactory sharedFactory5;
  public final SharedRepositoryFactory sharedFactory6;
  public final ExamRepositoryFactory examFactory3;
  public final ViewModelFactory viewModelFactory23;
  public final ExamRepositoryFactory examFactory4;
  public final ViewModelFactory viewModelFactory24;
  public final ViewModelProviderFactory providerFactory24;
  public final ViewModelFactory viewModelFactory25;
  public final ViewModelProviderFactory providerFactory25;
  public final ContentViewModelFactory contentFactory1;
  public final ViewModelFactory viewModelFactory26;
  public final ViewModelFactory viewModelFactory27;
  public final ViewModelProviderFactory providerFactory26;
  public final ViewModelFactory viewModelFactory28;
  public final ViewModelProviderFactory providerFactory27;
    public final ViewModelFactory scoreViewModel;
    public final ViewModelFactory homeworkViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory2 enquiryViewModel;
  public final ViewModelFactory2 userDetailsViewModel;
  public final ViewModelFactory studentViewModel;
  public final ViewModelFactory ruleViewModel;
  public final SwitchingViewModelProvider studentRepository;
  public final ViewModelFactory holidayViewModel;
  public final ViewModelFactory2 documentViewModel;
  public final ViewModelFactory2 admissionViewModel;
    public final ExamRepository examRepositoryFactory1;
    /**
     * Wraps the parent's online-exam repository provider. Every repository built through
     * SwitchingProvider, ExamRepository, ExamViewModelFactory and RepositoryFactory takes this
     * same instance, so all of them share one parser provider.
     */
    public final ProviderFactory responseParserProvider;
    public final ViewModelFactory viewModelProvider1;
    public final ViewModelFactory2 secondaryViewModelProvider1;
    public final ViewModelFactory2 secondaryViewModelProvider2;
    public final ViewModelFactory viewModelProvider2;
    public final ViewModelFactory viewModelProvider3;
    /**
     * Held in a field because secondaryViewModelProvider3 and secondaryViewModelProvider6 both
     * take it. Those two factories therefore share one repository provider, not separate ones.
     */
    public final SwitchingViewModelProvider commonRepositoryProvider;
    public final ViewModelFactory2 secondaryViewModelProvider3;
    public final ViewModelFactory2 secondaryViewModelProvider4;
    public final ViewModelFactory2 secondaryViewModelProvider5;
    public final ViewModelFactory viewModelProvider4;
    public final SwitchingViewModelProvider switchingViewModelProvider1;
    public final ViewModelFactory viewModelProvider5;
    public final ViewModelFactory viewModelProvider6;
    public final ExamRepository examRepositoryFactory2;
    public final ViewModelFactory viewModelProvider7;
    public final ViewModelFactory viewModelProvider8;
    public final ViewModelFactory viewModelProvider9;
    public final ViewModelFactory2 secondaryViewModelProvider6;
    public final ExamViewModelFactory examViewModelProvider;
    public final ViewModelFactory viewModelProvider10;
    public final RepositoryFactory repositoryViewModelProvider1;
    public final ViewModelFactory2 secondaryViewModelProvider7;
    public final ViewModelFactory viewModelProvider11;
    public final ViewModelFactory2 secondaryViewModelProvider8;
    public final ViewModelFactory viewModelProvider12;
    public final ViewModelFactory2 secondaryViewModelProvider9;
    public final SwitchingViewModelProvider switchingViewModelProvider2;
    public final ViewModelFactory2 secondaryViewModelProvider10;
    public final ViewModelFactory2 secondaryViewModelProvider11;
    public final ViewModelFactory viewModelProvider13;
    public final ViewModelFactory2 secondaryViewModelProvider12;
    public final RepositoryFactory repositoryViewModelProvider2;
    public final ViewModelFactory2 secondaryViewModelProvider13;
    public final ViewModelFactory viewModelProvider14;
    public final ViewModelFactory2 secondaryViewModelProvider14;
    public final ViewModelFactory2 secondaryViewModelProvider15;
    public final ViewModelFactory viewModelProvider15;
    public final ViewModelFactory viewModelProvider16;
    public final ViewModelFactory viewModelProvider17;
    public final ViewModelFactory2 secondaryViewModelProvider16;
    public final ViewModelFactory2 secondaryViewModelProvider17;
    public final ViewModelFactory2 secondaryViewModelProvider18;
    public final ViewModelFactory2 secondaryViewModelProvider19;
    public final ViewModelFactory viewModelProvider18;
    public final ViewModelFactory2 secondaryViewModelProvider20;
    public final ViewModelFactory viewModelProvider19;
    public final SwitchingViewModelProvider switchingViewModelProvider3;
    public final ViewModelFactory viewModelProvider20;
    public final RepositoryFactory repositoryViewModelProvider3;
    public final ViewModelFactory viewModelProvider21;
    public final ViewModelFactory2 secondaryViewModelProvider21;
    public final ViewModelFactory2 secondaryViewModelProvider22;
    public final ViewModelFactory viewModelProvider22;
    public final ViewModelFactory2 secondaryViewModelProvider23;
    public final SwitchingViewModelProvider switchingViewModelProvider4;
    public final SwitchingViewModelProvider switchingViewModelProvider5;
    public final SwitchingViewModelProvider switchingViewModelProvider6;
    public final ExamRepository examRepositoryFactory3;
    public final ViewModelFactory viewModelProvider23;
    public final ExamRepository examRepositoryFactory4;
    public final ViewModelFactory viewModelProvider24;
    public final ViewModelFactory2 secondaryViewModelProvider24;
    public final ViewModelFactory viewModelProvider25;
    public final ViewModelFactory2 secondaryViewModelProvider25;
    public final ContentViewModelFactory contentViewModelProvider1;
    public final ViewModelFactory viewModelProvider26;
    public final ViewModelFactory viewModelProvider27;
    public final ViewModelFactory2 secondaryViewModelProvider26;
    public final ViewModelFactory viewModelProvider28;
    public final ViewModelFactory2 secondaryViewModelProvider27;
    /**
     * One instance is shared by every view model factory below and by createRepository6. Replacing
     * it per call would give each view model its own copy instead of a common one.
     */
    public final DataFactories sharedFactory;
    /**
     * Built from the parent's storage provider and passed into nearly every repository factory. It
     * must be created before any repository that takes it.
     */
    public final DataFactories repositoryInputFactory;
    /**
     * Kept in a field because view model factories 7 and 18 are built from this same repository
     * factory. It is also the only repository here that takes sharedFactory.
     */
    public final RepositoryFactorySet sharedRepository2;
    public final ViewModelFactorySet viewModelFactory29;
    public final ViewModelFactories viewModelFactory30;
    public final ViewModelFactorySet viewModelFactory31;
    public final RepositoryFactoryGroup viewModelFactory32;
    public final ViewModelFactorySet viewModelFactory33;
    public final ViewModelFactories viewModelFactory34;
    public final ViewModelFactorySet viewModelFactory35;
    public final ViewModelFactorySet viewModelFactory36;
    public final ViewModelFactories viewModelFactory37;
    public final ViewModelFactories viewModelFactory38;
    public final ViewModelFactories viewModelFactory39;
    public final ViewModelFactorySet viewModelFactory40;
    public final ViewModelFactorySet viewModelFactory41;
    public final ViewModelFactorySet viewModelFactory42;
    public final ViewModelFactorySet viewModelFactory43;
    public final ViewModelFactories viewModelFactory44;
    public final ViewModelFactorySet viewModelFactory45;
    public final ViewModelFactories viewModelFactory46;
    public final RepositoryFactorySet viewModelFactory47;
    public final ViewModelFactories viewModelFactory48;
    public final RepositoryFactoryGroup viewModelFactory49;
    public final ViewModelFactories viewModelFactory50;
    public final ViewModelFactorySet viewModelFactory51;
    public final ViewModelFactorySet viewModelFactory52;
    public final ViewModelFactories viewModelFactory53;
    public final ViewModelFactorySet viewModelFactory54;
    public final RepositoryFactorySet viewModelFactory55;
    public final RepositoryFactorySet viewModelFactory56;
    public final RepositoryFactorySet viewModelFactory57;
    public final ExamRepositoryFactories viewModelFactory58;
    public final ViewModelFactories viewModelFactory59;
    public final ExamRepositoryFactories viewModelFactory60;
    public final ViewModelFactories viewModelFactory61;
    public final ViewModelFactorySet viewModelFactory62;
    public final ViewModelFactories viewModelFactory63;
    public final ViewModelFactorySet viewModelFactory64;
    public final ViewModelFactoryPair viewModelFactory65;
    public final ViewModelFactories viewModelFactory66;
    public final ViewModelFactories viewModelFactory67;
    public final ViewModelFactorySet viewModelFactory68;
    public final ViewModelFactories viewModelFactory69;
    public final ViewModelFactorySet viewModelFactory70;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 questionListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseDetailViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examAttemptRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examSessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseListViewModel;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 subjectListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory primaryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceReportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 articleViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceSummaryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory notificationViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examScheduleViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examResultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 subjectDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 receiptViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userProfileRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory homeDetailViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository facultyRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examHistoryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportSummaryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examArchiveViewModel;
  public final ProviderFactory responseParser;
  public final SwitchingProvider switchingRepositoryProvider;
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
  public final CommonRepositoryFactory viewModelProvider47;
  public final ViewModelFactory viewModelProvider48;
  public final RepositoryFactory viewModelProvider49;
  public final ViewModelFactory viewModelProvider50;
  public final ViewModelFactory2 viewModelProvider51;
  public final ViewModelFactory2 viewModelProvider52;
  public final ViewModelFactory viewModelProvider53;
  public final ViewModelFactory2 viewModelProvider54;
  public final CommonRepositoryFactory viewModelProvider55;
  public final CommonRepositoryFactory viewModelProvider56;
  public final CommonRepositoryFactory viewModelProvider57;
  public final ExamRepository viewModelProvider58;
  public final ViewModelFactory viewModelProvider59;
  public final ExamRepository viewModelProvider60;
  public final ViewModelFactory viewModelProvider61;
  public final ViewModelFactory2 viewModelProvider62;
  public final ViewModelFactory viewModelProvider63;
  public final ViewModelFactory2 viewModelProvider64;
  public final ViewModelFactory3 viewModelProvider65;
  public final ViewModelFactory viewModelProvider66;
  public final ViewModelFactory viewModelProvider67;
  public final ViewModelFactory2 viewModelProvider68;
  public final ViewModelFactory viewModelProvider69;
  public final ViewModelFactory2 viewModelProvider70;
    /**
     * Passed as the last argument to almost every view model factory and to several repository
     * factories. It is created first in the constructor for that reason.
     */
    public final ProviderFactory commonWithAdapter;
    public final CommonViewModelFactory accountViewModelProvider;
    public final MainViewModelFactory examListViewModelProvider;
    public final MainViewModelFactory filterViewModelProvider;
    public final CommonRepositoryFactory keyExamViewModelProvider;
    public final ExamRepository_Factory dataExamRepository;
    public final MainViewModelFactory noticeViewModelProvider;
    public final CommonViewModelFactory userViewModelProvider;
    public final ExamViewModelFactory invoiceViewModelProvider;
    public final RepositoryFactory editorViewModelProvider;
    public final CommonViewModelFactory walletViewModelProvider;
    public final MainViewModelFactory paymentViewModelProvider;
    public final CommonViewModelFactory batchViewModelProvider;
    public final MainViewModelFactory zoneViewModelProvider;
    public final CommonViewModelFactory itemViewModelProvider;
    public final CommonRepositoryFactory itemExamViewModelProvider;
    public final CommonViewModelFactory versionViewModelProvider;
    public final CommonViewModelFactory historyViewModelProvider;
    public final MainViewModelFactory gradeViewModelProvider;
    public final RepositoryFactory languageViewModelProvider;
    public final CommonViewModelFactory jobViewModelProvider;
    public final MainViewModelFactory groupViewModelProvider;
    public final CommonViewModelFactory bookmarkViewModelProvider;
    public final CommonViewModelFactory downloadViewModelProvider;
    public final MainViewModelFactory settingViewModelProvider;
    public final MainViewModelFactory supportViewModelProvider;
    public final CommonViewModelFactory answerViewModelProvider;
    public final CommonViewModelFactory certificateViewModelProvider;
    public final MainViewModelFactory rankViewModelProvider;
    public final MainViewModelFactory aboutViewModelProvider;
    public final CommonRepositoryFactory alertViewModelProvider;
    public final CommonViewModelFactory logoutViewModelProvider;
    public final ExamRepository_Factory userExamRepository;
    public final ExamRepository_Factory resultExamRepository;
    public final MainViewModelFactory marksViewModelProvider;
    public final CommonViewModelFactory galleryViewModelProvider;
    public final MainViewModelFactory circularViewModelProvider;
    public final MainViewModelFactory documentViewModelProvider;
    public final MainViewModelFactory videoViewModelProvider;
    public final CommonViewModelFactory quizViewModelProvider;
  public final ExamRepository examProvider;
  public final SwitchingProvider questionRepositoryProvider;
  public final SwitchingViewModelProvider sharedRepositoryProvider;
  public final ViewModelFactory2 sharedViewModel;
  public final SwitchingViewModelProvider scheduleProvider;
  public final ExamRepository examResultProvider;
  public final ViewModelFactory2 sharedViewModel2;
  public final RepositoryFactory certificateProvider;
  public final ViewModelFactory2 accountViewModel;
  public final SwitchingViewModelProvider timetableProvider;
  public final ViewModelFactory2 testViewModel;
  public final ViewModelFactory2 practiceViewModel;
  public final RepositoryFactory certificateProvider2;
  public final ViewModelFactory2 chatViewModel;
  public final ViewModelFactory2 reviewViewModel;
  public final ViewModelFactory2 topicViewModel;
  public final ViewModelFactory2 lessonViewModel;
  public final ViewModelFactory2 videoViewModel;
  public final SwitchingViewModelProvider enrollmentProvider;
  public final ViewModelFactory biUpperProvider;
  public final RepositoryFactory progressProvider;
  public final ViewModelFactory2 submissionViewModel;
  public final ViewModelFactory overviewViewModel;
  public final ViewModelFactory2 discussionViewModel;
  public final SwitchingViewModelProvider batchProvider;
  public final SwitchingViewModelProvider eventProvider;
  public final SwitchingViewModelProvider announcementProvider;
  public final ExamRepository examResultProvider2;
  public final ExamRepository examResultProvider3;
  public final ViewModelFactory materialViewModel;
  public final ContentViewModelFactory contentViewModel2;
  public final ViewModelFactory2 planViewModel;
  public final ViewModelFactory2 indexedViewModel24;
  public final ViewModelFactory viewModel15;
  public final ViewModelFactory2 indexedViewModel20;
  public final ViewModelFactory2 indexedViewModel27;
  public final ViewModelFactory viewModel1;
  public final ViewModelFactory2 indexedViewModel3;
  public final ViewModelFactory2 indexedViewModel19;
  public final ViewModelFactory2 indexedViewModel16;
  public final ViewModelFactory viewModel10;
  public final ViewModelFactory viewModel25;
  public final ViewModelFactory2 indexedViewModel21;
  public final ViewModelFactory viewModel0;
  public final SwitchingViewModelProvider switchingViewModel4;
  public final ViewModelFactory viewModel22;
  public final ViewModelFactory viewModel26;
  public final ContentViewModelFactory alternateContentViewModel;
  public final ViewModelFactory2 indexedViewModel6;
  public final ViewModelFactory2 indexedViewModel2;
    public final ViewModelFactory2 userListViewModel;
    public final ViewModelFactory2 resultListViewModel;
    public final SwitchingViewModelProvider homeworkRepository;
  public final ViewModelFactory sessionViewModel;
  public final ProviderFactory cacheRepository3;
  public final SwitchingViewModelProvider enquiryRepository;
    public final ViewModelFactory attendanceViewModel2;
    public final SwitchingViewModelProvider profileRepository;
    public final ViewModelFactory2 contactViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelProviderFactory sectionViewModel;
    public final ViewModelFactory termViewModel;
    public final ViewModelFactory summaryViewModel;
    public final RepositoryProviderFactory searchRepository;
    public final ViewModelProviderFactory uploadViewModel;
    public final ViewModelFactory bookViewModel;
    public final SwitchingViewModelProvider feeRepository;
    public final ViewModelFactory grievanceViewModel;
    public final ExamRepository resultRepository;
    public final ViewModelFactory clubViewModel;
    public final ViewModelFactory2 surveyViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 branchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory idCardViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory instituteViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 classViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider jobViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel3;
  public final com.melmetra.onlineexam.data.repository.ExamRepository inboxViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory backlogViewModel;
    public final ViewModelFactory author_view_model;
    public final SwitchingViewModelProvider subjectRepository;
    public final ViewModelFactory registrationViewModel;
    public final ViewModelFactory2 userDetailViewModel;
    public final ViewModelFactory2 mentorViewModel;
    public final ViewModelFactory programViewModel;
    public final ViewModelFactory semesterViewModel;
    public final ViewModelFactory2 alumniViewModel;
    public final SwitchingViewModelProvider reportRepository;
    public final ViewModelFactory2 sportsViewModel;
    public final ViewModelFactory2 visitorViewModel;
    public final ViewModelFactory2 meetingViewModel;
    public final ViewModelFactory2 internshipViewModel;
  public final ProviderFactory commonProvider;
  public final ProviderFactory databaseHelperProvider;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examListRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 commonViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel1;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel2;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examDataViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 commonViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory apiRepositoryViewModel;
  public final com.melmetra.rfccc.data.repository.ProviderFactory dataViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory repositoryViewModel1;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory analyticsViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel4;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel5;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel6;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel7;
  public final com.melmetra.rfccc.data.repository.ProviderFactory dataViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel8;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel9;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel10;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel11;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel12;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel13;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel14;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel15;
  public final com.melmetra.rfccc.data.repository.ProviderFactory dataViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel16;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel17;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory onlineExamViewModel18;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel19;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel4;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel5;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel6;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examDataViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory analyticsViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel20;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory repositoryViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel21;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory1 secondaryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory repositoryViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel22;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel23;
    /**
     * Kept in a field because two factories share it: resultViewModel and tokenRepository both
     * receive this same provider.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository2;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository3;
    public final com.melmetra.onlineexam.data.repository.ExamRepository courseRepository4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory authViewModel;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examSessionViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registerViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseRepository6;
    public final com.melmetra.rfccc.data.repository.ProviderFactory messageRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authRepository2;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository2;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository3;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 optionViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attachmentViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider admissionRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 membershipPlanViewModelProvider;

  /**
   * Delegates to the two-argument constructor with a null builder. All provider fields must
   * therefore be filled in there without relying on the second argument.
   */
  public ViewModelComponent4(AppComponent parentComponent) {
    this(parentComponent, (SubcomponentBuilder) null);
  }

  // Each constructor records which injector this instance serves.
  public ViewModelComponent4(AppInjectorComponent appComponent, int ignored) {
    // The delegated constructor is always given a null module here. Only injectorType differs
    // between these overloads.
    this(appComponent, (InjectorModule1) null);
    injectorType = 1;
  }

  /**
   * Each overload below sets injectorType to the number in its InjectorFactory and InjectorModule
   * types. For example, InjectorFactory3 with InjectorModule3 records 3. Keep these three numbers
   * equal when adding an overload.
   */
  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory3 factory) {
    // The cast to InjectorModule3 selects which delegated constructor runs. Without it, a bare
    // null would not pick a single overload.
    this(appComponent, (InjectorModule3) null);
    injectorType = 3;
  }

  /**
   * The numbers are not set in source order. Here 19 follows 3, so find a value by searching for
   * it rather than by its position in the list.
   */
  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory19 factory) {
    this(appComponent, (InjectorModule19) null);
    injectorType = 19;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory4 factory) {
    this(appComponent, (InjectorModule4) null);
    injectorType = 4;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory22 factory) {
    this(appComponent, (InjectorModule22) null);
    injectorType = 22;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory16 factory) {
    this(appComponent, (InjectorModule16) null);
    injectorType = 16;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory17 factory) {
    this(appComponent, (InjectorModule17) null);
    injectorType = 17;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory6 factory) {
    this(appComponent, (InjectorModule6) null);
    injectorType = 6;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory15 factory) {
    this(appComponent, (InjectorModule15) null);
    injectorType = 15;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory12 factory) {
    this(appComponent, (InjectorModule12) null);
    injectorType = 12;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory9 factory) {
    this(appComponent, (InjectorModule9) null);
    injectorType = 9;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory13 factory) {
    this(appComponent, (InjectorModule13) null);
    injectorType = 13;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory18 factory) {
    this(appComponent, (InjectorModule18) null);
    injectorType = 18;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory11 factory) {
    this(appComponent, (InjectorModule11) null);
    injectorType = 11;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory20 factory) {
    this(appComponent, (InjectorModule20) null);
    injectorType = 20;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory7 factory) {
    this(appComponent, (InjectorModule7) null);
    injectorType = 7;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory23 factory) {
    this(appComponent, (InjectorModule23) null);
    injectorType = 23;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory5 factory) {
    this(appComponent, (InjectorModule5) null);
    injectorType = 5;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory8 factory) {
    this(appComponent, (InjectorModule8) null);
    injectorType = 8;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory24 factory) {
    this(appComponent, (InjectorModule24) null);
    injectorType = 24;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory10 factory) {
    this(appComponent, (InjectorModule10) null);
    injectorType = 10;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory14 factory) {
    this(appComponent, (InjectorModule14) null);
    injectorType = 14;
  }

  public ViewModelComponent4(AppInjectorComponent appComponent, InjectorFactory21 factory) {
    this(appComponent, (InjectorModule21) null);
    injectorType = 21;
  }

  /**
   * The Object overload records 2. Java prefers the more specific InjectorFactory overloads, so a
   * caller passing one of those types reaches its own constructor, not this one. Only a second
   * argument of some other static type lands here.
   */
  public ViewModelComponent4(AppInjectorComponent appComponent, Object factory) {
    // InjectorModule2 pairs with type 2, even though no InjectorFactory2 parameter appears in the
    // list.
    this(appComponent, (InjectorModule2) null);
    injectorType = 2;
  }

    /**
     * Builds every provider once, when the component is made. Each field is final, so each must be
     * assigned exactly once here. Later steps read earlier fields, so the order of assignments
     * matters.
     */
    public ViewModelComponent4(AppInjectorComponent appInjectorComponent, ActivityModule5 activityModule5) {
        this.componentId = 5;
        this.parentComponent = appInjectorComponent;

        // Must run before any other step. Almost every factory below takes this.dataProvider as
        // its last argument and would receive null if this line moved down.
        this.dataProvider = ProviderFactory.createCommonWithAdapter();
        // Takes the same three trailing arguments as the view model factories below: the parent's
        // application and app-scoped providers, the shared FactoryHolder.factory, and
        // dataProvider. It does not depend on sessionStore, so it may come before it.
        this.examRepository = ExamRepository.createExamRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // Must also run early. sessionStore is passed to nearly every repository factory below, so
        // moving this assignment later would hand those factories null.
        this.sessionStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);

        // The SwitchingProvider created inline here belongs to this view model alone. createFirst,
        // createSecond and createFourth take the same eight arguments in the same order, but each
        // builds its own instance.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore,
                FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory,
                this.dataProvider);

        // Unlike most repositories here, this one is built only from the api service provider and
        // does not take sessionStore.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // Same argument list as the login wiring above, but uses createFirst and index 29.
        // Swapping the factory or the index would pair this field with a different provider.
        this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore,
                FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory,
                this.dataProvider);

        // Kept in a field, not built inline, because two factories share this one instance:
        // resultViewModel below and logoutViewModel at the end. It must be assigned before both.
        // Its argument order differs from createFirst, createSecond and createFourth: the api
        // service comes first and the exam repository provider fifth. Arguments are positional, so
        // keep each call's order as it stands.
        this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider,
                this.sessionStore, FactoryHolder.factory);

        // Each ViewModelFactory call uses its own createViewModelN. Reusing a number from another
        // line would wire this field the same way as that one.
        this.resultViewModel = ViewModelFactory.createViewModel13(this.questionRepository, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamListRepository(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore,
                FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory,
                this.dataProvider);

        // Shared by courseViewModel and userViewModel, so both get the same repository instance.
        // It must be assigned before either of them.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                this.dataProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory);

        this.courseViewModel = ViewModelFactory2.createWithIndex7(this.userRepository, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // Each ViewModelFactory2 call pairs an index with a specific inner createFactoryN. The two
        // numbers do not match, for example index 8 with factory 11. Change them only as a pair.
        this.examViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory,
                this.dataProvider);

        this.courseViewModel2 = ViewModelFactory.createViewModel11(RepositoryFactory.createCourseDetailRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // A source is built first and then wrapped in a SwitchingViewModelProvider together with
        // the api service provider and the usual trailing arguments. The file, account, auth,
        // document and cache detail wirings below follow the same two-step shape.
        this.courseRepository2 = SwitchingViewModelProvider.createCourseRepository(ExamRepository.createCourseSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.attendanceViewModel = ViewModelFactory.createViewModel9(RepositoryFactory.createAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore,
                FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory,
                this.dataProvider);

        // Built only from the four shared trailing arguments. The config, config detail and token
        // repositories below are wired the same way.
        this.settingsRepository = ExamRepository.createSettingsRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.noticeViewModel = ViewModelFactory.createViewModel18(RepositoryFactory.createNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.feedbackViewModel = ViewModelFactory.createViewModel24(RepositoryFactory.createFeedbackRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // Here the auth service provider comes first and no api service provider is passed. Keep
        // this order as written. Do not align it with the neighbouring calls.
        this.subjectViewModel2 = ViewModelFactory.createViewModel20(RepositoryFactory.createSubjectDetailRepository(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider,
                this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                    parentComponent.appScopedProvider, FactoryHolder.factory,
                this.dataProvider);

        this.userViewModel = ViewModelFactory2.createWithIndex24(this.userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // This result is not wrapped by ViewModelFactory or ViewModelFactory2. It comes straight
        // from the onlineexam ProviderFactory. Its repository uses only the four service
        // providers, with no session provider or sessionStore.
        this.examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createExamServiceRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // The api service provider comes before the exam repository provider here, the reverse of
        // most calls. The complaint wiring does the same. Keep the order as written.
        this.leaveViewModel = ViewModelFactory.createViewModel15(RepositoryFactory.createLeaveRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // The repository is stored in a field rather than passed to a view model factory. The
        // course, cache and receipt repositories below follow the same pattern.
        this.paymentRepository = RepositoryFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory,
                this.dataProvider);

        this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore,
                FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                FactoryHolder.factory, this.dataProvider);

        this.hostelViewModel = ViewModelFactory.createViewModel7(RepositoryFactory.createHostelRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.paymentViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.libraryViewModel = ViewModelFactory.createViewModel19(RepositoryFactory.createLibraryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.timetableViewModel = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createFileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                            parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.certificateViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.answerViewModel = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.rankViewModel = ViewModelFactory.createViewModel8(RepositoryFactory.createRankRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.scheduleViewModel = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.courseRepository = RepositoryFactory.createCourseRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory,
                this.dataProvider);

        this.rankViewModel2 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.historyViewModel = ViewModelFactory.createViewModel23(RepositoryFactory.createHistoryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.messageViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.messageViewModel2 = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.gradeViewModel = ViewModelFactory.createViewModel4(RepositoryFactory.createGradeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.transportViewModel = ViewModelFactory.createViewModel1(RepositoryFactory.createTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.downloadViewModel = ViewModelFactory.createViewModel2(RepositoryFactory.createDownloadRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.syllabusViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.scholarshipViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.busViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.supportViewModel = ViewModelFactory.createViewModel17(RepositoryFactory.createSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.eventViewModel = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.invoiceViewModel = ViewModelFactory.createViewModel12(RepositoryFactory.createInvoiceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.accountRepository = SwitchingViewModelProvider.createAccountRepository(ExamRepository.createAccountSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // As in the leave wiring, the api service provider comes first. Keep the order as written.
        this.complaintViewModel = ViewModelFactory.createViewModel10(RepositoryFactory.createComplaintRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.cacheRepository = RepositoryFactory.createCacheRepository(ExamRepository.createCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider,
                this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                FactoryHolder.factory, this.dataProvider);

        this.circularViewModel = ViewModelFactory.createViewModel25(RepositoryFactory.createCircularRepository(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                FactoryHolder.factory, this.dataProvider);

        this.assignmentViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.alertViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.galleryViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.filterViewModel = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.authRepository = SwitchingViewModelProvider.createAuthRepository(ExamRepository.createAuthSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                FactoryHolder.factory, this.dataProvider);

        this.documentRepository =
                SwitchingViewModelProvider.createDocumentRepository(ExamRepository.createDocumentSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.cacheRepository2 = SwitchingViewModelProvider.createCacheRepository(
                ExamRepository.createCacheDetailSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.configRepository = ExamRepository.createConfigRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.feeViewModel = ViewModelFactory.createViewModel22(RepositoryFactory.createFeeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.configRepository2 = ExamRepository.createConfigDetailRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.dashboardViewModel = ViewModelFactory.createViewModel3(RepositoryFactory.createDashboardRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.pollViewModel = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.placementViewModel = ViewModelFactory.createViewModel26(RepositoryFactory.createPlacementRepository(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory, this.dataProvider);

        this.pollViewModel2 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // Uses createAlternate. The content list wiring uses ContentViewModelFactory.create. The
        // two methods are not interchangeable.
        this.contentViewModel = ContentViewModelFactory.createAlternate(RepositoryFactory.createContentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.languageViewModel = ViewModelFactory.createViewModel27(RepositoryFactory.createLanguageRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.calendarViewModel = ViewModelFactory.createViewModel14(RepositoryFactory.createCalendarRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.quizViewModel = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.privacyViewModel = ViewModelFactory.createViewModel5(RepositoryFactory.createPrivacyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.marksViewModel = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.groupViewModel = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.contentListViewModel = ContentViewModelFactory.create(RepositoryFactory.createContentListRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                FactoryHolder.factory, this.dataProvider);

        this.visitorViewModel = ViewModelFactory.createViewModel28(RepositoryFactory.createVisitorRepository(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.surveyViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.aboutViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.receiptRepository = RepositoryFactory.createReceiptRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        this.tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);

        // Reuses the questionRepository field assigned earlier, so it shares one instance with
        // resultViewModel. This line must stay after that assignment.
        this.logoutViewModel = ViewModelFactory.createViewModel29(this.questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
    }

  /**
   * Builds every factory as soon as the component is made, in one pass. The parent component must
   * already have all of its provider fields set, because each one is read here. The factory
   * argument is not used in the body.
   */
  public ViewModelComponent4(AppInjectorComponent parentComponent, SubcomponentFactory factory) {
    componentId = 15;
    this.parentComponent = parentComponent;
    // This must be created first, because the repository and view-model factories below take it as
    // an argument. Moving it later would pass an unassigned final field.
    baseFactory = DataFactory.createBaseFactory();
    // Copied into locals only for the first factory; every later call reads the same two fields
    // straight from the parent. Both ways give the same objects.
    Provider applicationProvider = parentComponent.applicationModuleProvider;
    Provider scopedProvider = parentComponent.appScopedProvider;
    // One shared instance from the holder is passed to every factory. Swapping it here changes
    // what every binding in this component receives.
    ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
    // Needs only the application-level providers plus the shared model and base factories, with no
    // API, session or storage input.
    examFactory1 = ExamRepositoryFactory.createExamFactory1(applicationProvider, scopedProvider, modelFactory, baseFactory);
    // Must be assigned before any factory that takes storageFactory. From here on, nearly every
    // repository call passes it.
    storageFactory = DataFactory.createStorageFactory(parentComponent.storageProvider);
    // The inner repository factory is built inline and not kept. Only the view-model factory that
    // wraps it is reachable from a field.
    viewModelFactory1 = ViewModelFactory.createViewModelFactory1(ExtendedRepositoryFactory.createForViewModelFactory1(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.databaseProvider,
        parentComponent.daoProvider, parentComponent.cacheProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Unlike the other data sources, this one is built from the session provider alone.
    providerFactory1 = ViewModelProviderFactory.createProviderFactory1(
        DataFactory.createForProviderFactory1(parentComponent.sessionProvider),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // Takes the same six parent providers as the repository for viewModelFactory1, but through a
    // different create method, so the two stay separate objects.
    providerFactory2 = ViewModelProviderFactory.createProviderFactory2(ExtendedRepositoryFactory.createForProviderFactory2(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.databaseProvider,
        parentComponent.daoProvider, parentComponent.cacheProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Kept in a field rather than built inline, because both viewModelFactory2 and
    // viewModelFactory30 wrap this same instance. It must be assigned before either of them is
    // built. The argument order here differs from the inline ExtendedRepositoryFactory calls, so
    // check it against the create method's signature when editing.
    extendedRepository = ExtendedRepositoryFactory.createExtendedRepository(parentComponent.sessionProvider,
        parentComponent.databaseProvider, parentComponent.daoProvider, parentComponent.cacheProvider,
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory);
    // Wraps the shared extendedRepository, so it shares repository state with viewModelFactory30.
    viewModelFactory2 = ViewModelFactory.createViewModelFactory2(extendedRepository,
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // This repository gets only the API, connectivity, storage and model inputs, with no session
    // or database.
    viewModelFactory3 = ViewModelFactory.createViewModelFactory3(ExamRepositoryFactory.createForViewModelFactory3(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // Kept in a field because providerFactory3 and providerFactory6 both wrap it. It must
    // therefore be assigned before line 131. It is also the only repository here that takes
    // baseFactory directly.
    sharedRepository = SharedRepositoryFactory.createSharedRepository(parentComponent.apiProvider,
        parentComponent.sessionProvider, baseFactory, parentComponent.connectivityProvider, storageFactory,
        modelFactory);
    // This factory and providerFactory6 are built over the same sharedRepository instance.
    providerFactory3 = ViewModelProviderFactory.createProviderFactory3(sharedRepository,
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    providerFactory4 = ViewModelProviderFactory.createProviderFactory4(ExamViewModelFactory.createForProviderFactory4(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory5 = ViewModelProviderFactory.createProviderFactory5(ExamViewModelFactory.createForProviderFactory5(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory4 = ViewModelFactory.createViewModelFactory4(RepositoryFactory.createForViewModelFactory4(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // The inner exam repository is built inline, and session is passed to the outer factory
    // instead of to the repository. sharedFactory2 to sharedFactory6 follow the same shape, each
    // with its own repository.
    sharedFactory1 = SharedRepositoryFactory.createSharedFactory1(ExamRepositoryFactory.createForSharedFactory1(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory5 = ViewModelFactory.createViewModelFactory5(RepositoryFactory.createForViewModelFactory5(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory6 = ViewModelFactory.createViewModelFactory6(ExtendedRepositoryFactory.createForViewModelFactory6(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.databaseProvider,
        parentComponent.daoProvider, parentComponent.cacheProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Like examFactory1, this has no data-source input. examFactory3, examFactory4 and
    // examFactory5 repeat the same argument list through their own create methods.
    examFactory2 = ExamRepositoryFactory.createExamFactory2(parentComponent.applicationModuleProvider,
        parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory7 = ViewModelFactory.createViewModelFactory7(RepositoryFactory.createForViewModelFactory7(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory8 = ViewModelFactory.createViewModelFactory8(RepositoryFactory.createForViewModelFactory8(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // This is the only RepositoryFactory input here that takes the database provider, and it takes
    // it first, ahead of the API provider.
    viewModelFactory9 = ViewModelFactory.createViewModelFactory9(RepositoryFactory.createForViewModelFactory9(
        parentComponent.databaseProvider, parentComponent.apiProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Reuses sharedRepository rather than building a new one, so it sees the same repository as
    // providerFactory3.
    providerFactory6 = ViewModelProviderFactory.createProviderFactory6(sharedRepository,
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // This repository is built only from session, database, dao and cache providers. It is the
    // only one here with no API, connectivity or storage input.
    examViewModelFactory = ExamViewModelFactory.createExamViewModelFactory(
        ExamRepositoryFactory.createForExamViewModelFactory(parentComponent.sessionProvider,
            parentComponent.databaseProvider, parentComponent.daoProvider, parentComponent.cacheProvider),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // The session provider comes before the API provider in this call, unlike most calls beside
    // it. viewModelFactory20 does the same. Keep the order matched to each create method.
    viewModelFactory10 = ViewModelFactory.createViewModelFactory10(RepositoryFactory.createForViewModelFactory10(
        parentComponent.sessionProvider, parentComponent.apiProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // The inner factory for this repository factory comes from ExamViewModelFactory, so the outer
    // and inner types do not match by name. repositoryFactory2 and repositoryFactory4 are built
    // the same way.
    repositoryFactory1 = RepositoryFactory.createRepositoryFactory1(ExamViewModelFactory.createForRepositoryFactory1(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // This is the only shared-repository input that also takes the dao provider.
    providerFactory7 = ViewModelProviderFactory.createProviderFactory7(SharedRepositoryFactory.createForProviderFactory7(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.daoProvider,
        parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory11 = ViewModelFactory.createViewModelFactory11(RepositoryFactory.createForViewModelFactory11(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory8 = ViewModelProviderFactory.createProviderFactory8(ExamViewModelFactory.createForProviderFactory8(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory12 = ViewModelFactory.createViewModelFactory12(RepositoryFactory.createForViewModelFactory12(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory9 = ViewModelProviderFactory.createProviderFactory9(ExamViewModelFactory.createForProviderFactory9(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory2 = SharedRepositoryFactory.createSharedFactory2(ExamRepositoryFactory.createForSharedFactory2(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory10 = ViewModelProviderFactory.createProviderFactory10(ExamViewModelFactory.createForProviderFactory10(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory11 = ViewModelProviderFactory.createProviderFactory11(ExamViewModelFactory.createForProviderFactory11(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory13 = ViewModelFactory.createViewModelFactory13(RepositoryFactory.createForViewModelFactory13(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory12 = ViewModelProviderFactory.createProviderFactory12(ExamViewModelFactory.createForProviderFactory12(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    repositoryFactory2 = RepositoryFactory.createRepositoryFactory2(ExamViewModelFactory.createForRepositoryFactory2(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory13 = ViewModelProviderFactory.createProviderFactory13(ExamViewModelFactory.createForProviderFactory13(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory14 = ViewModelFactory.createViewModelFactory14(RepositoryFactory.createForViewModelFactory14(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory14 = ViewModelProviderFactory.createProviderFactory14(ExamViewModelFactory.createForProviderFactory14(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory15 = ViewModelProviderFactory.createProviderFactory15(ExamViewModelFactory.createForProviderFactory15(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory15 = ViewModelFactory.createViewModelFactory15(RepositoryFactory.createForViewModelFactory15(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory16 = ViewModelFactory.createViewModelFactory16(RepositoryFactory.createForViewModelFactory16(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory17 = ViewModelFactory.createViewModelFactory17(RepositoryFactory.createForViewModelFactory17(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory16 = ViewModelProviderFactory.createProviderFactory16(ExamViewModelFactory.createForProviderFactory16(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory17 = ViewModelProviderFactory.createProviderFactory17(ExamViewModelFactory.createForProviderFactory17(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory18 = ViewModelProviderFactory.createProviderFactory18(ExamViewModelFactory.createForProviderFactory18(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory19 = ViewModelProviderFactory.createProviderFactory19(ExamViewModelFactory.createForProviderFactory19(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory18 = ViewModelFactory.createViewModelFactory18(RepositoryFactory.createForViewModelFactory18(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory20 = ViewModelProviderFactory.createProviderFactory20(ExamViewModelFactory.createForProviderFactory20(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory19 = ViewModelFactory.createViewModelFactory19(RepositoryFactory.createForViewModelFactory19(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory3 = SharedRepositoryFactory.createSharedFactory3(ExamRepositoryFactory.createForSharedFactory3(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory20 = ViewModelFactory.createViewModelFactory20(RepositoryFactory.createForViewModelFactory20(
        parentComponent.sessionProvider, parentComponent.apiProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Unlike repositoryFactory1, 2 and 4, this one wraps an ExamRepositoryFactory input that has
    // no session provider.
    repositoryFactory3 = RepositoryFactory.createRepositoryFactory3(ExamRepositoryFactory.createForRepositoryFactory3(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory21 = ViewModelFactory.createViewModelFactory21(RepositoryFactory.createForViewModelFactory21(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory21 = ViewModelProviderFactory.createProviderFactory21(ExamViewModelFactory.createForProviderFactory21(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory22 = ViewModelProviderFactory.createProviderFactory22(ExamViewModelFactory.createForProviderFactory22(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory22 = ViewModelFactory.createViewModelFactory22(ExamViewModelFactory.createForViewModelFactory22(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory23 = ViewModelProviderFactory.createProviderFactory23(ExamViewModelFactory.createForProviderFactory23(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory4 = SharedRepositoryFactory.createSharedFactory4(ExamRepositoryFactory.createForSharedFactory4(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory5 = SharedRepositoryFactory.createSharedFactory5(ExamRepositoryFactory.createForSharedFactory5(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory6 = SharedRepositoryFactory.createSharedFactory6(ExamRepositoryFactory.createForSharedFactory6(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    examFactory3 = ExamRepositoryFactory.createExamFactory3(parentComponent.applicationModuleProvider,
        parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory23 = ViewModelFactory.createViewModelFactory23(RepositoryFactory.createForViewModelFactory23(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    examFactory4 = ExamRepositoryFactory.createExamFactory4(parentComponent.applicationModuleProvider,
        parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory24 = ViewModelFactory.createViewModelFactory24(RepositoryFactory.createForViewModelFactory24(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory24 = ViewModelProviderFactory.createProviderFactory24(ExamViewModelFactory.createForProviderFactory24(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory25 = ViewModelFactory.createViewModelFactory25(RepositoryFactory.createForViewModelFactory25(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory25 = ViewModelProviderFactory.createProviderFactory25(ExamViewModelFactory.createForProviderFactory25(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // This is built the same way as the ViewModelFactory entries, with a RepositoryFactory input,
    // but it is exposed as a ContentViewModelFactory.
    contentFactory1 = ContentViewModelFactory.createContentFactory1(RepositoryFactory.createForContentFactory1(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory26 = ViewModelFactory.createViewModelFactory26(RepositoryFactory.createForViewModelFactory26(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory27 = ViewModelFactory.createViewModelFactory27(RepositoryFactory.createForViewModelFactory27(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory26 = ViewModelProviderFactory.createProviderFactory26(ExamViewModelFactory.createForProviderFactory26(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory28 = ViewModelFactory.createViewModelFactory28(RepositoryFactory.createForViewModelFactory28(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory27 = ViewModelProviderFactory.createProviderFactory27(ExamViewModelFactory.createForProviderFactory27(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory28 = ViewModelProviderFactory.createProviderFactory28(ExamViewModelFactory.createForProviderFactory28(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    contentFactory2 = ContentViewModelFactory.createContentFactory2(RepositoryFactory.createForContentFactory2(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory29 = ViewModelFactory.createViewModelFactory29(RepositoryFactory.createForViewModelFactory29(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory29 = ViewModelProviderFactory.createProviderFactory29(ExamViewModelFactory.createForProviderFactory29(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory30 = ViewModelProviderFactory.createProviderFactory30(ExamViewModelFactory.createForProviderFactory30(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    repositoryFactory4 = RepositoryFactory.createRepositoryFactory4(ExamViewModelFactory.createForRepositoryFactory4(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    examFactory5 = ExamRepositoryFactory.createExamFactory5(parentComponent.applicationModuleProvider,
        parentComponent.appScopedProvider, modelFactory, baseFactory);
    // Built last, and it reuses the extendedRepository created earlier, so it shares that instance
    // with viewModelFactory2. Because of this it must stay after the assignment at line 120.
    viewModelFactory30 = ViewModelFactory.createViewModelFactory30(extendedRepository,
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
  }

    /**
     * Builds every provider once, when the component is constructed. Each field holds a factory or
     * provider, not a finished object, so nothing here runs repository or view model code yet.
     */
    public ViewModelComponent4(AppInjectorComponent parentComponentParam, ComponentBuilder builder) {
        // The value is fixed for every instance. It is kept exactly as written, since other code
        // may compare against it.
        this.componentId = 14;
        // The parent is stored first. Every later line reads providers from parentComponentParam,
        // so the parent must already be fully built when this constructor runs.
        this.parentComponent = parentComponentParam;
        // This must be assigned before any line that passes dataProvider. Java rejects a read of a
        // blank final field by its simple name before it is assigned, so moving this line lower
        // breaks compilation.
        this.dataProvider = ProviderFactory.createCommonWithAdapter();
        // This is built from the same four trailing arguments that the view model factories
        // receive, so it shares dataProvider with them.
        this.examRepository = ExamRepository.createExamRepository(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // sessionStore is used by almost every repository below. Like dataProvider, it has to stay
        // above its first use.
        this.sessionStore = ProviderFactory.createResponseParser(parentComponentParam.onlineExamRepositoryProvider);
        // SwitchingProvider.createSecond is built inline and only kept inside loginViewModel. It
        // is a separate instance from the SwitchingProvider held in questionRepository.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This is the only view model here whose repository is built from apiServiceProvider
        // alone.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponentParam.apiServiceProvider), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This takes the same arguments in the same order as createSecond above, but goes through
        // createFirst. The two profile factories therefore get different source providers.
        this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This is kept in a field because two factories depend on it: resultViewModel below and
        // questionViewModel at the end. Both then share this one provider instead of each building
        // its own.
        this.questionRepository = SwitchingProvider.createThird(parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider, parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory);
        // This depends on questionRepository, so it must stay below the line that assigns it.
        this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The exam list source is built inline, so this factory is the only holder of it.
        this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamListSource(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This is shared by courseViewModel and timetableViewModel, which is why it is kept as a
        // field. It is also the only repository here that takes dataProvider directly, so it must
        // come after dataProvider is assigned.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, dataProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory);
        this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // OnlineExamFactory.createFactory11 builds an inner provider.
        // ViewModelFactory2.createWithIndex8 then wraps it, so each view model factory owns its
        // own inner provider.
        this.examViewModel = ViewModelFactory2.createWithIndex8(OnlineExamFactory.createFactory11(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory),
          parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.reportViewModel = ViewModelFactory2.createWithIndex1(OnlineExamFactory.createFactory5(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.courseViewModel2 = ViewModelFactory.createViewModel11(RepositoryFactory.createCourseDetailRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The course source is nested inside the repository provider. apiServiceProvider and the
        // common trailing arguments are passed to the outer call, not the inner one.
        this.courseRepository2 = SwitchingViewModelProvider.createSecondaryCourseRepository(ExamRepository.createCourseSource(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.attendanceViewModel = ViewModelFactory.createViewModel9(RepositoryFactory.createAttendanceRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This is built only from the shared trailing arguments and takes no session or API
        // providers.
        this.settingsRepository = ExamRepository.createSettingsRepository(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.noticeViewModel = ViewModelFactory.createViewModel18(RepositoryFactory.createNoticeRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.feedbackViewModel = ViewModelFactory.createViewModel24(RepositoryFactory.createFeedbackRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Here authServiceProvider takes the first position, where most sibling repositories take
        // examRepositoryProvider. The order belongs to this factory's signature.
        this.subjectViewModel2 = ViewModelFactory.createViewModel20(RepositoryFactory.createSubjectDetailRepository(parentComponentParam.authServiceProvider, parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This reuses userRepository from above rather than building a new one, so it must stay
        // after that assignment.
        this.timetableViewModel = ViewModelFactory2.createWithIndex24(userRepository, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This exam source uses only the four service providers. It takes no sessionProvider and
        // no sessionStore, unlike most other sources here.
        this.examViewModel2 = OnlineExamFactory.createFactory0(ExamRepository.createExamSource(parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // apiServiceProvider comes before examRepositoryProvider in this call. The same reversed
        // order appears in createHomeworkRepository.
        this.scheduleViewModel = ViewModelFactory.createViewModel15(RepositoryFactory.createScheduleRepository(parentComponentParam.apiServiceProvider, parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This is stored as a repository factory, not a view model factory. The inner
        // OnlineExamFactory.createFactory3 provider is still created only once, here.
        this.paymentRepository = RepositoryFactory.createPaymentRepository(OnlineExamFactory.createFactory3(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The linked repository additionally takes userServiceProvider, between apiServiceProvider
        // and sessionProvider.
        this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.hostelViewModel = ViewModelFactory.createViewModel8(RepositoryFactory.createHostelRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.paymentViewModel = ViewModelFactory2.createWithIndex13(OnlineExamFactory.createFactory15(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.libraryViewModel = ViewModelFactory.createViewModel19(RepositoryFactory.createLibraryRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.transportViewModel = ViewModelFactory2.createWithIndex20(OnlineExamFactory.createFactory22(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This follows the same nested pattern as courseRepository2: the inner source gets the
        // session arguments, and the outer provider gets the API provider and the shared trailing
        // arguments.
        this.fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createFileSource(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory),
          parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.certificateViewModel = ViewModelFactory2.createWithIndex0(OnlineExamFactory.createFactory4(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.answerViewModel = ViewModelFactory2.createWithIndex17(OnlineExamFactory.createFactory20(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.rankViewModel = ViewModelFactory.createViewModel23(RepositoryFactory.createRankRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.leaveViewModel = ViewModelFactory2.createWithIndex11(OnlineExamFactory.createFactory14(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // As with paymentRepository, this stores the repository factory directly, with an
        // OnlineExamFactory provider as its source.
        this.courseRepository = RepositoryFactory.createCourseRepository(OnlineExamFactory.createFactory2(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.rankViewModel2 = ViewModelFactory2.createWithIndex23(OnlineExamFactory.createFactory25(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.historyViewModel = ViewModelFactory.createViewModel4(RepositoryFactory.createHistoryRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.messageViewModel = ViewModelFactory2.createWithIndex15(OnlineExamFactory.createFactory17(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.messageViewModel2 = ViewModelFactory2.createWithIndex3(OnlineExamFactory.createFactory7(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.gradeViewModel = ViewModelFactory.createViewModel1(RepositoryFactory.createGradeRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.scoreViewModel = ViewModelFactory.createViewModel2(RepositoryFactory.createScoreRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.downloadViewModel = ViewModelFactory.createViewModel7(RepositoryFactory.createDownloadRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.bookmarkViewModel = ViewModelFactory2.createWithIndex2(OnlineExamFactory.createFactory21(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory),
          parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.eventViewModel = ViewModelFactory2.createWithIndex27(OnlineExamFactory.createFactory28(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory),
          parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.galleryViewModel = ViewModelFactory2.createWithIndex18(OnlineExamFactory.createFactory18(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.busViewModel = ViewModelFactory2.createWithIndex25(OnlineExamFactory.createFactory26(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.supportViewModel = ViewModelFactory.createViewModel17(RepositoryFactory.createSupportRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.complaintViewModel = ViewModelFactory2.createWithIndex16(OnlineExamFactory.createFactory19(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.invoiceViewModel = ViewModelFactory.createViewModel12(RepositoryFactory.createInvoiceRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This has the same nesting as the other SwitchingViewModelProvider repositories. The
        // account source is created inline and owned only by this provider.
        this.accountRepository = SwitchingViewModelProvider.createAccountRepository(ExamRepository.createAccountSource(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory),
          parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The argument order here is apiServiceProvider, then examRepositoryProvider, which
        // matches createScheduleRepository.
        this.homeworkViewModel = ViewModelFactory.createViewModel10(RepositoryFactory.createHomeworkRepository(parentComponentParam.apiServiceProvider, parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The cache source is nested inside a RepositoryFactory here. The second cache repository
        // below uses a SwitchingViewModelProvider instead, so the two do not share a source.
        this.cacheRepository = RepositoryFactory.createCacheRepository(ExamRepository.createCacheSource(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.assignmentViewModel = ViewModelFactory.createViewModel25(RepositoryFactory.createAssignmentRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.syllabusViewModel = ViewModelFactory2.createWithIndex21(OnlineExamFactory.createFactory23(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.alertViewModel = ViewModelFactory2.createWithIndex22(OnlineExamFactory.createFactory24(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This is a ViewModelFactory fed by an OnlineExamFactory provider. Most others of that
        // kind go through ViewModelFactory2.
        this.circularViewModel = ViewModelFactory.createViewModel0(OnlineExamFactory.createFactory29(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.filterViewModel = ViewModelFactory2.createWithIndex26(OnlineExamFactory.createFactory27(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The auth, session and secondary cache repositories follow the same nested construction.
        // Each one builds its own source from the session arguments.
        this.authRepository = SwitchingViewModelProvider.createAuthRepository(ExamRepository.createAuthSource(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory),
          parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.sessionRepository = SwitchingViewModelProvider.createSessionRepository(ExamRepository.createSessionSource(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory),
          parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.cacheRepository2 = SwitchingViewModelProvider.createSecondaryCacheRepository(ExamRepository.createSecondaryCacheSource(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory),
          parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // configRepository and configRepository2 come from different factory methods that take the
        // same arguments. They are separate providers.
        this.configRepository = ExamRepository.createConfigRepository(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.feeViewModel = ViewModelFactory.createViewModel22(RepositoryFactory.createFeeRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.configRepository2 = ExamRepository.createSecondaryConfigRepository(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.dashboardViewModel = ViewModelFactory.createViewModel3(RepositoryFactory.createDashboardRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.pollViewModel = ViewModelFactory2.createWithIndex5(OnlineExamFactory.createFactory9(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.quizViewModel = ViewModelFactory.createViewModel26(RepositoryFactory.createQuizRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.pollViewModel2 = ViewModelFactory2.createWithIndex14(OnlineExamFactory.createFactory16(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The content and material factories both come from ContentViewModelFactory, through
        // createAlternate and create. Each is given its own repository provider.
        this.contentViewModel = ContentViewModelFactory.createAlternate(RepositoryFactory.createContentRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.languageViewModel = ViewModelFactory.createViewModel27(RepositoryFactory.createLanguageRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.calendarViewModel = ViewModelFactory.createViewModel14(RepositoryFactory.createCalendarRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.enquiryViewModel = ViewModelFactory2.createWithIndex6(OnlineExamFactory.createFactory10(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.privacyViewModel = ViewModelFactory.createViewModel5(RepositoryFactory.createPrivacyRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.placementViewModel = ViewModelFactory2.createWithIndex19(OnlineExamFactory.createFactory6(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.scholarshipViewModel = ViewModelFactory2.createWithIndex9(OnlineExamFactory.createFactory12(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.materialViewModel = ContentViewModelFactory.create(RepositoryFactory.createMaterialRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.admissionViewModel = ViewModelFactory.createViewModel28(RepositoryFactory.createAdmissionRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.grievanceViewModel = ViewModelFactory2.createWithIndex4(OnlineExamFactory.createFactory8(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.surveyViewModel = ViewModelFactory2.createWithIndex10(OnlineExamFactory.createFactory13(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.billingRepository = RepositoryFactory.createBillingRepository(OnlineExamFactory.createFactory1(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, sessionStore, FactoryHolder.factory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Like the settings and config repositories, this uses only the shared trailing arguments.
        this.preferenceRepository = ExamRepository.createPreferenceRepository(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
        // This is the second user of questionRepository. Keep it after that field's assignment,
        // and keep passing the field rather than a fresh SwitchingProvider.createThird call, or
        // the two factories would stop sharing one provider.
        this.questionViewModel = ViewModelFactory.createViewModel29(
          questionRepository, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, FactoryHolder.factory, dataProvider);
    }

  /**
   * Runs in dependency order. dataProvider comes first, then sessionStore, then the shared
   * repositories, and only then the factories that consume them. Moving a dependent line above its
   * source would pass a null final field, because Java reads an unassigned field as null.
   */
  public ViewModelComponent4(final AppInjectorComponent parentComponent, final ParentSubcomponent parentSubcomponent) {
    this.parentComponent = parentComponent;
    // Takes no arguments, so it has no dependency on the parent graph and can safely come first.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Takes only app-wide providers plus dataProvider. That is why it can be built before
    // sessionStore exists.
    this.examRepository = ExamRepository.createRepository12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Must come before line 173. From there on, every repository built with the session-aware
    // argument list receives this value.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // Every screen factory receives the same trailing four arguments: applicationModuleProvider,
    // appScopedProvider, FactoryHolder.factory and dataProvider. Only the first argument, the
    // repository, differs from factory to factory.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.profileViewModel = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Uses the same eight inputs as line 173 but a different SwitchingProvider variant. Swapping
    // createFirst and createSecond would give each profile and login screen the other's
    // repository.
    this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Takes the same inputs as the other SwitchingProvider calls, but with apiServiceProvider
    // placed first. The argument order has to match the parameter order of createThird, not the
    // order used by the neighbouring lines.
    this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);
    // Reuses the stored questionRepository instead of building a new one, so it stays tied to the
    // same provider as line 251.
    this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createRepository11(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Unlike most repositories here, it takes dataProvider directly. It therefore depends on line
    // 170 as well as on sessionStore.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);
    // One of the two consumers of userRepository. The other is userDetailsViewModel on line 191.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.examViewModel = ViewModelFactory2.createWithIndex8(ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.courseViewModel2 = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The repository stored here is a SwitchingViewModelProvider that wraps an ExamRepository. The
    // inner repository is created fresh and is not stored in any field.
    this.courseRepository2 = SwitchingViewModelProvider.createBViewModel(ExamRepository.createRepository10(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.attendanceViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Needs no session-aware inputs, so only the app-wide providers and dataProvider are passed.
    this.settingsRepository = ExamRepository.createRepository3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.noticeViewModel = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.feedbackViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // createProvider8 takes authServiceProvider where its neighbours take examRepositoryProvider
    // first. The argument order follows that method's parameters.
    this.subjectViewModel2 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.userDetailsViewModel = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The inner repository takes only the four service providers. It has no sessionStore and no
    // examRepositoryProvider, unlike almost every other repository in this constructor.
    this.examViewModel2 = ProviderFactory.createFactory0(ExamRepository.createRepository0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // createProvider4 expects apiServiceProvider before examRepositoryProvider, the reverse of
    // most calls around it.
    this.studentViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // This is a repository-level wrapper, not a screen factory. It still receives the same
    // trailing four app-wide arguments as the screen factories.
    this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The linked repository also takes userServiceProvider, in addition to the usual
    // examRepositoryProvider, apiServiceProvider and session inputs.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.timetableViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.paymentViewModel = ViewModelFactory2.createWithIndex13(ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.libraryViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.assignmentViewModel = ViewModelFactory2.createWithIndex20(ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.fileRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.certificateViewModel = ViewModelFactory2.createWithIndex0(ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.answerViewModel = ViewModelFactory2.createWithIndex17(ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.rankViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.quizViewModel = ViewModelFactory2.createWithIndex27(ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.rankViewModel2 = ViewModelFactory2.createWithIndex18(ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.historyViewModel = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.messageViewModel = ViewModelFactory2.createWithIndex11(ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.messageViewModel2 = ViewModelFactory2.createWithIndex23(ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.gradeViewModel = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.ruleViewModel = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.downloadViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.syllabusViewModel = ViewModelFactory2.createWithIndex3(ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.marksViewModel = ViewModelFactory2.createWithIndex19(ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.busViewModel = ViewModelFactory2.createWithIndex25(ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.supportViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.scheduleViewModel = ViewModelFactory2.createWithIndex16(ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.invoiceViewModel = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.accountRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // createProvider28 likewise takes apiServiceProvider first.
    this.leaveViewModel = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Wraps a freshly created inner ExamRepository. The inner instance is reachable only through
    // cacheRepository.
    this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(ExamRepository.createRepository13(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.hostelViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.eventViewModel = ViewModelFactory2.createWithIndex21(ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.alertViewModel = ViewModelFactory2.createWithIndex22(ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.galleryViewModel = ViewModelFactory.createViewModel0(ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.filterViewModel = ViewModelFactory2.createWithIndex26(ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.authRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.studentRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.cacheRepository2 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createRepository9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // configRepository and configRepository2, like settingsRepository, are built only from
    // app-wide inputs. They have no ordering dependency except on dataProvider.
    this.configRepository = ExamRepository.createRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.circularViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.configRepository2 = ExamRepository.createRepository5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.dashboardViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.pollViewModel = ViewModelFactory2.createWithIndex5(ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.holidayViewModel = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.pollViewModel2 = ViewModelFactory2.createWithIndex14(ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // contentViewModel uses createSecond and contentViewModel2 uses createFirst. Each variant is
    // paired with its own ProviderFactory method, so the two must not be swapped independently.
    this.contentViewModel = ContentViewModelFactory.createSecond(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.languageViewModel = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.calendarViewModel = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.documentViewModel = ViewModelFactory2.createWithIndex6(ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.privacyViewModel = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.admissionViewModel = ViewModelFactory2.createWithIndex2(ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.complaintViewModel = ViewModelFactory2.createWithIndex9(ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.contentViewModel2 = ContentViewModelFactory.createFirst(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.enquiryViewModel = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.registrationViewModel = ViewModelFactory2.createWithIndex4(ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.scholarshipViewModel = ViewModelFactory2.createWithIndex10(ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.transportRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.settingsRepository2 = ExamRepository.createRepository4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Second consumer of questionRepository. It has to stay after line 176, or it would receive
    // null.
    this.questionViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
  }

    /**
     * Builds the whole provider graph eagerly, in one pass, from the parent component. The order
     * matters: dataProvider, then responseParserProvider, then switchingProvider and
     * commonRepositoryProvider must each be assigned before the first line that reads them. The
     * module argument is accepted but not read in this constructor.
     */
    public ViewModelComponent4(AppComponent appComponent, ViewModelModule viewModelModule) {
        componentId = 10;
        this.parentComponent = appComponent;
        // Must stay the first provider built, since every factory after this line passes
        // dataProvider as an argument.
        dataProvider = ProviderFactory.createCommonWithAdapter();
        // Pulled into locals only for the first repository factory. Later lines read the same two
        // parent fields directly, so both forms refer to the same providers.
        Provider applicationProvider = appComponent.applicationModuleProvider;
        Provider scopedProvider = appComponent.appScopedProvider;
        // One FACTORY instance is taken from FactoryHolder and passed to every factory in this
        // constructor. All providers built here therefore share the same model factory.
        ModelFactory factory = FactoryHolder.FACTORY;
        // Takes only the application, scoped, model-factory and data providers, with no network or
        // session provider. It sits apart from the repository-backed view-model providers that
        // follow.
        examRepositoryFactory1 = ExamRepository.createProvider1(applicationProvider, scopedProvider, factory, dataProvider);
        // Must come before the first SwitchingProvider call on the next line, which takes
        // responseParserProvider as an argument. Moving it lower would read an unassigned final
        // field.
        responseParserProvider = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // The inner SwitchingProvider.createFirst result is not stored, so this view-model
        // provider is the only holder of that repository provider. Most view-model factories from
        // here on take a repository provider first, then the same four shared arguments.
        viewModelProvider1 = ViewModelFactory.createViewModel1(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Built from the parent's API service provider alone. It does not use the session,
        // exam-repository or parser providers that the other repositories take.
        secondaryViewModelProvider1 = ViewModelFactory2.createViewModel1(ProviderFactory.createApiService(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Same inputs as createFirst above, but a separate SwitchingProvider.createSecond
        // instance. The two view models do not share a repository provider.
        secondaryViewModelProvider2 = ViewModelFactory2.createViewModel2(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Argument order differs from createFirst and createSecond: the API, auth, user and token
        // providers come before the exam-repository provider. Check each position against the
        // createThird signature when editing. The result is stored because it is reused at the end
        // of the constructor.
        switchingProvider = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory);
        // Uses the stored switchingProvider, which the last line of the constructor uses too.
        viewModelProvider2 = ViewModelFactory.createViewModel2(switchingProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider3 = ViewModelFactory.createViewModel3(ExamRepository.createRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Built before its first use on the next line and reused later for
        // secondaryViewModelProvider6. It is one of the few repository providers here that also
        // takes dataProvider directly.
        commonRepositoryProvider = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataProvider, appComponent.sessionProvider, responseParserProvider, factory);
        secondaryViewModelProvider3 = ViewModelFactory2.createViewModel3(commonRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Each ExamViewModelFactory.createRepositoryN call yields its own repository provider,
        // used by exactly one view-model factory. No two of these calls share a result.
        secondaryViewModelProvider4 = ViewModelFactory2.createViewModel4(ExamViewModelFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider5 = ViewModelFactory2.createViewModel5(ExamViewModelFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Each RepositoryFactory.createRepositoryN call, like the ExamViewModelFactory ones, feeds
        // one view-model factory only.
        viewModelProvider4 = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Unlike the ViewModelFactory calls, SwitchingViewModelProvider.createViewModelN takes the
        // API service provider as a separate second argument in addition to the repository
        // provider.
        switchingViewModelProvider1 = SwitchingViewModelProvider.createViewModel1(ExamRepository.createRepository2(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider5 = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider6 = ViewModelFactory.createViewModel6(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Second of the repository-independent providers. Like examRepositoryFactory1 it takes
        // only the application, scoped, model-factory and data providers.
        examRepositoryFactory2 = ExamRepository.createProvider2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider7 = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider8 = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Argument order here puts the auth service provider first and has no API service
        // provider. The ExamRepository-built chain that follows uses a different argument set
        // again.
        viewModelProvider9 = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository5(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Reuses commonRepositoryProvider from above instead of building a new repository, so this
        // view model and secondaryViewModelProvider3 share it.
        secondaryViewModelProvider6 = ViewModelFactory2.createViewModel6(commonRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // The repository here takes only the four service providers, with no session,
        // exam-repository, parser or model-factory input.
        examViewModelProvider = ExamViewModelFactory.createViewModel(ExamRepository.createServiceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // The API service provider comes before the exam-repository provider here, the reverse of
        // the neighbouring createRepository calls.
        viewModelProvider10 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository6(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        repositoryViewModelProvider1 = RepositoryFactory.createViewModel1(ExamViewModelFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // This repository also takes the user service provider, which the other
        // SwitchingViewModelProvider repositories do not.
        secondaryViewModelProvider7 = ViewModelFactory2.createViewModel7(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider11 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider8 = ViewModelFactory2.createViewModel8(ExamViewModelFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider12 = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider9 = ViewModelFactory2.createViewModel9(ExamViewModelFactory.createRepository5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider2 = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository3(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider10 = ViewModelFactory2.createViewModel10(ExamViewModelFactory.createRepository6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider11 = ViewModelFactory2.createViewModel11(ExamViewModelFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider13 = ViewModelFactory.createViewModel13(RepositoryFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider12 = ViewModelFactory2.createViewModel12(ExamViewModelFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        repositoryViewModelProvider2 = RepositoryFactory.createViewModel2(ExamViewModelFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider13 = ViewModelFactory2.createViewModel13(ExamViewModelFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider14 = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider14 = ViewModelFactory2.createViewModel14(ExamViewModelFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider15 = ViewModelFactory2.createViewModel15(ExamViewModelFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider15 = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider16 = ViewModelFactory.createViewModel16(RepositoryFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider17 = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider16 = ViewModelFactory2.createViewModel16(ExamViewModelFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider17 = ViewModelFactory2.createViewModel17(ExamViewModelFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider18 = ViewModelFactory2.createViewModel18(ExamViewModelFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider19 = ViewModelFactory2.createViewModel19(ExamViewModelFactory.createRepository16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider18 = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider20 = ViewModelFactory2.createViewModel20(ExamViewModelFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider19 = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider3 = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository4(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // As at createRepository6, the API service and exam-repository providers are passed in
        // swapped order compared with the surrounding calls.
        viewModelProvider20 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository16(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        repositoryViewModelProvider3 = RepositoryFactory.createViewModel3(ExamRepository.createRepository5(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider21 = ViewModelFactory.createViewModel21(RepositoryFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider21 = ViewModelFactory2.createViewModel21(ExamViewModelFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider22 = ViewModelFactory2.createViewModel22(ExamViewModelFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider22 = ViewModelFactory.createViewModel22(ExamViewModelFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider23 = ViewModelFactory2.createViewModel23(ExamViewModelFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider4 = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider5 = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider6 = SwitchingViewModelProvider.createViewModel6(ExamRepository.createRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Third and fourth repository-independent providers are built here, interleaved with the
        // view-model factories. Their position in the sequence does not affect the others, since
        // none of them reads another field.
        examRepositoryFactory3 = ExamRepository.createProvider3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider23 = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        examRepositoryFactory4 = ExamRepository.createProvider4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider24 = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider24 = ViewModelFactory2.createViewModel24(ExamViewModelFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider25 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider25 = ViewModelFactory2.createViewModel25(ExamViewModelFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        contentViewModelProvider1 = ContentViewModelFactory.createViewModel1(RepositoryFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider26 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider27 = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider26 = ViewModelFactory2.createViewModel26(ExamViewModelFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider28 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider27 = ViewModelFactory2.createViewModel27(ExamViewModelFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider28 = ViewModelFactory2.createViewModel28(ExamViewModelFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        contentViewModelProvider2 = ContentViewModelFactory.createViewModel2(RepositoryFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider29 = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider29 = ViewModelFactory2.createViewModel29(ExamViewModelFactory.createRepository27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider30 = ViewModelFactory2.createViewModel30(ExamViewModelFactory.createRepository28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        repositoryViewModelProvider4 = RepositoryFactory.createViewModel4(ExamViewModelFactory.createRepository29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        examRepositoryFactory5 = ExamRepository.createProvider5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Reuses the switchingProvider stored earlier, so this factory and viewModelProvider2 draw
        // from the same repository provider. switchingProvider must stay assigned before this
        // line.
        viewModelProvider30 = ViewModelFactory.createViewModel30(switchingProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
    }

    // Wires each repository factory into the view model factory that consumes it.
    public ViewModelComponent4(ApplicationComponentImpl parentComponent, SubcomponentFactory subcomponentFactory) {
        // Set before any wiring, so the id is already 4 while the factories are being built.
        this.componentId = 4;
        this.parentComponent = parentComponent;
        // Must come before every factory below, since each one receives this instance as its last
        // argument.
        this.sharedFactory = DataFactories.create();
        // These locals hold the same Provider references that later lines read directly from the
        // parent, so both forms wire the same inputs.
        Provider viewModelInput = parentComponent.viewModelInputProvider;
        Provider viewModelInput2 = parentComponent.viewModelInputProvider2;
        // A single shared instance. Every repository and view model factory receives this same
        // object.
        ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
        // This view model factory takes no repository, only the two view model inputs plus the
        // shared model and data factories.
        this.viewModelFactory = ExamRepositoryFactories.createViewModelFactory(viewModelInput, viewModelInput2, modelFactory, sharedFactory);
        // Must precede every repository created below that takes it. Moving it later would pass a
        // null into those factories.
        this.repositoryInputFactory = DataFactories.createRepositoryInput(parentComponent.storageDependencyProvider);
        // The repository is built inline and handed only to this view model factory, so no other
        // factory shares it. The six dependency providers are passed in their numbered order.
        this.viewModelFactory2 = ViewModelFactories.createViewModelFactory2(RepositoryFactories.createRepository(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4,
                parentComponent.repositoryDependencyProvider5, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory3 = ViewModelFactorySet.createViewModelFactory3(DataFactories.createRepository2(parentComponent.repositoryDependencyProvider2), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory4 = ViewModelFactorySet.createViewModelFactory4(RepositoryFactories.createRepository3(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4,
                parentComponent.repositoryDependencyProvider5, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Arguments are positional. This factory takes provider 2 first and provider 1 fifth,
        // unlike its neighbours. Reordering them to match the others would swap the dependencies.
        this.sharedRepository = RepositoryFactories.createRepository4(parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4, parentComponent.repositoryDependencyProvider5, parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory);
        // Uses the shared repository from the field, not a fresh one. Factory 78 gets the same
        // instance.
        this.viewModelFactory5 = ViewModelFactories.createViewModelFactory5(sharedRepository, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // This repository needs only providers 1 and 6 plus the storage input and model factory.
        this.viewModelFactory6 = ViewModelFactories.createViewModelFactory6(ExamRepositoryFactories.createRepository5(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory), parentComponent.viewModelInputProvider,
                parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Unlike the other repositories, this one also receives sharedFactory, in third position
        // between provider 2 and provider 6.
        this.sharedRepository2 = RepositoryFactorySet.createRepository6(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, sharedFactory, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory);
        // Shares its repository with factory 18 through the field.
        this.viewModelFactory7 = ViewModelFactorySet.createViewModelFactory7(sharedRepository2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory8 = ViewModelFactorySet.createViewModelFactory8(ExamViewModelFactories.createRepository7(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Inline repositories like this one are created per view model factory, so two factories
        // never share state through them.
        this.viewModelFactory9 = ViewModelFactorySet.createViewModelFactory9(ExamViewModelFactories.createRepository8(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory10 = ViewModelFactories.createViewModelFactory10(RepositoryFactoryGroup.createRepository9(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // This kind of factory takes provider 2 again as a separate argument after the repository
        // and before the view model inputs. The same shape recurs for 27, 47, 55, 56 and 57.
        this.viewModelFactory11 = RepositoryFactorySet.createViewModelFactory11(ExamRepositoryFactories.createRepository10(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory12 = ViewModelFactories.createViewModelFactory12(RepositoryFactoryGroup.createRepository11(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory13 = ViewModelFactories.createViewModelFactory13(RepositoryFactories.createRepository12(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4,
                parentComponent.repositoryDependencyProvider5, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // No repository. Like 58, 60 and 77, this view model factory depends only on the view
        // model inputs and the shared factories.
        this.viewModelFactory14 = ExamRepositoryFactories.createViewModelFactory14(parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory15 = ViewModelFactories.createViewModelFactory15(RepositoryFactoryGroup.createRepository13(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory16 = ViewModelFactories.createViewModelFactory16(RepositoryFactoryGroup.createRepository14(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Provider 3 comes first and provider 1 second here. The order is positional and must
        // match this factory's parameters.
        this.viewModelFactory17 = ViewModelFactories.createViewModelFactory17(RepositoryFactoryGroup.createRepository15(parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Reuses the repository held in the field, the same one given to factory 7.
        this.viewModelFactory18 = ViewModelFactorySet.createViewModelFactory18(sharedRepository2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // This repository takes only providers 2 through 5, with no storage input or model
        // factory.
        this.viewModelFactory19 = ExamViewModelFactories.createViewModelFactory19(ExamRepositoryFactories.createRepository16(parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4,
                parentComponent.repositoryDependencyProvider5), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Provider 2 precedes provider 1 in this call. Keep the order as written, since the
        // arguments are positional.
        this.viewModelFactory20 = ViewModelFactories.createViewModelFactory20(RepositoryFactoryGroup.createRepository17(parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory21 = RepositoryFactoryGroup.createViewModelFactory21(ExamViewModelFactories.createRepository18(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // This repository also needs provider 4, which the surrounding three-provider repositories
        // do not take.
        this.viewModelFactory22 = ViewModelFactorySet.createViewModelFactory22(RepositoryFactorySet.createRepository19(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider4, parentComponent.repositoryDependencyProvider6, repositoryInputFactory,
                modelFactory), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory23 = ViewModelFactories.createViewModelFactory23(RepositoryFactoryGroup.createRepository20(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory24 = ViewModelFactorySet.createViewModelFactory24(ExamViewModelFactories.createRepository21(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory25 = ViewModelFactories.createViewModelFactory25(RepositoryFactoryGroup.createRepository22(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory26 = ViewModelFactorySet.createViewModelFactory26(ExamViewModelFactories.createRepository23(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory27 = RepositoryFactorySet.createViewModelFactory27(ExamRepositoryFactories.createRepository24(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory28 = ViewModelFactorySet.createViewModelFactory28(ExamViewModelFactories.createRepository25(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory29 = ViewModelFactorySet.createViewModelFactory29(ExamViewModelFactories.createRepository26(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory30 = ViewModelFactories.createViewModelFactory30(RepositoryFactoryGroup.createRepository27(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory31 = ViewModelFactorySet.createViewModelFactory31(ExamViewModelFactories.createRepository28(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory32 = RepositoryFactoryGroup.createViewModelFactory32(ExamViewModelFactories.createRepository29(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory33 = ViewModelFactorySet.createViewModelFactory33(ExamViewModelFactories.createRepository30(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory34 = ViewModelFactories.createViewModelFactory34(RepositoryFactoryGroup.createRepository31(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory35 = ViewModelFactorySet.createViewModelFactory35(ExamViewModelFactories.createRepository32(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory36 = ViewModelFactorySet.createViewModelFactory36(ExamViewModelFactories.createRepository33(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory37 = ViewModelFactories.createViewModelFactory37(RepositoryFactoryGroup.createRepository34(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory38 = ViewModelFactories.createViewModelFactory38(RepositoryFactoryGroup.createRepository35(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory39 = ViewModelFactories.createViewModelFactory39(RepositoryFactoryGroup.createRepository36(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory40 = ViewModelFactorySet.createViewModelFactory40(ExamViewModelFactories.createRepository37(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory41 = ViewModelFactorySet.createViewModelFactory41(ExamViewModelFactories.createRepository38(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory42 = ViewModelFactorySet.createViewModelFactory42(ExamViewModelFactories.createRepository39(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory43 = ViewModelFactorySet.createViewModelFactory43(ExamViewModelFactories.createRepository40(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory44 = ViewModelFactories.createViewModelFactory44(RepositoryFactoryGroup.createRepository41(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory45 = ViewModelFactorySet.createViewModelFactory45(ExamViewModelFactories.createRepository42(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory46 = ViewModelFactories.createViewModelFactory46(RepositoryFactoryGroup.createRepository43(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory47 = RepositoryFactorySet.createViewModelFactory47(ExamRepositoryFactories.createRepository44(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Provider 2 precedes provider 1, the same swapped order as in factory 20.
        this.viewModelFactory48 = ViewModelFactories.createViewModelFactory48(RepositoryFactoryGroup.createRepository45(parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // The repository comes from the exam repository factories and takes only providers 1 and
        // 6.
        this.viewModelFactory49 = RepositoryFactoryGroup.createViewModelFactory49(ExamRepositoryFactories.createRepository46(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory50 = ViewModelFactories.createViewModelFactory50(RepositoryFactoryGroup.createRepository47(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory51 = ViewModelFactorySet.createViewModelFactory51(ExamViewModelFactories.createRepository48(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory52 = ViewModelFactorySet.createViewModelFactory52(ExamViewModelFactories.createRepository49(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory53 = ViewModelFactories.createViewModelFactory53(ExamViewModelFactories.createRepository50(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory54 = ViewModelFactorySet.createViewModelFactory54(ExamViewModelFactories.createRepository51(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory55 = RepositoryFactorySet.createViewModelFactory55(ExamRepositoryFactories.createRepository52(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory56 = RepositoryFactorySet.createViewModelFactory56(ExamRepositoryFactories.createRepository53(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory57 = RepositoryFactorySet.createViewModelFactory57(ExamRepositoryFactories.createRepository54(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // No repository. It is wired from the view model inputs and the shared factories only.
        this.viewModelFactory58 = ExamRepositoryFactories.createViewModelFactory58(parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory59 = ViewModelFactories.createViewModelFactory59(RepositoryFactoryGroup.createRepository55(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // No repository, like 14 and 58.
        this.viewModelFactory60 = ExamRepositoryFactories.createViewModelFactory60(parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory61 = ViewModelFactories.createViewModelFactory61(RepositoryFactoryGroup.createRepository56(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory62 = ViewModelFactorySet.createViewModelFactory62(ExamViewModelFactories.createRepository57(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory63 = ViewModelFactories.createViewModelFactory63(RepositoryFactoryGroup.createRepository58(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory64 = ViewModelFactorySet.createViewModelFactory64(ExamViewModelFactories.createRepository59(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Built through ViewModelFactoryPair with the same argument shape as the
        // ViewModelFactories calls.
        this.viewModelFactory65 = ViewModelFactoryPair.createViewModelFactory65(RepositoryFactoryGroup.createRepository60(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory66 = ViewModelFactories.createViewModelFactory66(RepositoryFactoryGroup.createRepository61(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory67 = ViewModelFactories.createViewModelFactory67(RepositoryFactoryGroup.createRepository62(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory68 = ViewModelFactorySet.createViewModelFactory68(ExamViewModelFactories.createRepository63(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory69 = ViewModelFactories.createViewModelFactory69(RepositoryFactoryGroup.createRepository64(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory70 = ViewModelFactorySet.createViewModelFactory70(ExamViewModelFactories.createRepository65(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory71 = ViewModelFactorySet.createViewModelFactory71(ExamViewModelFactories.createRepository66(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory72 = ViewModelFactoryPair.createViewModelFactory72(RepositoryFactoryGroup.createRepository67(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory73 = ViewModelFactories.createViewModelFactory73(RepositoryFactoryGroup.createRepository68(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory74 = ViewModelFactorySet.createViewModelFactory74(ExamViewModelFactories.createRepository69(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory75 = ViewModelFactorySet.createViewModelFactory75(ExamViewModelFactories.createRepository70(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory76 = RepositoryFactoryGroup.createViewModelFactory76(ExamViewModelFactories.createRepository71(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // No repository, like 14, 58 and 60.
        this.viewModelFactory77 = ExamRepositoryFactories.createViewModelFactory77(parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Uses the same shared repository as factory 5. It must come after that field is assigned,
        // or it would receive null.
        this.viewModelFactory78 = ViewModelFactories.createViewModelFactory78(sharedRepository, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
    }

    /**
     * Builds every provider once, up front, from the parent component's providers. Fields are
     * assigned in dependency order: a field read by a later statement must be assigned before that
     * statement, or the later call receives null, because final fields are null until assigned.
     */
    public ViewModelComponent4(final AppComponent parentComponent, final ParentSubcomponent parentModule) {
        // The value is assigned here and never read or changed in the code shown.
        this.componentId = 7;
        // Stored so the providers built below and any later lookups resolve against the same
        // parent graph.
        this.parentComponent = parentComponent;
        // Must come first. Every view model and repository factory below takes this.dataProvider
        // as its last argument. If this moves down, those calls get null.
        this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Cached in locals only for the first repository. Later statements read the same fields
        // straight from parentComponent, so both forms refer to the same providers.
        final javax.inject.Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        final javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
        // Read once from the static holder and passed to every factory below, so all providers in
        // this component share one instance. This assumes the holder's field is set before the
        // component is built; if it is still null, every factory receives null.
        final com.melmetra.rfccc.data.model.BaseModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Depends on dataProvider, so it must stay below its assignment. It is stored as a field
        // but not passed to any other provider in this constructor.
        this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.create(applicationModuleProvider, appScopedProvider, factory, this.dataProvider);
        // Wraps the parent's onlineExamRepositoryProvider. Nearly every source and repository
        // below takes this.sessionStore, so it must be assigned before any of them. Moving it
        // later would hand null to every one of them.
        this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The login source is built inline and not stored, so nothing else shares it. It uses the
        // full set of parent services (exam repository, api, auth, user, token, session) plus the
        // session store.
        this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLogin(com.melmetra.rfccc.data.repository.SwitchingProvider.loginSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Unlike most entries, the repository here is built only from the api service. It does not
        // use the session store or the session provider.
        this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createProfile(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Uses the same service set as the login source, but builds a separate source instance
        // inline, not shared with login.
        this.questionListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createQuestionList(com.melmetra.rfccc.data.repository.SwitchingProvider.questionListSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Stored as a field because two view models reuse it: resultViewModel, directly below, and
        // resultSummaryViewModel, at the end. It must stay above both assignments, or they receive
        // null.
        this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createQuestion(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory);
        // Shares questionRepository with resultSummaryViewModel. Both view models therefore draw
        // from one provider rather than two separate ones.
        this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createResult(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamList(com.melmetra.onlineexam.data.repository.ExamRepository.examListSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Stored because courseViewModel and courseListViewModel both take it. Unlike the other
        // sources, it also takes dataProvider directly, so it must follow that assignment as well
        // as sessionStore.
        this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, this.dataProvider, parentComponent.sessionProvider, this.sessionStore, factory);
        // Reads userRepository, which must already be assigned above.
        this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCourse(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExam(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.examSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReport(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.reportSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.courseDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCourseDetail(com.melmetra.rfccc.data.repository.ProviderFactory.courseDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The exam-attempt source takes only the exam repository, session and session store. The
        // api service is passed separately to the repository factory, not to the source.
        this.examAttemptRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamAttempt(com.melmetra.onlineexam.data.repository.ExamRepository.examAttemptSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAttendance(com.melmetra.rfccc.data.repository.ProviderFactory.attendanceSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSubject(com.melmetra.rfccc.data.repository.SwitchingProvider.subjectSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Built only from application-level providers, factory and dataProvider. It takes no
        // session store or parent services, so its position relative to sessionStore does not
        // matter, though it must follow dataProvider.
        this.examSessionRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamSession(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNotice(com.melmetra.rfccc.data.repository.ProviderFactory.noticeSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFeedback(com.melmetra.rfccc.data.repository.ProviderFactory.feedbackSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The argument order here differs from the neighbouring sources: the auth service comes
        // first and no api service is passed. Check this order against the source's signature
        // before reordering.
        this.noticeDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNoticeDetail(com.melmetra.rfccc.data.repository.ProviderFactory.noticeDetailSource(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Second consumer of userRepository, so both course view models share one repository
        // provider.
        this.courseListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCourseList(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The only source here built purely from network services (api, auth, user, token). It
        // does not depend on the session provider or sessionStore.
        this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createOnlineExam(com.melmetra.onlineexam.data.repository.ExamRepository.onlineExamSource(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The api service is passed before the exam repository here, the reverse of most siblings.
        // Keep this order to match the factory's parameters.
        this.timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTimetable(com.melmetra.rfccc.data.repository.ProviderFactory.timetableSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPayment(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.paymentSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The linked repository is built inline with the user service, and is not shared with any
        // other view model.
        this.subjectListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSubjectList(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.primaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPrimary(com.melmetra.rfccc.data.repository.ProviderFactory.primarySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.attendanceReportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAttendanceReport(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.attendanceReportSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.resultDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createResultDetail(com.melmetra.rfccc.data.repository.ProviderFactory.resultDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createRank(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.rankSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The file source follows the same shape as examAttempt: session-bound source first, then
        // the api service, then the shared application providers.
        this.fileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createFile(com.melmetra.onlineexam.data.repository.ExamRepository.fileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.articleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createArticle(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.articleSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.attendanceSummaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAttendanceSummary(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.attendanceSummarySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamDetail(com.melmetra.rfccc.data.repository.ProviderFactory.examDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.homeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createHome(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.homeSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCourse(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.courseSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.assignmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAssignment(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.assignmentSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSyllabus(com.melmetra.rfccc.data.repository.ProviderFactory.syllabusSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createMessage(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.messageSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.messageDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createMessageDetail(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.messageDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNotification(com.melmetra.rfccc.data.repository.ProviderFactory.notificationSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLibrary(com.melmetra.rfccc.data.repository.ProviderFactory.librarySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examScheduleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamSchedule(com.melmetra.rfccc.data.repository.ProviderFactory.examScheduleSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.noticeListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createNoticeList(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.noticeListSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createEvent(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.eventSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.galleryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGallery(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.gallerySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createDownload(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.downloadSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.leaveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLeave(com.melmetra.rfccc.data.repository.ProviderFactory.leaveSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createTransport(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.transportSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.hostelViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHostel(com.melmetra.rfccc.data.repository.ProviderFactory.hostelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.accountRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAccount(com.melmetra.onlineexam.data.repository.ExamRepository.accountSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // As with timetable, the api service comes before the exam repository in this source call.
        this.examResultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamResult(com.melmetra.rfccc.data.repository.ProviderFactory.examResultSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCache(com.melmetra.onlineexam.data.repository.ExamRepository.cacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createGrade(com.melmetra.rfccc.data.repository.ProviderFactory.gradeSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.reportDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReportDetail(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.reportDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.subjectDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSubjectDetail(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.subjectDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.feeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFee(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.feeSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.receiptViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReceipt(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.receiptSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.authRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAuth(com.melmetra.onlineexam.data.repository.ExamRepository.authSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.settingsRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSettings(com.melmetra.onlineexam.data.repository.ExamRepository.settingsSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.userProfileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createUserProfile(com.melmetra.onlineexam.data.repository.ExamRepository.userProfileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Like examSessionRepository, this depends only on application providers, factory and
        // dataProvider.
        this.studentRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createStudent(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.homeDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHomeDetail(com.melmetra.rfccc.data.repository.ProviderFactory.homeDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Same construction shape as studentRepository; the two differ only in the factory method
        // called.
        this.facultyRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createFaculty(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDashboard(com.melmetra.rfccc.data.repository.ProviderFactory.dashboardSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examHistoryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExamHistory(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.examHistorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.answerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAnswer(com.melmetra.rfccc.data.repository.ProviderFactory.answerSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.quizViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createQuiz(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.quizSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Uses ContentViewModelFactory rather than ViewModelFactory or ViewModelFactory2. The same
        // applies to the content detail entry further down.
        this.contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createContent(com.melmetra.rfccc.data.repository.ProviderFactory.contentSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.languageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLanguage(com.melmetra.rfccc.data.repository.ProviderFactory.languageSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCalendar(com.melmetra.rfccc.data.repository.ProviderFactory.calendarSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.reportSummaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReportSummary(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.reportSummarySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.privacyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPrivacy(com.melmetra.rfccc.data.repository.ProviderFactory.privacySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examArchiveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExamArchive(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.examArchiveSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.surveyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSurvey(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.surveySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.contentDetailViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createContentDetail(com.melmetra.rfccc.data.repository.ProviderFactory.contentDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.placementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPlacement(com.melmetra.rfccc.data.repository.ProviderFactory.placementSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createScholarship(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.scholarshipSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCertificate(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.certificateSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.alumniRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createAlumni(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.alumniSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Depends only on application providers, factory and dataProvider, so its order relative
        // to sessionStore does not matter.
        this.questionBankRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createQuestionBank(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Reuses the questionRepository field assigned near the top, so that assignment must stay
        // above this line.
        this.resultSummaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createResultSummary(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
    }

    /**
     * Builds the whole provider graph in one pass. Statement order matters only where a later
     * statement reads a field or local set earlier: commonWithAdapter, modelFactory, sessionStore,
     * questionRepository and userRepository. Moving any statement above the value it reads would
     * pass null, because final fields still hold their default until assigned.
     */
    public ViewModelComponent4(AppComponent parentComponent, SubcomponentBuilder3 builder) {
        // Starts the component at id 0 on every construction.
        componentId = 0;
        this.parentComponent = parentComponent;
        // Must run before examRepository and every view model below, since all of them take this
        // provider as an argument.
        commonWithAdapter = ProviderFactory.create();
        // Local copies used for examRepository only. Later statements read the same providers
        // straight from parentComponent, so both paths point at the same objects.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // One shared instance, FactoryHolder.INSTANCE, is handed to every repository and view
        // model factory. All of them therefore see the same SharedModelFactory, not one per
        // screen.
        SharedModelFactory modelFactory = FactoryHolder.INSTANCE;
        examRepository = ExamRepository_Factory.createExamRepository(applicationModuleProvider, appScopedProvider,
                modelFactory, commonWithAdapter);
        // Has to come before the repositories that take sessionStore, starting with the login
        // repository on the next statement.
        sessionStore = ProviderFactory.createSessionStore(parentComponent.onlineExamRepositoryProvider);
        // The login repository gets the full set of auth, user and token services, plus session
        // and sessionStore. The view model wraps that repository with the same four trailing
        // arguments used by almost every view model here: applicationModuleProvider,
        // appScopedProvider, modelFactory, commonWithAdapter.
        loginViewModelProvider = MainViewModelFactory.createLoginViewModel(AuthRepositoryFactory.createLoginRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The profile repository is built from apiServiceProvider alone. It gets no session or
        // sessionStore, unlike most repositories in this component.
        profileViewModelProvider = CommonViewModelFactory.createProfileViewModel(
                ProviderFactory.createProfileRepository(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The account repository takes the same eight dependencies as the login repository, in the
        // same order, but it is a separate instance.
        accountViewModelProvider = CommonViewModelFactory.createAccountViewModel(
                AuthRepositoryFactory.createAccountRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Stored in a field, not inlined, because it is shared. The result view model below and
        // the question view model at the end of the constructor both wrap this same repository
        // provider, so it must be assigned before either of them. Its argument order differs from
        // the login and account repositories: apiServiceProvider comes first and
        // examRepositoryProvider fifth. The positions must match this factory's signature, not its
        // neighbours'.
        questionRepository = AuthRepositoryFactory.createQuestionRepository(parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, sessionStore, modelFactory);
        // Reads questionRepository, so it must stay after the assignment above.
        resultViewModelProvider = MainViewModelFactory.createResultViewModel(questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The link exam repository gets no apiServiceProvider, only examRepositoryProvider,
        // session, sessionStore and modelFactory.
        examListViewModelProvider = MainViewModelFactory.createExamListViewModel(
                ExamRepository_Factory.createLinkExamRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Shared by the course and user view models, so it must be assigned before both. It also
        // takes commonWithAdapter, which most repositories do not.
        userRepository = CommonRepositoryFactory.createUserRepository(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, commonWithAdapter, parentComponent.sessionProvider, sessionStore,
                modelFactory);
        // Reads userRepository. Moving this above its assignment would pass null.
        courseViewModelProvider = CommonViewModelFactory.createCourseViewModel(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        messageViewModelProvider = CommonViewModelFactory.createMessageViewModel(
                ExamViewModelFactory.createMessageRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        examViewModelProvider = CommonViewModelFactory.createExamViewModel(
                ExamViewModelFactory.createExamRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        filterViewModelProvider = MainViewModelFactory.createFilterViewModel(
                RepositoryFactory.createFilterRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Here apiServiceProvider goes to the view model factory, not the repository, and it sits
        // between the repository and the usual trailing arguments. The same six-argument shape
        // repeats for the item exam, alert, hostel, transport and event view models.
        this.keyExamViewModelProvider = CommonRepositoryFactory.createKeyExamViewModel(
                ExamRepository_Factory.createKeyExamRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        reportViewModelProvider = MainViewModelFactory.createReportViewModel(
                RepositoryFactory.createReportRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        attendanceViewModelProvider = MainViewModelFactory.createAttendanceViewModel(
                AuthRepositoryFactory.createAttendanceRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Built only from the application-level providers, modelFactory and commonWithAdapter,
        // with no session or API service. It is kept as a field and not wrapped in a view model
        // here.
        dataExamRepository = ExamRepository_Factory.createDataExamRepository(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        subjectViewModelProvider = MainViewModelFactory.createSubjectViewModel(
                RepositoryFactory.createSubjectRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        noticeViewModelProvider = MainViewModelFactory.createNoticeViewModel(
                RepositoryFactory.createNoticeRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The feedback repository takes authServiceProvider first, where most repositories take
        // examRepositoryProvider. The order must follow this factory's signature.
        feedbackViewModelProvider = MainViewModelFactory.createFeedbackViewModel(
                RepositoryFactory.createFeedbackRepository(parentComponent.authServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Second reader of userRepository. The course and user view models share one repository
        // provider.
        userViewModelProvider = CommonViewModelFactory.createUserViewModel(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The invoice repository gets only the API, auth, user and token providers. It gets no
        // session, sessionStore or modelFactory.
        invoiceViewModelProvider = ExamViewModelFactory.createInvoiceViewModel(
                ExamRepository_Factory.createInvoiceRepository(parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The library repository takes apiServiceProvider before examRepositoryProvider. The same
        // swapped order appears for the timetable repository.
        libraryViewModelProvider = MainViewModelFactory.createLibraryViewModel(
                RepositoryFactory.createLibraryRepository(parentComponent.apiServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The repository comes from ExamViewModelFactory and the view model from
        // RepositoryFactory. The class names do not tell which layer a method builds, so go by the
        // method name.
        editorViewModelProvider = RepositoryFactory.createEditorViewModel(
                ExamViewModelFactory.createEditorRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The wallet repository alone adds userServiceProvider between apiServiceProvider and
        // sessionProvider.
        walletViewModelProvider = CommonViewModelFactory.createWalletViewModel(
                CommonRepositoryFactory.createWalletRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.userServiceProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        paymentViewModelProvider = MainViewModelFactory.createPaymentViewModel(
                RepositoryFactory.createPaymentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        batchViewModelProvider = CommonViewModelFactory.createBatchViewModel(
                ExamViewModelFactory.createBatchRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        zoneViewModelProvider = MainViewModelFactory.createZoneViewModel(
                RepositoryFactory.createZoneRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        itemViewModelProvider = CommonViewModelFactory.createItemViewModel(
                ExamViewModelFactory.createItemRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        itemExamViewModelProvider = CommonRepositoryFactory.createItemExamViewModel(
                ExamRepository_Factory.createItemExamRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        versionViewModelProvider = CommonViewModelFactory.createVersionViewModel(
                ExamViewModelFactory.createVersionRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        historyViewModelProvider = CommonViewModelFactory.createHistoryViewModel(
                ExamViewModelFactory.createHistoryRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        gradeViewModelProvider = MainViewModelFactory.createGradeViewModel(
                RepositoryFactory.createGradeRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        calendarViewModelProvider = CommonViewModelFactory.createCalendarViewModel(
                ExamViewModelFactory.createCalendarRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        languageViewModelProvider = RepositoryFactory.createLanguageViewModel(
                ExamViewModelFactory.createLanguageRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        jobViewModelProvider = CommonViewModelFactory.createJobViewModel(
                ExamViewModelFactory.createJobRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        groupViewModelProvider = MainViewModelFactory.createGroupViewModel(
                RepositoryFactory.createGroupRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        bookmarkViewModelProvider = CommonViewModelFactory.createBookmarkViewModel(
                ExamViewModelFactory.createBookmarkRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        downloadViewModelProvider = CommonViewModelFactory.createDownloadViewModel(
                ExamViewModelFactory.createDownloadRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        settingViewModelProvider = MainViewModelFactory.createSettingViewModel(
                RepositoryFactory.createSettingRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        sessionViewModelProvider = MainViewModelFactory.createSessionViewModel(
                RepositoryFactory.createSessionRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        supportViewModelProvider = MainViewModelFactory.createSupportViewModel(
                RepositoryFactory.createSupportRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        moduleViewModelProvider = CommonViewModelFactory.createModuleViewModel(
                ExamViewModelFactory.createModuleRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        answerViewModelProvider = CommonViewModelFactory.createAnswerViewModel(
                ExamViewModelFactory.createAnswerRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        certificateViewModelProvider = CommonViewModelFactory.createCertificateViewModel(
                ExamViewModelFactory.createCertificateRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        pollViewModelProvider = CommonViewModelFactory.createPollViewModel(
                ExamViewModelFactory.createPollRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        rankViewModelProvider = MainViewModelFactory.createRankViewModel(
                RepositoryFactory.createRankRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        contentViewModelProvider = CommonViewModelFactory.createContentViewModel(
                ExamViewModelFactory.createContentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        aboutViewModelProvider = MainViewModelFactory.createAboutViewModel(
                RepositoryFactory.createAboutRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        alertViewModelProvider = CommonRepositoryFactory.createAlertViewModel(
                ExamRepository_Factory.createAlertRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        // Same swapped apiServiceProvider and examRepositoryProvider order as the library
        // repository.
        timetableViewModelProvider = MainViewModelFactory.createTimetableViewModel(
                RepositoryFactory.createTimetableRepository(parentComponent.apiServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The leave repository takes no apiServiceProvider, and the view model factory does not
        // receive one either, unlike the hostel and transport view models below.
        leaveViewModelProvider = RepositoryFactory.createLeaveViewModel(
                ExamRepository_Factory.createLeaveRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        feeViewModelProvider = MainViewModelFactory.createFeeViewModel(
                RepositoryFactory.createFeeRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        assignmentViewModelProvider = CommonViewModelFactory.createAssignmentViewModel(
                ExamViewModelFactory.createAssignmentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        syllabusViewModelProvider = CommonViewModelFactory.createSyllabusViewModel(
                ExamViewModelFactory.createSyllabusRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The dashboard view model comes from MainViewModelFactory, but its repository comes from
        // ExamViewModelFactory. This pairing is not the one used by the other MainViewModelFactory
        // view models here.
        dashboardViewModelProvider = MainViewModelFactory.createDashboardViewModel(
                ExamViewModelFactory.createDashboardRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        logoutViewModelProvider = CommonViewModelFactory.createLogoutViewModel(
                ExamViewModelFactory.createLogoutRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        hostelViewModelProvider = CommonRepositoryFactory.createHostelViewModel(
                ExamRepository_Factory.createHostelRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        transportViewModelProvider = CommonRepositoryFactory.createTransportViewModel(
                ExamRepository_Factory.createTransportRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        eventViewModelProvider = CommonRepositoryFactory.createEventViewModel(
                ExamRepository_Factory.createEventRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        // Like dataExamRepository, this is built only from application-level providers,
        // modelFactory and commonWithAdapter, and kept as a field without a view model.
        userExamRepository = ExamRepository_Factory.createUserExamRepository(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        scheduleViewModelProvider = MainViewModelFactory.createScheduleViewModel(
                RepositoryFactory.createScheduleRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Same four-argument shape as dataExamRepository and userExamRepository.
        resultExamRepository = ExamRepository_Factory.createResultExamRepository(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        marksViewModelProvider = MainViewModelFactory.createMarksViewModel(
                RepositoryFactory.createMarksRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        galleryViewModelProvider = CommonViewModelFactory.createGalleryViewModel(
                ExamViewModelFactory.createGalleryRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        circularViewModelProvider = MainViewModelFactory.createCircularViewModel(
                RepositoryFactory.createCircularRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        complaintViewModelProvider = CommonViewModelFactory.createComplaintViewModel(
                ExamViewModelFactory.createComplaintRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The survey view model comes from ExtraViewModelFactory, while its repository follows the
        // common five-argument RepositoryFactory shape.
        surveyViewModelProvider = ExtraViewModelFactory.createSurveyViewModel(
                RepositoryFactory.createSurveyRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        placementViewModelProvider = MainViewModelFactory.createPlacementViewModel(
                RepositoryFactory.createPlacementRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        documentViewModelProvider = MainViewModelFactory.createDocumentViewModel(
                RepositoryFactory.createDocumentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        chatViewModelProvider = CommonViewModelFactory.createChatViewModel(
                ExamViewModelFactory.createChatRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        videoViewModelProvider = MainViewModelFactory.createVideoViewModel(
                RepositoryFactory.createVideoRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        quizViewModelProvider = CommonViewModelFactory.createQuizViewModel(
                ExamViewModelFactory.createQuizRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        taskViewModelProvider = CommonViewModelFactory.createTaskViewModel(
                ExamViewModelFactory.createTaskRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        remarkViewModelProvider = ExtraViewModelFactory.createRemarkViewModel(
                RepositoryFactory.createRemarkRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        activityViewModelProvider = MainViewModelFactory.createActivityViewModel(
                RepositoryFactory.createActivityRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        clubViewModelProvider = CommonViewModelFactory.createClubViewModel(
                ExamViewModelFactory.createClubRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        holidayViewModelProvider = CommonViewModelFactory.createHolidayViewModel(
                ExamViewModelFactory.createHolidayRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        mentorViewModelProvider = RepositoryFactory.createMentorViewModel(
                ExamViewModelFactory.createMentorRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Same application-level-only shape as the other exam repository fields above.
        practiceExamRepository = ExamRepository_Factory.createPracticeExamRepository(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Reuses questionRepository, built near the top of the constructor. The result view model
        // and this one therefore share the same repository provider.
        questionViewModelProvider = MainViewModelFactory.createQuestionViewModel(questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
    }

    // Wires the view model factories and the repositories they depend on.
    public ViewModelComponent4(AppComponent appComponent, ModuleBuilder moduleBuilder) {
        // The value 13 is fixed and does not come from either argument.
        this.componentId = 13;
        this.parentComponent = appComponent;
        // This must stay first. Nearly every factory below takes this.dataProvider as its last
        // argument, and it would still be null if this line moved further down.
        this.dataProvider = ProviderFactory.createCommonWithAdapter();
        // This depends on dataProvider, so it has to come after the previous line.
        this.examRepository = ExamRepository.createExamProvider(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This is built from the parent's onlineExamRepositoryProvider. Most repositories created
        // below take it as their session-store argument, so it must be assigned before them.
        this.sessionStore = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // The SwitchingProvider is built inline and is not kept in a field, so no other factory
        // shares this instance. Its first six arguments follow the order that createSecond
        // expects.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // createRepository receives only apiServiceProvider. Unlike most repositories here, it
        // gets no session or session-store input.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This uses the same provider list and order as the createSecond call above, but goes
        // through createFirst. The two view models therefore get separate repository instances.
        this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This is stored in a field because two factories use the same instance: resultViewModel
        // (next line) and questionViewModel (at the end of the constructor). Both of those lines
        // must stay below this one.
        this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory);
        // This reads this.questionRepository, so it must not be moved above the line that assigns
        // it.
        this.resultViewModel = ViewModelFactory.createViewModel13(this.questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamListRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This is shared by courseViewModel and userListViewModel. It is one of the few
        // repositories that also takes dataProvider directly, in addition to the session inputs.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, this.dataProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory);
        // This uses the shared userRepository, so it must stay below the assignment on the line
        // above.
        this.courseViewModel = ViewModelFactory2.createWithIndex7(this.userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.examViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.courseViewModel2 = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createCourseRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // The list repository is created inline and wrapped together with apiServiceProvider and
        // the common providers. Only the wrapper is kept.
        this.courseRepository2 = SwitchingViewModelProvider.createBViewModel(ExamRepository.createCourseListRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.attendanceViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createAttendanceRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This is the fourth variant of the same SwitchingProvider argument list. It is built
        // inline and not shared.
        this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This receives only the common providers and dataProvider, with no repository input. The
        // same holds for configRepository, configRepository2 and examConfigRepository.
        this.settingsRepository = ExamRepository.createSettingsProvider(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.noticeViewModel = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createNoticeRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.feedbackViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createFeedbackRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // The argument order differs from its neighbours: authServiceProvider comes first, and
        // there is no apiServiceProvider.
        this.subjectViewModel2 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createSubjectRepository(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This is the second user of userRepository, sharing the instance with courseViewModel.
        this.userListViewModel = ViewModelFactory2.createWithIndex24(this.userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // The repository here is built only from the four service providers. It takes no session
        // or session-store input.
        this.examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createExamRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // apiServiceProvider comes before examRepositoryProvider here, which is the reverse of
        // most repository factories in this constructor. The hostel repository does the same.
        this.scheduleViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createScheduleRepository(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // The inner factory from the onlineexam package produces the repository input. The outer
        // factory wraps it together with the common providers.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // Besides the usual inputs, this repository also receives userServiceProvider.
        this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.studentViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createStudentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.paymentViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.libraryViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createLibraryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.documentViewModel = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.fileRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createFileRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.certificateViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.answerViewModel = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.rankViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createRankRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.resultListViewModel = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCourseProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.rankViewModel2 = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.historyViewModel = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createHistoryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.messageViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.messageViewModel2 = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.gradeViewModel = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createGradeRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.timetableViewModel = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createTimetableRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.downloadViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createDownloadRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.eventViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.leaveViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.busViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.supportViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createSupportRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.galleryViewModel = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.invoiceViewModel = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createInvoiceRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.accountRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createAccountRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // apiServiceProvider is passed first here, matching the schedule repository's argument
        // order.
        this.hostelViewModel = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createHostelRepository(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // The cache repository is created inline and wrapped by createCacheProvider. Only the
        // wrapper is stored.
        this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCacheProvider(ExamRepository.createCacheRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.transportViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createTransportRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.circularViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.alertViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This is a ViewModelFactory, but its input comes from the onlineexam factory
        // (createFactory29) rather than from a repository factory in the rfccc package.
        this.syllabusViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.filterViewModel = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.authRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createAuthRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.homeworkRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createHomeworkRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.cacheRepository2 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createArchiveRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.configRepository = ExamRepository.createConfigProvider(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.enquiryViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createEnquiryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.configRepository2 = ExamRepository.createPreferencesProvider(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.dashboardViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createDashboardRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.pollViewModel = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.marksViewModel = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createMarksRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.pollViewModel2 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This uses the alternate creation path. mediaViewModel, near the end of the constructor,
        // uses the standard create path with a different repository.
        this.contentViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createContentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.languageViewModel = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createLanguageRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.calendarViewModel = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createCalendarRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.assignmentViewModel = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.privacyViewModel = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createPrivacyRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.quizViewModel = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.reviewViewModel = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.mediaViewModel = ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createMediaRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.reportCardViewModel = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createReportCardRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.instructionViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.summaryViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // Like paymentRepository and courseRepository, this wraps an onlineexam factory output in
        // a provider that also takes the common inputs.
        this.submissionRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createSubmissionProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.sessionStore, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        this.examConfigRepository = ExamRepository.createExamConfigProvider(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
        // This is the second reader of this.questionRepository. It must stay below that field's
        // assignment so that both factories share the one instance.
        this.questionViewModel = ViewModelFactory.createViewModel29(this.questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, this.dataProvider);
    }

  public ViewModelComponent4(AppInjectorComponent parentComponent,
      ActivityBuilderModule activityBuilderModule) {
    // A fixed id is assigned on every construction. The field is not final, so code outside the
    // constructor can change it later.
    this.componentId = 17;
    // parentComponent is stored before anything else, and every provider below is read from it. A
    // null parent fails at the first field access on the next lines, before any view model factory
    // exists.
    this.parentComponent = parentComponent;
    // dataProvider is created once here and passed as the last argument to every factory below, so
    // all of them share this one instance. It must be assigned before the first factory call
    // because Java reads the field's current value at each use.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // One BaseModelFactory instance, FactoryHolder.DEFAULT, is shared by every repository and view
    // model factory in this component. Swapping it here changes it for all of them at once.
    BaseModelFactory modelFactory = FactoryHolder.DEFAULT;
    // This repository and the settings, config, config2 and token repositories below take only
    // application-level providers plus the shared modelFactory and dataProvider. None of them uses
    // sessionStore or a service provider.
    this.examRepository = ExamRepository.createExamRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // sessionStore is built from the parent's onlineExamRepositoryProvider and handed to nearly
    // every repository below. It has to be assigned before line 186, where it is first read;
    // moving this line later would pass a not yet assigned final field.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // loginViewModel and profileViewModel2 wrap separate SwitchingProvider instances made from
    // identical arguments, createSecond here and createFirst on line 188. They do not share one
    // repository object.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.profileViewModel = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // questionRepository is kept in a field because two factories use it: resultViewModel on the
    // next line and logoutViewModel at the end of the constructor. Both therefore receive the same
    // provider object, not two separate ones. Its arguments start with apiServiceProvider, not
    // examRepositoryProvider as in the SwitchingProvider calls around it. Arguments are
    // positional, so keep the order as shown.
    this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory);
    this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamListSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // userRepository is also shared, by courseViewModel and userViewModel. It must be assigned
    // before line 193, its first use.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, modelFactory);
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.examViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.courseViewModel2 = ViewModelFactory.createViewModel11(ProviderFactory.createCourseListRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Each of these SwitchingViewModelProvider repositories wraps an ExamRepository source that is
    // built inline and not kept in a field. That source can be reached only through the wrapper.
    this.courseRepository2 = SwitchingViewModelProvider.createCourseRepository(ExamRepository.createCourseSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.attendanceViewModel = ViewModelFactory.createViewModel9(ProviderFactory.createAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.settingsRepository = ExamRepository.createSettingsRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.noticeViewModel = ViewModelFactory.createViewModel18(ProviderFactory.createNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.feedbackViewModel = ViewModelFactory.createViewModel24(ProviderFactory.createFeedbackRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // createSubjectRepository takes authServiceProvider first and has no apiServiceProvider
    // argument, unlike the other repository calls. Do not copy the neighbouring argument list into
    // this call.
    this.subjectViewModel2 = ViewModelFactory.createViewModel20(ProviderFactory.createSubjectRepository(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.userViewModel = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // This online exam source gets only the four service providers. It has no session provider,
    // sessionStore or modelFactory, unlike the sources built for other view models.
    this.examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createOnlineExamSource(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Here apiServiceProvider comes before examRepositoryProvider, the reverse of most calls. The
    // same holds for createSyllabusRepository further down. Keep the positional order as written.
    this.timetableViewModel = ViewModelFactory.createViewModel15(ProviderFactory.createTimetableRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.paymentRepository = ProviderFactory.createPaymentProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.scheduleViewModel = ViewModelFactory.createViewModel7(ProviderFactory.createScheduleRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.paymentViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.libraryViewModel = ViewModelFactory.createViewModel19(ProviderFactory.createLibraryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.assignmentViewModel = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createFileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.certificateViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.answerViewModel = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.rankViewModel = ViewModelFactory.createViewModel8(ProviderFactory.createRankRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.eventViewModel = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.courseRepository = ProviderFactory.createCourseProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.rankViewModel2 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.historyViewModel = ViewModelFactory.createViewModel23(ProviderFactory.createHistoryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.messageViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.messageViewModel2 = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.gradeViewModel = ViewModelFactory.createViewModel4(ProviderFactory.createGradeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.sessionViewModel = ViewModelFactory.createViewModel1(ProviderFactory.createSessionRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.downloadViewModel = ViewModelFactory.createViewModel2(ProviderFactory.createDownloadRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.circularViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.galleryViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.busViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.supportViewModel = ViewModelFactory.createViewModel17(ProviderFactory.createSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.hostelViewModel = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.invoiceViewModel = ViewModelFactory.createViewModel12(ProviderFactory.createInvoiceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.accountRepository = SwitchingViewModelProvider.createAccountRepository(ExamRepository.createAccountSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.syllabusViewModel = ViewModelFactory.createViewModel10(ProviderFactory.createSyllabusRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.cacheRepository3 = ProviderFactory.createCacheProvider(ExamRepository.createStorageSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.marksViewModel = ViewModelFactory.createViewModel25(ProviderFactory.createMarksRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.complaintViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.alertViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.homeworkViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.filterViewModel = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.authRepository = SwitchingViewModelProvider.createAuthRepository(ExamRepository.createAuthSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.enquiryRepository = SwitchingViewModelProvider.createEnquiryRepository(ExamRepository.createEnquirySource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.cacheRepository2 = SwitchingViewModelProvider.createCacheRepository(ExamRepository.createCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // configRepository and configRepository2 (line 246) come from different factory methods with
    // identical arguments. They are two distinct objects.
    this.configRepository = ExamRepository.createConfigRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.transportViewModel = ViewModelFactory.createViewModel22(ProviderFactory.createTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.configRepository2 = ExamRepository.createConfigRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.dashboardViewModel = ViewModelFactory.createViewModel3(ProviderFactory.createDashboardRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.pollViewModel = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.placementViewModel = ViewModelFactory.createViewModel26(ProviderFactory.createPlacementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.pollViewModel2 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.contentViewModel = ContentViewModelFactory.createAlternate(ProviderFactory.createContentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.languageViewModel = ViewModelFactory.createViewModel27(ProviderFactory.createLanguageRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.calendarViewModel = ViewModelFactory.createViewModel14(ProviderFactory.createCalendarRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.feeViewModel = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.privacyViewModel = ViewModelFactory.createViewModel5(ProviderFactory.createPrivacyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.studentViewModel = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Every final field must be assigned exactly once before the constructor returns, or the class
    // will not compile. That includes the ones declared elsewhere in the class, such as this one,
    // materialViewModel, resultViewModel2, quizViewModel, aboutViewModel, walletRepository,
    // tokenRepository and logoutViewModel.
    this.groupViewModel = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.materialViewModel = ContentViewModelFactory.create(ProviderFactory.createMaterialRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.resultViewModel2 = ViewModelFactory.createViewModel28(ProviderFactory.createResultRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.quizViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.aboutViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.walletRepository = ProviderFactory.createWalletProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // This reuses questionRepository from line 189 instead of building a new provider. It must
    // stay after that assignment.
    this.logoutViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
  }

    // Builds the provider graph of this subcomponent from the parent component's providers.
    public ViewModelComponent4(AppInjectorComponent parentComponent,
                               ViewModelModule viewModelModule) {
        // Stored before any other assignment so the reference is in place for the rest of
        // construction. The remaining lines read from the constructor argument directly.
        this.parentComponent = parentComponent;

        // Takes no inputs, so it can safely come first. Everything that needs dataProvider depends
        // on this line running before it.
        this.dataProvider = ProviderFactory.createCommonWithAdapter();

        // Built only from parent providers, FactoryHolder.factory and dataProvider, so it must
        // stay after dataProvider is assigned.
        this.examRepository = ExamRepository.createFactory12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Must be assigned before the first factory that takes sessionStore. From here on almost
        // every repository factory receives it, and reordering would hand them null.
        this.sessionStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);

        // The repository is built inline and handed only to this view model factory. The same
        // pattern repeats below whenever the inner factory result is not stored in a field.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The inner repository here needs only the API service provider, unlike most others, which
        // also take the session provider and sessionStore.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Uses the same eight inputs as loginViewModel's inner factory, in the same order, but
        // through createFirst instead of createSecond.
        this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Argument order differs from createFirst and createSecond: the API service provider comes
        // first and the exam repository provider fifth. Check the target signature before
        // reordering these arguments.
        this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);

        // Must come after questionRepository is assigned; otherwise it would receive null.
        this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createFactory11(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Must be assigned before courseViewModel and userViewModel, which both read this field.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);

        // Shares userRepository with userViewModel.
        this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.examViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.courseViewModel2 = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Unlike the view model factories, the API service provider here goes after the inner
        // repository, not inside it. The same argument shape is used by the other
        // SwitchingViewModelProvider.create*ViewModel calls.
        this.courseRepository2 = SwitchingViewModelProvider.createBViewModel(ExamRepository.createFactory10(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.attendanceViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Takes no repository argument, only the common four trailing inputs. configRepository,
        // configRepository2 and settingsRepository2 are built the same way through other factory
        // indexes.
        this.settingsRepository = ExamRepository.createFactory3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.noticeViewModel = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.feedbackViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The auth service provider is passed first here, ahead of the exam repository provider.
        // This differs from the usual order in the neighbouring factories.
        this.subjectViewModel2 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory16(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Second consumer of userRepository. It must stay after that field is assigned.
        this.userViewModel = ViewModelFactory2.createWithIndex24(userRepository,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The inner factory takes only service providers, with no session provider and no
        // sessionStore. The result does not depend on sessionStore being assigned.
        this.examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createFactory0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider),parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The API service provider comes before the exam repository provider here. The same order
        // is used for hostelViewModel.
        this.scheduleViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory12(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Wraps a view-model-package factory inside a repository-package factory. courseRepository
        // and reportRepository follow the same nesting.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFactory29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Needs the user service provider in addition to the usual inputs.
        this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.aboutViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.paymentViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.libraryViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.quizViewModel = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Same construction shape as courseRepository2, differing only in the factory indexes
        // used.
        this.fileRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createFactory6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.certificateViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.answerViewModel = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.rankViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.scoreViewModel = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFactory28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.rankViewModel2 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.historyViewModel = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.messageViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.messageViewModel2 = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.gradeViewModel = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.attendanceViewModel2 = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.downloadViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.timetableViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.assignmentViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.busViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.supportViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.leaveViewModel = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.invoiceViewModel = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.accountRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createFactory8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Uses the same argument order as scheduleViewModel, with the API service provider first.
        this.hostelViewModel = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory8(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The only repository-package ProviderFactory here whose inner input comes from
        // ExamRepository rather than the view-model-package ProviderFactory.
        this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFactory26(ExamRepository.createFactory13(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.eventViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.transportViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.alertViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.galleryViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.filterViewModel = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.authRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createFactory1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.profileRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createFactory7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.cacheRepository2 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createFactory9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Same inputs as settingsRepository and configRepository2. Only the factory index selects
        // which binding is produced.
        this.configRepository = ExamRepository.createFactory2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.circularViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.configRepository2 = ExamRepository.createFactory5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.dashboardViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.pollViewModel = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.syllabusViewModel = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.pollViewModel2 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Built with createAlternate, while contentViewModel2 uses createDefault with a different
        // inner factory.
        this.contentViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.languageViewModel = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.calendarViewModel = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.contactViewModel = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.privacyViewModel = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.helpViewModel = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.feeViewModel = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.contentViewModel2 = ContentViewModelFactory.createDefault(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.examScheduleViewModel = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.studyMaterialViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.discussionViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.reportRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFactory27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.settingsRepository2 = ExamRepository.createFactory4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Reuses questionRepository, the same instance passed to resultViewModel, so both view
        // model factories share one repository provider.
        this.resultViewModel2 = ViewModelFactory.createViewModel29(questionRepository,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    }

    /**
     * Builds the full graph in dependency order. A field that another factory consumes, such as
     * dataProvider, sessionStore, questionRepository or userRepository, must be assigned before
     * that factory runs. Otherwise the consumer would read a final field that is still null. Only
     * the parentComponent argument is read here.
     */
    public ViewModelComponent4(
            AppInjectorComponent parentComponent, ScreenModule screenModule) {
        // Fixed identifier for this component. Every instance of this class carries 11.
        this.componentId = 11;
        this.parentComponent = parentComponent;
        // Created first because the next line and nearly every later factory call take it as their
        // last argument.
        this.dataProvider = DataFactory.createDataProvider();
        // Takes no session store. It needs only the application-level providers, the shared
        // factory and dataProvider.
        this.examRepository = ExamRepositoryFactory.createExamRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Must come before loginViewModel and every other source that lists sessionStore. Moving
        // it lower would pass a null session store into those sources.
        this.sessionStore = DataFactory.createSessionStore(parentComponent.onlineExamRepositoryProvider);
        // The source is built inline, so it is private to this view model. Its argument order
        // matters: examRepositoryProvider comes before the api, auth, user and token providers,
        // then session, sessionStore and the factory.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(
                RepositoryFactory.createLoginViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.authServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // The only source here that needs nothing but the api service provider.
        this.profileViewModel = ViewModelProviderFactory.createProfileViewModel(
                DataFactory.createProfileViewModelSource(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Uses the same seven-provider source shape as loginViewModel, but it gets a separate
        // source instance from its own factory method.
        this.profileViewModel2 = ViewModelProviderFactory.createProfileViewModel2(
                RepositoryFactory.createProfileViewModel2Source(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.authServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Kept as a field rather than built inline because two consumers share it: resultViewModel
        // just below and questionViewModel at the end. It has to stay above both of them. Note its
        // argument order differs from the inline sources: apiServiceProvider comes first, and
        // examRepositoryProvider comes fifth.
        this.questionRepository = RepositoryFactory.createQuestionRepository(
                parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider,
                parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider,
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                sessionStore,
                FactoryHolder.factory
        );
        // Depends on questionRepository being assigned on the line above.
        this.resultViewModel = ViewModelFactory.createResultViewModel(
                questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // This source takes no network provider. It is built from the exam repository, the session
        // and sessionStore only.
        this.examListViewModel = ViewModelFactory.createExamListViewModel(
                ExamRepositoryFactory.createExamListViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Kept as a field and shared by courseViewModel and userViewModel. Unlike the other
        // repositories, it also takes dataProvider directly, in third position, so dataProvider
        // must already exist.
        this.userRepository = RepositoryProviderFactory.createUserRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                dataProvider,
                parentComponent.sessionProvider,
                sessionStore,
                FactoryHolder.factory
        );
        // Reuses userRepository, so it must stay below that assignment.
        this.courseViewModel = ViewModelProviderFactory.createCourseViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.examViewModel = ViewModelProviderFactory.createExamViewModel(
                ExamViewModelFactory.createExamViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.reportViewModel = ViewModelProviderFactory.createReportViewModel(
                ExamViewModelFactory.createReportViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.courseViewModel2 = ViewModelFactory.createCourseViewModel2(
                RepositoryCreator.createCourseViewModel2Source(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // The repository wraps a source without an api provider, and then receives
        // apiServiceProvider itself as a separate argument. accountRepository, fileRepository,
        // authRepository, searchRepository and cacheRepository2 follow the same two-level shape.
        this.courseRepository2 = RepositoryProviderFactory.createCourseRepository2(
                ExamRepositoryFactory.createCourseRepository2Source(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.apiServiceProvider,
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.attendanceViewModel = ViewModelFactory.createAttendanceViewModel(
                RepositoryCreator.createAttendanceViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.subjectViewModel = ViewModelFactory.createSubjectViewModel(
                RepositoryFactory.createSubjectViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.authServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Takes only the application-level providers, the shared factory and dataProvider, with no
        // session inputs. configRepository, configRepository2 and preferenceRepository are built
        // the same way.
        this.settingsRepository = ExamRepositoryFactory.createSettingsRepository(
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.noticeViewModel = ViewModelFactory.createNoticeViewModel(
                RepositoryCreator.createNoticeViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(
                RepositoryCreator.createFeedbackViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Argument order differs from its neighbours: authServiceProvider comes before
        // examRepositoryProvider, and the api service provider is not passed.
        this.subjectViewModel2 = ViewModelFactory.createSubjectViewModel2(
                RepositoryCreator.createSubjectViewModel2Source(
                    parentComponent.authServiceProvider,
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Second consumer of userRepository. It must stay below that assignment.
        this.userViewModel = ViewModelProviderFactory.createUserViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The source receives only the four service providers, with no session or sessionStore.
        // Its result type comes from the exam view-model factory rather than the shared one.
        this.examViewModel2 = ExamViewModelFactory.createExamViewModel2(
                ExamRepositoryFactory.createExamViewModel2Source(
                    parentComponent.apiServiceProvider,
                    parentComponent.authServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider
                ),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        // Here apiServiceProvider precedes examRepositoryProvider in the source arguments, the
        // reverse of most neighbouring sources. timetableViewModel uses the same order.
        this.scheduleViewModel = ViewModelFactory.createScheduleViewModel(RepositoryCreator.createScheduleViewModelSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Held as a field even though nothing in this constructor reads it again. Its source comes
        // from the exam view-model factory.
        this.paymentRepository = RepositoryCreator.createPaymentRepository(
                ExamViewModelFactory.createPaymentRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        // The only source here that takes the user service provider without the auth and token
        // providers.
        this.batchViewModel = ViewModelProviderFactory.createBatchViewModel(
                RepositoryProviderFactory.createBatchViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(
                RepositoryCreator.createAssignmentViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.paymentViewModel = ViewModelProviderFactory.createPaymentViewModel(
                ExamViewModelFactory.createPaymentViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.libraryViewModel = ViewModelFactory.createLibraryViewModel(
                RepositoryCreator.createLibraryViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.lectureViewModel = ViewModelProviderFactory.createLectureViewModel(
                ExamViewModelFactory.createLectureViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.fileRepository = RepositoryProviderFactory.createFileRepository(
                ExamRepositoryFactory.createFileRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.apiServiceProvider,
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.certificateViewModel = ViewModelProviderFactory.createCertificateViewModel(
                ExamViewModelFactory.createCertificateViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.answerViewModel = ViewModelProviderFactory.createAnswerViewModel(
                ExamViewModelFactory.createAnswerViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.rankViewModel = ViewModelFactory.createRankViewModel(
                RepositoryCreator.createRankViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.topicViewModel = ViewModelProviderFactory.createTopicViewModel(
                ExamViewModelFactory.createTopicViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Distinct from courseRepository2: it is built by a different factory, from a source that
        // includes the api provider.
        this.courseRepository = RepositoryCreator.createCourseRepository(
                ExamViewModelFactory.createCourseRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.rankViewModel2 = ViewModelProviderFactory.createRankViewModel2(ExamViewModelFactory.createRankViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.historyViewModel = ViewModelFactory.createHistoryViewModel(RepositoryCreator.createHistoryViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.messageViewModel = ViewModelProviderFactory.createMessageViewModel(ExamViewModelFactory.createMessageViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.messageViewModel2 = ViewModelProviderFactory.createMessageViewModel2(ExamViewModelFactory.createMessageViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.gradeViewModel = ViewModelFactory.createGradeViewModel(RepositoryCreator.createGradeViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.scoreViewModel = ViewModelFactory.createScoreViewModel(RepositoryCreator.createScoreViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryCreator.createDownloadViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.bookmarkViewModel = ViewModelProviderFactory.createBookmarkViewModel(ExamViewModelFactory.createBookmarkViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.syllabusViewModel = ViewModelProviderFactory.createSyllabusViewModel(ExamViewModelFactory.createSyllabusViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.sectionViewModel = ViewModelProviderFactory.createSectionViewModel(ExamViewModelFactory.createSectionViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.busViewModel = ViewModelProviderFactory.createBusViewModel(ExamViewModelFactory.createBusViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.supportViewModel = ViewModelFactory.createSupportViewModel(RepositoryCreator.createSupportViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.studentViewModel = ViewModelProviderFactory.createStudentViewModel(ExamViewModelFactory.createStudentViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.invoiceViewModel = ViewModelFactory.createInvoiceViewModel(RepositoryCreator.createInvoiceViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.accountRepository = RepositoryProviderFactory.createAccountRepository(
                ExamRepositoryFactory.createAccountRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.apiServiceProvider,
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.timetableViewModel = ViewModelFactory.createTimetableViewModel(RepositoryCreator.createTimetableViewModelSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The source omits the api provider, and the repository itself is not given one either,
        // unlike cacheRepository2 below.
        this.cacheRepository = RepositoryCreator.createCacheRepository(
                ExamRepositoryFactory.createCacheRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.termViewModel = ViewModelFactory.createTermViewModel(RepositoryCreator.createTermViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.reviewViewModel = ViewModelProviderFactory.createReviewViewModel(ExamViewModelFactory.createReviewViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.alertViewModel = ViewModelProviderFactory.createAlertViewModel(ExamViewModelFactory.createAlertViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.summaryViewModel = ViewModelFactory.createSummaryViewModel(ExamViewModelFactory.createSummaryViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.filterViewModel = ViewModelProviderFactory.createFilterViewModel(ExamViewModelFactory.createFilterViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.authRepository = RepositoryProviderFactory.createAuthRepository(ExamRepositoryFactory.createAuthRepositorySource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.searchRepository = RepositoryProviderFactory.createSearchRepository(ExamRepositoryFactory.createSearchRepositorySource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.cacheRepository2 = RepositoryProviderFactory.createCacheRepository2(ExamRepositoryFactory.createCacheRepository2Source(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.configRepository = ExamRepositoryFactory.createConfigRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.overviewViewModel = ViewModelFactory.createOverviewViewModel(RepositoryCreator.createOverviewViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.configRepository2 = ExamRepositoryFactory.createConfigRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.dashboardViewModel = ViewModelFactory.createDashboardViewModel(RepositoryCreator.createDashboardViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.pollViewModel = ViewModelProviderFactory.createPollViewModel(ExamViewModelFactory.createPollViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.homeViewModel = ViewModelFactory.createHomeViewModel(RepositoryCreator.createHomeViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.pollViewModel2 = ViewModelProviderFactory.createPollViewModel2(ExamViewModelFactory.createPollViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Built by the creator factory. listViewModel below uses the same factory.
        this.detailViewModel = ViewModelCreator.createDetailViewModel(RepositoryCreator.createDetailViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.languageViewModel = ViewModelFactory.createLanguageViewModel(RepositoryCreator.createLanguageViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.calendarViewModel = ViewModelFactory.createCalendarViewModel(RepositoryCreator.createCalendarViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.uploadViewModel = ViewModelProviderFactory.createUploadViewModel(ExamViewModelFactory.createUploadViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.privacyViewModel = ViewModelFactory.createPrivacyViewModel(RepositoryCreator.createPrivacyViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.settingsViewModel = ViewModelProviderFactory.createSettingsViewModel(ExamViewModelFactory.createSettingsViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.eventViewModel = ViewModelProviderFactory.createEventViewModel(ExamViewModelFactory.createEventViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.listViewModel = ViewModelCreator.createListViewModel(RepositoryCreator.createListViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.statisticsViewModel = ViewModelFactory.createStatisticsViewModel(RepositoryCreator.createStatisticsViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.contactViewModel = ViewModelProviderFactory.createContactViewModel(ExamViewModelFactory.createContactViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.documentViewModel = ViewModelProviderFactory.createDocumentViewModel(ExamViewModelFactory.createDocumentViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.groupRepository = RepositoryCreator.createGroupRepository(ExamViewModelFactory.createGroupRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.preferenceRepository = ExamRepositoryFactory.createPreferenceRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Second consumer of the shared questionRepository. It must remain below that assignment.
        this.questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    }

    /**
     * The constructor wires providers only and does no work of its own. Each factory call just
     * combines providers, so all real object creation happens later, when a provider is asked for
     * a value. Fields that depend on another field (sessionStore, questionRepository,
     * userRepository) must stay below the line that assigns it. activityComponent is accepted here
     * but is not read anywhere in this body.
     */
    public ViewModelComponent4(AppInjectorComponent parentComponent, ActivityComponent activityComponent) {
        // A fixed identifier for this component. It is the only non-final field, so outside code
        // may overwrite it after construction.
        this.componentId = 8;
        this.parentComponent = parentComponent;
        // Built first because nearly every factory call that follows takes this.dataProvider as
        // its last argument. Moving this line lower would hand those calls a null provider.
        this.dataProvider = ProviderFactory.createCommonWithAdapter();
        // These two parent providers are pulled into locals only for the examRepository call.
        // Every later call reads them straight from parentComponent and gets the same objects.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // The single shared ModelFactory instance is captured once here and passed to every
        // repository and view-model factory in this component.
        ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
        this.examRepository = ExamRepository.createViewModel5(applicationModuleProvider, appScopedProvider, modelFactory, this.dataProvider);
        // Must be assigned before any of the repository factories below, because each of them
        // reads this.sessionStore. A final field read before its assignment would pass null into
        // the graph, and the compiler does not catch that inside a constructor.
        this.sessionStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // Each view-model entry follows the same pattern. An inner call builds the repository
        // provider from parent-scoped services plus this.sessionStore and modelFactory. The outer
        // call then adds the application-level providers, modelFactory and this.dataProvider.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // This repository is built only from apiServiceProvider, with no session, store or model
        // factory, unlike most entries here.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // Kept in a field rather than inlined so that the same provider instance backs both
        // resultViewModel and viewModelProvider72. Its argument order differs from the
        // createFirst, createSecond and createFourth calls, which take examRepositoryProvider
        // first, so keep that order if the call is edited.
        this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory);
        // Reuses the shared questionRepository provider. See also viewModelProvider72 at the end
        // of the constructor, which reuses it the same way.
        this.resultViewModel = ViewModelFactory.createViewModel13(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.bookmarkViewModel = ViewModelFactory.createViewModel9(ExamRepository.createRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // Held in a field because viewModelProvider1 and viewModelProvider12 both wrap this one
        // provider instance. Inlining the call would give each of them a separate repository
        // provider.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, this.dataProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory);
        this.viewModelProvider1 = ViewModelFactory2.createWithIndex26(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider2 = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider3 = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider4 = ViewModelFactory.createViewModel4(SwitchingViewModelProvider2.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider5 = SwitchingViewModelProvider.createViewModel6(ExamRepository.createRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider6 = ViewModelFactory.createViewModel30(SwitchingViewModelProvider2.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider7 = ViewModelFactory.createViewModel16(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // No repository argument is passed here. This entry depends only on the application-level
        // providers, modelFactory and dataProvider, as do viewModelProvider52, 54 and 71.
        this.viewModelProvider8 = ExamRepository.createViewModel2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider9 = ViewModelFactory.createViewModel11(SwitchingViewModelProvider2.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider10 = ViewModelFactory.createViewModel19(SwitchingViewModelProvider2.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // This factory takes sessionStoreProvider first and examRepositoryProvider second, unlike
        // its sibling createRepositoryN calls. The parameters share the Provider type, so swapping
        // them would still compile.
        this.viewModelProvider11 = ViewModelFactory.createViewModel15(SwitchingViewModelProvider2.createRepository9(parentComponent.sessionStoreProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider12 = ViewModelFactory2.createWithIndex18(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // The repository for this entry is built from the parent's API, session-store, auth and
        // user services alone. It does not get sessionProvider, this.sessionStore or modelFactory.
        this.viewModelProvider13 = ExamViewModelFactory.createViewModel(ExamRepository.createApiRepository(parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // The first two arguments here are apiServiceProvider and then examRepositoryProvider, the
        // reverse of most sibling calls. The positions are not type-checked apart, so they must
        // match the factory's declared order.
        this.viewModelProvider14 = ViewModelFactory.createViewModel8(SwitchingViewModelProvider2.createRepository5(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider15 = SwitchingViewModelProvider2.createViewModel4(ExamViewModelFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider16 = ViewModelFactory2.createWithIndex5(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.sessionProvider, this.sessionStore,
                modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider17 = ViewModelFactory.createViewModel28(SwitchingViewModelProvider2.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider18 = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider19 = ViewModelFactory.createViewModel12(SwitchingViewModelProvider2.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider20 = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // SwitchingViewModelProvider view-model factories take apiServiceProvider as an extra
        // argument after the repository. The SwitchingViewModelProvider2 factories take no such
        // argument.
        this.viewModelProvider21 = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider22 = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider23 = ViewModelFactory2.createWithIndex10(ExamViewModelFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider24 = ViewModelFactory.createViewModel29(SwitchingViewModelProvider2.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider25 = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider26 = SwitchingViewModelProvider2.createViewModel3(ExamViewModelFactory.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider27 = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider28 = ViewModelFactory.createViewModel18(SwitchingViewModelProvider2.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider29 = ViewModelFactory2.createWithIndex4(ExamViewModelFactory.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider30 = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider31 = ViewModelFactory.createViewModel26(SwitchingViewModelProvider2.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider32 = ViewModelFactory.createViewModel2(SwitchingViewModelProvider2.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider33 = ViewModelFactory.createViewModel14(SwitchingViewModelProvider2.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider34 = ViewModelFactory2.createWithIndex8(ExamViewModelFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider35 = ViewModelFactory2.createWithIndex22(ExamViewModelFactory.createRepository27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider36 = ViewModelFactory2.createWithIndex12(ExamViewModelFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider37 = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider38 = ViewModelFactory.createViewModel10(SwitchingViewModelProvider2.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider39 = ViewModelFactory2.createWithIndex9(ExamViewModelFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider40 = ViewModelFactory.createViewModel5(SwitchingViewModelProvider2.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider41 = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // As with createRepository5, apiServiceProvider comes before examRepositoryProvider in
        // this call.
        this.viewModelProvider42 = ViewModelFactory.createViewModel3(SwitchingViewModelProvider2.createRepository25(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider43 = SwitchingViewModelProvider2.createViewModel1(ExamRepository.createRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider44 = ViewModelFactory.createViewModel20(SwitchingViewModelProvider2.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider45 = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createRepository16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider46 = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider47 = ViewModelFactory.createViewModel1(ExamViewModelFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider48 = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider49 = SwitchingViewModelProvider.createViewModel1(ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider50 = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider51 = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider52 = ExamRepository.createViewModel1(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider53 = ViewModelFactory.createViewModel17(SwitchingViewModelProvider2.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider54 = ExamRepository.createViewModel4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider55 = ViewModelFactory.createViewModel25(SwitchingViewModelProvider2.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider56 = ViewModelFactory2.createWithIndex24(ExamViewModelFactory.createRepository29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider57 = ViewModelFactory.createViewModel21(SwitchingViewModelProvider2.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider58 = ViewModelFactory2.createWithIndex7(ExamViewModelFactory.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider59 = ViewModelFactory3.createViewModel2(SwitchingViewModelProvider2.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider60 = ViewModelFactory.createViewModel22(SwitchingViewModelProvider2.createRepository16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider61 = ViewModelFactory.createViewModel7(SwitchingViewModelProvider2.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider62 = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider63 = ViewModelFactory.createViewModel27(SwitchingViewModelProvider2.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider64 = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider65 = ViewModelFactory2.createWithIndex30(ExamViewModelFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider66 = ViewModelFactory3.createViewModel1(SwitchingViewModelProvider2.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider67 = ViewModelFactory.createViewModel23(SwitchingViewModelProvider2.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider68 = ViewModelFactory2.createWithIndex23(ExamViewModelFactory.createRepository28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider69 = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createRepository5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider70 = SwitchingViewModelProvider2.createViewModel2(ExamViewModelFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider71 = ExamRepository.createViewModel3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // Shares the questionRepository provider instance with resultViewModel.
        this.viewModelProvider72 = ViewModelFactory.createViewModel24(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
    }

    /**
     * Statement order matters. A final field that a later call reads, such as sessionStore,
     * userRepository or questionRepository, must be assigned before that call. Moving a user above
     * its source either fails to compile or passes null. The parent's providers are handed on as
     * Provider objects rather than resolved here, so building this component creates no
     * repositories or view models.
     */
    public ViewModelComponent4(AppInjectorComponent parent, ComponentModule module) {
        componentId = 22;
        this.parentComponent = parent;
        // One instance is created per component and passed as the last argument to almost every
        // factory below. All objects built from this component therefore share it, and replacing
        // it in one call would split that sharing.
        dataProvider = ProviderFactory.createCommonWithAdapter();
        // Copied into locals so the first call below can use them. Later calls read the same
        // parent fields directly, so the locals and the parent fields refer to the same providers.
        Provider applicationModuleProvider = parent.applicationModuleProvider;
        Provider appScopedProvider = parent.appScopedProvider;
        // Read once from a static holder, then reused by every factory call in this constructor. A
        // change made to FactoryHolder.factory after construction does not reach this component.
        ModelFactory modelFactory = FactoryHolder.factory;
        examRepository = ExamRepository.createExamRepository(applicationModuleProvider, appScopedProvider,
                modelFactory, dataProvider);
        // Must stay above every call that takes sessionStore, which is almost all the calls after
        // it. It wraps the parent's onlineExamRepositoryProvider once, so all repositories here
        // share one instance rather than each wrapping the provider separately.
        sessionStore = ProviderFactory.createResponseParser(parent.onlineExamRepositoryProvider);
        // The repository built inline here is not kept in a field, so only this view model factory
        // sees it. The arguments are positional: the parent providers go in the order this
        // factory's parameter list expects.
        loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.authServiceProvider,
                parent.userServiceProvider, parent.tokenServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        profileViewModel = ViewModelFactory2.createProfileViewModel(
                ProviderFactory.createProfileDataSource(parent.apiServiceProvider), parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        // Built the same way as the login repository above but as its own inline instance. The two
        // view models therefore do not share a repository object, even though they receive the
        // same parent providers.
        profileViewModel2 = ViewModelFactory2.createProfileViewModel2(SwitchingProvider.createProfileRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.authServiceProvider,
                parent.userServiceProvider, parent.tokenServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // Kept in a field because two view model factories take it, resultViewModel here and
        // resultViewModel2 at the end of the constructor. It must stay assigned before both calls.
        questionRepository = SwitchingProvider.createQuestionRepository(parent.apiServiceProvider,
                parent.authServiceProvider, parent.userServiceProvider, parent.tokenServiceProvider,
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory);
        resultViewModel = ViewModelFactory.createResultViewModel(questionRepository, parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        examListViewModel = ViewModelFactory.createExamListViewModel(ExamRepository.createExamListRepository(
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // Shared by courseViewModel and userViewModel, so both observe the same repository
        // instance. This call takes dataProvider directly, so dataProvider must already be
        // assigned when it runs.
        userRepository = SwitchingViewModelProvider.createUserRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, dataProvider, parent.sessionProvider, sessionStore, modelFactory);
        courseViewModel = ViewModelFactory2.createCourseViewModel(userRepository, parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        examViewModel = ViewModelFactory2.createExamViewModel(ExamViewModelFactory.createExamRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        reportViewModel = ViewModelFactory2.createReportViewModel(ExamViewModelFactory.createReportRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        courseViewModel2 = ViewModelFactory.createCourseViewModel2(RepositoryFactory.createCourseRepository2(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // Unlike the inline view model wiring, this call passes apiServiceProvider to the outer
        // factory rather than to the data source. The data source gets only the exam repository,
        // session and model inputs.
        courseRepository2 = SwitchingViewModelProvider.createCourseRepository2(ExamRepository.createCourseDataSource(
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.apiServiceProvider, parent.applicationModuleProvider, parent.appScopedProvider, modelFactory,
                dataProvider);
        attendanceViewModel = ViewModelFactory.createAttendanceViewModel(RepositoryFactory.createAttendanceRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        subjectViewModel = ViewModelFactory.createSubjectViewModel(SwitchingProvider.createSubjectRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.authServiceProvider,
                parent.userServiceProvider, parent.tokenServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // Takes no parent network or session providers, only the application-level providers,
        // modelFactory and dataProvider. It therefore does not depend on sessionStore. The same
        // holds for configRepository, resultRepository and configRepository2.
        settingsRepository = ExamRepository.createSettingsRepository(parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        noticeViewModel = ViewModelFactory.createNoticeViewModel(RepositoryFactory.createNoticeRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        feedbackViewModel = ViewModelFactory.createFeedbackViewModel(RepositoryFactory.createFeedbackRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // The argument order differs from the neighbouring calls, with authServiceProvider first
        // and no apiServiceProvider. Keep it matched to this factory's parameter list, not to the
        // surrounding pattern.
        subjectViewModel2 = ViewModelFactory.createSubjectViewModel2(RepositoryFactory.createSubjectRepository2(
                parent.authServiceProvider, parent.examRepositoryProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // Reuses userRepository from above instead of building a new repository. Removing or
        // reassigning that field affects both this factory and courseViewModel.
        userViewModel = ViewModelFactory2.createUserViewModel(userRepository, parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        // The data source here takes only service providers, with no session, sessionStore or
        // modelFactory. It is the one inline source in this class that is independent of
        // sessionStore.
        examViewModel2 = ExamViewModelFactory.createExamViewModel2(ExamRepository.createExamDataSource(
                parent.apiServiceProvider, parent.authServiceProvider, parent.userServiceProvider,
                parent.tokenServiceProvider), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory,
                dataProvider);
        // apiServiceProvider comes before examRepositoryProvider in this call, as it does for the
        // placement repository. This follows each factory's own parameter order.
        timetableViewModel = ViewModelFactory.createTimetableViewModel(RepositoryFactory.createTimetableRepository(
                parent.apiServiceProvider, parent.examRepositoryProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        paymentRepository = RepositoryFactory.createPaymentRepository(ExamViewModelFactory.createPaymentDataSource(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // Unlike most repositories here, this one also receives userServiceProvider, so it depends
        // on one more parent provider.
        batchViewModel = ViewModelFactory2.createBatchViewModel(SwitchingViewModelProvider.createBatchRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.userServiceProvider,
                parent.sessionProvider, sessionStore, modelFactory), parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        leaveViewModel = ViewModelFactory.createLeaveViewModel(RepositoryFactory.createLeaveRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        paymentViewModel = ViewModelFactory2.createPaymentViewModel(ExamViewModelFactory.createPaymentRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        libraryViewModel = ViewModelFactory.createLibraryViewModel(RepositoryFactory.createLibraryRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        hostelViewModel = ViewModelFactory2.createHostelViewModel(ExamViewModelFactory.createHostelRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // Same shape as courseRepository2: the outer factory takes apiServiceProvider, and the
        // data source does not. The cache, fee, file and account repositories below follow this
        // pattern as well.
        authRepository = SwitchingViewModelProvider.createAuthRepository(ExamRepository.createAuthDataSource(
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.apiServiceProvider, parent.applicationModuleProvider, parent.appScopedProvider, modelFactory,
                dataProvider);
        certificateViewModel = ViewModelFactory2.createCertificateViewModel(
                ExamViewModelFactory.createCertificateRepository(parent.examRepositoryProvider,
                        parent.apiServiceProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        answerViewModel = ViewModelFactory2.createAnswerViewModel(ExamViewModelFactory.createAnswerRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        rankViewModel = ViewModelFactory.createRankViewModel(RepositoryFactory.createRankRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        transportViewModel = ViewModelFactory2.createTransportViewModel(ExamViewModelFactory.createTransportRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        courseRepository = RepositoryFactory.createCourseRepository(ExamViewModelFactory.createCourseDataSource(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        rankViewModel2 = ViewModelFactory2.createRankViewModel2(ExamViewModelFactory.createRankRepository2(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        historyViewModel = ViewModelFactory.createHistoryViewModel(RepositoryFactory.createHistoryRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        messageViewModel = ViewModelFactory2.createMessageViewModel(ExamViewModelFactory.createMessageRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        messageViewModel2 = ViewModelFactory2.createMessageViewModel2(ExamViewModelFactory.createMessageRepository2(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        gradeViewModel = ViewModelFactory.createGradeViewModel(RepositoryFactory.createGradeRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        bookViewModel = ViewModelFactory.createBookViewModel(RepositoryFactory.createBookRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryFactory.createDownloadRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(ExamViewModelFactory.createBookmarkRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        syllabusViewModel = ViewModelFactory2.createSyllabusViewModel(ExamViewModelFactory.createSyllabusRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        eventViewModel = ViewModelFactory2.createEventViewModel(ExamViewModelFactory.createEventRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        busViewModel = ViewModelFactory2.createBusViewModel(ExamViewModelFactory.createBusRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        supportViewModel = ViewModelFactory.createSupportViewModel(RepositoryFactory.createSupportRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        circularViewModel = ViewModelFactory2.createCircularViewModel(ExamViewModelFactory.createCircularRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        invoiceViewModel = ViewModelFactory.createInvoiceViewModel(RepositoryFactory.createInvoiceRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        cacheRepository2 = SwitchingViewModelProvider.createCacheRepository2(ExamRepository.createCacheDataSource2(
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.apiServiceProvider, parent.applicationModuleProvider, parent.appScopedProvider, modelFactory,
                dataProvider);
        // apiServiceProvider is passed first here, as in the timetable repository. Swapping it to
        // match the neighbours would hand the wrong provider to a positional parameter of the same
        // Provider type, which the compiler would not catch.
        placementViewModel = ViewModelFactory.createPlacementViewModel(RepositoryFactory.createPlacementRepository(
                parent.apiServiceProvider, parent.examRepositoryProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        // Differs from cacheRepository2. This one is built by RepositoryFactory and receives no
        // apiServiceProvider at either level.
        cacheRepository = RepositoryFactory.createCacheRepository(ExamRepository.createCacheDataSource(
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        scholarshipViewModel = ViewModelFactory.createScholarshipViewModel(
                RepositoryFactory.createScholarshipRepository(parent.examRepositoryProvider,
                        parent.apiServiceProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        assignmentViewModel = ViewModelFactory2.createAssignmentViewModel(
                ExamViewModelFactory.createAssignmentRepository(parent.examRepositoryProvider,
                        parent.apiServiceProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        marksViewModel = ViewModelFactory2.createMarksViewModel(ExamViewModelFactory.createMarksRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        alertViewModel = ViewModelFactory.createAlertViewModel(ExamViewModelFactory.createAlertRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        filterViewModel = ViewModelFactory2.createFilterViewModel(ExamViewModelFactory.createFilterRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        feeRepository = SwitchingViewModelProvider.createFeeRepository(ExamRepository.createFeeDataSource(
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.apiServiceProvider, parent.applicationModuleProvider, parent.appScopedProvider, modelFactory,
                dataProvider);
        fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createFileDataSource(
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.apiServiceProvider, parent.applicationModuleProvider, parent.appScopedProvider, modelFactory,
                dataProvider);
        accountRepository = SwitchingViewModelProvider.createAccountRepository(ExamRepository.createAccountDataSource(
                parent.examRepositoryProvider, parent.sessionProvider, sessionStore, modelFactory),
                parent.apiServiceProvider, parent.applicationModuleProvider, parent.appScopedProvider, modelFactory,
                dataProvider);
        configRepository = ExamRepository.createConfigRepository(parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        grievanceViewModel = ViewModelFactory.createGrievanceViewModel(RepositoryFactory.createGrievanceRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        resultRepository = ExamRepository.createResultRepository(parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        dashboardViewModel = ViewModelFactory.createDashboardViewModel(RepositoryFactory.createDashboardRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        pollViewModel = ViewModelFactory2.createPollViewModel(ExamViewModelFactory.createPollRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        clubViewModel = ViewModelFactory.createClubViewModel(RepositoryFactory.createClubRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        pollViewModel2 = ViewModelFactory2.createPollViewModel2(ExamViewModelFactory.createPollRepository2(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        contentViewModel = ContentViewModelFactory.createContentViewModel(RepositoryFactory.createContentRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        languageViewModel = ViewModelFactory.createLanguageViewModel(RepositoryFactory.createLanguageRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        calendarViewModel = ViewModelFactory.createCalendarViewModel(RepositoryFactory.createCalendarRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        surveyViewModel = ViewModelFactory2.createSurveyViewModel(ExamViewModelFactory.createSurveyRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        privacyViewModel = ViewModelFactory.createPrivacyViewModel(RepositoryFactory.createPrivacyRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        galleryViewModel = ViewModelFactory2.createGalleryViewModel(ExamViewModelFactory.createGalleryRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        mentorViewModel = ViewModelFactory2.createMentorViewModel(ExamViewModelFactory.createMentorRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        contentViewModel2 = ContentViewModelFactory.createContentViewModel2(RepositoryFactory.createContentRepository2(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        visitorViewModel = ViewModelFactory.createVisitorViewModel(RepositoryFactory.createVisitorRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        complaintViewModel = ViewModelFactory2.createComplaintViewModel(ExamViewModelFactory.createComplaintRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        alumniViewModel = ViewModelFactory2.createAlumniViewModel(ExamViewModelFactory.createAlumniRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        reportRepository = RepositoryFactory.createReportRepository(ExamViewModelFactory.createReportDataSource(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, sessionStore,
                modelFactory), parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, dataProvider);
        configRepository2 = ExamRepository.createConfigRepository2(parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
        // Must stay after the questionRepository assignment, and it shares that instance with
        // resultViewModel.
        resultViewModel2 = ViewModelFactory.createResultViewModel2(questionRepository, parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, dataProvider);
    }

    /**
     * The assignment order matters. dataProvider, sessionStore, baseModelFactory,
     * questionRepository and userRepository must be set before any line that reads them. Moving a
     * line that uses one of them above its assignment would pass null into that factory, since
     * Java would not reject the use of a local or already-read field at that point.
     */
    public ViewModelComponent4(AppComponent parentComponent, ModuleContainer moduleContainer) {
        componentId = 24;
        this.parentComponent = parentComponent;
        // Must come first: examRepository and every view model factory below take dataProvider as
        // an argument.
        dataProvider = com.melmetra.rfccc.data.ProviderFactory.createDataProvider();
        // The parent's providers are passed on as javax.inject.Provider objects, not resolved
        // values. Each factory can then call get() when it needs the dependency, so nothing is
        // fetched from the parent at construction time.
        Provider provider = parentComponent.applicationProvider;
        Provider provider2 = parentComponent.networkHelperProvider;
        // Read once from the static holder and reused for every factory. All of them see the same
        // instance that was present when this constructor ran. A later change to
        // FactoryHolder.factory does not reach this component.
        BaseModelFactory baseModelFactory = FactoryHolder.factory;
        // Uses the local aliases from the two lines above. Those are the same applicationProvider
        // and networkHelperProvider that later lines read directly from parentComponent.
        examRepository = ExamRepository.createExamRepository(provider, provider2, baseModelFactory, dataProvider);
        // Must be assigned before any repository factory below, since each one takes sessionStore.
        // If it were moved lower, the earlier calls would receive null.
        sessionStore = com.melmetra.rfccc.data.ProviderFactory.createSessionStore(parentComponent.sharedPreferencesProvider);
        // The repository is built inline and not kept in a field, so it is reachable only through
        // this view model factory. This SwitchingProvider repository variant takes both the main
        // and the exam API and database providers, plus the file helper.
        author_view_model = ViewModelFactory.createAuthorViewModel(SwitchingProvider.createAuthorRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.examApiServiceProvider, parentComponent.examDatabaseProvider,
                parentComponent.fileHelperProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory), parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // The profile repository takes only the database provider: no API service, retrofit or
        // session store is passed to it.
        profileViewModel = ViewModelFactory2.createProfileViewModel(com.melmetra.rfccc.data.ProviderFactory.createProfileRepository(parentComponent.databaseProvider), parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        loginViewModel = ViewModelFactory2.createLoginViewModel(SwitchingProvider.createLoginRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.examApiServiceProvider, parentComponent.examDatabaseProvider,
                parentComponent.fileHelperProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory), parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // The arguments are positional, and this call's order differs from createAuthorRepository
        // and createLoginRepository: databaseProvider comes first and apiServiceProvider fifth.
        // Keep this order when editing, because swapping two Provider arguments still compiles.
        questionRepository = SwitchingProvider.createQuestionRepository(parentComponent.databaseProvider, parentComponent.examApiServiceProvider, parentComponent.examDatabaseProvider, parentComponent.fileHelperProvider, parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory);
        // Shares questionRepository with questionViewModel at the end of the constructor. So
        // questionRepository must stay assigned above both lines.
        resultViewModel = ViewModelFactory.createResultViewModel(questionRepository, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // This repository needs no database provider, only the API service, retrofit, session
        // store and model factory.
        examListViewModel = ViewModelFactory.createExamListViewModel(ExamRepository.createExamListRepository(parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory), parentComponent.applicationProvider,
                parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Unlike most repositories here, this one also receives dataProvider.
        userRepository = SwitchingViewModelProvider.createUserRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, dataProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory);
        // userViewModel and userDetailViewModel both wrap this same userRepository instance.
        userViewModel = ViewModelFactory2.createUserViewModel(userRepository, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        noticeViewModel = ViewModelFactory2.createNoticeViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createNoticeRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAttendanceRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        scheduleViewModel = ViewModelFactory.createScheduleViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createScheduleRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Composite pattern: a network-only source built by ExamRepository is wrapped together
        // with the database provider and the common view model arguments. The same shape is
        // repeated for fileRepository, accountRepository, authRepository, reportRepository and
        // cacheRepository2.
        subjectRepository = SwitchingViewModelProvider.createSubjectRepository(ExamRepository.createSubjectSource(parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.databaseProvider, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        feedbackViewModel = ViewModelFactory.createFeedbackViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createFeedbackRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        registrationViewModel = ViewModelFactory.createRegistrationViewModel(SwitchingProvider.createRegistrationRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.examApiServiceProvider, parentComponent.examDatabaseProvider,
                parentComponent.fileHelperProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory), parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Built only from the common view model arguments. No repository, API or session store is
        // passed, and the same holds for configRepository, configRepository2 and uploadRepository.
        settingsRepository = ExamRepository.createSettingsRepository(parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        timetableViewModel = ViewModelFactory.createTimetableViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createTimetableRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        syllabusViewModel = ViewModelFactory.createSyllabusViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSyllabusRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Argument order here starts with examApiServiceProvider and has no database provider.
        // This differs from the neighbouring repository factories, so do not copy their argument
        // list onto this call.
        documentViewModel = ViewModelFactory.createDocumentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDocumentRepository(parentComponent.examApiServiceProvider, parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Reuses userRepository, so it must stay below the line that assigns it.
        userDetailViewModel = ViewModelFactory2.createUserDetailViewModel(userRepository, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // The online exam repository gets only the database, exam API, exam database and file
        // helper providers. It takes no session store and no model factory.
        examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamViewModel(ExamRepository.createOnlineExamRepository(parentComponent.databaseProvider, parentComponent.examApiServiceProvider, parentComponent.examDatabaseProvider,
                parentComponent.fileHelperProvider), parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // databaseProvider is passed before apiServiceProvider here, which is the reverse of the
        // sibling calls. Because the arguments are positional, keep this order matched to the
        // factory's parameters.
        studentViewModel = ViewModelFactory.createStudentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createStudentRepository(parentComponent.databaseProvider, parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Stored as a repository rather than a view model. A data source from the onlineexam
        // package is wrapped by a factory from the rfccc package, together with the common view
        // model arguments. courseRepository follows the same two-step build.
        paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentDataSource(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // The leave repository takes the exam database provider in addition to the main database.
        // It is the only SwitchingViewModelProvider repository here built directly from providers,
        // not from a wrapped source.
        leaveViewModel = ViewModelFactory2.createLeaveViewModel(SwitchingViewModelProvider.createLeaveRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.examDatabaseProvider, parentComponent.retrofitProvider, sessionStore,
                baseModelFactory), parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        libraryViewModel = ViewModelFactory.createLibraryViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createLibraryRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        hostelViewModel = ViewModelFactory2.createHostelViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHostelRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        transportViewModel = ViewModelFactory.createTransportViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createTransportRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        eventViewModel = ViewModelFactory2.createEventViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createEventRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createFileSource(parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.databaseProvider, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        certificateViewModel = ViewModelFactory2.createCertificateViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCertificateRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        answerViewModel = ViewModelFactory2.createAnswerViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAnswerRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        rankViewModel = ViewModelFactory.createRankViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createRankRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        circularViewModel = ViewModelFactory2.createCircularViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCircularRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Same two-step shape as paymentRepository: an onlineexam data source wrapped by an rfccc
        // repository factory.
        courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCourseRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCourseDataSource(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // This is a separate rank view model from rankViewModel above. It comes from the
        // ViewModelFactory2 family and the onlineexam repository package, so the two do not share
        // a repository instance.
        rankViewModel2 = ViewModelFactory2.createRankViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRankRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        historyViewModel = ViewModelFactory.createHistoryViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createHistoryRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        messageViewModel = ViewModelFactory2.createMessageViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMessageRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        enquiryViewModel = ViewModelFactory2.createEnquiryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createEnquiryRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        gradeViewModel = ViewModelFactory.createGradeViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createGradeRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        quizViewModel = ViewModelFactory.createQuizViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createQuizRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        feeViewModel = ViewModelFactory.createFeeViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createFeeRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        languageViewModel = ViewModelFactory2.createLanguageViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLanguageRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        surveyViewModel = ViewModelFactory2.createSurveyViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSurveyRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        downloadViewModel = ViewModelFactory2.createDownloadViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDownloadRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        notificationViewModel = ViewModelFactory.createNotificationViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createNotificationRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        mentorViewModel = ViewModelFactory2.createMentorViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMentorRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        programViewModel = ViewModelFactory.createProgramViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createProgramRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        accountRepository = SwitchingViewModelProvider.createAccountRepository(ExamRepository.createAccountSource(parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.databaseProvider, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // As with studentViewModel, databaseProvider is passed before apiServiceProvider. Check
        // the order against the factory's parameters before editing.
        semesterViewModel = ViewModelFactory.createSemesterViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSemesterRepository(parentComponent.databaseProvider, parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Distinct from cacheRepository2: this one is built by the rfccc repository
        // ProviderFactory from an ExamRepository cache source, and is not given the database
        // provider.
        cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCacheRepository(ExamRepository.createCacheSource(parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        marksViewModel = ViewModelFactory.createMarksViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createMarksRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        alumniViewModel = ViewModelFactory2.createAlumniViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAlumniRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        clubViewModel = ViewModelFactory2.createClubViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createClubRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        scholarshipViewModel = ViewModelFactory.createScholarshipViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createScholarshipRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        filterViewModel = ViewModelFactory2.createFilterViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFilterRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        authRepository = SwitchingViewModelProvider.createAuthRepository(ExamRepository.createAuthSource(parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.databaseProvider, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        reportRepository = SwitchingViewModelProvider.createReportRepository(ExamRepository.createReportSource(parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.databaseProvider, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // This second cache repository uses the SwitchingViewModelProvider wrapper and does
        // receive the database provider, unlike cacheRepository.
        cacheRepository2 = SwitchingViewModelProvider.createCacheRepository(ExamRepository.createOfflineCacheSource(parentComponent.apiServiceProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.databaseProvider, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Built only from the common view model arguments. configRepository2 below is created by a
        // different factory method and is a separate instance.
        configRepository = ExamRepository.createConfigRepository(parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        placementViewModel = ViewModelFactory.createPlacementViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPlacementRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        configRepository2 = ExamRepository.createSecondConfigRepository(parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        dashboardViewModel = ViewModelFactory.createDashboardViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDashboardRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        sportsViewModel = ViewModelFactory2.createSportsViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSportsRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        grievanceViewModel = ViewModelFactory.createGrievanceViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createGrievanceRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        visitorViewModel = ViewModelFactory2.createVisitorViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createVisitorRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Built with ContentViewModelFactory rather than the ViewModelFactory or ViewModelFactory2
        // used by its neighbours.
        contentViewModel = ContentViewModelFactory.createContentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createContentRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        holidayViewModel = ViewModelFactory.createHolidayViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createHolidayRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        admissionViewModel = ViewModelFactory.createAdmissionViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAdmissionRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        meetingViewModel = ViewModelFactory2.createMeetingViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMeetingRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        calendarViewModel = ViewModelFactory.createCalendarViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCalendarRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        internshipViewModel = ViewModelFactory2.createInternshipViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createInternshipRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        invoiceViewModel = ViewModelFactory2.createInvoiceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createInvoiceRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        mediaViewModel = ContentViewModelFactory.createMediaViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createMediaRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        assignmentViewModel = ViewModelFactory.createAssignmentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAssignmentRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        projectViewModel = ViewModelFactory2.createProjectViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createProjectRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        supportViewModel = ViewModelFactory2.createSupportViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSupportRepository(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        announcementRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createAnnouncementRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAnnouncementDataSource(parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.retrofitProvider, sessionStore, baseModelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        uploadRepository = ExamRepository.createUploadRepository(parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
        // Must stay after the questionRepository assignment. It shares that instance with
        // resultViewModel, so both view models are backed by the same repository factory.
        questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, parentComponent.applicationProvider, parentComponent.networkHelperProvider, baseModelFactory, dataProvider);
    }

  /**
   * Builds every provider once, when the subcomponent is created, and stores it in a final field,
   * so each binding is fixed for this component's lifetime. The statements depend on each other in
   * order: commonProvider, databaseHelperProvider, sharedRepositoryProvider and
   * commonRepositoryProvider must each be assigned before the first statement that reads them.
   * Moving one of them lower would pass a null into the factories that come before it. The
   * componentStub argument is never read here.
   */
  public ViewModelComponent4(AppComponent parentComponent, ComponentStub4 componentStub) {
    // A fixed id that is set on every construction and does not depend on the parent component.
    // The field is not final, so code elsewhere can overwrite it after construction.
    this.componentId = 23;
    // The parent is kept so callers can reach its bindings. All parent providers are read from it
    // in the statements below, so it must be assigned before them.
    this.parentComponent = parentComponent;
    // This single instance goes as the last argument to every view-model factory call below. Every
    // view model built here therefore shares the same instance rather than getting its own.
    this.commonProvider = ProviderFactory.create();
    // Cached in a local only for the first view-model call. Later calls read
    // parentComponent.applicationProvider directly, which is the same reference.
    Provider applicationProvider = parentComponent.applicationProvider;
    // Cached in a local for the same reason as applicationProvider above; later calls read the
    // parent field directly.
    Provider sharedPreferencesProvider = parentComponent.sharedPreferencesProvider;
    // A single process-wide instance that is passed to every repository and view-model factory
    // below. Replacing it here changes the model factory for all of them at once.
    BaseModelFactory baseModelFactory = FactoryHolder.INSTANCE;
    // This view model is built straight from the shared providers, with no repository of its own.
    // It is the only call that uses the cached locals instead of the parent fields.
    this.viewModelProvider1 = ExamRepository.createViewModel1(applicationProvider, sharedPreferencesProvider, baseModelFactory, commonProvider);
    // This wraps the parent's database provider once and shares it across almost every repository
    // below. It must be created before the first repository that takes it, which is the one built
    // for viewModelProvider2.
    this.databaseHelperProvider = ProviderFactory.createDatabaseHelper(parentComponent.databaseProvider);
    // A new repository factory is created inline for this view model and is not stored, so no
    // other view model shares it. It depends on all the parent service providers plus the shared
    // database helper.
    this.viewModelProvider2 = ViewModelFactory.createViewModel2(RepositoryFactory.createRepository2(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider,
        parentComponent.userServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // This repository takes only the context provider. It has no API, preference or database
    // dependency, unlike most of its siblings.
    this.viewModelProvider3 = ContentViewModelFactory.createViewModel3(ProviderFactory.createRepository3(parentComponent.contextProvider), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Same dependency set as the repository for viewModelProvider2, but built as a separate
    // factory instance. The two view models do not share a repository binding.
    this.viewModelProvider4 = ContentViewModelFactory.createViewModel4(RepositoryFactory.createRepository4(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider,
        parentComponent.userServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Stored in a field because two view models reuse it: viewModelProvider5 and
    // viewModelProvider78. It must be assigned before both of them. Changing its arguments affects
    // both view models.
    this.sharedRepositoryProvider = RepositoryFactory.createSharedRepository(parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory);
    // Uses the shared repository instead of building its own, so this view model sees the same
    // repository binding as viewModelProvider78.
    this.viewModelProvider5 = ViewModelFactory.createViewModel5(sharedRepositoryProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // This repository needs only the API, preference and database-helper providers. It takes no
    // context provider.
    this.viewModelProvider6 = ViewModelFactory.createViewModel6(ExamRepository.createRepository6(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory), parentComponent.applicationProvider,
        parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Stored in a field because viewModelProvider7 and viewModelProvider18 both reuse it. It is
    // the only repository here that also receives commonProvider, so it must come after
    // commonProvider is assigned.
    this.commonRepositoryProvider = SwitchingProvider.createCommonRepository(parentComponent.apiServiceProvider, parentComponent.contextProvider, commonProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory);
    // Reuses commonRepositoryProvider, which it shares with viewModelProvider18.
    this.viewModelProvider7 = ContentViewModelFactory.createViewModel7(commonRepositoryProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider8 = ContentViewModelFactory.createViewModel8(ExamViewModelFactory.createRepository8(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider9 = ContentViewModelFactory.createViewModel9(ExamViewModelFactory.createRepository9(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider10 = ViewModelFactory.createViewModel10(SwitchingViewModelProvider.createRepository10(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // For this family of SwitchingProvider view models, the context provider goes to the
    // view-model factory, not the repository. The same pattern is used for 27, 47, 55, 56 and 57.
    this.viewModelProvider11 = SwitchingProvider.createViewModel11(ExamRepository.createRepository11(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider12 = ViewModelFactory.createViewModel12(SwitchingViewModelProvider.createRepository12(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider13 = ViewModelFactory.createViewModel13(RepositoryFactory.createRepository13(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider,
        parentComponent.userServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Like viewModelProvider1, this view model has no repository argument and depends only on the
    // shared providers. The same holds for 58, 60 and 77.
    this.viewModelProvider14 = ExamRepository.createViewModel14(parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider15 = ViewModelFactory.createViewModel15(SwitchingViewModelProvider.createRepository15(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider16 = ViewModelFactory.createViewModel16(SwitchingViewModelProvider.createRepository16(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Argument order differs from the neighbouring SwitchingViewModelProvider repositories: the
    // Room repository comes first and there is no context provider. Keep this order if the factory
    // signature changes.
    this.viewModelProvider17 = ViewModelFactory.createViewModel17(SwitchingViewModelProvider.createRepository17(parentComponent.roomRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // A second consumer of commonRepositoryProvider, alongside viewModelProvider7.
    this.viewModelProvider18 = ContentViewModelFactory.createViewModel18(commonRepositoryProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // This repository is built from context, Room, auth and user providers only. It does not
    // receive the database helper or the model factory that nearly every other repository gets.
    this.viewModelProvider19 = ExamViewModelFactory.createViewModel19(ExamRepository.createRepository19(parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider,
        parentComponent.userServiceProvider), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // The context provider comes before the API provider here, the reverse of most siblings. The
    // same order is used for viewModelProvider48.
    this.viewModelProvider20 = ViewModelFactory.createViewModel20(SwitchingViewModelProvider.createRepository20(parentComponent.contextProvider, parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider21 = SwitchingViewModelProvider.createViewModel21(ExamViewModelFactory.createRepository21(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // The only repository here that takes the auth service provider without the Room and user
    // providers.
    this.viewModelProvider22 = ContentViewModelFactory.createViewModel22(SwitchingProvider.createRepository22(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.authServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider,
        baseModelFactory), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider23 = ViewModelFactory.createViewModel23(SwitchingViewModelProvider.createRepository23(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider24 = ContentViewModelFactory.createViewModel24(ExamViewModelFactory.createRepository24(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider25 = ViewModelFactory.createViewModel25(SwitchingViewModelProvider.createRepository25(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider26 = ContentViewModelFactory.createViewModel26(ExamViewModelFactory.createRepository26(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider27 = SwitchingProvider.createViewModel27(ExamRepository.createRepository27(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider28 = ContentViewModelFactory.createViewModel28(ExamViewModelFactory.createRepository28(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider29 = ContentViewModelFactory.createViewModel29(ExamViewModelFactory.createRepository29(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider30 = ViewModelFactory.createViewModel30(SwitchingViewModelProvider.createRepository30(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider31 = ContentViewModelFactory.createViewModel31(ExamViewModelFactory.createRepository31(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider32 = SwitchingViewModelProvider.createViewModel32(ExamViewModelFactory.createRepository32(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider33 = ContentViewModelFactory.createViewModel33(ExamViewModelFactory.createRepository33(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider34 = ViewModelFactory.createViewModel34(SwitchingViewModelProvider.createRepository34(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider35 = ContentViewModelFactory.createViewModel35(ExamViewModelFactory.createRepository35(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider36 = ContentViewModelFactory.createViewModel36(ExamViewModelFactory.createRepository36(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider37 = ViewModelFactory.createViewModel37(SwitchingViewModelProvider.createRepository37(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider38 = ViewModelFactory.createViewModel38(SwitchingViewModelProvider.createRepository38(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider39 = ViewModelFactory.createViewModel39(SwitchingViewModelProvider.createRepository39(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider40 = ContentViewModelFactory.createViewModel40(ExamViewModelFactory.createRepository40(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider41 = ContentViewModelFactory.createViewModel41(ExamViewModelFactory.createRepository41(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider42 = ContentViewModelFactory.createViewModel42(ExamViewModelFactory.createRepository42(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider43 = ContentViewModelFactory.createViewModel43(ExamViewModelFactory.createRepository43(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider44 = ViewModelFactory.createViewModel44(SwitchingViewModelProvider.createRepository44(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider45 = ContentViewModelFactory.createViewModel45(ExamViewModelFactory.createRepository45(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider46 = ViewModelFactory.createViewModel46(SwitchingViewModelProvider.createRepository46(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider47 = SwitchingProvider.createViewModel47(ExamRepository.createRepository47(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider48 = ViewModelFactory.createViewModel48(SwitchingViewModelProvider.createRepository48(parentComponent.contextProvider, parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // An ExamRepository-built repository is passed to a SwitchingViewModelProvider factory without
    // a context provider. This differs from the SwitchingProvider calls that use the same
    // repository shape.
    this.viewModelProvider49 = SwitchingViewModelProvider.createViewModel49(ExamRepository.createRepository49(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider50 = ViewModelFactory.createViewModel50(SwitchingViewModelProvider.createRepository50(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider51 = ContentViewModelFactory.createViewModel51(ExamViewModelFactory.createRepository51(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider52 = ContentViewModelFactory.createViewModel52(ExamViewModelFactory.createRepository52(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider53 = ViewModelFactory.createViewModel53(ExamViewModelFactory.createRepository53(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider54 = ContentViewModelFactory.createViewModel54(ExamViewModelFactory.createRepository54(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider55 = SwitchingProvider.createViewModel55(ExamRepository.createRepository55(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider56 = SwitchingProvider.createViewModel56(ExamRepository.createRepository56(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider57 = SwitchingProvider.createViewModel57(ExamRepository.createRepository57(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider58 = ExamRepository.createViewModel58(parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider59 = ViewModelFactory.createViewModel59(SwitchingViewModelProvider.createRepository59(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider60 = ExamRepository.createViewModel60(parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider61 = ViewModelFactory.createViewModel61(SwitchingViewModelProvider.createRepository61(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider62 = ContentViewModelFactory.createViewModel62(ExamViewModelFactory.createRepository62(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider63 = ViewModelFactory.createViewModel63(SwitchingViewModelProvider.createRepository63(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider64 = ContentViewModelFactory.createViewModel64(ExamViewModelFactory.createRepository64(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // One of the two view models built through ViewModelFactory2; the other is
    // viewModelProvider72.
    this.viewModelProvider65 = ViewModelFactory2.createViewModel65(SwitchingViewModelProvider.createRepository65(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider66 = ViewModelFactory.createViewModel66(SwitchingViewModelProvider.createRepository66(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider67 = ViewModelFactory.createViewModel67(SwitchingViewModelProvider.createRepository67(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider68 = ContentViewModelFactory.createViewModel68(ExamViewModelFactory.createRepository68(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider69 = ViewModelFactory.createViewModel69(SwitchingViewModelProvider.createRepository69(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider70 = ContentViewModelFactory.createViewModel70(ExamViewModelFactory.createRepository70(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider71 = ContentViewModelFactory.createViewModel71(ExamViewModelFactory.createRepository71(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider72 = ViewModelFactory2.createViewModel72(SwitchingViewModelProvider.createRepository72(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider73 = ViewModelFactory.createViewModel73(SwitchingViewModelProvider.createRepository73(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider74 = ContentViewModelFactory.createViewModel74(ExamViewModelFactory.createRepository74(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider75 = ContentViewModelFactory.createViewModel75(ExamViewModelFactory.createRepository75(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider76 = SwitchingViewModelProvider.createViewModel76(ExamViewModelFactory.createRepository76(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider77 = ExamRepository.createViewModel77(parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // The last consumer of sharedRepositoryProvider. Its repository binding is the same one that
    // viewModelProvider5 uses.
    this.viewModelProvider78 = ViewModelFactory.createViewModel78(sharedRepositoryProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
  }

  public ViewModelComponent4(AppInjectorComponent parentComponent, ActivityModule7 activityModule) {
    this.componentId = 20;
    this.parentComponent = parentComponent;
    // This provider is built first because every factory below takes it as its last argument;
    // moving this line lower would hand those factories a final field that has not been assigned
    // yet.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Held in locals because the first repository below needs both providers before anything else
    // has been built.
    javax.inject.Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
    javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
    // One factory instance from the shared holder is passed to every repository and view-model
    // factory below, so all of them use the same object.
    com.melmetra.rfccc.data.model.ModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
    // This repository takes no repository argument of its own, only the two parent providers, the
    // shared factory and the data provider.
    this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel1(applicationModuleProvider, appScopedProvider, factory, this.dataProvider);
    // This must be built before any line that passes sessionStore. Nearly every repository below
    // takes it as an argument, and all of them receive this one instance.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // The repository built here is used only by this factory and is not kept in a field. The call
    // order also differs from line 95: exam repository first, then the four service providers, the
    // session provider, sessionStore and the factory. Keep that order if the signature changes.
    this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This repository depends only on the API service provider, so it does not need sessionStore
    // or the session provider.
    this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel1(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This call takes the same arguments in the same order as line 93 but builds a separate
    // repository through createFirst, so these two view models do not share one repository
    // instance.
    this.profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel2(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Kept in a field because two factories use it: resultViewModel just below and logoutViewModel
    // in the last step. Both therefore work through this same provider. Here the API service
    // provider comes first and the exam repository provider fifth, unlike lines 93 and 95.
    this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory);
    // Depends on questionRepository, so it must stay below that assignment.
    this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Kept in a field and built once because two factories share it: commonViewModel and
    // commonViewModel2. It also takes dataProvider directly, which the other per-screen
    // repositories do not.
    this.examListRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, factory);
    // Must stay below examListRepository. It shares that repository with commonViewModel2.
    this.commonViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel3(examListRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // From here on, most entries follow one pattern. A repository is built from the exam
    // repository provider, the API service provider, the session provider, sessionStore and the
    // factory. It is passed in straight away and is not kept, so each view model gets its own
    // repository provider.
    this.onlineExamViewModel1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This provider takes the API service provider both inside the repository and again beside it,
    // as its second argument.
    this.examViewModel = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel1(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Like examDataViewModel2, examDataViewModel3 and configRepository, this takes no repository,
    // only the two parent providers, the factory and the data provider.
    this.examDataViewModel = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Here the auth service provider comes first instead of the exam repository provider, and no
    // API service provider is passed.
    this.subjectViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository5(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Uses the same examListRepository instance as commonViewModel.
    this.commonViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel6(examListRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // The service repository takes only the four service providers, with no session provider,
    // sessionStore or factory.
    this.serviceViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createServiceRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // The API service provider comes before the exam repository provider here, the reverse of the
    // neighbouring lines. Line 141 does the same.
    this.apiRepositoryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository6(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.dataViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This linked repository also takes the user service provider, which the other per-screen
    // repositories do not.
    this.dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel7(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.repositoryViewModel1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.analyticsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This follows the same shape as examViewModel: a repository from the exam repository
    // provider, the session provider, sessionStore and the factory, then the API service provider
    // passed separately.
    this.examViewModel2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel2(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.rankViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel12(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.dataViewModel2 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.answerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examViewModel3 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // The argument order matches line 113, with the API service provider first.
    this.invoiceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository16(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.dataViewModel3 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // A repository from the onlineexam ProviderFactory is passed to ViewModelFactory here, not
    // ViewModelFactory2. The field type follows the factory method used.
    this.onlineExamViewModel18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examViewModel4 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel4(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examViewModel5 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel5(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examViewModel6 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel6(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examDataViewModel2 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examListViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Built in the same way as the examDataViewModel fields, with no repository argument.
    this.configRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.analyticsViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel24(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.repositoryViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // ViewModelFactory1 is used here and on line 165, where the rest use ViewModelFactory or
    // ViewModelFactory2.
    this.secondaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory1.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.repositoryViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.privacyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.secondaryViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory1.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.repositoryViewModel4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel30(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.dataViewModel4 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examDataViewModel3 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This reuses the questionRepository instance from line 96, so it must stay below that line.
    // The same repository provider also backs resultViewModel.
    this.logoutViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel30(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
  }

  /**
   * Builds every provider in a single pass, so each statement can read only fields assigned above
   * it. A provider that takes another field as an argument must stay below the statement that
   * creates that field. Moving it higher hands the null value of the not-yet-set final field to
   * the factory method.
   */
  public ViewModelComponent4(AppComponent parentComponent, ViewModelSubcomponentFactory holder) {
    this.componentId = 21;
    this.parentComponent = parentComponent;
    // Must be created before any other provider. Almost every later factory call takes
    // dataProvider as its last argument, and the exam repository at the next step already needs
    // it.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Read into locals once, so every later call receives the same two parent providers. Each
    // factory below takes them as its second and third arguments, in this order:
    // applicationModuleProvider, then appScopedProvider.
    javax.inject.Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
    javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
    // A single static factory instance is shared by every provider built here. It is read once, so
    // all of them see the same object even if the static field is reassigned later.
    com.melmetra.rfccc.data.model.BaseModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
    // Depends only on the two parent providers, the shared factory and dataProvider. It therefore
    // has to come after dataProvider, but it needs nothing else from this component.
    this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Many repository providers below take sessionStore as an argument. This assignment must
    // therefore stay ahead of the first of them, which is the login provider on the next line.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // The repository for this view model is built inline and is not stored. This component holds
    // no other reference to it, unlike questionRepository and userRepository.
    this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Stored in a field rather than built inline because two providers use it: resultViewModel and
    // questionViewModel. Both must stay below this line. Its argument order differs from the
    // createFirst, createSecond and createFourth calls, with examRepositoryProvider after
    // tokenServiceProvider instead of first.
    this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory);
    // Receives the questionRepository provider assigned just above. Placing it earlier would pass
    // null.
    this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.provideExamListSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Shared by courseViewModel and userListViewModel, so this assignment must precede both. It is
    // also the only repository here that takes dataProvider directly among its service arguments.
    this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, factory);
    // Uses the shared userRepository. userListViewModel wraps the same provider through a
    // different index.
    this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.courseViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.provideCourseDetailRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.courseRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCourseViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideCourseSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.provideAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Built from the shared parent providers, the factory and dataProvider only. It takes no
    // session arguments.
    this.settingsRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createSettingsRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.provideNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.provideFeedbackRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Unlike its neighbours, this repository takes authServiceProvider in place of
    // apiServiceProvider, and it takes it as the first argument.
    this.subjectViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.provideSubjectRepository(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Reuses userRepository rather than building a new repository. Both view models built from it
    // therefore draw from one provider.
    this.userListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // The wrapped source is given only the four service providers. It gets no session provider, no
    // sessionStore and no factory, so it does not depend on the session wiring.
    this.examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.provideExamServices(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Here apiServiceProvider comes before examRepositoryProvider, the reverse of most sibling
    // repository calls. The parameter order of each provide method must be kept as written.
    this.studentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.provideStudentRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.provideTimetableRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.provideLibraryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.scheduleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.fileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createFileViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideFileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.answerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.provideRankRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.leaveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCourseRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.rankViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.provideHistoryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.messageViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.provideGradeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.attachmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.provideAttachmentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.provideDownloadRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.galleryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.busViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.provideSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.circularViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.invoiceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.provideInvoiceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.accountRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAccountViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideAccountSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // As with the student repository, apiServiceProvider is passed first and
    // examRepositoryProvider second.
    this.hostelViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.provideHostelRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCacheRepository(com.melmetra.onlineexam.data.repository.ExamRepository.provideCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.provideTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.queryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.alertViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.enquiryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.filterViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.authRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAuthViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideAuthSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.admissionRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAdmissionViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideAdmissionSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.cacheRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCacheViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideSecondaryCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Built from the same four arguments as settingsRepository. Its position relative to other
    // statements does not matter, because it reads no field of this component except dataProvider.
    this.configRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createConfigRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.complaintViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.provideComplaintRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Like configRepository, this depends only on the shared locals and dataProvider.
    this.configRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createSecondaryConfigRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.provideDashboardRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.pollViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.surveyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.provideSurveyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.pollViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Wrapped by ContentViewModelFactory.createAlternate. The placement provider further down uses
    // createPrimary of the same class.
    this.contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.provideContentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.languageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.provideLanguageRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.provideCalendarRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.membershipPlanViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.privacyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.providePrivacyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.documentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.holidayViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Uses createPrimary, where the content provider above uses createAlternate.
    this.placementViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createPrimary(com.melmetra.rfccc.data.repository.ProviderFactory.providePlacementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.provideScholarshipRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.hallTicketViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.paymentGatewayViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.feeRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFeeRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.examSettingsRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamSettingsRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Must remain after questionRepository is assigned. This is the second consumer of that
    // provider, after resultViewModel.
    this.questionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(questionRepository, applicationModuleProvider, appScopedProvider, factory, dataProvider);
  }

  // Maps each view model class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d buildFirstViewModelMap() {
    // The 78 passed here is a capacity hint that matches the 78 entries added below. Adding or
    // removing an entry without changing it only affects presizing, but keeping the two in step
    // keeps the intent readable.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each key is a view model class and should appear only once. A class added twice would leave
    // the lookup ambiguous, so check both this method and the other one for an existing key before
    // adding one.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, dataProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModel);
    // This entry is the one key from the onlineexam view model package. Its provider is also the
    // only ExamViewModelProvider in the map.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, settingsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, busViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, supportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, accountRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModel);
    // PaymentGatewayViewModel is the only key outside the viewModel package. Its provider is a
    // RepositorySupplier field, not a view model provider.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, cacheRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, alertViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, filterViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, authRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, cacheRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, configRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, dashboardViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, pollViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, pollViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, languageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, calendarViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, privacyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, groupViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, aboutViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModel);
    // The last three entries and the BaseViewModel entry at the top are served by repository-typed
    // providers. The value is whatever that provider yields for the key, not necessarily something
    // built from a view-model provider.
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, tokenRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, logoutViewModel);
    // The map is finished only here, after all 78 entries. Entries added after this call would not
    // reach the returned object.
    com.google.common.collect.U map = builder.a();
    // Wraps the finished map in the lifecycle view model container that callers consume.
    return new androidx.lifecycle.viewmodel.d(map);
  }

  // Maps each view model class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d buildSecondViewModelMap() {
    // Same 78-entry capacity hint as the first map. Keep it matched to the entry count below.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, dataProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModel);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, settingsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, busViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, supportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, accountRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModel);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, cacheRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, alertViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, filterViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, authRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, cacheRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, configRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, dashboardViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, pollViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, pollViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, languageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, calendarViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, privacyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, groupViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, aboutViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, tokenRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, logoutViewModel);
    // Built from the same shared provider fields as the first map. Any scoping those providers
    // apply is therefore common to both maps and not duplicated per map.
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }

  @Override
  public final void inject(Object instance) {
    // initCode picks the concrete activity type, and every case casts instance to that type. If an
    // instance of any other class reaches a case, the cast throws ClassCastException before any
    // field is set, so initCode and the injected class must always agree.
    switch (initCode) {
      case 0: {
      SendBroadcastActivity castedInstance = (SendBroadcastActivity) instance;
      // The activity injector is taken from the parent component on every injection rather than
      // kept in a field here. Child injections therefore go through AppComponent and not through
      // this class.
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      // The spinner adapter is attached to the Common instance that was just created, so it
      // belongs to this activity alone. Each activity gets its own Common and its own adapter.
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      // This SessionExpiredDialogFragment is only held in a local variable and is never stored on
      // the activity. The activity does not see this instance or its factory.
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      // The dialog fragment and the activity each get the result of a separate call to the same
      // builder. Nothing here passes one map object to both. If a change needs them to share a
      // map, build it once and assign it twice.
      dialogFragment.viewModelFactory = buildViewModelMapFresh();
      castedInstance.viewModelStore = buildViewModelMapFresh();
      // Each injection creates a new ProgressDialogFragment, so two activities never share a
      // progress dialog.
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 1: {
      SendMessageActivity castedInstance = (SendMessageActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap8();
      castedInstance.viewModelStore = buildViewModelMap8();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.adapter = new ChatMessageAdapter();
      // The message list starts as an empty ArrayList rather than null. Code reading
      // adapter.messages right after injection can iterate it without a null check.
      castedInstance.adapter.messages = new ArrayList<>();
      break;
      }
      case 2: {
      SendNoticeActivity castedInstance = (SendNoticeActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMapCopy4();
      castedInstance.viewModelStore = buildViewModelMapCopy4();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // NoticeListAdapter gets no list here, unlike the list adapters in other cases. Any item
      // storage it needs must come from the adapter itself or from later code.
      castedInstance.userListAdapter = new NoticeListAdapter();
      break;
      }
      case 3: {
      ServiceBookActivity castedInstance = (ServiceBookActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildServiceBookViewModelMap();
      castedInstance.viewModelStore = buildServiceBookViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // ScheduleSubjectAdapter is created without assigning items, so this injector sets up no
      // initial list for it.
      castedInstance.adapter = new ScheduleSubjectAdapter();
      break;
      }
      case 4: {
      SessionActivity castedInstance = (SessionActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = viewModelMapCopy();
      castedInstance.viewModelStore = viewModelMapCopy();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.sessionAdapter = new SessionCardAdapter();
      // Both adapters on this screen get their own empty list, and each must be set separately.
      // Leaving one out leaves that adapter's items unset while the other is ready.
      castedInstance.sessionAdapter.items = new ArrayList<>();
      
      castedInstance.hallTicketAdapter = new HallTicketSessionAdapter();
      castedInstance.hallTicketAdapter.items = new ArrayList<>();
      break;
      }
      case 5: {
      SplashActivity castedInstance = (SplashActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = createViewModelMapAlt();
      castedInstance.viewModelStore = createViewModelMapAlt();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // new Handler() with no arguments attaches to the Looper of the calling thread. Injection
      // must therefore run on a thread that has a Looper, such as the main thread, or the
      // constructor throws.
      castedInstance.handler = new Handler();
      break;
      }
      case 6: {
      StudentAnnouncementActivity castedInstance = (StudentAnnouncementActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = createViewModelMap2();
      castedInstance.viewModelStore = createViewModelMap2();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // AnnouncementAdapter is set without an items list. Only the adapters whose items are
      // assigned here start with an empty list.
      castedInstance.announcementAdapter = new AnnouncementAdapter();
      break;
      }
      case 7: {
      StudentClassScheduleActivity castedInstance = (StudentClassScheduleActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = createViewModelMap();
      castedInstance.viewModelStore = createViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // ClassScheduleAdapter is created bare, and this case sets no items on it.
      castedInstance.scheduleAdapter = new ClassScheduleAdapter();
      break;
      }
      case 8: {
      StudentDetailAdminActivity castedInstance = (StudentDetailAdminActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = createViewModelMapCopy();
      castedInstance.viewModelStore = createViewModelMapCopy();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.recordAdapter = new StudentDetailInfoAdapter();
      // items starts as an empty list rather than null. The screen can bind the adapter before any
      // data arrives.
      castedInstance.recordAdapter.items = new ArrayList<>();
      break;
      }
      case 9: {
      StudentHallTicketActivity castedInstance = (StudentHallTicketActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildHallTicketViewModelMap();
      castedInstance.viewModelStore = buildHallTicketViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.adapter = new ExamHallTicketAdapter();
      // The hall ticket adapter gets an empty list here, so it reports no rows until data is
      // loaded.
      castedInstance.adapter.items = new ArrayList<>();
      break;
      }
      case 10: {
      StudentInformationDetailsActivity castedInstance = (StudentInformationDetailsActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildStudentInformationViewModelMap();
      castedInstance.viewModelStore = buildStudentInformationViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      // This screen gets only the shared wiring: injector, Common, view-model map and progress
      // dialog, with no adapter.
      break;
      }
      case 11: {
      StudentListActivity castedInstance = (StudentListActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildStudentListViewModelMap();
      castedInstance.viewModelStore = buildStudentListViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.adapter = new StudentListAdapter();
      // The student list starts empty rather than null.
      castedInstance.adapter.items = new ArrayList<>();
      break;
      }
      case 12: {
      StudentOdLeaveActivity castedInstance = (StudentOdLeaveActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap();
      castedInstance.viewModelStore = buildViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.slotAdapter = new OdSlotAdapter();
      // The slot list starts empty, so slot lookups before any load find nothing instead of
      // failing.
      castedInstance.slotAdapter.items = new ArrayList<>();
      break;
      }
      case 13: {
      StudentOdLeaveListActivity castedInstance = (StudentOdLeaveListActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMapAgain();
      castedInstance.viewModelStore = buildViewModelMapAgain();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.adapter = new StudentOdLeaveAdapter();
      // The leave list starts empty rather than null.
      castedInstance.adapter.items = new ArrayList<>();
      break;
      }
      case 14: {
      StudentSearchActivity castedInstance = (StudentSearchActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap2();
      castedInstance.viewModelStore = buildViewModelMap2();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.searchAdapter = new StudentSearchAdapter();
      // Search results start as an empty list before the first query.
      castedInstance.searchAdapter.items = new ArrayList<>();
      break;
      }
      case 15: {
      StudentSearchResultActivity castedInstance = (StudentSearchResultActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap7();
      castedInstance.viewModelStore = buildViewModelMap7();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      // This is the only case that also fills in a fragment. The DashboardFragment gets the same
      // kind of wiring an activity gets, with its own Common, spinner adapter, progress dialog and
      // view-model map. It is then handed to the activity as resultFragment.
      DashboardFragment resultFragment = new DashboardFragment();
      // The fragment gets a separate Common instead of reusing the activity's, so the activity and
      // the fragment each keep their own spinner adapter.
      Common fragmentCommon = ProviderFactory.newCommon();
      fragmentCommon.spinnerAdapter = new CommonSpinnerAdapter();
      resultFragment.common = fragmentCommon;
      // Like the activity's dialog fragment, this one is built and given a factory but is not
      // stored on resultFragment.
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment resultDialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      // buildViewModelMap7 is called four times in this case: for the activity, for its dialog,
      // for the fragment and for the fragment's dialog. The fragment's map comes from its own
      // call, not from the activity's map.
      resultDialogFragment.viewModelFactory = buildViewModelMap7();
      resultFragment.progressDialog = new ProgressDialogFragment();
      resultFragment.viewModelStore = buildViewModelMap7();
      // ProfileSearchAdapter is set on the fragment without an items list.
      resultFragment.detailsAdapter = new ProfileSearchAdapter();
      // resultFragment is set only after all of its fields are filled, so the activity never holds
      // a half-wired fragment.
      castedInstance.resultFragment = resultFragment;
      break;
      }
      case 16: {
      SubjectHandlingActivity castedInstance = (SubjectHandlingActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildSubjectHandlingViewModelMap();
      castedInstance.viewModelStore = buildSubjectHandlingViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.subjectAdapter = new SubjectFacultyAdapter();
      // The subject and faculty list starts empty rather than null.
      castedInstance.subjectAdapter.items = new ArrayList<>();
      break;
      }
      case 17: {
      SyllabusActivity castedInstance = (SyllabusActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = getViewModelMap();
      castedInstance.viewModelStore = getViewModelMap();
      castedInstance.progressDialog = new ProgressDialogFragment();
      
      castedInstance.syllabusAdapter = new StudentSyllabusAdapter();
      // The syllabus list starts empty rather than null.
      castedInstance.syllabusAdapter.items = new ArrayList<>();
      break;
      }
      case 18: {
      TandPApplicationActivity castedInstance = (TandPApplicationActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap3();
      castedInstance.viewModelStore = buildViewModelMap3();
      castedInstance.progressDialog = new ProgressDialogFragment();
      // This case, like cases 19 to 23 and the default, adds nothing beyond the shared wiring.
      break;
      }
      case 19: {
      TermsAndConditionActivity castedInstance = (TermsAndConditionActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap4();
      castedInstance.viewModelStore = buildViewModelMap4();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 20: {
      TestScoreActivity castedInstance = (TestScoreActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = viewModelMapCopy2();
      castedInstance.viewModelStore = viewModelMapCopy2();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 21: {
      TokenExpireActivity castedInstance = (TokenExpireActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap5();
      castedInstance.viewModelStore = buildViewModelMap5();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 22: {
      TrainingAndPlacementActivity castedInstance = (TrainingAndPlacementActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMapAgain2();
      castedInstance.viewModelStore = buildViewModelMapAgain2();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      case 23: {
      TrainingAndWorkshopActivity castedInstance = (TrainingAndWorkshopActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMap6();
      castedInstance.viewModelStore = buildViewModelMap6();
      castedInstance.progressDialog = new ProgressDialogFragment();
      break;
      }
      // Every initCode outside 0 to 23 lands here and is treated as a
      // WorkExperienceDetailActivity. A new activity must get its own case; otherwise it falls
      // through to this cast and fails at run time.
      default: {
      WorkExperienceDetailActivity castedInstance = (WorkExperienceDetailActivity) instance;
      castedInstance.androidInjector = parentComponent.buildActivityInjector();
      castedInstance.common = ProviderFactory.newCommon();
      castedInstance.common.spinnerAdapter = new CommonSpinnerAdapter();
      
      com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment dialogFragment = new com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment();
      dialogFragment.viewModelFactory = buildViewModelMapCopy3();
      castedInstance.viewModelStore = buildViewModelMapCopy3();
      castedInstance.progressDialog = new ProgressDialogFragment();
      }
    }
  }

    // Builds the view model factory from the providers keyed by view model class.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap() {
        // The 78 passed here equals the number of entries added below (156 to 233, 78 puts).
        // Adding or removing a view model should keep this count in step. The number is passed
        // before any put, so it works as a size hint rather than a limit checked by this code.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each key is a view model class object and each value is the provider that builds it.
        // Every key appears once. Adding a second entry for the same class would make the lookup
        // depend on how the builder treats repeats, so give each new view model its own key.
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
        // The only entry that reads its field through this. It reads the same field as the
        // unqualified form used on every other line.
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // Keyed by the onlineexam SessionExpiredViewModel, so a lookup needs that exact class
        // object. A class with the same simple name in rfccc would not match.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.StatusViewModel.class, statusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.OverviewViewModel.class, overviewViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // Keyed by the class in ui.payment, unlike the rest, which live in ui.viewModel. Moving
        // the class changes the key a caller has to pass.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        // These last four entries use providers that are not among the fields declared above.
        // Their order matches the second method, and the keys are counted in the 78 above.
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SummaryViewModel.class, summaryViewModelProvider);
        // The map is built only after every entry has been added, so the factory never sees a
        // partial set of keys.
        com.google.common.collect.U providerMap = builder.a();
        // The factory wraps the finished map, so which view model a class resolves to is fixed
        // when this method returns. A later call builds a new map and a new factory.
        androidx.lifecycle.viewmodel.d factory = new androidx.lifecycle.viewmodel.d(providerMap);
        return factory;
    }

    // Same as buildViewModelMap(): a fresh factory over the same providers.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapAgain() {
        // Must stay in step with the count in buildViewModelMap(). Both methods add the same 78
        // entries, and the size hint is written out in each.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Keep this list identical to the one in buildViewModelMap(), key for key and provider for
        // provider. A view model added to only one method would resolve through one factory and
        // not through the other.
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
        // Matches the qualified this. read in the first method. It refers to the same field as an
        // unqualified name would.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.StatusViewModel.class, statusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.OverviewViewModel.class, overviewViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // As in the first method, the payment view model key comes from ui.payment. Both lists
        // have to name the same class.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        // The same four trailing entries as in buildViewModelMap(), in the same order. Keeping the
        // order identical lets the two lists be compared line by line.
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SummaryViewModel.class, summaryViewModelProvider);
        // As before, the map is produced only after all 78 puts, so this factory sees the full set
        // of keys.
        com.google.common.collect.U providerMap = builder.a();
        // Wraps a map separate from the one made by buildViewModelMap(). The providers inside are
        // the same field references, so any sharing of view model instances is up to those
        // providers, not to this method.
        androidx.lifecycle.viewmodel.d factory = new androidx.lifecycle.viewmodel.d(providerMap);
        return factory;
    }

    // Builds the ViewModel class -> provider map used by the ViewModel factory.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy() {
        // The 78 here matches the number of pairs added below (one per line, BaseViewModel through
        // CommonViewModel). Keep this count in step when adding or removing an entry.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each key is a distinct ViewModel class and must stay distinct, because lookups go by
        // class. Pairing one class with a second provider would leave it unclear which provider
        // builds that ViewModel.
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
        // FacultyViewModel is backed by a field of a different declared type from its neighbours.
        // Only the key decides which ViewModel this provider serves.
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
        // SimpleViewModel and SimpleViewModel2 are separate keys with separate providers, so
        // requesting one never yields the other.
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // This key comes from the onlineexam package rather than the rfccc package, so both
        // packages' ViewModels resolve through this one map.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel lives outside the ui.viewModel package but is registered like
        // the others. Moving the class changes the key and needs this line updated.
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
        // RegistrationViewModel and QueryViewModel are the two entries whose providers have the
        // AuxViewModelFactory type. RegistrationViewModel2 and RegistrationStateViewModel are
        // separate keys with their own providers.
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        // The last four entries use providers that are not among the fields listed above. They
        // still count toward the 78 passed to the builder.
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SharedViewModel.class, sharedViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GeneralViewModel.class, generalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CommonViewModel.class, commonViewModelProvider);
        // The map is built only after all 78 pairs are added. An entry added after this line would
        // not be part of the returned map.
        com.google.common.collect.U map = builder.a();
        // A new wrapper is returned on every call, built from the map assembled in this call.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the ViewModel class -> provider map used by the ViewModel factory.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap2() {
        // The 78 again equals the number of pairs added below and must change with them.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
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
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SharedViewModel.class, sharedViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GeneralViewModel.class, generalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CommonViewModel.class, commonViewModelProvider);
        // The map is built here once all 78 pairs are in, just as in the first method.
        com.google.common.collect.U map = builder.a();
        // Every call returns a new wrapper around the freshly built map.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view-model factory from a map of view-model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap4() {
    // The 78 passed here equals the number of builder.b calls that follow (lines 83 to 160).
    // Change it together with any entry added or removed.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Entries are keyed by view-model class. Each class appears once in this method, so no two
    // calls share a key.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // This entry and BaseViewModel take their keys and providers from the onlineexam package
    // rather than rfccc. Moving either class means changing this key.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, messageViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
    // PermissionResultCallback is a ViewModelFactory2 field used only as the provider for
    // QuestionViewModel. Despite its name, it is not a callback here.
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, PermissionResultCallback);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // PaymentGatewayViewModel is the one key from the ui.payment package. Its provider is
    // repositoryPayment, which is a different field from paymentRepository on the ReportViewModel3
    // line.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, repositoryPayment);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, subcomponentBuilder);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityModule4);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, helperModule);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel2.class, lookupViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, subcomponentModule);
    // ProfileViewModel2 and SearchViewModel4 are the only entries whose providers are
    // ViewModelFactory3 fields.
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel3.class, registrationViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    // The providers on this line and the next three are not among the fields declared above. They
    // must be reachable from this class for the method to compile.
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel2.class, activityStatusViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel2.class, settingsViewModel2Provider);
    // The finished map is handed straight to a new view-model object. A fresh one is created on
    // every call, and nothing is cached on this instance.
    return new androidx.lifecycle.viewmodel.d(builder.a());
    }

    // Builds the view-model factory from a map of view-model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy2() {
    // This method repeats buildViewModelMap4 line for line: the same 78 keys, the same providers,
    // the same order. Any entry changed in one must be changed in the other, or the two built
    // objects will resolve a class differently.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Keep this entry list in the same order as lines 83 to 160, so the two methods can be
    // compared line by line.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, messageViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, PermissionResultCallback);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, repositoryPayment);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, subcomponentBuilder);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityModule4);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, helperModule);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel2.class, lookupViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, subcomponentModule);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel3.class, registrationViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    // These last four entries use providers that are not declared among this class's fields, the
    // same as in buildViewModelMap4.
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel2.class, activityStatusViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel2.class, settingsViewModel2Provider);
    // Like buildViewModelMap4, this builds a new object on each call from the same final fields.
    return new androidx.lifecycle.viewmodel.d(builder.a());
    }

    /**
     * Builds the class-to-provider map and wraps it in the returned factory object, so a view
     * model is looked up by its class. The map is rebuilt on every call, so two calls return two
     * separate factory objects over the same provider fields.
     */
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The 78 passed here equals the number of entries added below (the lines from
        // BaseViewModel through SettingsViewModel). When a model class is added or removed, change
        // this count with it so the two stay equal.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each call pairs a model class key with the field that supplies it. Every class appears
        // once in this list, so each model has exactly one source. Keep new classes unique,
        // because the mapping is keyed by class.
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, profileViewModel2);
        builder.b(DashboardViewModel2.class, resultViewModel);
        builder.b(CourseViewModel.class, examListViewModel);
        builder.b(ScheduleViewModel.class, courseViewModel);
        builder.b(AuthViewModel.class, examViewModel);
        builder.b(ProfileViewModel3.class, reportViewModel);
        builder.b(EnrollmentViewModel.class, courseViewModel2);
        builder.b(FacultyViewModel.class, courseRepository2);
        builder.b(EmployeeViewModel.class, attendanceViewModel);
        builder.b(SearchViewModel2.class, subjectViewModel);
        builder.b(SimpleViewModel.class, settingsRepository);
        // This is the only entry written with an explicit "this."; it reads the same instance
        // field as every other entry.
        builder.b(ProfileViewModel5.class, this.noticeViewModel);
        builder.b(DigitSearchViewModel.class, feedbackViewModel);
        builder.b(SessionViewModel.class, subjectViewModel2);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // SessionExpiredViewModel comes from the online-exam package and is served by an
        // ExamViewModelFactory, unlike its neighbours, which come from the main view model
        // package.
        builder.b(SessionExpiredViewModel.class, examViewModel2);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, paymentViewModel);
        builder.b(LookupViewModel.class, libraryViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(ProfileViewModel4.class, fileRepository);
        builder.b(RequestViewModel2.class, certificateViewModel);
        builder.b(NotificationViewModel.class, answerViewModel);
        builder.b(SubmissionViewModel.class, rankViewModel);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, courseRepository);
        builder.b(ExamFormViewModel.class, rankViewModel2);
        builder.b(SubmitViewModel.class, historyViewModel);
        builder.b(FormViewModel.class, messageViewModel);
        builder.b(AttendanceViewModel3.class, messageViewModel2);
        builder.b(ContentViewModel.class, gradeViewModel);
        builder.b(DetailViewModel.class, lectureViewModel);
        builder.b(ProfileViewModel2.class, downloadViewModel);
        builder.b(DetailViewModel2.class, bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, busViewModel);
        builder.b(FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, invoiceViewModel);
        builder.b(ReportViewModel2.class, accountRepository);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel is the one entry from the payment package, and it is backed by a
        // ProviderFactory field rather than a view model factory.
        builder.b(PaymentGatewayViewModel.class, cacheRepository);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, alertViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, filterViewModel);
        builder.b(AttendanceViewModel2.class, authRepository);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, cacheRepository2);
        builder.b(ClassScheduleViewModel.class, configRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, configRepository2);
        builder.b(CategoryViewModel.class, dashboardViewModel);
        builder.b(ModuleViewModel.class, pollViewModel);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, pollViewModel2);
        // SearchViewModel4 and SearchViewModel3 are the only entries backed by ViewModelFactory3
        // fields.
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, languageViewModel);
        builder.b(SearchViewModel5.class, calendarViewModel);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, privacyViewModel);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, groupViewModel);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        // The last four entries use values that are not among the fields listed above, and they
        // still count toward the 78.
        builder.b(LeaveViewModel2.class, aboutViewModel);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, tokenRepository);
        builder.b(SettingsViewModel.class, logoutViewModel);
        // Completes the builder. Entries must all be added before this point, because the map is
        // handed straight to the factory on the next line.
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

    /**
     * Builds the same 78 class-to-provider pairs as createViewModelFactory, in the same order and
     * from the same fields, and returns a new factory over them. The two lists must be kept
     * identical by hand, so any entry added, removed or rebound in one method has to be mirrored
     * here. If they drift apart, the same model class would resolve differently depending on which
     * factory a caller got.
     */
    public final androidx.lifecycle.viewmodel.d createOtherViewModelFactory() {
        // The count matches createViewModelFactory. Keep both at the real number of entries.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, profileViewModel2);
        builder.b(DashboardViewModel2.class, resultViewModel);
        builder.b(CourseViewModel.class, examListViewModel);
        builder.b(ScheduleViewModel.class, courseViewModel);
        builder.b(AuthViewModel.class, examViewModel);
        builder.b(ProfileViewModel3.class, reportViewModel);
        builder.b(EnrollmentViewModel.class, courseViewModel2);
        builder.b(FacultyViewModel.class, courseRepository2);
        builder.b(EmployeeViewModel.class, attendanceViewModel);
        builder.b(SearchViewModel2.class, subjectViewModel);
        builder.b(SimpleViewModel.class, settingsRepository);
        builder.b(ProfileViewModel5.class, this.noticeViewModel);
        builder.b(DigitSearchViewModel.class, feedbackViewModel);
        builder.b(SessionViewModel.class, subjectViewModel2);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(SessionExpiredViewModel.class, examViewModel2);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, paymentViewModel);
        builder.b(LookupViewModel.class, libraryViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(ProfileViewModel4.class, fileRepository);
        builder.b(RequestViewModel2.class, certificateViewModel);
        builder.b(NotificationViewModel.class, answerViewModel);
        builder.b(SubmissionViewModel.class, rankViewModel);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, courseRepository);
        builder.b(ExamFormViewModel.class, rankViewModel2);
        builder.b(SubmitViewModel.class, historyViewModel);
        builder.b(FormViewModel.class, messageViewModel);
        builder.b(AttendanceViewModel3.class, messageViewModel2);
        builder.b(ContentViewModel.class, gradeViewModel);
        builder.b(DetailViewModel.class, lectureViewModel);
        builder.b(ProfileViewModel2.class, downloadViewModel);
        builder.b(DetailViewModel2.class, bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, busViewModel);
        builder.b(FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, invoiceViewModel);
        builder.b(ReportViewModel2.class, accountRepository);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, cacheRepository);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, alertViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, filterViewModel);
        builder.b(AttendanceViewModel2.class, authRepository);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, cacheRepository2);
        builder.b(ClassScheduleViewModel.class, configRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, configRepository2);
        builder.b(CategoryViewModel.class, dashboardViewModel);
        builder.b(ModuleViewModel.class, pollViewModel);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, pollViewModel2);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, languageViewModel);
        builder.b(SearchViewModel5.class, calendarViewModel);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, privacyViewModel);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, groupViewModel);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(LeaveViewModel2.class, aboutViewModel);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, tokenRepository);
        builder.b(SettingsViewModel.class, logoutViewModel);
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d createViewModelMap() {
        // The 78 passed here equals the number of bindings that follow: one line per view model
        // class, from BaseViewModel through SettingsViewModel. When a binding is added or removed,
        // change this count with it, and do the same in createViewModelMapAlt.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each view model class appears as a key exactly once. Adding a second binding for a class
        // already listed would give two entries for one key.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
        // FacultyViewModel, ProfileViewModel4, ReportViewModel2, AttendanceViewModel2,
        // ServiceViewModel and FeeDetailsViewModel are served by SwitchingViewModelProvider
        // fields, not by a view model factory.
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // This is the only key taken from the onlineexam package. Its value is the only
        // OnlineExamViewModelFactory field.
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
        // ReportViewModel3, HomeViewModel3 and PaymentGatewayViewModel are served by
        // ProviderFactory fields.
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, historyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, downloadViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, busViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, accountRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel is the only key from the ui.payment package; every other rfccc
        // key comes from ui.viewModel or ui.base.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, filterViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, cacheRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        // EmptyViewModel, like BaseViewModel, SimpleViewModel and ClassScheduleViewModel, is bound
        // to a field declared as ExamRepository.
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, configRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, dashboardViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, pollViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, pollViewModel2);
        // SearchViewModel4 and SearchViewModel3 are the two keys whose values are
        // ViewModelFactoryStub fields.
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, languageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, calendarViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, privacyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, groupViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        // The values on this line and the next three are not among the fields declared above.
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        // The map is built only after all 78 bindings are in, so the object returned below sees
        // the full set.
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Same mapping as createViewModelMap().
    public final androidx.lifecycle.viewmodel.d createViewModelMapAlt() {
        // Keep this list identical to the one in createViewModelMap, in keys, values and the count
        // of 78. Both methods build their map the same way, so an edit made to only one of them
        // makes the two results differ.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, historyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, downloadViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, busViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, accountRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, filterViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, cacheRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, configRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, dashboardViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, pollViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, pollViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, languageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, calendarViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, privacyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, groupViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view-model factory from the map of view-model classes to their providers.
    public final androidx.lifecycle.viewmodel.d s() {
        // The argument 78 equals the number of entries added below. Keep the two in step when
        // adding or removing a mapping.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // The key class, not the field name, decides which view model this provider creates, so
        // swapping two fields here silently serves the wrong view model.
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, profileViewModel2);
        builder.b(DashboardViewModel2.class, resultViewModel);
        builder.b(CourseViewModel.class, examListViewModel);
        builder.b(ScheduleViewModel.class, courseViewModel);
        builder.b(AuthViewModel.class, examViewModel);
        builder.b(ProfileViewModel3.class, reportViewModel);
        builder.b(EnrollmentViewModel.class, courseViewModel2);
        builder.b(FacultyViewModel.class, courseRepository2);
        builder.b(EmployeeViewModel.class, attendanceViewModel);
        builder.b(SearchViewModel2.class, subjectViewModel);
        builder.b(SimpleViewModel.class, settingsRepository);
        // Only this entry uses an explicit this. It refers to the same field as elsewhere and
        // behaves identically.
        builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
        builder.b(DigitSearchViewModel.class, feedbackViewModel);
        builder.b(SessionViewModel.class, subjectViewModel2);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // SessionExpiredViewModel comes from the onlineexam package, not rfccc, so the map spans
        // both modules' view models.
        builder.b(SessionExpiredViewModel.class, examViewModel2);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, paymentViewModel);
        builder.b(LookupViewModel.class, libraryViewModel);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(ProfileViewModel4.class, fileRepository);
        builder.b(RequestViewModel2.class, certificateViewModel);
        builder.b(NotificationViewModel.class, answerViewModel);
        builder.b(SubmissionViewModel.class, rankViewModel);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, courseRepository);
        builder.b(ExamFormViewModel.class, rankViewModel2);
        builder.b(SubmitViewModel.class, historyViewModel);
        builder.b(FormViewModel.class, messageViewModel);
        builder.b(AttendanceViewModel3.class, messageViewModel2);
        builder.b(ContentViewModel.class, gradeViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(ProfileViewModel2.class, downloadViewModel);
        builder.b(DetailViewModel2.class, bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, busViewModel);
        builder.b(FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, invoiceViewModel);
        builder.b(ReportViewModel2.class, accountRepository);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel is keyed to a SwitchingViewModelProvider, unlike most entries
        // here.
        builder.b(PaymentGatewayViewModel.class, cacheRepository);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, alertViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, filterViewModel);
        builder.b(AttendanceViewModel2.class, authRepository);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, cacheRepository2);
        builder.b(ClassScheduleViewModel.class, configRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, configRepository2);
        builder.b(CategoryViewModel.class, dashboardViewModel);
        builder.b(ModuleViewModel.class, pollViewModel);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, pollViewModel2);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, languageViewModel);
        builder.b(SearchViewModel5.class, calendarViewModel);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, privacyViewModel);
        builder.b(FeeViewModel2.class, feeViewModel2Provider);
        builder.b(DetailsViewModel.class, groupViewModel);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, tokenRepository);
        // The last of 78 entries. A new view model must be added here and in t(), otherwise the
        // factory built by that method cannot supply it.
        builder.b(SettingsViewModel.class, logoutViewModel);
        // The map is finished only after every entry above has been added; entries cannot be added
        // to the factory afterward.
        com.google.common.collect.U map = builder.a();
        // A fresh factory object is returned on each call, built over the map assembled in this
        // call.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds a second view-model factory from the same class-to-provider map.
    public final androidx.lifecycle.viewmodel.d t() {
        // Same sizing as in s(): 78 entries follow.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, profileViewModel2);
        builder.b(DashboardViewModel2.class, resultViewModel);
        builder.b(CourseViewModel.class, examListViewModel);
        builder.b(ScheduleViewModel.class, courseViewModel);
        builder.b(AuthViewModel.class, examViewModel);
        builder.b(ProfileViewModel3.class, reportViewModel);
        builder.b(EnrollmentViewModel.class, courseViewModel2);
        builder.b(FacultyViewModel.class, courseRepository2);
        builder.b(EmployeeViewModel.class, attendanceViewModel);
        builder.b(SearchViewModel2.class, subjectViewModel);
        builder.b(SimpleViewModel.class, settingsRepository);
        builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
        builder.b(DigitSearchViewModel.class, feedbackViewModel);
        builder.b(SessionViewModel.class, subjectViewModel2);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(SessionExpiredViewModel.class, examViewModel2);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, paymentViewModel);
        builder.b(LookupViewModel.class, libraryViewModel);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(ProfileViewModel4.class, fileRepository);
        builder.b(RequestViewModel2.class, certificateViewModel);
        builder.b(NotificationViewModel.class, answerViewModel);
        builder.b(SubmissionViewModel.class, rankViewModel);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, courseRepository);
        builder.b(ExamFormViewModel.class, rankViewModel2);
        builder.b(SubmitViewModel.class, historyViewModel);
        builder.b(FormViewModel.class, messageViewModel);
        builder.b(AttendanceViewModel3.class, messageViewModel2);
        builder.b(ContentViewModel.class, gradeViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(ProfileViewModel2.class, downloadViewModel);
        builder.b(DetailViewModel2.class, bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, busViewModel);
        builder.b(FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, invoiceViewModel);
        builder.b(ReportViewModel2.class, accountRepository);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, cacheRepository);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, alertViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, filterViewModel);
        builder.b(AttendanceViewModel2.class, authRepository);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, cacheRepository2);
        builder.b(ClassScheduleViewModel.class, configRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, configRepository2);
        builder.b(CategoryViewModel.class, dashboardViewModel);
        builder.b(ModuleViewModel.class, pollViewModel);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, pollViewModel2);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, languageViewModel);
        builder.b(SearchViewModel5.class, calendarViewModel);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, privacyViewModel);
        builder.b(FeeViewModel2.class, feeViewModel2Provider);
        builder.b(DetailsViewModel.class, groupViewModel);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, tokenRepository);
        // Must stay the final entry, matching s(), so the two entry lists can be compared line by
        // line.
        builder.b(SettingsViewModel.class, logoutViewModel);
        com.google.common.collect.U map = builder.a();
        // Like s(), this returns a new factory per call.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the factory from a map of view-model classes to their providers.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap8() {
        // 78 is the exact number of class/provider pairs added after this line. Keep it equal to
        // the entry count when a binding is added or removed, and keep the same number in
        // buildViewModelMapCopy4.
        final var builder = com.google.common.collect.w.a(78);
        // Each view-model class is used as a key exactly once in this list. A class added twice
        // would give two providers for one key, so check for an existing entry before adding one.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, this.examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, this.loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, this.profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, this.profileViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, this.resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, this.examListViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, this.courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, this.examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, this.reportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, this.courseViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, this.courseRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, this.attendanceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, this.subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, this.settingsRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, this.feedbackViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, this.subjectViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, this.leaveViewModelProvider);
        // This is the only key taken from the onlineexam package. Its provider is also the only
        // onlineexam ProviderFactory, so a move of either side across packages needs both updated
        // together.
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, this.examViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, this.registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, this.paymentRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, this.batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, this.formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, this.paymentViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, this.libraryViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, this.profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, this.fileRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, this.certificateViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, this.answerViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, this.rankViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, this.requestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, this.courseRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, this.rankViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, this.historyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, this.messageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, this.messageViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, this.gradeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, this.detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, this.downloadViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, this.bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, this.registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, this.questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, this.busViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, this.supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, this.leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, this.invoiceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, this.accountRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, this.remoteViewModelProvider);
        // PaymentGatewayViewModel lives in ui.payment rather than ui.viewModel. Searching only the
        // viewModel package for bound classes will miss this entry.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, this.cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, this.recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, this.requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, this.alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, this.filterViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, this.authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, this.serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, this.cacheRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, this.configRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, this.reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, this.configRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, this.dashboardViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, this.pollViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, this.profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, this.pollViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, this.searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, this.languageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, this.calendarViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, this.searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, this.privacyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, this.feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, this.groupViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, this.searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, this.queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, this.resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, this.leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, this.activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, this.placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, this.settingsViewModelProvider);
        // The map is built only after every pair is added. A pair added after this call does not
        // reach the returned factory.
        var map = builder.a();
        // A fresh factory wraps the map on every call. Nothing here caches it, so callers that
        // need one shared instance must keep the result themselves.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Same mapping as buildViewModelMap8, built anew on each call.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy4() {
        // Must list the same 78 pairs as buildViewModelMap8. A binding changed in only one method
        // makes the two factories resolve that class differently.
        final var builder = com.google.common.collect.w.a(78);
        // The order here mirrors buildViewModelMap8 line for line. Keeping it identical lets the
        // two lists be compared directly when either is edited.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, this.examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, this.loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, this.profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, this.profileViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, this.resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, this.examListViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, this.courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, this.examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, this.reportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, this.courseViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, this.courseRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, this.attendanceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, this.subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, this.settingsRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, this.feedbackViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, this.subjectViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, this.leaveViewModelProvider);
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, this.examViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, this.registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, this.paymentRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, this.batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, this.formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, this.paymentViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, this.libraryViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, this.profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, this.fileRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, this.certificateViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, this.answerViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, this.rankViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, this.requestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, this.courseRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, this.rankViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, this.historyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, this.messageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, this.messageViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, this.gradeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, this.detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, this.downloadViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, this.bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, this.registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, this.questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, this.busViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, this.supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, this.leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, this.invoiceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, this.accountRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, this.remoteViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, this.cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, this.recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, this.requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, this.alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, this.filterViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, this.authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, this.serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, this.cacheRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, this.configRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, this.reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, this.configRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, this.dashboardViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, this.pollViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, this.profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, this.pollViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, this.searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, this.languageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, this.calendarViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, this.searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, this.privacyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, this.feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, this.groupViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, this.searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, this.queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, this.resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, this.leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, this.activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, this.placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, this.settingsViewModelProvider);
        // Same rule as in buildViewModelMap8: pairs must all be added before this call.
        var map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Maps every ViewModel class to the provider that creates it.
    public final androidx.lifecycle.viewmodel.d viewModelFactory() {
        // 78 is the number of class-to-provider entries added below. Adding or removing an entry
        // should keep this figure and the entry count equal, in this method and in
        // createViewModelFactory().
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Entries are keyed by the exact class object. A subclass needs its own entry and will not
        // be served by its parent's provider.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TimetableViewModel.class, timetableViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResultViewModel.class, resultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeReceiptViewModel.class, feeReceiptViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveApplicationViewModel.class, leaveApplicationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveStatusViewModel.class, leaveStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NoticeBoardViewModel.class, noticeBoardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentSubmissionViewModel.class, assignmentSubmissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryViewModel.class, libraryViewModelProvider);
        // This key is the only one outside the rfccc packages. Moving the class changes the key
        // that callers must request.
        builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.BookIssueViewModel.class, bookIssueViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HostelViewModel.class, hostelViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TransportViewModel.class, transportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EventViewModel.class, eventViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HolidayViewModel.class, holidayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CalendarViewModel.class, calendarViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel.class, courseRegistrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubjectViewModel.class, subjectViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentListViewModel.class, studentListViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ChangePasswordViewModel.class, changePasswordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlacementViewModel.class, placementViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CertificateRequestViewModel.class, certificateRequestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DocumentUploadViewModel.class, documentUploadViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MarksEntryViewModel.class, marksEntryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.InternalMarksViewModel.class, internalMarksViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GradeCardViewModel.class, gradeCardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RevaluationViewModel.class, revaluationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.BacklogViewModel.class, backlogViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceReportViewModel.class, attendanceReportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DailyAttendanceViewModel.class, dailyAttendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LectureViewModel.class, lectureViewModelProvider);
        // This key comes from the payment package rather than the viewModel package used by its
        // neighbours.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudyMaterialViewModel.class, studyMaterialViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AnnouncementViewModel.class, announcementViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MessageViewModel.class, messageViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ChatViewModel.class, chatViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.VisitorViewModel.class, visitorViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SurveyViewModel.class, surveyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PollViewModel.class, pollViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClubViewModel.class, clubViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SportsViewModel.class, sportsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AchievementViewModel.class, achievementViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.IdCardViewModel.class, idCardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnquiryViewModel.class, enquiryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalViewModel.class, approvalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HelpViewModel.class, helpViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContactViewModel.class, contactViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SplashViewModel.class, splashViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.OtpViewModel.class, otpViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SemesterViewModel.class, semesterViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DepartmentViewModel.class, departmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PayrollViewModel.class, payrollViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SalaryViewModel.class, salaryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        // The finished mapping is built only after every entry has been added. Entries added after
        // this point would not reach the factory.
        com.google.common.collect.U viewModelProviders = builder.a();
        // A new factory object is created on every call, wrapping the mapping just built. Callers
        // that compare factories by identity will see a different instance each time.
        return new androidx.lifecycle.viewmodel.d(viewModelProviders);
    }

  // Same mapping as viewModelFactory(), kept as a separate entry point.
  public final androidx.lifecycle.viewmodel.d newViewModelFactory() {
    // This body repeats viewModelFactory() entry for entry, including the 78 passed here. A key
    // added to only one of the two methods makes the two returned factories differ for that class.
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
    // The order of entries matches viewModelFactory() line for line, which lets the two methods be
    // compared side by side.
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
    com.google.common.collect.U map = builder.a();
    return new androidx.lifecycle.viewmodel.d(map);
  }
}
