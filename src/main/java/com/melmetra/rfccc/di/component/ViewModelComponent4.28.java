package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

/**
 * Holds one factory or provider per screen-level object, all built eagerly in the constructor from
 * the parent component's providers. Every field except componentId is final, so each one is
 * assigned exactly once, and only here.
 */
public final class ViewModelComponent4 implements dagger.android.b {

    /**
     * Set to 22 in the constructor and never changed in this class. Keep it distinct from the ids
     * of other components if code elsewhere compares them.
     */
    public int componentId;
    public final AppInjectorComponent parentComponent;
    public final ProviderFactory dataProvider;
    public final ExamRepository examRepository;
    public final ProviderFactory sessionStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 profileViewModel2;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory examListViewModel;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory courseViewModel2;
    public final SwitchingViewModelProvider courseRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ExamRepository settingsRepository;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory subjectViewModel2;
    public final ViewModelFactory2 userViewModel;
    public final ExamViewModelFactory examViewModel2;
    public final ViewModelFactory timetableViewModel;
    public final RepositoryFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory leaveViewModel;
    public final ViewModelFactory2 paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final SwitchingViewModelProvider authRepository;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory2 answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 transportViewModel;
    public final RepositoryFactory courseRepository;
    public final ViewModelFactory2 rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 messageViewModel2;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory bookViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory2 busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider cacheRepository2;
    public final ViewModelFactory placementViewModel;
    public final RepositoryFactory cacheRepository;
    public final ViewModelFactory scholarshipViewModel;
    public final ViewModelFactory2 assignmentViewModel;
    public final ViewModelFactory2 marksViewModel;
    public final ViewModelFactory alertViewModel;
    public final ViewModelFactory2 filterViewModel;
    public final SwitchingViewModelProvider feeRepository;
    public final SwitchingViewModelProvider fileRepository;
    public final SwitchingViewModelProvider accountRepository;
    public final ExamRepository configRepository;
    public final ViewModelFactory grievanceViewModel;
    public final ExamRepository resultRepository;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory clubViewModel;
    public final ViewModelFactory2 pollViewModel2;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 surveyViewModel;
    public final ViewModelFactory privacyViewModel;
    public final ViewModelFactory2 galleryViewModel;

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
}
