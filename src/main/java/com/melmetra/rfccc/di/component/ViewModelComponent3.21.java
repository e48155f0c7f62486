package com.melmetra.rfccc.di.component;

// Dagger subcomponent that wires the repository and view model factories.
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    public int index;
    public final AppComponent parentComponent;
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel3;
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider switchingViewModelProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel21;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examFactory4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel12;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamFactory2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel15;
    public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel8;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider switchingViewModelProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel9;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel11;
    public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryProvider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel18;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel12;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider switchingViewModelProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel10;
    public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryProvider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory faqViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel29;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel23;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider switchingViewModelProvider6;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider switchingViewModelProvider7;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider switchingViewModelProvider8;
    public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel22;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel25;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 thirdFactoryViewModel1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel27;

    /**
     * Builds every provider once, when the component is constructed. Fields that later fields
     * depend on (dataHelper, preferenceStore, questionRepository, userRepository) must be assigned
     * before the statements that read them, or those statements would see null. Keep this order
     * when adding or moving entries.
     */
    public ViewModelComponent3(AppComponent parentComponent, ListObserverAction journalObserverProvider) {
        // The field is set here and nowhere else in this class; its meaning is not shown by this
        // code, so leave the value as it stands.
        index = 15;
        // Every later statement reads providers from the parent, so the parent must be stored or
        // read before any factory below is created.
        this.parentComponent = parentComponent;
        // Created first because almost every factory below takes dataHelper as its last argument.
        // Moving this line lower would pass null to those factories.
        dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Cached in locals only for the examRepository call; later statements read the same two
        // providers straight from parentComponent, so both forms refer to the same objects.
        javax.inject.Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
        // Read once from the static holder, and the same instance is passed to every factory in
        // this constructor. If the holder's value changes after construction, these factories keep
        // the old one.
        com.melmetra.rfccc.data.model.ModelFactory modelFactory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Depends on dataHelper, so it must follow the line that creates it.
        examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createFactory1(applicationModuleProvider,
                appScopedProvider, modelFactory, dataHelper);
        // Wraps the parent's online exam repository provider. It is created before the first
        // repository factory because most repository factories below take it as an argument, just
        // before modelFactory.
        preferenceStore = com.melmetra.rfccc.data.ProviderFactory.create(parentComponent.onlineExamRepositoryProvider);
        // The repository is built inline, so it is not shared with any other view model factory.
        // Each inline repository gets its own factory instance even when the inputs match another
        // call.
        viewModel6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(
                com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Unlike most entries, the repository here is built from the API service provider alone,
        // with no session or preference store.
        indexedViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(
                com.melmetra.rfccc.data.ProviderFactory.createForApi(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // createFirst and createSecond take the same eight providers in the same order. Only the
        // factory method differs, so keep the argument lists aligned with their signatures when
        // editing either one.
        indexedViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(
                com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Kept in a field because two view model factories share it: resultViewModel2 here and
        // viewModel30 at the end of the constructor. It must be assigned before both. Its argument
        // order differs from createFirst and createSecond because the API service comes first and
        // the exam repository fifth. Positional arguments of the same provider type would still
        // compile if swapped, so check the signature when editing.
        questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(
                parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory);
        // Reuses questionRepository instead of building a new one, so this factory and viewModel30
        // resolve through the same repository provider.
        resultViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The exam repository factory here takes only four inputs: exam repository, session,
        // preference store and model factory. It does not take the API service.
        resultViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory2(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Shared by courseViewModel and indexedViewModel12, so it is held in a field and must be
        // assigned before both. It takes dataHelper directly, unlike the other repository
        // factories built in this constructor.
        userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createProvider1(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataHelper,
                parentComponent.sessionProvider, preferenceStore, modelFactory);
        // Uses the shared userRepository. Any change to that provider affects indexedViewModel12
        // as well.
        courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The onlineexam ProviderFactory entries below all take the same five inputs in the same
        // order: exam repository, API service, session, preference store, model factory.
        noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The rfccc repository ProviderFactory entries mostly use the same five-argument order as
        // the onlineexam ones. createProvider5, createProvider6 and createProvider18 are the
        // exceptions, so check each signature.
        feeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The SwitchingViewModelProvider factories numbered 2, 4, 5, 6, 7 and 8 put the API
        // service between the repository and the application module provider. They differ from the
        // ViewModelFactory calls, which go straight from the repository to the application module
        // provider.
        switchingViewModelProvider2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createProvider2(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory3(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Uses the same eight-provider argument order as createFirst and createSecond.
        viewModel21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(
                com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Built only from app-level inputs and dataHelper, with no repository. The same shape is
        // used for authRepository, tokenRepository and examFactory14.
        examFactory4 = com.melmetra.onlineexam.data.repository.ExamRepository.createFactory4(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The auth service comes first here, ahead of the exam repository. This is unlike the
        // neighbouring createProvider calls, so a swap with examRepositoryProvider would not be
        // caught if both have the same type.
        attendanceViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(parentComponent.authServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Second user of the shared userRepository. It must stay after the line that assigns it.
        indexedViewModel12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // This exam repository factory takes only the four service providers, with no session,
        // preference store or model factory.
        onlineExamFactory2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory5(parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The API service comes before the exam repository in this call, which is reversed from
        // most createProvider calls.
        viewModel15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(parentComponent.apiServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        repositoryProvider7 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Also takes the user service provider, which most SwitchingViewModelProvider factories in
        // this constructor do not.
        indexedViewModel5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(
                com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createProvider3(
                        parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                        parentComponent.userServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Same shape as switchingViewModelProvider2: an exam repository factory built from four
        // inputs, followed by the API service and the shared app-level providers.
        switchingViewModelProvider4 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createProvider4(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory6(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        repositoryProvider11 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        quizViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Same shape as switchingViewModelProvider2 and switchingViewModelProvider4.
        switchingViewModelProvider5 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createProvider5(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory7(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The API service comes before the exam repository here, the same as createProvider6 and
        // the reverse of the usual order.
        viewModel10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(parentComponent.apiServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Wraps an exam repository factory directly, without the API service. Compare this with
        // createProvider7 and createProvider11, which wrap onlineexam factories that do take it.
        repositoryProvider19 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory8(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        faqViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Factories 6, 7 and 8 in this group differ only in the numbered factory methods they
        // call; their inputs are identical.
        switchingViewModelProvider6 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createProvider6(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory9(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        switchingViewModelProvider7 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createProvider7(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory10(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        switchingViewModelProvider8 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createProvider8(
                com.melmetra.onlineexam.data.repository.ExamRepository.createFactory11(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Takes no repository. It is built from the application module provider, the app-scoped
        // provider, modelFactory and dataHelper only.
        authRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createFactory12(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Has the same inputs as authRepository. The two differ only in the factory method called.
        tokenRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createFactory13(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Comes from the third view model factory class. It still takes the same trailing
        // arguments as the other view model factories: application module provider, app-scoped
        // provider, model factory and data helper.
        thirdFactoryViewModel1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createWithIndex1(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        thirdFactoryViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createWithIndex2(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        viewModel28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        indexedViewModel30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex30(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        repositoryProvider30 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider30(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory30(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Has the same app-level-only inputs as examFactory4, authRepository and tokenRepository.
        examFactory14 = com.melmetra.onlineexam.data.repository.ExamRepository.createFactory14(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Reuses questionRepository, which is also passed to resultViewModel2. Both factories
        // therefore draw from one repository provider rather than two separate ones.
        viewModel30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel30(questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    }
}
