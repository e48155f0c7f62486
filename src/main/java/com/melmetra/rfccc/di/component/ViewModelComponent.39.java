/*
 * Builds, in one constructor, the repository and view-model factory objects for the app's screens
 * from service providers held by the parent AppInjectorComponent. Four shared inputs are prepared
 * first: a helper from ProviderFactory, a data factory built from the parent's data source
 * provider, a model factory read from a static holder, and the parent's two application-level
 * providers. For most screens a repository is built inline from parent service providers, then
 * handed to a view-model factory together with those shared inputs, and the result is stored in a
 * public final field for callers to read. The questions repository and the user repository are
 * kept as fields and shared by two view models each, so assignments that read earlier fields must
 * stay after them.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviders;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.ui.viewModel.StudentViewModelFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires the repository and view-model factories from the parent component's providers.
public final class ViewModelComponent implements AndroidInjector {

    // region PROPERTIES
    public final AppInjectorComponent parentComponent;
    /**
     * Built with no inputs and owned by this component. One instance is passed as the last
     * argument to each view-model wrapper and app-level repository below, and as the third
     * argument to the user repository, so all of them share the same helper object.
     */
    public final ProviderFactory dataHelper;
    public final ExamRepository examRepository;
    /**
     * Fields of this type hold view-model providers whose repository is created inline in the
     * constructor and not kept in a field, so that repository can only be reached through the
     * provider stored here.
     */
    public final SwitchingViewModelProvider attendanceViewModel;
    public final ViewModelProviderFactory profileViewModel;
    public final ViewModelProviderFactory resultViewModel;
    /**
     * The only repository of this type kept in a field. The question and question paper view
     * models are both built from this one reference, so they share a single repository instance
     * instead of each getting its own.
     */
    public final SwitchingProvider questionRepository;
    public final SwitchingViewModelProvider questionViewModel;
    /**
     * Kept in a field so the user and account view models are built on the same repository
     * instance. It is also the one repository here that takes dataHelper directly.
     */
    public final RepositoryFactory userRepository;
    public final ViewModelProviderFactory userViewModel;
    public final ViewModelProviderFactory bannerViewModel;
    public final ViewModelProviderFactory filterViewModel;
    public final SwitchingViewModelProvider courseViewModel;
    /**
     * One of six RepositoryFactory fields built in two steps: an ExamRepository data source from
     * the exam repository provider, session provider, dataFactory and modelFactory, then a
     * repository that adds the API service provider and the four shared inputs. The cache,
     * invoice, cloud, local cache and sync repositories follow the same shape.
     */
    public final RepositoryFactory sessionRepository;
    public final SwitchingViewModelProvider dashboardViewModel;
    public final SwitchingViewModelProvider loginViewModel;
    /**
     * One of five ExamRepository fields, along with examRepository, configRepository,
     * tokenRepository and examSessionRepository, that are built only from the two
     * application-level providers, modelFactory and dataHelper, with no service providers from the
     * parent.
     */
    public final ExamRepository examDataRepository;
    public final SwitchingViewModelProvider contentViewModel;
    public final SwitchingViewModelProvider orderViewModel;
    public final ViewModelProviderFactory accountViewModel;
    /**
     * The only field of this type. Its repository is built from the API, auth, user and token
     * service providers alone, without the session provider, dataFactory or modelFactory that most
     * other repositories here receive.
     */
    public final OnlineExamFactory onlineExamViewModel;
    public final SwitchingViewModelProvider scheduleViewModel;
    /**
     * Four fields share this type. Three of them, payment, feedback and student details, are
     * view-model wrappers around an inline repository. The fourth, offlineRepository, is a
     * repository over an ExamRepository data source.
     */
    public final RepositoryProviders paymentViewModel;
    public final ViewModelProviderFactory batchViewModel;
    public final ViewModelProviderFactory noticeViewModel;
    public final SwitchingViewModelProvider feeViewModel;
    public final ViewModelProviderFactory certificateViewModel;
    public final RepositoryFactory cacheRepository;
    public final ViewModelProviderFactory reportViewModel;
    public final ViewModelProviderFactory galleryViewModel;
    public final SwitchingViewModelProvider libraryViewModel;
    public final ViewModelProviderFactory assignmentViewModel;
    public final RepositoryProviders feedbackViewModel;
    public final ViewModelProviderFactory downloadViewModel;
    public final SwitchingViewModelProvider messageViewModel;
    public final ViewModelProviderFactory homeViewModel;
    public final ViewModelProviderFactory leaveViewModel;
    public final SwitchingViewModelProvider settingsViewModel;
    public final ViewModelProviderFactory helpViewModel;
    public final ViewModelProviderFactory alertViewModel;
    public final ViewModelProviderFactory supportViewModel;
    public final ViewModelProviderFactory bookmarkViewModel;
    public final SwitchingViewModelProvider rankViewModel;
    public final ViewModelProviderFactory invoiceViewModel;
    public final RepositoryFactory invoiceRepository;
    public final SwitchingViewModelProvider examScheduleViewModel;
    public final ViewModelProviderFactory profileEditViewModel;
    public final ViewModelProviderFactory passwordViewModel;
    public final SwitchingViewModelProvider logoutViewModel;
    public final ViewModelProviderFactory eventViewModel;
    public final RepositoryFactory cloudRepository;
    public final RepositoryFactory localCacheRepository;
    public final RepositoryFactory syncRepository;
    public final ExamRepository configRepository;
    public final SwitchingViewModelProvider gradeViewModel;
    public final ExamRepository tokenRepository;
    public final SwitchingViewModelProvider ticketViewModel;
    public final ViewModelProviderFactory surveyViewModel;
    public final ViewModelProviderFactory admissionViewModel;
    public final SwitchingViewModelProvider marksViewModel;
    public final ViewModelProviderFactory placementViewModel;
    public final SwitchingViewModelProvider grievanceViewModel;
    public final ViewModelProviderFactory quizViewModel;
    /**
     * Built from the parent's data source provider. It is passed into most of the inline
     * repository and data-source factories but into none of the view-model wrappers, which take
     * dataHelper in its place.
     */
    public final ProviderFactory dataFactory;
    public final SwitchingViewModelProvider resultDetailsViewModel;
    public final SwitchingViewModelProvider mockTestViewModel;
    public final SwitchingViewModelProvider timetableViewModel;
    public final SwitchingViewModelProvider hostelViewModel;
    public final SwitchingViewModelProvider transportViewModel;
    public final SwitchingViewModelProvider syllabusViewModel;
    public final RepositoryProviders offlineRepository;
    public final SwitchingViewModelProvider calendarViewModel;
    public final SwitchingViewModelProvider circularViewModel;
    /**
     * Both fields of this type, enrollment and revaluation, wrap an inline RepositoryProviders
     * repository with the same five shared arguments as the other view-model wrappers.
     */
    public final StudentViewModelFactory enrollmentViewModel;
    public final SwitchingViewModelProvider subjectViewModel;
    public final ViewModelProviderFactory answerSheetViewModel;
    public final StudentViewModelFactory revaluationViewModel;
    public final SwitchingViewModelProvider hallTicketViewModel;
    public final ViewModelProviderFactory practiceViewModel;
    public final ViewModelProviderFactory chatViewModel;
    public final RepositoryProviders studentDetailsViewModel;
    public final ExamRepository examSessionRepository;
    public final SwitchingViewModelProvider questionPaperViewModel;
    public int componentId = 0;
    // endregion
    // region CONSTRUCTOR
    public ViewModelComponent(AppInjectorComponent parentComponent, SubcomponentFactory componentFactory) {
        // Stored first because the constructor reads many of the parent's provider fields. Java
        // will not compile a read of a blank final field by its simple name before that field is
        // assigned. Moving a line that uses dataHelper, dataFactory, questionRepository or
        // userRepository above the line that assigns it therefore fails to build.
        this.parentComponent = parentComponent;

        // Assigned before anything else is built, because the exam repository on the next
        // construction step and nearly every later line pass this helper along.
        this.dataHelper = ProviderFactory.createCommonWithAdapter();
        // These two locals are used only for the exam repository. Later lines read the same two
        // parent fields again directly, so both paths pass whatever those parent fields hold at
        // the moment of reading.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // The static holder is read once here, and this one reference is passed to every factory
        // call below. If the static field is reassigned after construction, this component keeps
        // using the reference it read at this point.
        BaseModelFactory modelFactory = FactoryHolder.factory;

        // Needs only the application-level providers, modelFactory and dataHelper. It is therefore
        // not constrained to come after the dataFactory assignment that follows.
        this.examRepository = ExamRepository.createExamRepository(applicationModuleProvider, appScopedProvider, modelFactory, dataHelper);

        // Must be assigned before the next line. From here on, most repository and data-source
        // factories take dataFactory as their second-to-last argument, and modelFactory always
        // comes after it.
        this.dataFactory = ProviderFactory.createDataFactory(parentComponent.dataSourceProvider);
        // The repository takes all five service providers (exam repository, API, auth, user and
        // token) plus the session provider, dataFactory and modelFactory. The result and login
        // repositories use the same argument order. The view model then wraps it with the two
        // application-level providers, modelFactory and dataHelper.
        this.attendanceViewModel = SwitchingViewModelProvider.createAttendanceViewModel(SwitchingProvider.createAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Unlike the other view models, this repository is built from the API service provider
        // alone. The view-model wrapper still receives the usual four shared inputs after it.
        this.profileViewModel = ViewModelProviderFactory.createProfileViewModel(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.resultViewModel = ViewModelProviderFactory.createResultViewModel(SwitchingProvider.createResultRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Takes the same five service providers as the attendance repository, but the exam
        // repository provider comes fifth here instead of first. Keep this argument order when
        // editing, because it differs from its neighbours.
        this.questionRepository = SwitchingProvider.createQuestionRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory);
        // Wraps the stored questionRepository field rather than a fresh instance. That is why this
        // line, and the question paper view model at the end, must stay below the line that
        // assigns the field.
        this.questionViewModel = SwitchingViewModelProvider.createQuestionViewModel(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The result-details repository gets no API or auth providers. It is built only from the
        // exam repository provider, session provider, dataFactory and modelFactory, the same
        // inputs as the data sources used by the RepositoryFactory fields.
        this.resultDetailsViewModel = SwitchingViewModelProvider.createResultDetailsViewModel(ExamRepository.createResultDetailsRepository(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The argument order is exam repository provider, API service provider, dataHelper,
        // session provider, dataFactory, modelFactory. dataHelper sits in the middle here, unlike
        // every other repository call in this constructor.
        this.userRepository = RepositoryFactory.createUserRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, dataFactory, modelFactory);
        // Reads the userRepository field, so it must follow the line that assigns it. The account
        // view model below reads the same field.
        this.userViewModel = ViewModelProviderFactory.createUserViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The most common shape from here on: an OnlineExamFactory repository built from the exam
        // repository provider, API service provider, session provider, dataFactory and
        // modelFactory, then wrapped by a ViewModelProviderFactory with the four shared inputs.
        this.bannerViewModel = ViewModelProviderFactory.createBannerViewModel(OnlineExamFactory.createBannerRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.filterViewModel = ViewModelProviderFactory.createFilterViewModel(OnlineExamFactory.createFilterRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Same five repository inputs as the banner line above, but the repository comes from
        // RepositoryProviders and the wrapper is a SwitchingViewModelProvider. Dashboard, content,
        // order and several later screens repeat this pairing.
        this.courseViewModel = SwitchingViewModelProvider.createCourseViewModel(RepositoryProviders.createCourseRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Follows the two-step shape described on the field. The inner data source has no API
        // provider, and the outer RepositoryFactory call adds it just before the shared inputs.
        this.sessionRepository = RepositoryFactory.createSessionRepository(ExamRepository.createSessionDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.dashboardViewModel = SwitchingViewModelProvider.createDashboardViewModel(RepositoryProviders.createDashboardRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.loginViewModel = SwitchingViewModelProvider.createLoginViewModel(SwitchingProvider.createLoginRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Reads the parent's application-level providers directly rather than the locals used for
        // examRepository. Since both read the same parent fields, the two repositories receive the
        // same provider references.
        this.examDataRepository = ExamRepository.createExamDataRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.contentViewModel = SwitchingViewModelProvider.createContentViewModel(RepositoryProviders.createContentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.orderViewModel = SwitchingViewModelProvider.createOrderViewModel(RepositoryProviders.createOrderRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The mock-test repository takes the auth service provider first and no API service
        // provider, unlike the schedule and content repositories near it. Changing the argument
        // order changes which provider each parameter receives.
        this.mockTestViewModel = SwitchingViewModelProvider.createMockTestViewModel(RepositoryProviders.createMockTestRepository(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Shares userRepository with the user view model, so both view models work against one
        // repository instance.
        this.accountViewModel = ViewModelProviderFactory.createAccountViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The repository gets only the four service providers. The OnlineExamFactory wrapper then
        // adds the same four shared inputs that the other view-model factories receive.
        this.onlineExamViewModel = OnlineExamFactory.createOnlineExamViewModel(ExamRepository.createOnlineExamRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The API service provider comes before the exam repository provider here, the reverse of
        // most neighbouring repository calls. The exam schedule repository uses this same reversed
        // order.
        this.scheduleViewModel = SwitchingViewModelProvider.createScheduleViewModel(RepositoryProviders.createScheduleRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // An OnlineExamFactory repository wrapped by a RepositoryProviders factory. Feedback and
        // student details are built the same way, which is why those fields are declared with the
        // RepositoryProviders type.
        this.paymentViewModel = RepositoryProviders.createPaymentViewModel(OnlineExamFactory.createPaymentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The batch repository also takes the user service provider, placed third between the API
        // provider and the session provider. Other RepositoryFactory-built repositories here do
        // not take it.
        this.batchViewModel = ViewModelProviderFactory.createBatchViewModel(RepositoryFactory.createBatchRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.timetableViewModel = SwitchingViewModelProvider.createTimetableViewModel(RepositoryProviders.createTimetableRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.noticeViewModel = ViewModelProviderFactory.createNoticeViewModel(OnlineExamFactory.createNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.feeViewModel = SwitchingViewModelProvider.createFeeViewModel(RepositoryProviders.createFeeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.certificateViewModel = ViewModelProviderFactory.createCertificateViewModel(OnlineExamFactory.createCertificateRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Same two-step shape as the session repository: an ExamRepository cache data source
        // first, then a RepositoryFactory repository that adds the API provider and the shared
        // inputs.
        this.cacheRepository = RepositoryFactory.createCacheRepository(ExamRepository.createCacheDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.reportViewModel = ViewModelProviderFactory.createReportViewModel(OnlineExamFactory.createReportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.galleryViewModel = ViewModelProviderFactory.createGalleryViewModel(OnlineExamFactory.createGalleryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.libraryViewModel = SwitchingViewModelProvider.createLibraryViewModel(RepositoryProviders.createLibraryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.assignmentViewModel = ViewModelProviderFactory.createAssignmentViewModel(OnlineExamFactory.createAssignmentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.feedbackViewModel = RepositoryProviders.createFeedbackViewModel(OnlineExamFactory.createFeedbackRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.downloadViewModel = ViewModelProviderFactory.createDownloadViewModel(OnlineExamFactory.createDownloadRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.messageViewModel = SwitchingViewModelProvider.createMessageViewModel(RepositoryProviders.createMessageRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.homeViewModel = ViewModelProviderFactory.createHomeViewModel(OnlineExamFactory.createHomeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.leaveViewModel = ViewModelProviderFactory.createLeaveViewModel(OnlineExamFactory.createLeaveRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.hostelViewModel = SwitchingViewModelProvider.createHostelViewModel(RepositoryProviders.createHostelRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.transportViewModel = SwitchingViewModelProvider.createTransportViewModel(RepositoryProviders.createTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.settingsViewModel = SwitchingViewModelProvider.createSettingsViewModel(RepositoryProviders.createSettingsRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.helpViewModel = ViewModelProviderFactory.createHelpViewModel(OnlineExamFactory.createHelpRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.alertViewModel = ViewModelProviderFactory.createAlertViewModel(OnlineExamFactory.createAlertRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.supportViewModel = ViewModelProviderFactory.createSupportViewModel(OnlineExamFactory.createSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.bookmarkViewModel = ViewModelProviderFactory.createBookmarkViewModel(OnlineExamFactory.createBookmarkRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.rankViewModel = SwitchingViewModelProvider.createRankViewModel(RepositoryProviders.createRankRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Built on a separate list repository created inline, not on the invoiceRepository field
        // assigned two lines below. The invoice view model and invoiceRepository therefore do not
        // share a repository instance.
        this.invoiceViewModel = ViewModelProviderFactory.createInvoiceViewModel(OnlineExamFactory.createInvoiceListRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.syllabusViewModel = SwitchingViewModelProvider.createSyllabusViewModel(RepositoryProviders.createSyllabusRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The inner invoice data source is created fresh here, so it is a different object from
        // the list repository used by the invoice view model above.
        this.invoiceRepository = RepositoryFactory.createInvoiceRepository(ExamRepository.createInvoiceDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Keeps the reversed API-then-exam-repository argument order also used by the schedule
        // repository.
        this.examScheduleViewModel = SwitchingViewModelProvider.createExamScheduleViewModel(RepositoryProviders.createExamScheduleRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Like the RepositoryFactory two-step builds, but the outer call takes no API service
        // provider. It passes the data source straight to the two application-level providers,
        // modelFactory and dataHelper.
        this.offlineRepository = RepositoryProviders.createOfflineRepository(ExamRepository.createOfflineDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.calendarViewModel = SwitchingViewModelProvider.createCalendarViewModel(RepositoryProviders.createCalendarRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.profileEditViewModel = ViewModelProviderFactory.createProfileEditViewModel(OnlineExamFactory.createProfileEditRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.passwordViewModel = ViewModelProviderFactory.createPasswordViewModel(OnlineExamFactory.createPasswordRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // A SwitchingViewModelProvider wrapper over an OnlineExamFactory repository. The
        // repository arguments match the usual five-input shape.
        this.logoutViewModel = SwitchingViewModelProvider.createLogoutViewModel(OnlineExamFactory.createLogoutRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.eventViewModel = ViewModelProviderFactory.createEventViewModel(OnlineExamFactory.createEventRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Cloud, local cache and sync repositories are each built from their own ExamRepository
        // data source with identical inputs, so no data source instance is shared among them.
        this.cloudRepository = RepositoryFactory.createCloudRepository(ExamRepository.createCloudDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.localCacheRepository = RepositoryFactory.createLocalCacheRepository(ExamRepository.createLocalCacheDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.syncRepository = RepositoryFactory.createSyncRepository(ExamRepository.createSyncDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Built from the four shared inputs only, like examRepository and tokenRepository. It does
        // not depend on dataFactory or on any field assigned earlier apart from dataHelper.
        this.configRepository = ExamRepository.createConfigRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.gradeViewModel = SwitchingViewModelProvider.createGradeViewModel(RepositoryProviders.createGradeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.ticketViewModel = SwitchingViewModelProvider.createTicketViewModel(RepositoryProviders.createTicketRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.surveyViewModel = ViewModelProviderFactory.createSurveyViewModel(OnlineExamFactory.createSurveyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.circularViewModel = SwitchingViewModelProvider.createCircularViewModel(RepositoryProviders.createCircularRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.admissionViewModel = ViewModelProviderFactory.createAdmissionViewModel(OnlineExamFactory.createAdmissionRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Enrollment and revaluation use StudentViewModelFactory as the wrapper, while their
        // repositories come from RepositoryProviders with the standard five inputs.
        this.enrollmentViewModel = StudentViewModelFactory.createEnrollmentViewModel(RepositoryProviders.createEnrollmentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.marksViewModel = SwitchingViewModelProvider.createMarksViewModel(RepositoryProviders.createMarksRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.subjectViewModel = SwitchingViewModelProvider.createSubjectViewModel(RepositoryProviders.createSubjectRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.placementViewModel = ViewModelProviderFactory.createPlacementViewModel(OnlineExamFactory.createPlacementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.grievanceViewModel = SwitchingViewModelProvider.createGrievanceViewModel(RepositoryProviders.createGrievanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.quizViewModel = ViewModelProviderFactory.createQuizViewModel(OnlineExamFactory.createQuizRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.answerSheetViewModel = ViewModelProviderFactory.createAnswerSheetViewModel(OnlineExamFactory.createAnswerSheetRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.revaluationViewModel = StudentViewModelFactory.createRevaluationViewModel(RepositoryProviders.createRevaluationRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.hallTicketViewModel = SwitchingViewModelProvider.createHallTicketViewModel(RepositoryProviders.createHallTicketRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.practiceViewModel = ViewModelProviderFactory.createPracticeViewModel(OnlineExamFactory.createPracticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        this.chatViewModel = ViewModelProviderFactory.createChatViewModel(OnlineExamFactory.createChatRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The third RepositoryProviders wrapper around an OnlineExamFactory repository, matching
        // the payment and feedback view models.
        this.studentDetailsViewModel = RepositoryProviders.createStudentDetailsViewModel(OnlineExamFactory.createStudentDetailsRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The last of the five ExamRepository fields built solely from the two application-level
        // providers, modelFactory and dataHelper.
        this.examSessionRepository = ExamRepository.createExamSessionRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Reuses questionRepository, so the question paper and question view models share one
        // repository. This line must remain below the assignment of that field.
        this.questionPaperViewModel = SwitchingViewModelProvider.createQuestionPaperViewModel(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    }
    // endregion
}
