package com.melmetra.rfccc.di.component;

/**
 * Builds the view-model factories from the providers held by the application component.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Builds every factory in one pass, reading each shared provider from the application
     * component. The statement order matters: later calls read dataFactory,
     * baseApiServiceProvider, questionRepositoryProvider and userRepositoryProvider, which are
     * blank final fields. Java rejects reading such a field by its simple name before it is
     * definitely assigned, so moving a use above its assignment stops compilation instead of
     * quietly passing null. A null appInjectorComponent is stored without complaint, but the first
     * read of one of its fields throws NullPointerException, so the component is never completed.
     */
    public ViewModelComponent(AppInjectorComponent appInjectorComponent, ObserverWrapper applicationModule) {
        // componentId is the only field here that is not final. It is set before anything else,
        // and nothing in this constructor reads it again.
        this.componentId = 26;
        this.appInjectorComponent = appInjectorComponent;
        // One dataFactory is made here and passed as the last argument to almost every factory
        // below, so they all receive the same object. It has to be assigned before the first call
        // that reads it.
        this.dataFactory = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // These two locals are read once and used only for examRepositoryProvider6. Every later
        // call reads the same fields straight from appInjectorComponent, and nothing in this
        // constructor reassigns those fields, so both routes pass the same values.
        javax.inject.Provider applicationModuleProvider = appInjectorComponent.applicationModuleProvider;
        javax.inject.Provider appScopedProvider = appInjectorComponent.appScopedProvider;
        // This is a one-time snapshot of a static field. Whatever FactoryHolder.factory holds when
        // the constructor runs is what every factory below receives, null included. Assigning that
        // static later does not change the arguments already passed.
        com.melmetra.rfccc.data.model.ModelFactory modelFactory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Built only from application-level inputs plus modelFactory and dataFactory. It takes no
        // session, service or repository provider, unlike most of the builders below.
        this.examRepositoryProvider6 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoM(applicationModuleProvider, appScopedProvider, modelFactory, dataFactory);
        // baseApiServiceProvider is built from onlineExamRepositoryProvider and then passed to
        // nearly every repository builder below, so they all share this one object. It must be
        // assigned before the first SwitchingProvider call reads it.
        this.baseApiServiceProvider = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appInjectorComponent.onlineExamRepositoryProvider);
        // SwitchingProvider.createSecond takes eight arguments in this order: exam repository,
        // API, auth, user and token service providers, then session, baseApiServiceProvider and
        // modelFactory. createFirst and createFourth use the same order; createThird does not.
        // Every outer factory then ends with the same four arguments, in the order
        // applicationModuleProvider, appScopedProvider, modelFactory, dataFactory.
        this.viewModelFactoryProvider1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory), appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createRepository receives only apiServiceProvider. It gets no session,
        // baseApiServiceProvider or modelFactory.
        this.viewModelFactory2Provider1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.rfccc.data.ProviderFactory.createRepository(appInjectorComponent.apiServiceProvider), appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory), appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createThird uses a different argument order from its siblings: the API, auth, user and
        // token providers come first, then examRepositoryProvider, then sessionProvider. The
        // result is kept in a field because two factories use it.
        this.questionRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory);
        // Takes questionRepositoryProvider, which viewModelFactoryProvider30 also takes, so both
        // factories receive the same repository provider object.
        this.viewModelFactoryProvider2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(questionRepositoryProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createExamRepoL takes four arguments: exam repository, session, baseApiServiceProvider
        // and modelFactory. createExamRepoK, G, I, N, B, H and J use the same shape.
        this.viewModelFactoryProvider3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoL(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory), appInjectorComponent.applicationModuleProvider,
                appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // Here dataFactory goes third, between apiServiceProvider and sessionProvider, rather than
        // last as in the outer factories. The result is kept because two factories share it.
        this.userRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, dataFactory, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory);
        // First of two factories built on userRepositoryProvider; viewModelFactory2Provider6 uses
        // the same object.
        this.viewModelFactory2Provider3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(userRepositoryProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // ExamViewModelProviderFactory.createFactoryN takes five arguments: exam repository, API,
        // session, baseApiServiceProvider and modelFactory. Its result is the first argument of
        // the ViewModelFactory2 call that wraps it. The same pairing repeats for the other
        // createWithIndex calls below that take a createFactory result.
        this.viewModelFactory2Provider4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory1(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory2(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // RepositoryProviderFactory.createProvider1 takes the same five arguments, in the same
        // order, as the createFactoryN builders. Most of the numbered createProvider calls below
        // match it, except where noted.
        this.viewModelFactoryProvider4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider1(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createBViewModel takes a repository built by createExamRepoK, then apiServiceProvider,
        // then the four shared trailing arguments. Its result is stored directly, with no outer
        // ViewModelFactory around it. createZViewModel, createXViewModel, createKViewModel,
        // createTViewModel and createWViewModel follow the same pattern.
        this.sessionRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoK(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider2(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createFourth uses the same eight-argument order as createFirst and createSecond.
        this.viewModelFactoryProvider6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory), appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // This field shares its name with appInjectorComponent.examRepositoryProvider but is a
        // separate object. Every call in this constructor passes the application component's
        // provider, never this field. Like examRepositoryProvider6, it is built only from
        // application-level inputs.
        this.examRepositoryProvider = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoD(appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider3(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider4(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createProvider5 takes authServiceProvider first, before examRepositoryProvider, and
        // receives no apiServiceProvider. Keep the arguments matched to that order.
        this.viewModelFactoryProvider9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider5(appInjectorComponent.authServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // Second factory built on userRepositoryProvider. Both factories receive the same object,
        // and it must already be assigned at this point.
        this.viewModelFactory2Provider6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(userRepositoryProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createExamRepoA receives only the API, auth, user and token service providers. It gets
        // no session, exam repository, baseApiServiceProvider or modelFactory, which sets it apart
        // from the other ExamRepository builders here that take a session.
        this.examViewModelProviderFactory = com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory3(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoA(appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenServiceProvider), appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // In this call apiServiceProvider comes before examRepositoryProvider, the reverse of the
        // neighbouring createProvider calls. Keep it matched to the method's parameter order.
        this.viewModelFactoryProvider10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider6(appInjectorComponent.apiServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // Unlike the repository-shaped createProvider calls, createProvider7 wraps a createFactory
        // result and takes the four shared trailing arguments, so it sits in the outer-factory
        // position. createProvider11, createProvider19 and createProvider30 follow the same
        // pattern.
        this.repositoryProviderFactory1 = com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider7(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory4(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createLinkedRepository takes six arguments, with userServiceProvider placed between
        // apiServiceProvider and sessionProvider. It is the only builder here that takes the user
        // service without the auth and token services.
        this.viewModelFactory2Provider7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider,
                modelFactory), appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider8(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory5(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider9(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory6(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.cacheRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createZViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoG(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory7(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory8(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider10(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory9(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // Same outer-factory shape as repositoryProviderFactory1, here wrapping createFactory10.
        this.repositoryProviderFactory2 = com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider11(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory10(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory11(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider12(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory12(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory13(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider13(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider14(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider15(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory14(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory15(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory16(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory17(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider16(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory18(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider17(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.invoiceRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createXViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoI(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createProvider18 also puts apiServiceProvider before examRepositoryProvider, like
        // createProvider6.
        this.viewModelFactoryProvider20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider18(appInjectorComponent.apiServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createProvider19 wraps a repository from createExamRepoN, not a view-model provider
        // factory, but takes the same four trailing arguments as the outer factories.
        this.orderRepositoryProvider = com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider19(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoN(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider20(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory19(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory20(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createViewModel22 is the only ViewModelFactory call here whose first argument comes from
        // an ExamViewModelProviderFactory builder rather than a repository builder.
        this.viewModelFactoryProvider22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory21(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory22(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.cloudRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createKViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoB(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.cacheRepositoryProvider2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createTViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoH(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.syncRepositoryProvider = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createWViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoJ(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // Built only from application-level inputs, with the same argument list as
        // examRepositoryProvider6.
        this.configRepositoryProvider = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoC(appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider21(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // Same four-argument shape as configRepositoryProvider. It takes no session or repository
        // input.
        this.tokenRepositoryProvider = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoF(appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider22(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory23(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider23(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory24(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // ContentViewModelFactory has two creators, createAlternate here and createPrimary further
        // down. Both take the same argument shape, so which field receives which is decided only
        // by the method called.
        this.dashboardViewModelFactoryProvider = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider24(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider25(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider26(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory25(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider27(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory26(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory27(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // createPrimary counterpart to dashboardViewModelFactoryProvider. Its inner repository
        // comes from createProvider28.
        this.contentViewModelFactoryProvider = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createPrimary(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider28(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactoryProvider29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider29(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory28(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        this.viewModelFactory2Provider30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex30(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory29(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // Outer-factory shape again: createProvider30 wraps createFactory30 and takes the four
        // shared trailing arguments.
        this.repositoryProviderFactory3 = com.melmetra.rfccc.data.repository.RepositoryProviderFactory.createProvider30(com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory.createFactory30(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, baseApiServiceProvider, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // Built like examRepositoryProvider and configRepositoryProvider, from application-level
        // inputs only.
        this.examRepositoryProvider2 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoE(appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
        // No new repository is built here. It reuses questionRepositoryProvider, so this statement
        // must stay after that field is assigned, and it shares that object with
        // viewModelFactoryProvider2.
        this.viewModelFactoryProvider30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel30(questionRepositoryProvider, appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory, dataFactory);
    }

    /**
     * Not final, unlike every other field here. The constructor sets it to 26, and nothing in this
     * class reads it.
     */
    public int componentId;
    /**
     * The application component that every shared provider in the constructor was read from.
     */
    public final AppInjectorComponent appInjectorComponent;
    /**
     * Shares its type with baseApiServiceProvider but is built by a different method. The two are
     * not interchangeable as arguments.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataFactory;
    /**
     * Built from the local copies of the application-level providers rather than from fields read
     * at the call.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryProvider6;
    /**
     * Built from onlineExamRepositoryProvider and handed to nearly every repository builder, so
     * all of them share this one object.
     */
    public final com.melmetra.rfccc.data.ProviderFactory baseApiServiceProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider2;
    /**
     * Typed SwitchingProvider rather than a factory type, because it holds the repository that two
     * view-model factories share.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider3;
    /**
     * Typed SwitchingViewModelProvider and shared by viewModelFactory2Provider3 and
     * viewModelFactory2Provider6.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider4;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider6;
    /**
     * Not the provider passed into the constructor's calls; those read
     * appInjectorComponent.examRepositoryProvider.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider9;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider6;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProviderFactory examViewModelProviderFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider10;
    /**
     * Typed RepositoryProviderFactory, though it holds an outer-factory result wrapping a
     * view-model provider factory.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory repositoryProviderFactory1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider12;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider9;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider12;
    public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory repositoryProviderFactory2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider18;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider18;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider19;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider invoiceRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider20;
    /**
     * Same type as repositoryProviderFactory1 and also outer-factory shaped, but it wraps a
     * repository from createExamRepoN.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory orderRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider23;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cloudRepositoryProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepositoryProvider2;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider syncRepositoryProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider23;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider25;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider25;
    /**
     * Built by ContentViewModelFactory.createAlternate. Its field name and its creator name
     * differ, so search by creator when tracing it.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory dashboardViewModelFactoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactoryProvider28;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2Provider27;
}
