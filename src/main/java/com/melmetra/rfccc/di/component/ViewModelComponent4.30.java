package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Dagger-style component that wires every view model factory and repository for this screen group
 * from the providers held by the parent AppComponent. All wiring happens once, in the constructor.
 * Every field is final, so the graph cannot be rebuilt or swapped after construction.
 */
public final class ViewModelComponent4 implements AndroidInjector {
    public int componentId;
    /**
     * Kept so the component can keep reaching application-scoped providers. All providers below
     * are read from it rather than created here, so they are shared with every other component
     * built from the same parent.
     */
    public final AppComponent parentComponent;
    /**
     * Created here, not taken from the parent, so each instance of this component gets its own
     * data provider. Nearly every factory below receives this same instance as its last argument.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataProvider;
    public final ExamRepository examRepository;
    /**
     * Built from the parent's shared-preferences provider. It is handed to every repository that
     * talks to the API, so they all read the same session state.
     */
    public final com.melmetra.rfccc.data.ProviderFactory sessionStore;
    public final ViewModelFactory author_view_model;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 loginViewModel;
    /**
     * Held in a field, not built inline, because two view models are built from it:
     * resultViewModel and questionViewModel. Both therefore get the same repository factory
     * instance.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory examListViewModel;
    /**
     * Held in a field because userViewModel and userDetailViewModel are both built from this one
     * instance.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory scheduleViewModel;
    public final SwitchingViewModelProvider subjectRepository;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory registrationViewModel;
    public final ExamRepository settingsRepository;
    public final ViewModelFactory timetableViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory documentViewModel;
    public final ViewModelFactory2 userDetailViewModel;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;
    public final ViewModelFactory studentViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 leaveViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory2 answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;
    public final ViewModelFactory2 rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 enquiryViewModel;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory feeViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 languageViewModel;
    public final ViewModelFactory2 surveyViewModel;
    public final ViewModelFactory2 downloadViewModel;
    public final ViewModelFactory notificationViewModel;
    public final ViewModelFactory2 mentorViewModel;
    public final ViewModelFactory programViewModel;
    public final SwitchingViewModelProvider accountRepository;
    public final ViewModelFactory semesterViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;
    public final ViewModelFactory marksViewModel;
    public final ViewModelFactory2 alumniViewModel;
    public final ViewModelFactory2 clubViewModel;
    public final ViewModelFactory scholarshipViewModel;
    public final ViewModelFactory2 filterViewModel;
    public final SwitchingViewModelProvider authRepository;
    public final SwitchingViewModelProvider reportRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final ExamRepository configRepository;
    public final ViewModelFactory placementViewModel;
    public final ExamRepository configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 sportsViewModel;
    public final ViewModelFactory grievanceViewModel;
    public final ViewModelFactory2 visitorViewModel;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory holidayViewModel;
    public final ViewModelFactory admissionViewModel;
    public final ViewModelFactory2 meetingViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 internshipViewModel;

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
}
