package com.melmetra.rfccc.di.component;

/**
 * Injector component that builds, once in its constructor, every repository and view-model
 * provider it hands out. Each field is final and set exactly once below, so the graph is fixed
 * when construction ends. The providers come from the parent component and are captured by
 * reference, not copied.
 */
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    /**
     * Set to 17 in the constructor and not changed or read anywhere in this class.
     */
    public int state;
    /**
     * Kept so later code can reach the parent component's providers. The constructor reads them
     * through the parameter rather than through this field.
     */
    public final AppInjectorComponent parentComponent;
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
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider2;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelProvider3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider5;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider7;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider8;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider9;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider12;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider14;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider downloadRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider18;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider25;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider28;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider29;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider30;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider31;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider32;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider33;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelProvider34;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider35;
    public final com.melmetra.rfccc.data.repository.ProviderFactory card;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider36;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider37;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider38;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider39;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider40;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelProvider41;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider42;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider43;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider44;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider45;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider46;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 viewModelProvider47;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider48;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider49;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider50;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider51;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider52;

    /**
     * Wires the whole graph in one fixed order. A value held in a field is built before any line
     * that passes it on. Each call either nests a freshly built repository, used only by the
     * view-model factory it is passed to, or passes a shared field. Moving a line above the
     * assignment of a field it reads will not compile, because those fields are final. Null
     * providers on the parent are passed through unchecked.
     */
    public ViewModelComponent3(AppInjectorComponent parentComponent, ComponentStubV1 componentStub) {
        this.state = 17;
        this.parentComponent = parentComponent;
        // Built first because nearly every view-model factory below takes it as its last argument.
        // One instance is shared by all of them.
        this.dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Read into locals only for the first exam repository call. Every later line reads the
        // same two providers again through the parent, so the two forms must stay equal.
        javax.inject.Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
        // A single static factory instance, read once and passed to every repository and
        // view-model factory below. Changing this line changes the factory for the whole
        // component.
        com.melmetra.rfccc.data.model.ModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Takes no repository argument, only the application-level providers, the shared factory
        // and dataHelper. It therefore does not depend on preferenceStore and may run before it.
        this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelProvider1(applicationModuleProvider, appScopedProvider, factory, this.dataHelper);
        // Must be assigned before any repository that takes it. Almost every repository built
        // below receives this same instance.
        this.preferenceStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The repository is built inline and owned only by this view-model factory. It takes the
        // full set of service providers: exam, api, auth, user, token and session.
        this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Same inputs as the repository on the login line, but built by a different creator. The
        // two view models do not share a repository instance.
        this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Kept in a field, unlike most repositories, because two view-model factories use it. It
        // goes to resultViewModel2 on the next line and to the view-model factory built on the
        // last line. Both therefore see the same repository provider, and it must be assigned
        // before either of them.
        this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory);
        // First of the two consumers of questionRepository.
        this.resultViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.resultViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Also stored in a field and shared. It is passed to courseViewModel and later to
        // viewModelProvider7. It is the only repository here that receives dataHelper directly.
        this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, this.dataHelper, parentComponent.sessionProvider, this.preferenceStore, factory);
        // Shares userRepository with viewModelProvider7 rather than getting its own copy.
        this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // The repository argument for this creator does not take the api service provider. The api
        // service provider is passed to the creator itself, alongside the repository.
        this.viewModelProvider3 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelProvider1(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Like examRepository above, it is built only from application-level providers, factory
        // and dataHelper, with no repository argument.
        this.examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelProvider2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // The argument order differs from the neighbouring lines: the auth service provider comes
        // first, then the exam repository provider. The positions must match the creator's
        // parameter order, not the pattern of the lines around it.
        this.supportViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository5(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Second consumer of userRepository, which is already assigned above.
        this.viewModelProvider7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // The only repository here built purely from service providers: api, auth, user and token.
        // It takes no session, preferenceStore or factory.
        this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createServiceRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // The api service provider is passed before the exam repository provider here, the reverse
        // of most lines. Keep the order as it is.
        this.viewModelProvider8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository6(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider9 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelProvider1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // This repository also takes the user service provider, which the other creators of this
        // shape do not receive.
        this.viewModelProvider10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Same shape as the SwitchingViewModelProvider line above. The repository omits the api
        // service provider, which is passed separately to the creator.
        this.downloadRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelProvider2(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider19 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelProvider2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider31 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider32 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider33 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider34 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelProvider3(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // The api service provider comes first here, as in the line for viewModelProvider8.
        this.viewModelProvider35 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository16(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Built with the same pattern as the other ExamRepository-backed providers, but through a
        // ProviderFactory creator.
        this.card = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelProvider3(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider36 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // The factory number here does not follow the sequence of the neighbouring lines. Each
        // creator is matched by name, so renumbering one silently swaps which repository a view
        // model gets.
        this.viewModelProvider39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider40 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.cacheRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelProvider4(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider41 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelProvider5(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.fileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModelProvider6(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // One of several ExamRepository view-model providers that need only application-level
        // inputs and dataHelper. Each is a separate instance.
        this.authRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelProvider3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider42 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Same inputs as the line for authRepository, but from a different creator, so the two are
        // not the same provider.
        this.tokenRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelProvider4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider43 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider45 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider46 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Uses the third view-model factory class. Its creator names overlap with the first class,
        // so the class prefix decides which view model is produced.
        this.viewModelProvider47 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider48 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider49 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider50 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider51 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider52 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider53 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Also from the third factory class. Its createViewModel1 is not the same as the first
        // class's createViewModel1.
        this.viewModelProvider54 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider55 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider56 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider57 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        this.viewModelProvider58 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModelProvider4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Needs only application-level providers and dataHelper, like the other ExamRepository
        // view-model providers.
        this.viewModelProvider59 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModelProvider5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
        // Reuses questionRepository, so this view model and resultViewModel2 share one repository
        // provider. It must stay after the line that assigns questionRepository.
        this.viewModelProvider60 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataHelper);
    }
}
