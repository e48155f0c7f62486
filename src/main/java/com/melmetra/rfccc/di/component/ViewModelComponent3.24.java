package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Injector component that builds one provider graph per instance from the providers held by an
 * AppInjectorComponent. Every final field below is assigned exactly once in the constructor, so
 * Java's definite-assignment rules also fix the order of the steps. A field may only be passed to
 * a later call after the statement that assigns it has run.
 */
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    /**
     * Public, mutable and starts at 5; nothing in this class reads or changes it after
     * construction.
     */
    public int state = 5;
    /**
     * Kept so the component's providers stay reachable through this instance after construction.
     * Every provider argument in the constructor is read from this same object.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Passed as the last argument to almost every factory below, so each view model provider
     * shares this one instance rather than creating its own.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    public final ExamRepository examRepository;
    /**
     * Passed into every repository-level factory, except those that take only application-level
     * providers. It is assigned before the view model block because all of those calls read it.
     */
    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;

    /**
     * Only appComponent is read here; every provider argument comes from its fields. If any field
     * it exposes is still null when this runs, that null is passed straight into the factories
     * below. Nothing here checks for it.
     */
    public ViewModelComponent3(AppInjectorComponent appComponent, 
        ParentSubcomponent parent) {
        this.parentComponent = appComponent;
        // Must run first: examRepository and every view model factory take dataHelper as an
        // argument. Referencing a blank final field before it is assigned will not compile.
        this.dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        
        // Built from application-level providers plus dataHelper, with no repository provider, so
        // it does not depend on preferenceStore.
        this.examRepository = ExamRepository.createExamM(
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Must come before every repository factory below, because they all take preferenceStore.
        // It wraps appComponent.onlineExamRepositoryProvider, which is the only place that
        // provider is used in this class.
        this.preferenceStore = 
            com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        
        // The pattern for most entries below: an inner repository-level provider, then four
        // trailing arguments that are the same every time. Those are applicationModuleProvider,
        // appScopedProvider, FactoryHolder.factory and dataHelper, always in that order. Changing
        // the order in one call passes values to the wrong parameters wherever the parameter types
        // match.
        this.loginViewModel = ViewModelFactory.createViewModel6(
            SwitchingProvider.createSecond(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.authServiceProvider, 
                appComponent.userServiceProvider, 
                appComponent.tokenServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // The only repository here built from apiServiceProvider alone.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(
            com.melmetra.rfccc.data.ProviderFactory.createRepository(
                appComponent.apiServiceProvider), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Same argument list as createSecond above. The two repository providers are still created
        // separately, so they are not shared.
        this.resultViewModel = ViewModelFactory2.createWithIndex29(
            SwitchingProvider.createFirst(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.authServiceProvider, 
                appComponent.userServiceProvider, 
                appComponent.tokenServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Stored in a field rather than inlined because two providers use this same instance:
        // resultViewModel2 just below and sessionViewModel at the end. It must stay above both
        // assignments. Here examRepositoryProvider is the fifth argument, not the first as in the
        // other SwitchingProvider calls.
        this.questionRepository = SwitchingProvider.createThird(
            appComponent.apiServiceProvider, 
            appComponent.authServiceProvider, 
            appComponent.userServiceProvider, 
            appComponent.tokenServiceProvider, 
            appComponent.examRepositoryProvider, 
            appComponent.sessionProvider, 
            preferenceStore, 
            FactoryHolder.factory);
        
        // Shares questionRepository with sessionViewModel, so both view model providers read from
        // one repository provider.
        this.resultViewModel2 = ViewModelFactory.createViewModel13(
            questionRepository, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // The repository here gets only examRepositoryProvider, sessionProvider, preferenceStore
        // and the shared factory, with no API service provider.
        this.resultViewModel3 = ViewModelFactory.createViewModel16(
            ExamRepository.createExamL(
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Stored in a field so courseViewModel and indexedViewModelProvider24 share one instance;
        // it must be assigned before both. Unlike the other repository factories, it also receives
        // dataHelper.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(
            appComponent.examRepositoryProvider, 
            appComponent.apiServiceProvider, 
            dataHelper, 
            appComponent.sessionProvider, 
            preferenceStore, 
            FactoryHolder.factory);
        
        // First of the two consumers of userRepository.
        this.courseViewModel = ViewModelFactory2.createWithIndex7(
            userRepository, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Most inner factories from here on take the same five arguments in this order:
        // examRepositoryProvider, apiServiceProvider, sessionProvider, preferenceStore,
        // FactoryHolder.factory. A few below use a different order and are marked.
        this.examViewModel = ViewModelFactory2.createWithIndex8(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.noticeViewModel = ViewModelFactory2.createWithIndex1(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.feeViewModel = ViewModelFactory.createViewModel11(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderD(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // The ExamRepository provider is wrapped first. apiServiceProvider is then passed to the
        // outer factory, which puts six arguments on the outer call instead of five.
        this.sessionRepository = SwitchingViewModelProvider.createBViewModel(
            ExamRepository.createExamK(
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.apiServiceProvider, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.batchViewModel = ViewModelFactory.createViewModel9(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderB(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider21 = ViewModelFactory.createViewModel21(
            SwitchingProvider.createFourth(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.authServiceProvider, 
                appComponent.userServiceProvider, 
                appComponent.tokenServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Built from application-level providers only, like examRepository, with no repository or
        // service providers.
        this.examRepository2 = ExamRepository.createExamD(
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.attendanceViewModel = ViewModelFactory.createViewModel18(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerG(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider24 = ViewModelFactory.createViewModel24(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerL(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Argument order differs here: authServiceProvider comes first, then
        // examRepositoryProvider. This is the only createProviderLower* call that takes the auth
        // provider.
        this.attendanceViewModel2 = ViewModelFactory.createViewModel20(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerI(
                appComponent.authServiceProvider, 
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Second consumer of userRepository; it shares that instance with courseViewModel.
        this.indexedViewModelProvider24 = ViewModelFactory2.createWithIndex24(
            userRepository, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // The inner repository takes only the four service providers, with no session provider or
        // preferenceStore.
        this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(
            ExamRepository.createExamA(
                appComponent.apiServiceProvider, 
                appComponent.authServiceProvider, 
                appComponent.userServiceProvider, 
                appComponent.tokenServiceProvider), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Argument order differs here: apiServiceProvider comes before examRepositoryProvider.
        this.viewModelProvider15 = ViewModelFactory.createViewModel15(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerE(
                appComponent.apiServiceProvider, 
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Unlike the entries around it, the outer factory comes from the rfccc data repository
        // ProviderFactory, not ViewModelFactory or ViewModelFactory2.
        this.examProviderFactory = com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerW(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // This repository also receives userServiceProvider, between apiServiceProvider and
        // sessionProvider.
        this.indexedViewModelProvider12 = ViewModelFactory2.createWithIndex12(
            SwitchingViewModelProvider.createLinkedRepository(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.userServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider7 = ViewModelFactory.createViewModel7(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerZ(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider13 = ViewModelFactory2.createWithIndex13(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.subjectViewModel = ViewModelFactory.createViewModel19(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerH(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider20 = ViewModelFactory2.createWithIndex20(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Same two-level shape as sessionRepository: the repository is built from four arguments
        // and apiServiceProvider goes to the outer call.
        this.downloadRepository = SwitchingViewModelProvider.createZViewModel(
            ExamRepository.createExamG(
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.apiServiceProvider, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider0 = ViewModelFactory2.createWithIndex0(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider17 = ViewModelFactory2.createWithIndex17(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.certificateViewModel = ViewModelFactory.createViewModel8(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderA(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.videoViewModel = ViewModelFactory2.createWithIndex27(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.videoRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerV(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider18 = ViewModelFactory2.createWithIndex18(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.quizViewModel = ViewModelFactory.createViewModel23(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerK(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider11 = ViewModelFactory2.createWithIndex11(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider23 = ViewModelFactory2.createWithIndex23(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.settingsViewModel = ViewModelFactory.createViewModel4(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerX(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.ratingViewModelProvider = ViewModelFactory.createViewModel1(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerA(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider2 = ViewModelFactory.createViewModel2(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerB(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.videoViewModel2 = ViewModelFactory2.createWithIndex15(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.certificateViewModel2 = ViewModelFactory2.createWithIndex3(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider19 = ViewModelFactory2.createWithIndex19(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider25 = ViewModelFactory2.createWithIndex25(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.bookmarkViewModel = ViewModelFactory.createViewModel17(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerF(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.alertViewModel = ViewModelFactory2.createWithIndex16(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider12 = ViewModelFactory.createViewModel12(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerC(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Same two-level shape as sessionRepository, wrapping a different ExamRepository factory.
        this.examSwitchingViewModelProvider = SwitchingViewModelProvider.createXViewModel(
            ExamRepository.createExamI(
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.apiServiceProvider, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Argument order differs here: apiServiceProvider comes before examRepositoryProvider, the
        // same as viewModelProvider15.
        this.viewModelProvider10 = ViewModelFactory.createViewModel10(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderC(
                appComponent.apiServiceProvider, 
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // The outer call takes five arguments, with no separate apiServiceProvider, unlike the
        // SwitchingViewModelProvider wrappers.
        this.paymentViewModelProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerT(
            ExamRepository.createExamN(
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.faqViewModel = ViewModelFactory.createViewModel25(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerN(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider21 = ViewModelFactory2.createWithIndex21(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.announcementViewModel = ViewModelFactory2.createWithIndex22(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider0 = ViewModelFactory.createViewModel0(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider26 = ViewModelFactory2.createWithIndex26(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Same two-level shape as sessionRepository.
        this.cacheRepository = SwitchingViewModelProvider.createKViewModel(
            ExamRepository.createExamB(
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.apiServiceProvider, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Same two-level shape as sessionRepository.
        this.examSwitchingViewModelProvider2 = SwitchingViewModelProvider.createTViewModel(
            ExamRepository.createExamH(
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.apiServiceProvider, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Same two-level shape as sessionRepository.
        this.fileRepository = SwitchingViewModelProvider.createWViewModel(
            ExamRepository.createExamJ(
                appComponent.examRepositoryProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.apiServiceProvider, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Built from application-level providers only; it shares nothing with the repository
        // providers.
        this.authRepository = ExamRepository.createExamC(
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider22 = ViewModelFactory.createViewModel22(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerJ(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Built from application-level providers only.
        this.tokenRepository = ExamRepository.createExamF(
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.supportViewModel = ViewModelFactory.createViewModel3(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerM(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider5 = ViewModelFactory2.createWithIndex5(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider26 = ViewModelFactory.createViewModel26(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerO(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.otpViewModel = ViewModelFactory2.createWithIndex14(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // One of the two entries built through ContentViewModelFactory instead of ViewModelFactory
        // or ViewModelFactory2.
        this.configViewModel = ContentViewModelFactory.createAlternate(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerS(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider27 = ViewModelFactory.createViewModel27(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerP(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider14 = ViewModelFactory.createViewModel14(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerD(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider6 = ViewModelFactory2.createWithIndex6(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider5 = ViewModelFactory.createViewModel5(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerY(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.indexedViewModelProvider2 = ViewModelFactory2.createWithIndex2(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.supportViewModel2 = ViewModelFactory2.createWithIndex9(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // The other ContentViewModelFactory entry, using create instead of createAlternate.
        this.contentViewModelProvider = ContentViewModelFactory.create(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerR(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.viewModelProvider28 = ViewModelFactory.createViewModel28(
            com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerQ(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.reminderViewModel = ViewModelFactory2.createWithIndex4(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.bannerViewModel = ViewModelFactory2.createWithIndex10(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        this.mediaRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProviderLowerU(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(
                appComponent.examRepositoryProvider, 
                appComponent.apiServiceProvider, 
                appComponent.sessionProvider, 
                preferenceStore, 
                FactoryHolder.factory), 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Built from application-level providers only.
        this.mediaRepository2 = ExamRepository.createExamE(
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
        
        // Must stay after the questionRepository assignment, which it shares with
        // resultViewModel2.
        this.sessionViewModel = ViewModelFactory.createViewModel29(
            questionRepository, 
            appComponent.applicationModuleProvider, 
            appComponent.appScopedProvider, 
            FactoryHolder.factory, 
            dataHelper);
    }

    /**
     * These fields are declared after the constructor but are still blank finals. Each must be
     * assigned exactly once on every constructor path, or the class does not compile.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Shared by resultViewModel2 and sessionViewModel.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    /**
     * Shared by courseViewModel and indexedViewModelProvider24.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory feeViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory viewModelProvider21;
    public final ExamRepository examRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory viewModelProvider24;
    public final ViewModelFactory attendanceViewModel2;
    public final ViewModelFactory2 indexedViewModelProvider24;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final ViewModelFactory viewModelProvider15;
    public final com.melmetra.rfccc.data.repository.ProviderFactory examProviderFactory;
    public final ViewModelFactory2 indexedViewModelProvider12;
    public final ViewModelFactory viewModelProvider7;
    public final ViewModelFactory2 indexedViewModelProvider13;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 indexedViewModelProvider20;
    public final SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory2 indexedViewModelProvider0;
    public final ViewModelFactory2 indexedViewModelProvider17;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory videoRepository;
    public final ViewModelFactory2 indexedViewModelProvider18;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory2 indexedViewModelProvider11;
    public final ViewModelFactory2 indexedViewModelProvider23;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory ratingViewModelProvider;
    public final ViewModelFactory viewModelProvider2;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory2 indexedViewModelProvider19;
    public final ViewModelFactory2 indexedViewModelProvider25;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory viewModelProvider12;
    public final SwitchingViewModelProvider examSwitchingViewModelProvider;
    public final ViewModelFactory viewModelProvider10;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 indexedViewModelProvider21;
    public final ViewModelFactory2 announcementViewModel;
    public final ViewModelFactory viewModelProvider0;
    public final ViewModelFactory2 indexedViewModelProvider26;
    public final SwitchingViewModelProvider cacheRepository;
    public final SwitchingViewModelProvider examSwitchingViewModelProvider2;
    public final SwitchingViewModelProvider fileRepository;
    public final ExamRepository authRepository;
    public final ViewModelFactory viewModelProvider22;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 indexedViewModelProvider5;
    public final ViewModelFactory viewModelProvider26;
    public final ViewModelFactory2 otpViewModel;
    public final ContentViewModelFactory configViewModel;
    public final ViewModelFactory viewModelProvider27;
    public final ViewModelFactory viewModelProvider14;
    public final ViewModelFactory2 indexedViewModelProvider6;
    public final ViewModelFactory viewModelProvider5;
    public final ViewModelFactory2 indexedViewModelProvider2;
}
