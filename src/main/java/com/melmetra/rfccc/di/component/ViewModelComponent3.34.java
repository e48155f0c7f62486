package com.melmetra.rfccc.di.component;

import javax.inject.Provider;

// Dagger subcomponent that builds the view model and repository factories
// from the parent component's providers.
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * Set to 22 in the constructor and not final, so it can change after construction. This class
     * gives the number no meaning.
     */
    public int state;
    /**
     * Every provider handed to the factories below is read from this parent when the constructor
     * runs. The parent must already have all of them in place before this component is built.
     */
    public final AppComponent parentComponent;

    /**
     * One shared instance that goes last into nearly every factory call. It must be assigned
     * before any of them runs, because a final field read before it is set is still null.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;

    /**
     * Built only from the app-level providers and dataHelper. Unlike most fields here, it does not
     * depend on preferenceStore.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    /**
     * Goes into almost every repository and factory created below. It must be assigned before the
     * first of those calls, which is why it comes straight after dataHelper and examRepository.
     */
    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;
    /**
     * Kept as a field because both resultViewModel2 and viewModel29 reuse this one provider
     * instead of each building its own.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;
    /**
     * Kept as a field because courseViewModel and indexedViewModel24 both take this same provider.
     * It must be set before either of them is created.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel21;

    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel24;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel15;
    public final com.melmetra.rfccc.data.repository.ProviderFactory provider22;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel0;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel0;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel3;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel6;
    public final com.melmetra.rfccc.data.repository.ProviderFactory provider21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel9;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel12;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel10;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel12;
    public final com.melmetra.rfccc.data.repository.ProviderFactory provider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel18;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel19;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository4;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository5;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository6;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel19;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 extraViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel25;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel23;

    /**
     * Runs in a strict order. dataHelper, then preferenceStore, then questionRepository and
     * userRepository must each be assigned before any factory that reads them. Moving a shared
     * field's assignment below its first use passes null into that factory. moduleStub is accepted
     * as an argument but not read here.
     */
    public ViewModelComponent3(AppComponent parentComponent, ModuleStub moduleStub) {
        // The value 22 is assigned as given. Nothing in this constructor reads it.
        this.state = 22;

        // Must come before the first read of parentComponent's providers below. Those reads go
        // through the parameter, so the field itself is not read during construction.
        this.parentComponent = parentComponent;

        // dataHelper = createCommonWithAdapter()
        this.dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();

        // examRepository = createExamRepository12(appModule, appScopedDep0, factoryHolder, dataHelper)
        Provider appModule = parentComponent.applicationModuleProvider;
        // Read once into a local and reused by every factory call, so all of them get the same
        // provider object. appModule and factoryHolder follow the same pattern.
        Provider appScopedDep0 = parentComponent.appScopedProvider;
        // Taken from a static holder, so every call below gets the same factory instance.
        com.melmetra.rfccc.data.model.BaseModelFactory factoryHolder =
                com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Must come after dataHelper, since that field is passed in here.
        this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository12(
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // preferenceStore = createResponseParser(parentComponent.onlineExamRepositoryProvider)
        this.preferenceStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(
                parentComponent.onlineExamRepositoryProvider);

        // loginViewModel = createViewModel6(…)
        this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(
                com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // profileViewModel = createWithIndex28(…)
        this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(
                com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // resultViewModel = createWithIndex29(…)
        this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(
                com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // questionRepository = SwitchingProvider.createThird(…)
        this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(
                parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider,
                parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider,
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                this.preferenceStore,
                factoryHolder);

        // resultViewModel2 = createViewModel13(questionRepository, …)
        this.resultViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(
                this.questionRepository,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // resultViewModel3 = createViewModel16(…)
        this.resultViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository11(
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // userRepository = createCommonRepository(…)
        this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                this.dataHelper,
                parentComponent.sessionProvider,
                this.preferenceStore,
                factoryHolder);

        // courseViewModel = createWithIndex7(userRepository, …)
        this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(
                this.userRepository,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // examViewModel = createWithIndex8(…)
        this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // noticeViewModel = createWithIndex1(…)
        this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // feeViewModel = createViewModel11(…)
        this.feeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // sessionRepository = createExamViewModel(…)
        this.sessionRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository10(
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                parentComponent.apiServiceProvider,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // batchViewModel = createViewModel9(…)
        this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // viewModel21 = createViewModel21(…)
        this.viewModel21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(
                com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // examRepository2 = createExamRepository3(…)
        this.examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository3(
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // attendanceViewModel = createViewModel18(…)
        this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // viewModel24 = createViewModel24(…)
        this.viewModel24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // attendanceViewModel2 = createViewModel20(…)
        this.attendanceViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(
                        parentComponent.authServiceProvider,
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // indexedViewModel24 = createWithIndex24(userRepository, …)
        this.indexedViewModel24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(
                this.userRepository,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // onlineExamViewModel = createFactory0(createExamRepository0(…), …)
        this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository0(
                        parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // viewModel15 = createViewModel15(…)
        this.viewModel15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(
                        parentComponent.apiServiceProvider,
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // provider22 = createProvider22(
        //     createFactory3(examRepository, apiService, session, preferenceStore, factoryHolder), …)
        this.provider22 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // Pattern for the calls that follow: each builds an inner repository or factory from the
        // parent's providers, preferenceStore and factoryHolder. It then wraps that in a view
        // model factory that also takes appModule, appScopedDep0, factoryHolder and dataHelper.
        // This inner call is the one that also takes userServiceProvider.
        this.indexedViewModel0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(
                com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository2(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.userServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // The inner provider takes the exam repository, API service and session providers, in that
        // order. Because the parent's providers are passed as plain Provider values, swapping two
        // of them would still compile. Keep the order exactly as each factory declares it.
        this.viewModel0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // The sessionRepository fields take apiServiceProvider as a separate second argument, next
        // to the inner exam repository, instead of inside it.
        this.sessionRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamViewModel2(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository6(
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                parentComponent.apiServiceProvider,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // Assigned in the same way as the view model factories, though it is typed as a repository
        // ProviderFactory.
        this.provider21 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.sessionRepository3 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamViewModel3(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository8(
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                parentComponent.apiServiceProvider,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // Takes the API service provider first and the exam repository provider second, the
        // reverse of its neighbours. This matches createProvider4 and must stay as written for
        // this factory.
        this.viewModel12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(
                        parentComponent.apiServiceProvider,
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // The inner exam repository is built without apiServiceProvider. Only the exam repository,
        // session, preferenceStore and factoryHolder go in.
        this.provider19 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository13(
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.sessionRepository4 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamViewModel4(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository1(
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                parentComponent.apiServiceProvider,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.sessionRepository5 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamViewModel5(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository7(
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                parentComponent.apiServiceProvider,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.sessionRepository6 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamViewModel6(
                com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository9(
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                parentComponent.apiServiceProvider,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // Like examRepository, examRepository2, examRepository4 and examRepository5, this is built
        // only from the app-level providers and dataHelper, with no service providers.
        this.examRepository3 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository2(
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.examRepository4 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository5(
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // Uses ViewModelFactory3, unlike the other factory families. extraViewModel1 below uses
        // the same class through createFirst.
        this.extraViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createSecond(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.extraViewModel1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createFirst(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.viewModel28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.indexedViewModel27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.provider20 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        parentComponent.sessionProvider,
                        this.preferenceStore,
                        factoryHolder),
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        this.examRepository5 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository4(
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);

        // Reuses questionRepository, the same provider given to resultViewModel2. That field must
        // still be assigned before this line.
        this.viewModel29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(
                this.questionRepository,
                appModule,
                appScopedDep0,
                factoryHolder,
                this.dataHelper);
    }
}
