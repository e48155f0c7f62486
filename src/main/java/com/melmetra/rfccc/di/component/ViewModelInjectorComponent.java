/*
 * Builds, in one eager constructor, a fixed graph of per-screen factory objects from the provider
 * fields of a parent AppInjectorComponent, and exposes each one as a public field. It first makes
 * two shared sources and reads one shared model factory from a static holder. Every other
 * statement then builds a repository from a subset of the parent's service providers, usually
 * adding the second source and the model factory. It wraps that repository, with the parent's
 * application and app-scoped providers, the model factory and the first source, in a factory
 * stored in a field. Most repositories are built inline and not kept; two are stored because two
 * factories each share one. Statement order matters only where a later line reads a field set
 * earlier.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamUiFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Each final field is assigned exactly once, in the constructor, so creating one instance
 * constructs every factory at once. Any exception thrown by one of the create calls propagates out
 * of the constructor, and no instance is produced.
 */
public final class ViewModelInjectorComponent implements AndroidInjector {
  /**
   * Public and non-final, so code outside this class can change it after construction; the
   * constructor only gives it its starting value.
   */
  public int switchId;

  /**
   * Stored as given. The constructor reads the parent's provider fields through the parameter, not
   * through this field, and reads each of them only during construction.
   */
  public final AppInjectorComponent appComponent;

  /**
   * First shared source, made once per instance. Every view-model factory call below takes it as
   * its last argument, and the user repository is the one repository that also receives it.
   */
  public final ProviderFactory dataSource;

  /**
   * Built with no repository, only from the application provider, the app-scoped provider, the
   * model factory and the first source. The other four fields of this type (status, result,
   * schedule and instruction) are built the same way.
   */
  public final ExamRepository examViewModel;

  /**
   * Second shared source, built from the parent's onlineExamRepositoryProvider rather than from
   * the common adapter. It goes into every repository call except the login and exam-UI ones, and
   * into no view-model factory call directly.
   */
  public final ProviderFactory secondaryDataSource;

  public final ViewModelFactory profileViewModel;

  public final ViewModelProviderFactory loginViewModel;

  public final ViewModelProviderFactory resultViewModel;

  /**
   * Kept as a field, unlike most repositories here, because two factories read it:
   * questionViewModel and questionPaperViewModel both receive this same object.
   */
  public final SwitchingProvider questionRepository;

  public final ViewModelFactory questionViewModel;

  public final ViewModelFactory courseViewModel;

  /**
   * Kept as a field because userViewModel and userListViewModel are both built from this one
   * repository object.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelProviderFactory userViewModel;

  public final ViewModelProviderFactory reportViewModel;

  public final ViewModelProviderFactory examListViewModel;

  public final ViewModelFactory notificationViewModel;

  /**
   * Fields of this type built by a create*ViewModel call (feedback, history, gallery, hostel,
   * grievance and scholarship) take one more argument than other view-model factories: the
   * parent's provideService2Provider, placed right after the repository.
   */
  public final SwitchingViewModelProvider feedbackViewModel;

  public final ViewModelFactory batchViewModel;

  public final ViewModelFactory scheduleViewModel;

  public final ExamRepository examStatusViewModel;

  public final ViewModelFactory paymentViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelProviderFactory userListViewModel;

  /**
   * The only factory whose repository gets none of the shared sources or the model factory; see
   * the constructor line that builds it.
   */
  public final ExamUiFactory examUiViewModel;

  public final ViewModelFactory searchViewModel;

  /**
   * Built by RepositoryFactory around a repository from ExamUiFactory, which reverses the usual
   * pairing of these two classes. Timetable and alumni follow the same pairing.
   */
  public final RepositoryFactory certificateViewModel;

  public final ViewModelProviderFactory sessionViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelProviderFactory videoViewModel;

  public final ViewModelFactory chatViewModel;

  public final ViewModelProviderFactory rankViewModel;

  public final SwitchingViewModelProvider historyViewModel;

  public final ViewModelProviderFactory bookmarkViewModel;

  public final ViewModelProviderFactory reviewViewModel;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelProviderFactory attendanceViewModel;

  public final RepositoryFactory timetableViewModel;

  public final ViewModelProviderFactory assignmentViewModel;

  public final ViewModelFactory syllabusViewModel;

  public final ViewModelProviderFactory calendarViewModel;

