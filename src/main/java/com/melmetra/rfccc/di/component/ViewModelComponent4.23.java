package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * The component is handed to the dagger.android injection machinery through this interface. The
 * graph is built once, in the constructor, and every field after that is final.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * This is set to 13 in the constructor. It is the only field that is not final, so code
     * outside this class may change it.
     */
    public int componentId;
    /**
     * The parent supplies every app-scoped provider that the factories below depend on. This
     * component keeps the reference but never copies those providers into its own fields.
     */
    public final AppComponent parentComponent;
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
    public final ViewModelFactory2 userListViewModel;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;
    public final ViewModelFactory scheduleViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory studentViewModel;
    public final ViewModelFactory2 paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 documentViewModel;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory2 answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 resultListViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;
    public final ViewModelFactory2 rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 messageViewModel2;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory timetableViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory2 leaveViewModel;
    public final ViewModelFactory2 busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider accountRepository;
    public final ViewModelFactory hostelViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory2 filterViewModel;
    public final SwitchingViewModelProvider authRepository;
    public final SwitchingViewModelProvider homeworkRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
    public final ViewModelFactory enquiryViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory marksViewModel;
    public final ViewModelFactory2 pollViewModel2;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 assignmentViewModel;
    public final ViewModelFactory privacyViewModel;
    public final ViewModelFactory2 quizViewModel;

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
}
