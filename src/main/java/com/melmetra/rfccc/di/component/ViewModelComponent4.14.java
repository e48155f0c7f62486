package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/** Dagger subcomponent that wires the providers behind the view model factories. */
public final class ViewModelComponent4 implements dagger.android.b {

    public final AppInjectorComponent parentComponent;

    public int componentId;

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

    public final ViewModelFactory2 timetableViewModel;

    public final OnlineExamFactory examViewModel2;

    public final ViewModelFactory scheduleViewModel;

    public final RepositoryFactory paymentRepository;

    public final ViewModelFactory2 batchViewModel;

    public final ViewModelFactory hostelViewModel;

    public final ViewModelFactory2 paymentViewModel;

    public final ViewModelFactory libraryViewModel;

    public final ViewModelFactory2 transportViewModel;

    public final SwitchingViewModelProvider fileRepository;

    public final ViewModelFactory2 certificateViewModel;

    public final ViewModelFactory2 answerViewModel;

    public final ViewModelFactory rankViewModel;

    public final ViewModelFactory2 leaveViewModel;

    public final RepositoryFactory courseRepository;

    public final ViewModelFactory2 rankViewModel2;

    public final ViewModelFactory historyViewModel;

    public final ViewModelFactory2 messageViewModel;

    public final ViewModelFactory2 messageViewModel2;

    public final ViewModelFactory gradeViewModel;

    public final ViewModelFactory scoreViewModel;

    public final ViewModelFactory downloadViewModel;

    public final ViewModelFactory2 bookmarkViewModel;

    public final ViewModelFactory2 eventViewModel;

    public final ViewModelFactory2 galleryViewModel;

    public final ViewModelFactory2 busViewModel;

    public final ViewModelFactory supportViewModel;

    public final ViewModelFactory2 complaintViewModel;

    public final ViewModelFactory invoiceViewModel;

    public final SwitchingViewModelProvider accountRepository;

    public final ViewModelFactory homeworkViewModel;

    public final RepositoryFactory cacheRepository;

    public final ViewModelFactory assignmentViewModel;

    public final ViewModelFactory2 syllabusViewModel;

    public final ViewModelFactory2 alertViewModel;

    public final ViewModelFactory circularViewModel;

    public final ViewModelFactory2 filterViewModel;

    public final SwitchingViewModelProvider authRepository;

    public final SwitchingViewModelProvider sessionRepository;

    public final SwitchingViewModelProvider cacheRepository2;

    public final ExamRepository configRepository;

    public final ViewModelFactory feeViewModel;

    public final ExamRepository configRepository2;

    public final ViewModelFactory dashboardViewModel;

    public final ViewModelFactory2 pollViewModel;

    public final ViewModelFactory quizViewModel;

    public final ViewModelFactory2 pollViewModel2;

    public final ContentViewModelFactory contentViewModel;

    public final ViewModelFactory languageViewModel;

    public final ViewModelFactory calendarViewModel;

    public final ViewModelFactory2 enquiryViewModel;

    public final ViewModelFactory privacyViewModel;

    public final ViewModelFactory2 placementViewModel;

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

}