  public final ViewModelProviderFactory leaveViewModel;

  public final ViewModelFactory feeViewModel;

  public final ViewModelFactory receiptViewModel;

  public final ViewModelFactory subjectViewModel;

  public final ViewModelProviderFactory marksViewModel;

  public final ViewModelProviderFactory hallTicketViewModel;

  public final ViewModelProviderFactory examFormViewModel;

  public final ViewModelProviderFactory revaluationViewModel;

  public final ViewModelFactory admitCardViewModel;

  public final ViewModelProviderFactory placementViewModel;

  public final ViewModelFactory eventViewModel;

  public final SwitchingViewModelProvider galleryViewModel;

  public final ViewModelFactory newsViewModel;

  public final RepositoryFactory circularViewModel;

  public final ViewModelFactory surveyViewModel;

  public final ViewModelProviderFactory documentViewModel;

  public final ViewModelProviderFactory passwordViewModel;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelProviderFactory transportViewModel;

  public final SwitchingViewModelProvider hostelViewModel;

  public final SwitchingViewModelProvider grievanceViewModel;

  public final SwitchingViewModelProvider scholarshipViewModel;

  public final ExamRepository examResultViewModel;

  public final ViewModelFactory holidayViewModel;

  public final ExamRepository examScheduleViewModel;

  public final ViewModelFactory studentViewModel;

  public final ViewModelProviderFactory facultyViewModel;

  public final ViewModelFactory mentorViewModel;

  public final ViewModelProviderFactory messageViewModel;

  /**
   * Content and material are the only two fields built by ContentViewModelFactory; both take the
   * usual five-argument shape.
   */
  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory enquiryViewModel;

  public final ViewModelFactory registrationViewModel;

  public final ViewModelProviderFactory settingsViewModel;

  public final ViewModelFactory complaintViewModel;

  public final ViewModelProviderFactory achievementViewModel;

  public final ViewModelProviderFactory projectViewModel;

  public final ContentViewModelFactory materialViewModel;

  public final ViewModelFactory quizViewModel;

  public final ViewModelProviderFactory pollViewModel;

  public final ViewModelProviderFactory clubViewModel;

  public final RepositoryFactory alumniViewModel;

  public final ExamRepository examInstructionViewModel;

  public final ViewModelFactory questionPaperViewModel;

