package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

// Wires the view model and repository providers together for this injector.
public final class ViewModelComponent4 implements AndroidInjector {

    /**
     * Set to 5 in the constructor. The field is not final, so it can be reassigned after
     * construction.
     */
    public int componentId;
    /**
     * The parent supplies every shared provider read below. It must be assigned before any of them
     * is used.
     */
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
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;
    public final ViewModelFactory leaveViewModel;
    public final RepositoryFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory hostelViewModel;
    public final ViewModelFactory2 paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 timetableViewModel;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory2 answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 scheduleViewModel;
    public final RepositoryFactory courseRepository;
    public final ViewModelFactory2 rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 messageViewModel2;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final ViewModelFactory2 scholarshipViewModel;
    public final ViewModelFactory2 busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider accountRepository;
    public final ViewModelFactory complaintViewModel;
    public final RepositoryFactory cacheRepository;
    public final ViewModelFactory circularViewModel;
    public final ViewModelFactory2 assignmentViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory galleryViewModel;
    public final ViewModelFactory2 filterViewModel;
    public final SwitchingViewModelProvider authRepository;
    public final SwitchingViewModelProvider documentRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final ExamRepository configRepository;
    public final ViewModelFactory feeViewModel;
    public final ExamRepository configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory placementViewModel;
    public final ViewModelFactory2 pollViewModel2;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 quizViewModel;
    public final ViewModelFactory privacyViewModel;
    public final ViewModelFactory2 marksViewModel;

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

}
