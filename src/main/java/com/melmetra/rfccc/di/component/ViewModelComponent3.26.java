package com.melmetra.rfccc.di.component;

/**
 * Component holding one factory or provider per screen model and repository, all built once in the
 * constructor and kept in final fields. Every field except switchingState is assigned exactly
 * once, so the order of the constructor steps decides which values are available to later steps.
 */
public final class ViewModelComponent3 implements dagger.android.b {

    /**
     * Public and mutable, unlike every other field here. The constructor sets it before anything
     * else is built.
     */
    public int switchingState;

    public final AppInjectorComponent appInjectorComponent;

    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;

    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory fourthSourceViewModel;

    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source38ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 userRepositoryViewModel;

    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source31ViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory source49Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 linkedRepositoryViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source52ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory15ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory22ViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider downloadRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory4ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory20ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory videoRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory18ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory quizViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory14ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory25ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory repositoryViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source28ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory21ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory26ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bookmarkViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source29ViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider scheduleRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source3ViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory faqViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory23ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 announcementViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory factory29ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory27ViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;

    public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source36ViewModel;

    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory9ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source41ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 otpViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory configViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source42ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source30ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory10ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory source51ViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 factory6ViewModel;

    /**
     * The instance argument is never read in this constructor. Only appInjectorComponent supplies
     * the providers that are wired below.
     */
    public ViewModelComponent3(AppInjectorComponent appInjectorComponent, InjectionTarget instance) {
        // Assigned first, before any factory is created, so code reached from the calls below sees
        // this value rather than the default 0.
        switchingState = 18;
        // Stored before the factories are built, although every later step reads the constructor
        // parameter rather than this field.
        this.appInjectorComponent = appInjectorComponent;

    // Must be created before any other field. dataHelper is passed as the last argument to almost
    // every factory below, and a final field read before assignment would still be null.
    this.dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // The two providers and the factory are pulled into locals here only for the examRepository
    // call. Later steps read the same providers straight from appInjectorComponent again.
    javax.inject.Provider applicationModuleProvider = appInjectorComponent.applicationModuleProvider;
    javax.inject.Provider appScopedProvider = appInjectorComponent.appScopedProvider;
    // This single factory instance, read from a static holder, is passed to every builder in the
    // constructor. Every screen model therefore shares the same factory rather than getting its
    // own.
    com.melmetra.rfccc.data.model.BaseModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
    // Depends on dataHelper, so it must stay below the dataHelper step.
    this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createDefault(
            applicationModuleProvider, appScopedProvider, factory, dataHelper);

    // preferenceStore wraps onlineExamRepositoryProvider. It has to be built before the many
    // repository builders below that take it as an argument. Moving this line lower would pass
    // them a null value.
    this.preferenceStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appInjectorComponent.onlineExamRepositoryProvider);