  /**
   * Takes the parent component. Every provider field it reads must already be assigned when this
   * runs, because each is read here once and handed to the factories as it stands at that moment.
   */
  public ViewModelInjectorComponent(AppInjectorComponent appComponent,
      ScopeHolder scopeHolder) {
    this.switchId = 28;
    this.appComponent = appComponent;
    // Must stay first. The next call and every later factory call read dataSource, and Java
    // rejects a read of a blank final field by simple name before it is definitely assigned, so
    // moving this line down would stop the class from compiling.
    this.dataSource = ProviderFactory.createCommonWithAdapter();
    // Copied to locals for the examViewModel call only; every later statement reads the same two
    // fields directly from appComponent instead.
    final Provider applicationModuleProvider = appComponent.applicationModuleProvider;
    final Provider appScopedProvider = appComponent.appScopedProvider;
    // The static holder is read once. This single reference is passed to every repository that
    // takes a model factory and to every view-model factory below, so all of them share the same
    // instance.
    final BaseModelFactory baseModelFactory = FactoryHolder.factory;
    // No repository is involved; the factory gets only the two parent providers, the model factory
    // and dataSource.
    this.examViewModel = ExamRepository.createExamViewModel(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Must come before the first repository call, since every repository from here on except the
    // login and exam-UI ones takes secondaryDataSource as an argument.
    this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // SwitchingProvider repository builders take eight arguments: six parent service providers,
    // then secondaryDataSource and baseModelFactory. The repository is built inline and not
    // stored, so no other entry can reach this particular object.
    this.profileViewModel = ViewModelFactory.createProfileViewModel(SwitchingProvider.createProfileRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.provideProfileServiceProvider, appComponent.getService2Provider, appComponent.provideSerProfileServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The login repository is built from the parent's provideService2Provider alone. It gets no
    // second source, no auth provider and no model factory, unlike the repositories around it.
    this.loginViewModel = ViewModelProviderFactory.createLoginViewModel(ProviderFactory.createLoginRepository(appComponent.provideService2Provider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Same eight-argument repository shape as the profile line. It is a separate create call, so
    // the result factory does not reuse the profile's repository object.
    this.resultViewModel = ViewModelProviderFactory.createResultViewModel(SwitchingProvider.createResultRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.provideProfileServiceProvider, appComponent.getService2Provider, appComponent.provideSerProfileServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The argument order here differs from the profile, result and schedule calls:
    // provideService2Provider comes first and apiServiceProvider fifth. Since all are raw Provider
    // values, a swapped order still compiles, so any edit must follow the method's own parameter
    // list.
    this.questionRepository = SwitchingProvider.createQuestionRepository(appComponent.provideService2Provider, appComponent.provideProfileServiceProvider, appComponent.getService2Provider, appComponent.provideSerProfileServiceProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory);
    // Reads questionRepository, so it must stay below the assignment on the line before. The last
    // line of the constructor passes the same repository to questionPaperViewModel.
    this.questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Repositories built by ExamRepository take four arguments: apiServiceProvider,
    // authServiceProvider, secondaryDataSource and baseModelFactory.
    this.courseViewModel = ViewModelFactory.createCourseViewModel(ExamRepository.createCourseRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The only repository that takes dataSource, which it receives as its third argument between
    // provideService2Provider and authServiceProvider. It is stored so it can be reused two lines
    // down and again at userListViewModel.
    this.userRepository = SwitchingViewModelProvider.createUserRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, dataSource, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory);
    // First of the two factories built on userRepository; userListViewModel further down is the
    // second.
    this.userViewModel = ViewModelProviderFactory.createUserViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Repositories built by ExamUiFactory take five arguments: apiServiceProvider,
    // provideService2Provider, authServiceProvider, secondaryDataSource and baseModelFactory.
    this.reportViewModel = ViewModelProviderFactory.createReportViewModel(ExamUiFactory.createReportRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.examListViewModel = ViewModelProviderFactory.createExamListViewModel(ExamUiFactory.createExamListRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // RepositoryFactory repository builders use the same five-argument order as the ExamUiFactory
    // ones. The exceptions are grade, search and news, which put a different provider first.
    this.notificationViewModel = ViewModelFactory.createNotificationViewModel(RepositoryFactory.createNotificationRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The repository comes from ExamRepository's four-argument builder. The view-model factory
    // then takes six arguments, inserting provideService2Provider after the repository and before
    // the usual four shared values.
    this.feedbackViewModel = SwitchingViewModelProvider.createFeedbackViewModel(ExamRepository.createFeedbackRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.provideService2Provider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.batchViewModel = ViewModelFactory.createBatchViewModel(RepositoryFactory.createBatchRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Another eight-argument SwitchingProvider repository, in the same order as profile and
    // result, not the order used for questions.
    this.scheduleViewModel = ViewModelFactory.createScheduleViewModel(SwitchingProvider.createScheduleRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.provideProfileServiceProvider, appComponent.getService2Provider, appComponent.provideSerProfileServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Like examViewModel: no repository, only the four shared values.
    this.examStatusViewModel = ExamRepository.createExamStatusViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.paymentViewModel = ViewModelFactory.createPaymentViewModel(RepositoryFactory.createPaymentRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.libraryViewModel = ViewModelFactory.createLibraryViewModel(RepositoryFactory.createLibraryRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Here provideProfileServiceProvider comes first and apiServiceProvider second, where most
    // RepositoryFactory repositories begin with apiServiceProvider followed by
    // provideService2Provider.
    this.gradeViewModel = ViewModelFactory.createGradeViewModel(RepositoryFactory.createGradeRepository(appComponent.provideProfileServiceProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Second factory over userRepository; it relies on that field having been assigned earlier in
    // the constructor.
    this.userListViewModel = ViewModelProviderFactory.createUserListViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The exam-UI repository gets only the four service2 and profile-service providers. It
    // receives no apiServiceProvider, authServiceProvider, secondaryDataSource or model factory.
    this.examUiViewModel = ExamUiFactory.createExamUiViewModel(ExamRepository.createExamUiRepository(appComponent.provideService2Provider, appComponent.provideProfileServiceProvider, appComponent.getService2Provider, appComponent.provideSerProfileServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // provideService2Provider comes before apiServiceProvider here, the reverse of most
    // five-argument calls; the news repository further down uses the same order.
    this.searchViewModel = ViewModelFactory.createSearchViewModel(RepositoryFactory.createSearchRepository(appComponent.provideService2Provider, appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // RepositoryFactory builds the view-model factory and ExamUiFactory builds the repository, the
    // reverse of their usual roles in this constructor.
    this.certificateViewModel = RepositoryFactory.createCertificateViewModel(ExamUiFactory.createCertificateRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The session repository takes six arguments, adding getService2Provider after
    // provideService2Provider. It is the only SwitchingViewModelProvider repository builder
    // besides the user one.
    this.sessionViewModel = ViewModelProviderFactory.createSessionViewModel(SwitchingViewModelProvider.createSessionRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.getService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryFactory.createDownloadRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.videoViewModel = ViewModelProviderFactory.createVideoViewModel(ExamUiFactory.createVideoRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel = ViewModelFactory.createChatViewModel(RepositoryFactory.createChatRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.rankViewModel = ViewModelProviderFactory.createRankViewModel(ExamUiFactory.createRankRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Same six-argument view-model factory pattern as feedback, over a four-argument
    // ExamRepository repository.
    this.historyViewModel = SwitchingViewModelProvider.createHistoryViewModel(ExamRepository.createHistoryRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.provideService2Provider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel = ViewModelProviderFactory.createBookmarkViewModel(ExamUiFactory.createBookmarkRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reviewViewModel = ViewModelProviderFactory.createReviewViewModel(ExamUiFactory.createReviewRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel = ViewModelFactory.createNoticeViewModel(RepositoryFactory.createNoticeRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.attendanceViewModel = ViewModelProviderFactory.createAttendanceViewModel(ExamUiFactory.createAttendanceRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Same pairing as certificate: RepositoryFactory for the view-model factory, ExamUiFactory for
    // the repository.
    this.timetableViewModel = RepositoryFactory.createTimetableViewModel(ExamUiFactory.createTimetableRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.assignmentViewModel = ViewModelProviderFactory.createAssignmentViewModel(ExamUiFactory.createAssignmentRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.syllabusViewModel = ViewModelFactory.createSyllabusViewModel(RepositoryFactory.createSyllabusRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.calendarViewModel = ViewModelProviderFactory.createCalendarViewModel(ExamUiFactory.createCalendarRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.leaveViewModel = ViewModelProviderFactory.createLeaveViewModel(ExamUiFactory.createLeaveRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.feeViewModel = ViewModelFactory.createFeeViewModel(RepositoryFactory.createFeeRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.receiptViewModel = ViewModelFactory.createReceiptViewModel(RepositoryFactory.createReceiptRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.subjectViewModel = ViewModelFactory.createSubjectViewModel(RepositoryFactory.createSubjectRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.marksViewModel = ViewModelProviderFactory.createMarksViewModel(ExamUiFactory.createMarksRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.hallTicketViewModel = ViewModelProviderFactory.createHallTicketViewModel(ExamUiFactory.createHallTicketRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.examFormViewModel = ViewModelProviderFactory.createExamFormViewModel(ExamUiFactory.createExamFormRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.revaluationViewModel = ViewModelProviderFactory.createRevaluationViewModel(ExamUiFactory.createRevaluationRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.admitCardViewModel = ViewModelFactory.createAdmitCardViewModel(RepositoryFactory.createAdmitCardRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.placementViewModel = ViewModelProviderFactory.createPlacementViewModel(ExamUiFactory.createPlacementRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.eventViewModel = ViewModelFactory.createEventViewModel(RepositoryFactory.createEventRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Gallery follows the feedback and history pattern: a four-argument ExamRepository repository
    // and a six-argument SwitchingViewModelProvider factory.
    this.galleryViewModel = SwitchingViewModelProvider.createGalleryViewModel(ExamRepository.createGalleryRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.provideService2Provider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Same argument order as the search repository: provideService2Provider first, then
    // apiServiceProvider.
    this.newsViewModel = ViewModelFactory.createNewsViewModel(RepositoryFactory.createNewsRepository(appComponent.provideService2Provider, appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // RepositoryFactory builds the view-model factory here, but the repository comes from
    // ExamRepository's four-argument builder, not from ExamUiFactory as in the certificate,
    // timetable and alumni lines.
    this.circularViewModel = RepositoryFactory.createCircularViewModel(ExamRepository.createCircularRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.surveyViewModel = ViewModelFactory.createSurveyViewModel(RepositoryFactory.createSurveyRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.documentViewModel = ViewModelProviderFactory.createDocumentViewModel(ExamUiFactory.createDocumentRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.passwordViewModel = ViewModelProviderFactory.createPasswordViewModel(ExamUiFactory.createPasswordRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // A ViewModelFactory field built around an ExamUiFactory repository; most ViewModelFactory
    // entries wrap a RepositoryFactory repository instead.
    this.dashboardViewModel = ViewModelFactory.createDashboardViewModel(ExamUiFactory.createDashboardRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.transportViewModel = ViewModelProviderFactory.createTransportViewModel(ExamUiFactory.createTransportRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Hostel, grievance and scholarship, on this line and the next two, share one shape. Each
    // builds a four-argument ExamRepository repository and wraps it with the extra
    // provideService2Provider.
    this.hostelViewModel = SwitchingViewModelProvider.createHostelViewModel(ExamRepository.createHostelRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.provideService2Provider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.grievanceViewModel = SwitchingViewModelProvider.createGrievanceViewModel(ExamRepository.createGrievanceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.provideService2Provider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.scholarshipViewModel = SwitchingViewModelProvider.createScholarshipViewModel(ExamRepository.createScholarshipRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.provideService2Provider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // No repository, built from the four shared values like the other exam entries of this type.
    this.examResultViewModel = ExamRepository.createExamResultViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.holidayViewModel = ViewModelFactory.createHolidayViewModel(RepositoryFactory.createHolidayRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Also built without a repository; only the create method differs from the status and result
    // lines.
    this.examScheduleViewModel = ExamRepository.createExamScheduleViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.studentViewModel = ViewModelFactory.createStudentViewModel(RepositoryFactory.createStudentRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.facultyViewModel = ViewModelProviderFactory.createFacultyViewModel(ExamUiFactory.createFacultyRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.mentorViewModel = ViewModelFactory.createMentorViewModel(RepositoryFactory.createMentorRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.messageViewModel = ViewModelProviderFactory.createMessageViewModel(ExamUiFactory.createMessageRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // ContentViewModelFactory takes the same five-argument shape as ViewModelFactory: the
    // repository, the two parent providers, the model factory and dataSource.
    this.contentViewModel = ContentViewModelFactory.createContentViewModel(RepositoryFactory.createContentRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.enquiryViewModel = ViewModelFactory.createEnquiryViewModel(RepositoryFactory.createEnquiryRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.registrationViewModel = ViewModelFactory.createRegistrationViewModel(RepositoryFactory.createRegistrationRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.settingsViewModel = ViewModelProviderFactory.createSettingsViewModel(ExamUiFactory.createSettingsRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.complaintViewModel = ViewModelFactory.createComplaintViewModel(RepositoryFactory.createComplaintRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.achievementViewModel = ViewModelProviderFactory.createAchievementViewModel(ExamUiFactory.createAchievementRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.projectViewModel = ViewModelProviderFactory.createProjectViewModel(ExamUiFactory.createProjectRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Second ContentViewModelFactory entry, over a five-argument RepositoryFactory repository.
    this.materialViewModel = ContentViewModelFactory.createMaterialViewModel(RepositoryFactory.createMaterialRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.quizViewModel = ViewModelFactory.createQuizViewModel(RepositoryFactory.createQuizRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.pollViewModel = ViewModelProviderFactory.createPollViewModel(ExamUiFactory.createPollRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.clubViewModel = ViewModelProviderFactory.createClubViewModel(ExamUiFactory.createClubRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The last entry that pairs RepositoryFactory for the view-model factory with ExamUiFactory
    // for the repository.
    this.alumniViewModel = RepositoryFactory.createAlumniViewModel(ExamUiFactory.createAlumniRepository(appComponent.apiServiceProvider, appComponent.provideService2Provider, appComponent.authServiceProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Last of the five repository-free exam entries.
    this.examInstructionViewModel = ExamRepository.createExamInstructionViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Reuses the questionRepository object already handed to questionViewModel, so both factories
    // work over one repository. Because the field is final and assigned near the top, this line
    // can sit anywhere after that assignment.
    this.questionPaperViewModel = ViewModelFactory.createQuestionPaperViewModel(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
  }
}
