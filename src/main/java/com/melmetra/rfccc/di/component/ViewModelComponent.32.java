package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

// Subcomponent that creates and wires the view model and repository providers.
public final class ViewModelComponent implements dagger.android.b {

    /**
     * No code in this class reads or writes this value after it is set here.
     */
    public int componentId = 18;
    /**
     * Source of every upstream provider used below. The constructor reads the parent's fields once
     * and passes those references on. A later reassignment of a parent field does not reach a
     * factory that was already built.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * One instance is created per component. It goes to nearly every factory below, usually as the
     * last argument, so all of them share it.
     */
    public final ProviderFactory dataHelper;
    public final ExamRepository examRepository;
    /**
     * Built from the parent's onlineExamRepositoryProvider. It is passed to the repository-level
     * factories, while dataHelper goes to the outer view-model factories. Only userRepository
     * receives both.
     */
    public final ProviderFactory dataHelper12;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Held in a field because two view-model factories use it: viewModelProviderJ and
     * questionViewModel. Both get this same instance.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory viewModelProviderJ;
    public final ViewModelFactory resultViewModel2;
    /**
     * Held in a field because userViewModel and viewModelProviderX are both built from this one
     * instance.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 viewModelProviderN;
    public final ViewModelFactory2 viewModelProviderO;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory viewModelProviderR;
    public final ViewModelFactory viewModelProviderS;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory viewModelProviderU;
    public final ViewModelFactory viewModelProviderV;
    public final ViewModelFactory viewModelProviderW;
    public final ViewModelFactory2 viewModelProviderX;
    /**
     * Written with its full package name because com.melmetra.rfccc.data.ProviderFactory is imported
     * under the simple name ProviderFactory. Three ProviderFactory classes are in use here, and
     * only the imported one may be written short.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final ViewModelFactory viewModelProviderZ;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory viewModelProviderC;
    public final ViewModelFactory2 viewModelProviderD;
    public final ViewModelFactory viewModelProviderE;
    public final ViewModelFactory2 reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory certificateViewModel2;
    public final ViewModelFactory2 galleryViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;
    public final ViewModelFactory2 certificateViewModel3;
    public final ViewModelFactory viewModelProviderN2;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory viewModelProviderR3;
    public final ViewModelFactory viewModelProvider39;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory viewModelProviderB0;
    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository2;
    public final ViewModelFactory viewModelProviderD0;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final ViewModelFactory2 viewModelProviderH0;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository configRepository;
    public final ViewModelFactory viewModelProviderM0;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final ViewModelFactory2 viewModelProviderP0;
    public final ViewModelFactory viewModelProviderQ0;
    public final ViewModelFactory2 viewModelProviderR0;
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory viewModelProviderT0;
    public final ViewModelFactory viewModelProviderU0;
    public final ViewModelFactory2 viewModelProviderV0;
    public final ViewModelFactory viewModelProviderW0;
    public final ViewModelFactory2 viewModelProviderX0;

    /**
     * Builds every factory exactly once. Each field is final, so Java requires each one to be
     * assigned exactly once in this constructor. A new field needs an assignment here. Statements
     * must come after the fields or locals they read, because Java runs them strictly in order.
     */
    public ViewModelComponent(AppInjectorComponent parentComponent, ComponentArgs args) {
        this.parentComponent = parentComponent;
        // Must run first. The very next repository factory and every view-model factory below take
        // dataHelper as an argument. If it were still null when read, that null would be passed
        // on.
        dataHelper = ProviderFactory.createCommonWithAdapter();
        // p1 and p2 are local copies of two parent fields, read once at the start. Later code
        // passes either these locals or the parent fields directly. Both refer to the same objects
        // unless the parent fields change while this constructor runs.
        Provider p1 = parentComponent.applicationModuleProvider;
        Provider p2 = parentComponent.appScopedProvider;
        // The static FactoryHolder.factory is read once into a local. Every factory here keeps
        // that one reference, so a later change to FactoryHolder.factory is not seen by this
        // component.
        BaseModelFactory baseModelFactory = FactoryHolder.factory;
        // Uses only p1, p2, baseModelFactory and dataHelper. It does not depend on dataHelper12
        // and could run before it.
        examRepository = ExamRepository.createViewModelProvider5(p1, p2, baseModelFactory, dataHelper);
        // Must precede every repository factory that takes dataHelper12; the first of these is
        // built in the next statement.
        dataHelper12 = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The inner repository provider is created inline and stored nowhere. No other field
        // shares it. createFirst, createSecond and createFourth take examRepositoryProvider first,
        // whereas createThird takes it fifth. Keep each call in its own factory's parameter order.
        // When parameters share a type, the compiler does not catch a swap.
        loginViewModel = ViewModelFactory.createViewModel6(
            SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Argument order differs from createFirst, createSecond and createFourth:
        // apiServiceProvider comes first and examRepositoryProvider fifth. It must be assigned
        // before viewModelProviderJ and questionViewModel read it.
        questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory);
        viewModelProviderJ = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // The ExamRepository.createRepositoryProviderN factories take only examRepositoryProvider,
        // sessionProvider, dataHelper12 and baseModelFactory. They do not take the api, auth, user
        // or token services.
        resultViewModel2 = ViewModelFactory.createViewModel16(ExamRepository.createRepositoryProvider7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // This factory takes both dataHelper and dataHelper12, in that order, with sessionProvider
        // between them.
        userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, dataHelper12, baseModelFactory);
        userViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderN = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderO = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        courseViewModel = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // createBViewModel takes a repository provider plus apiServiceProvider before the two
        // application providers. Most view-model factories here take only the repository provider
        // before them. The same shape is used by createZViewModel, createXViewModel,
        // createKViewModel, createTViewModel and createWViewModel further down.
        sessionRepository = SwitchingViewModelProvider.createBViewModel(ExamRepository.createRepositoryProvider6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderR = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderS = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Same argument shape as examRepository, with a different ExamRepository factory. It too
        // depends only on p1, p2, baseModelFactory and dataHelper.
        examDataRepository = ExamRepository.createViewModelProvider2(p1, p2, baseModelFactory, dataHelper);
        viewModelProviderU = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderV = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // createProvider16 takes authServiceProvider first and has no apiServiceProvider argument.
        // Its order differs from the other createProviderN calls.
        viewModelProviderW = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Reuses userRepository. No second repository instance is built for this factory.
        viewModelProviderX = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // createWithServices uses only the four service providers. It takes neither
        // sessionProvider, dataHelper12 nor baseModelFactory, so this repository provider does not
        // depend on dataHelper12.
        onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createWithServices(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // createProvider12 takes apiServiceProvider before examRepositoryProvider, the reverse of
        // most createProviderN calls. createProvider8 does the same further down.
        viewModelProviderZ = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // A data.repository provider wraps a factory from the onlineexam view-model package. The
        // nesting order is fixed by the two signatures. The mock test, content and order fields
        // follow the same pattern.
        paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderC = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderD = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderE = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        reportViewModel = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Like sessionRepository, this stores the combined provider itself and not a separate
        // repository field.
        cacheRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createRepositoryProvider2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        libraryViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        certificateViewModel = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        certificateViewModel2 = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        galleryViewModelProvider = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        mockTestRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        certificateViewModel3 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderN2 = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        homeViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        messageViewModel = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        downloadViewModel = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderR3 = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProvider39 = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        settingsViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        helpViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        alertViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        supportViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        bookmarkViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        rankViewModel = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        invoiceViewModel = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        invoiceRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createRepositoryProvider4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderB0 = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Its inner ExamRepository provider is created inline and used only by this field.
        orderRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(ExamRepository.createRepositoryProvider8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderD0 = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        profileEditViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        passwordViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        logoutViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderH0 = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        cloudRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createRepositoryProvider1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        cacheRepository2 = SwitchingViewModelProvider.createTViewModel(ExamRepository.createRepositoryProvider3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        syncRepository = SwitchingViewModelProvider.createWViewModel(ExamRepository.createRepositoryProvider5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Built from p1 and p2 like examRepository and examDataRepository. The four
        // ExamRepository.createViewModelProviderN calls differ only in the factory method chosen.
        configRepository = ExamRepository.createViewModelProvider1(p1, p2, baseModelFactory, dataHelper);
        viewModelProviderM0 = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        tokenRepository = ExamRepository.createViewModelProvider4(p1, p2, baseModelFactory, dataHelper);
        ticketViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderP0 = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderQ0 = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderR0 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // createAlternate and create on ContentViewModelFactory take the same argument shape. Each
        // gets its own inline repository provider, createProvider25 here.
        dashboardViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderT0 = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderU0 = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderV0 = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderW0 = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderX0 = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderY0 = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderZ0 = ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        viewModelProviderA0 = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        filterViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        bannerViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        contentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataHelper12, baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Passes the parent fields directly rather than p1 and p2. These are the same references
        // unless the parent fields were reassigned during construction.
        additionalExamRepository = ExamRepository.createViewModelProvider3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Shares questionRepository with viewModelProviderJ, so both factories draw on one
        // provider instance. questionRepository must already be assigned when this runs, which it
        // is because it is set near the top of the constructor.
        questionViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory, dataHelper);
    }
}
