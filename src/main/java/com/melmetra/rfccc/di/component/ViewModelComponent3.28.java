package com.melmetra.rfccc.di.component;

/**
 * Holds one factory or provider per injectable type, all built once in the constructor and then
 * kept for the life of this instance. Every field is final, so the set of factories cannot change
 * after construction; a new wiring means building a new instance.
 */
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    /**
     * Starts at 1 in the constructor. The field is public and not final, so anything holding this
     * instance may change it.
     */
    public int state;
    /**
     * Parent that supplies every shared upstream provider read in the constructor (application,
     * scoped, exam repository, API, auth, user, token and session providers).
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Built before any other field because almost every factory below takes it as its last
     * argument; moving it lower would hand those factories an unassigned value.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    /**
     * Wraps the parent's onlineExamRepositoryProvider and is passed into most repository factories
     * below, so it must be assigned before the first of them.
     */
    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;
    /**
     * Kept as a field rather than built inline because two different view model factories share
     * this one instance.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;
    /**
     * Shared by two view model factories, so both see the same repository factory object instead
     * of two separate ones.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory b1ViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory h1ViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 d0ViewModelProvider;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory q1ViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory fViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 tViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory b1bViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 vViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 o0ViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider downloadRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 hViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 g0ViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory videoRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 k0ViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 sViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 z0bViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory mediaViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory s0Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 m0ViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 f0ViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory l1ViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider xViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory h1bViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory faqViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 q0ViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 announcementViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory o0bViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 h0ViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider iViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory c1ViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 zViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory l1bViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 otpViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory configViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory n1bViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory p1ViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory y0Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 oViewModelProvider;

    /**
     * Wires every factory from the parent's providers in a fixed order. Each value passed as an
     * argument is assigned earlier in this body, so reordering lines can pass null into a factory.
     * If the parent is null, the first field read from it throws and no instance is produced.
     */
    public ViewModelComponent3(AppInjectorComponent module, ComponentStubW1 stub) {
        // Set before any factory is created, so the value is already in place while the rest of
        // the constructor runs.
        state = 1;
        this.parentComponent = module;
        // Created fresh here rather than taken from the parent, so each instance of this class has
        // its own copy shared by all its factories.
        dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Local alias of the same parent field that later lines read directly as
        // module.applicationModuleProvider. Both refer to one provider object, so mixing the two
        // forms changes nothing.
        javax.inject.Provider appProvider = module.applicationModuleProvider;
        // Same aliasing as the line above, for the parent's scoped provider.
        javax.inject.Provider scopedProvider = module.appScopedProvider;
        // Read once from the static holder and reused for every factory below. Whatever the holder
        // contains at this moment is captured; a later change to FactoryHolder.factory does not
        // reach factories already built here, and a null here is passed to all of them.
        com.melmetra.rfccc.data.model.BaseModelFactory baseFactory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Uses the local aliases and dataHelper, so it must stay after both are assigned.
        examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository(appProvider, scopedProvider, baseFactory, dataHelper);
        // Must precede line 91 and every later call that takes preferenceStore as an argument.
        preferenceStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(module.onlineExamRepositoryProvider);
        // The inner repository factory takes eight arguments in a fixed order: exam repository,
        // API, auth, user, token, session, preferenceStore, baseFactory. The sibling factory calls
        // on lines 93, 94 and 104 use a different order, so copy the argument list from the
        // matching method rather than from a neighbouring line.
        loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // The inner factory depends only on the API provider, unlike most siblings, which also
        // need the session provider and preferenceStore.
        profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(module.apiServiceProvider), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // Assigned before lines 95 and 169, which both read it. Here the API provider comes first
        // and the exam repository provider fifth, unlike the calls on lines 91 and 93.
        questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider, module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory);
        // Reuses the questionRepository instance built on the previous line instead of building a
        // second one.
        resultViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // The inner repository takes only four arguments and no API provider; the outer factory
        // supplies the shared application and scoped providers.
        resultViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryL(module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // Must stay before lines 98 and 109, which both pass this field on. It takes dataHelper in
        // third position, so it also depends on line 85.
        userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(module.examRepositoryProvider, module.apiServiceProvider, dataHelper, module.sessionProvider, preferenceStore, baseFactory);
        courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // Most remaining assignments follow one shape: an inner factory built from exam
        // repository, API, session, preferenceStore and baseFactory, then wrapped by an outer
        // factory that adds the application provider, scoped provider, baseFactory and dataHelper.
        // The wrapped factory is used only through the outer one and is not stored.
        examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        feeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderD2(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // The outer call takes the API provider as its second argument on top of the usual five.
        // The same six-argument form appears on lines 118, 138, 146, 147 and 148.
        sessionRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createSessionSource(module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderB2(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        b1ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // Takes no repository-level provider at all, only the four shared values. The same form
        // appears on lines 149, 151 and 168.
        examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository2(module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderG(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        h1ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderL(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // The inner factory takes the auth provider first in place of the API provider.
        attendanceViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderI(module.authServiceProvider, module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // Second use of userRepository; it shares the instance from line 97.
        d0ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // The inner source is built from the API, auth, user and token providers only, with no
        // session provider or preferenceStore.
        onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createOnlineSource(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // The API and exam repository providers are swapped relative to most siblings. The same
        // swap is on line 139, so keep it when editing either line.
        q1ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderE(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // The outer factory comes from the repository package rather than the view model package,
        // yet it takes the same four shared trailing arguments. The same applies on lines 123, 140
        // and 167.
        fViewModelProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createProviderW(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // The inner repository also needs the user provider, which sits between the API and
        // session providers.
        tViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(module.examRepositoryProvider, module.apiServiceProvider, module.userServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        b1bViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderZ(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        vViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderH(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        o0ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        downloadRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createZViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createDownloadSource(module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        hViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        g0ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderA2(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        videoViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        videoRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProviderV(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        k0ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        quizViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderK(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        sViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        z0bViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderX(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        mediaViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderA(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        s0Provider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderB(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        videoViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        certificateViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        m0ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        f0ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderF(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        alertViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        l1ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderC(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        xViewModelProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createXViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryI(module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // Same swapped order of the API and exam repository providers as line 111.
        h1bViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderC2(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        paymentViewModelProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createProviderT(com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryN(module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        faqViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderN(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        q0ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        announcementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        o0bViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        h0ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        cacheRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createKViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryB(module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        iViewModelProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createTViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryH(module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        fileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createWViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryJ(module.examRepositoryProvider, module.sessionProvider, preferenceStore, baseFactory), module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        authRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryC(module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        c1ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderJ(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        tokenRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryF(module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderM(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        zViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        l1bViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderO(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        otpViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // Uses the alternate creator of the content factory; line 163 uses the plain creator of
        // the same class with the same argument shape.
        configViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderS(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        n1bViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderP(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        p1ViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderD(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        bProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        y0Provider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderY(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        oViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        supportViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        u1Provider = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderR(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        q1bViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProviderQ(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        reminderViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        bannerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        mediaRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProviderU(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, preferenceStore, baseFactory), module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        mediaRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createRepositoryE(module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
        // Third reader of questionRepository. It relies on line 94 having run, so this line must
        // stay below it.
        sessionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(questionRepository, module.applicationModuleProvider, module.appScopedProvider, baseFactory, dataHelper);
    }
}
