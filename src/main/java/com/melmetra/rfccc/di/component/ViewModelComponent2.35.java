package com.melmetra.rfccc.di.component;

/**
 * Subcomponent that wires the view model factories from the providers held by the app component.
 */
public final class ViewModelComponent2 implements dagger.android.b {
    public int initState;
    /**
     * This is the app component whose provider fields feed every factory built in the constructor.
     */
    public final AppComponent module;
    /**
     * This field is passed as the last argument to almost every factory and into
     * sharedRepositoryProvider.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataStore;
    public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModel;
    /**
     * Every per-factory repository that takes session and maker also takes this field.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataStoreSecondary;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory3;
    /**
     * This one instance is shared by two factories; it is not rebuilt per factory.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider sharedSwitchingProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory5;
    /**
     * This one instance is shared by viewModelFactory6 and viewModelFactory17.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sharedRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory9;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory12;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelFactory13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory17;
    public final com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory viewModelFactory18;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory19;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelFactory20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory25;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory28;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory29;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory30;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelFactory31;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory32;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory33;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory34;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory35;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory36;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory37;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory38;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory39;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory40;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory41;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory42;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory43;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory44;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory45;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory46;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory47;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelFactory48;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory49;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory50;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory51;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory52;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory53;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory54;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory55;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory56;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelFactory57;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory58;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelFactory59;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory60;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory61;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory62;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory63;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory viewModelFactory64;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory65;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory66;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory67;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory68;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory69;

    /**
     * All wiring happens eagerly in this single pass, and each final field is assigned exactly
     * once. Line order matters only where a call reads a field set earlier: dataStore,
     * dataStoreSecondary, sharedSwitchingProvider and sharedRepositoryProvider must each be
     * assigned before their first use.
     */
    public ViewModelComponent2(AppComponent module, ComponentMarker componentMarker) {
        initState = 0;
        this.module = module;
        // Assigned first because dataStore is the last argument of nearly every factory below and
        // also feeds sharedRepositoryProvider. Java rejects reading a blank final field by its
        // simple name before it is definitely assigned, so moving this line down breaks
        // compilation for every earlier user.
        dataStore = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // This local and the one on the next line are used only by line 92. Every later call reads
        // module.applicationModuleProvider and module.appScopedProvider directly, so both routes
        // pass whatever those fields hold at construction time.
        javax.inject.Provider applicationModuleProvider = module.applicationModuleProvider;
        javax.inject.Provider appScopedProvider = module.appScopedProvider;
        // Read once into a local, so every factory in this constructor receives the same
        // reference. If FactoryHolder.maker is reassigned later, factories already built here keep
        // the value read at this point.
        com.melmetra.rfccc.data.model.FactoryMaker maker = com.melmetra.rfccc.data.model.FactoryHolder.maker;
        // This is the only factory built from the locals above. It takes no repository, only the
        // four shared arguments.
        baseViewModel = com.melmetra.onlineexam.data.repository.ExamRepository.createBaseViewModel(applicationModuleProvider, appScopedProvider, maker, dataStore);
        // Its only input is onlineExamRepositoryProvider, and it is the only place that provider
        // is used here. It has to stay above line 94, the first call that passes
        // dataStoreSecondary, for the same definite-assignment reason as dataStore.
        dataStoreSecondary = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(module.onlineExamRepositoryProvider);
        // From here on, each factory takes a repository-style first argument followed by the same
        // four trailing arguments in a fixed order: applicationModuleProvider, appScopedProvider,
        // maker, dataStore. createSecond here and createFirst on line 97 receive identical
        // arguments, so the only difference between the two factories is the creation method.
        viewModelFactory1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory1(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, maker), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This repository is built from the api service provider alone, so no session,
        // dataStoreSecondary or maker reach it.
        viewModelFactory2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory2(com.melmetra.rfccc.data.ProviderFactory.createRepository(module.apiServiceProvider), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // The arguments match line 94 exactly; only the SwitchingProvider creation method differs.
        viewModelFactory3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory3(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, maker), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // Built once and handed to both viewModelFactory4 and viewModelFactory77, so those two
        // factories share one provider instance instead of each getting its own. createThird takes
        // the api service provider ahead of the exam repository provider, the reverse of
        // createFirst, createSecond and createFourth, so keep this argument order when editing the
        // call.
        sharedSwitchingProvider = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker);
        // This is the first consumer of sharedSwitchingProvider; viewModelFactory77 receives the
        // same instance.
        viewModelFactory4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory4(sharedSwitchingProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // ExamRepository.createRepository5 receives only the exam repository, session,
        // dataStoreSecondary and maker, with no api service provider. Because this factory is a
        // plain ViewModelFactory, the api provider is not passed separately either.
        viewModelFactory5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory5(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository5(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker), module.applicationModuleProvider,
                module.appScopedProvider, maker, dataStore);
        // Built once and shared by viewModelFactory6 and viewModelFactory17. Unlike the
        // per-factory repositories below, it also receives dataStore, so it must stay below the
        // line that assigns dataStore.
        sharedRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(module.examRepositoryProvider, module.apiServiceProvider, dataStore, module.sessionProvider, dataStoreSecondary, maker);
        // This is the first consumer of sharedRepositoryProvider; the second is
        // viewModelFactory17.
        viewModelFactory6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory6(sharedRepositoryProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory7(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository7(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory8(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository8(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory9(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository9(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // The repository from ExamRepository.createRepository10 gets no api service provider.
        // SwitchingViewModelProvider therefore takes apiServiceProvider as its own second
        // argument, ahead of the four shared ones. Lines 141, 181, 197, 199 and 201 follow the
        // same shape.
        viewModelFactory10 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory10(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository10(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory11(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository11(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // createFourth receives the same eight arguments, in the same order, as createFirst and
        // createSecond.
        viewModelFactory12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory12(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, maker), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This factory takes no repository and is built from the four shared arguments alone, like
        // those on lines 203, 206 and 239.
        viewModelFactory13 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelFactory13(module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory14(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository14(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory15(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository15(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // Here the auth service provider comes first and the exam repository provider second. That
        // differs from the neighbouring createRepository calls, which lead with the exam
        // repository provider.
        viewModelFactory16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory16(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository16(module.authServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This factory reuses sharedRepositoryProvider from line 103 rather than building a new
        // repository, so it shares that instance with viewModelFactory6.
        viewModelFactory17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory17(sharedRepositoryProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This repository gets only the four service providers: api, auth, user and token.
        // Session, dataStoreSecondary and maker are passed solely to the factory through the
        // trailing arguments.
        viewModelFactory18 = com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createViewModelFactory18(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository18(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // The api service provider is passed before the exam repository provider, the reverse of
        // most neighbouring calls. Line 183 uses the same order.
        viewModelFactory19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory19(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository19(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory20 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelFactory20(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository20(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This is the only per-factory repository that also receives userServiceProvider alongside
        // the exam repository, api service and session providers.
        viewModelFactory21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory21(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createRepository21(module.examRepositoryProvider, module.apiServiceProvider, module.userServiceProvider, module.sessionProvider, dataStoreSecondary,
                maker), module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory22(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository22(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory23(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository23(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory24(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository24(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory25(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository25(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory26 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory26(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository26(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory27(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository27(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory28(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository28(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory29(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository29(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory30(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository30(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory31 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelFactory31(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository31(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory32 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory32(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository32(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory33 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory33(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository33(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory34 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory34(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository34(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory35 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory35(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository35(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory36 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory36(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository36(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory37(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository37(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory38(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository38(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory39(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository39(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory40 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory40(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository40(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory41 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory41(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository41(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory42 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory42(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository42(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory43 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory43(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository43(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory44(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository44(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory45 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory45(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository45(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory46 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory46(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository46(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory47 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory47(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository47(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory48 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelFactory48(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository48(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory49 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory49(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository49(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory50 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory50(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository50(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory51 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory51(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository51(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory52 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory52(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository52(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory53 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory53(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository53(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory54 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory54(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository54(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory55 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory55(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository55(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory56 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelFactory56(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository56(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory57 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelFactory57(module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory58 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory58(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository58(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory59 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelFactory59(module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory60 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory60(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository60(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory61 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory61(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository61(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory62 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory62(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository62(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory63 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory63(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository63(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory64 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createViewModelFactory64(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository64(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory65 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory65(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository65(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory66 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory66(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository66(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory67 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory67(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository67(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory68 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory68(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository68(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory69 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory69(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository69(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory70 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory70(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository70(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory71 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createViewModelFactory71(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository71(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory72 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory72(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository72(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory73 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory73(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository73(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory74 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModelFactory74(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository74(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory75 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelFactory75(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory.createRepository75(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, maker),
                module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        viewModelFactory76 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelFactory76(module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
        // This factory reuses sharedSwitchingProvider rather than calling createThird again, so it
        // and viewModelFactory4 see one provider.
        viewModelFactory77 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModelFactory77(sharedSwitchingProvider, module.applicationModuleProvider, module.appScopedProvider, maker, dataStore);
    }
}