    // --- ViewModels and Repositories ---
    this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(
            com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.authServiceProvider,
                    appInjectorComponent.userServiceProvider,
                    appInjectorComponent.tokenServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Unlike most entries, the repository here is built from apiServiceProvider alone. It gets no
    // session provider, no preferenceStore and no factory.
    this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(
            com.melmetra.rfccc.data.ProviderFactory.createRepository(
                    appInjectorComponent.apiServiceProvider),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // The repository provider built inline here is not stored in any field. It reaches only this
    // one screen-model factory.
    this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(
            com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.authServiceProvider,
                    appInjectorComponent.userServiceProvider,
                    appInjectorComponent.tokenServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Stored in a field rather than built inline because two factories receive this same instance:
    // resultViewModel2 just below and questionViewModel at the end of the constructor. Both must
    // run after this line. Its argument order differs from the other SwitchingProvider builders:
    // apiServiceProvider comes first and examRepositoryProvider fifth.
    this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(
            appInjectorComponent.apiServiceProvider,
            appInjectorComponent.authServiceProvider,
            appInjectorComponent.userServiceProvider,
            appInjectorComponent.tokenServiceProvider,
            appInjectorComponent.examRepositoryProvider,
            appInjectorComponent.sessionProvider,
            preferenceStore,
            factory);

    // Reuses questionRepository from the step above, so it shares that repository provider with
    // questionViewModel.
    this.resultViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(
            questionRepository,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Takes only four inputs: exam repository, session, preferenceStore and factory. It has no API
    // service provider.
    this.resultViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(
            com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Kept in a field because courseViewModel and userRepositoryViewModel both take this same
    // instance. It must be assigned before either of them. It is the only repository builder here
    // that receives dataHelper.
    this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(
            appInjectorComponent.examRepositoryProvider,
            appInjectorComponent.apiServiceProvider,
            dataHelper,
            appInjectorComponent.sessionProvider,
            preferenceStore,
            factory);

    // Shares userRepository with userRepositoryViewModel.
    this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(
            userRepository,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // From here on, most entries follow one pattern. A repository provider is built inline from
    // the exam repository, API service, session, preferenceStore and factory, and is not kept
    // anywhere else. It is then passed to a screen-model factory together with the two application
    // providers, the shared factory and dataHelper.
    this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.feeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource4(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Builds a two-level chain. An ExamRepository provider is created inline and then combined
    // with apiServiceProvider inside a SwitchingViewModelProvider. The same shape is repeated for
    // downloadRepository, scheduleRepository, cacheRepository, courseRepository and
    // fileRepository.
    this.sessionRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createForLeave(
            com.melmetra.onlineexam.data.repository.ExamRepository.createWithLeave(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.apiServiceProvider,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource2(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.fourthSourceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(
            com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.authServiceProvider,
                    appInjectorComponent.userServiceProvider,
                    appInjectorComponent.tokenServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Built only from the application providers, the shared factory and dataHelper, so it does not
    // depend on preferenceStore or the session provider. authRepository, tokenRepository and
    // mediaRepository2 take the same four inputs.
    this.examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic(
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource33(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source38ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource38(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // The argument order differs from its neighbours: authServiceProvider comes first and no
    // apiServiceProvider is passed.
    this.attendanceViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource35(
                    appInjectorComponent.authServiceProvider,
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Second consumer of userRepository. It must stay below the userRepository assignment.
    this.userRepositoryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithRepository(
            userRepository,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Its inner repository takes only the four service providers. Unlike the neighbouring entries,
    // it gets no session, no preferenceStore and no factory.
    this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(
            com.melmetra.onlineexam.data.repository.ExamRepository.createMixed(
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.authServiceProvider,
                    appInjectorComponent.userServiceProvider,
                    appInjectorComponent.tokenServiceProvider),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // apiServiceProvider is passed before examRepositoryProvider here, the reverse of most
    // entries. This order must match the builder's parameter list.
    this.source31ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource31(
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Kept as a provider rather than a screen-model factory. It wraps a factory built inline from
    // the usual five inputs.
    this.source49Provider = com.melmetra.rfccc.data.repository.ProviderFactory.createSource49(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Its linked repository receives userServiceProvider in addition to the usual exam repository,
    // API service and session.
    this.linkedRepositoryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(
            com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.userServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source52ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource52(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory15ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource34(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory22ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Same two-level shape as sessionRepository, using the exam variant of the inner repository.
    this.downloadRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createForExam(
            com.melmetra.onlineexam.data.repository.ExamRepository.createWithExam(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.apiServiceProvider,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory4ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory20ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource1(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.videoViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Same wrapping shape as source49Provider, with a different inner factory.
    this.videoRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createSource48(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory18ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.quizViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource37(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory14ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory25ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource50(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.repositoryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource27(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source28ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource28(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.videoViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.certificateViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory21ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory26ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource32(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.alertViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source29ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource29(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Same two-level shape as sessionRepository, using the schedule variant.
    this.scheduleRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createForSchedule(
            com.melmetra.onlineexam.data.repository.ExamRepository.createWithSchedule(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.apiServiceProvider,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // apiServiceProvider comes before examRepositoryProvider here, as it does for
    // source31ViewModel.
    this.source3ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource3(
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // The inner ExamRepository provider receives no API service provider. Only the exam
    // repository, session, preferenceStore and factory feed it.
    this.paymentViewModelProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createSource46(
            com.melmetra.onlineexam.data.repository.ExamRepository.createWithResult(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.faqViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource40(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory23ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.announcementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory29ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory27ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Same two-level shape as sessionRepository, using the batch variant.
    this.cacheRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createForBatch(
            com.melmetra.onlineexam.data.repository.ExamRepository.createWithBatch(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.apiServiceProvider,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Same two-level shape as sessionRepository, using the course variant.
    this.courseRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createForCourse(
            com.melmetra.onlineexam.data.repository.ExamRepository.createWithCourse(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.apiServiceProvider,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Same two-level shape as sessionRepository, using the fee variant.
    this.fileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createForFee(
            com.melmetra.onlineexam.data.repository.ExamRepository.createWithFee(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.apiServiceProvider,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.authRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createPlain(
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source36ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource36(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.tokenRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createSimple(
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource39(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory9ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source41ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource41(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.otpViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // This is one of the two entries built through ContentViewModelFactory. The other is
    // contentViewModel further down.
    this.configViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource45(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source42ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource42(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source30ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource30(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory10ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source51ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource51(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.factory6ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.supportViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Uses ContentViewModelFactory.create, whereas configViewModel above uses createAlternate.
    this.contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.create(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource44(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.source43ViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(
            com.melmetra.rfccc.data.repository.ProviderFactory.createSource43(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.reminderViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.bannerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Same wrapping shape as source49Provider and videoRepository.
    this.mediaRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createSource47(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(
                    appInjectorComponent.examRepositoryProvider,
                    appInjectorComponent.apiServiceProvider,
                    appInjectorComponent.sessionProvider,
                    preferenceStore,
                    factory),
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    this.mediaRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createLite(
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);

    // Last consumer of questionRepository. It receives the same instance that resultViewModel2 was
    // given.
    this.questionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(
            questionRepository,
            appInjectorComponent.applicationModuleProvider,
            appInjectorComponent.appScopedProvider,
            factory,
            dataHelper);
    }
}
