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
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Implements AndroidInjector and builds its whole object graph in the constructor. Every field
 * except switchId is final, so the wiring is fixed for the component's lifetime. Fields are
 * created as factories and providers, and none of them is resolved here.
 */
public final class ViewModelComponent2 implements AndroidInjector {
    /**
     * This is the only mutable field and it is public. The constructor sets it to 17 and never
     * changes it again.
     */
    public int switchId;
    public final AppInjectorComponent appComponent;
    public final ProviderFactory dataSource;
    public final ExamRepository examRepository;
    public final ProviderFactory secondaryDataSource;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 loginViewModel2;
    public final ViewModelFactory2 profileViewModel;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 resultViewModel2;
    public final ViewModelFactory2 examViewModel1;
    public final ViewModelFactory2 examViewModel2;
    public final ViewModelFactory viewModel1;
    public final SwitchingViewModelProvider switchingRepository;
    public final ViewModelFactory viewModel2;
    public final ViewModelFactory loginViewModel3;
    public final ExamRepository examRepository2;
    public final ViewModelFactory batchViewModel2;
    public final ViewModelFactory notificationViewModel;
    public final ViewModelFactory batchViewModel3;
    public final ViewModelFactory2 batchViewModel4;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory serviceViewModel;
    public final ViewModelFactory paymentViewModel2;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;
    public final ViewModelFactory2 examViewModel3;
    public final ViewModelFactory viewModel3;
    public final ViewModelFactory2 examViewModel4;
    public final ViewModelFactory viewModel4;
    public final ViewModelFactory2 examViewModel5;
    public final SwitchingViewModelProvider repositoryB0;
    public final ViewModelFactory2 examViewModel6;
    public final ViewModelFactory2 examViewModel7;
    public final ViewModelFactory viewModel5;
    public final ViewModelFactory2 examViewModel8;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository3;
    public final ViewModelFactory2 examViewModel9;
    public final ViewModelFactory viewModel6;
    public final ViewModelFactory2 examViewModel10;
    public final ViewModelFactory2 examViewModel11;
    public final ViewModelFactory viewModel7;
    public final ViewModelFactory viewModel8;
    public final ViewModelFactory viewModel9;
    public final ViewModelFactory2 examViewModel12;
    public final ViewModelFactory2 examViewModel13;
    public final ViewModelFactory2 examViewModel14;
    public final ViewModelFactory2 examViewModel15;
    public final ViewModelFactory viewModel10;
    public final ViewModelFactory2 examViewModel16;
    public final ViewModelFactory viewModel11;
    public final SwitchingViewModelProvider repositoryD0;
    public final ViewModelFactory viewModel12;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository4;
    public final ViewModelFactory viewModel13;
    public final ViewModelFactory2 examViewModel17;
    public final ViewModelFactory2 examViewModel18;
    public final ViewModelFactory viewModel14;
    public final ViewModelFactory2 examViewModel19;
    public final SwitchingViewModelProvider repositoryF0;
    public final SwitchingViewModelProvider repositoryG0;
    public final SwitchingViewModelProvider repositoryH0;
    public final ExamRepository examRepository3;
    public final ViewModelFactory viewModel15;
    public final ExamRepository examRepository4;
    public final ViewModelFactory viewModel16;
    public final ViewModelFactory2 examViewModel20;
    public final ViewModelFactory viewModel17;
    public final ViewModelFactory2 examViewModel21;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory viewModel18;
    public final ViewModelFactory viewModel19;
    public final ViewModelFactory2 examViewModel22;
    public final ViewModelFactory viewModel20;
    public final ViewModelFactory2 examViewModel23;

    /**
     * Runs in one pass with no branches. Every final field must be assigned exactly once on this
     * path, or the class does not compile. Order matters: dataSource, modelFactory and
     * secondaryDataSource come first because nearly every later call takes them. Reading a blank
     * final field by simple name before it is assigned is a compile error. The body only passes
     * Provider objects along and never calls get() on them, so nothing from appComponent is
     * obtained during construction.
     */
    public ViewModelComponent2(AppInjectorComponent appComponent, ComponentParams params) {
        // Set before any factory is built, and no factory call receives it.
        switchId = 17;
        this.appComponent = appComponent;
        // Created once and passed as the last argument to almost every factory below, so all of
        // them share this single instance. It must stay above every line that names it.
        dataSource = ProviderFactory.createCommonWithAdapter();
        // These two locals are used only by the examRepository call. Later calls read the same two
        // appComponent fields directly.
        Provider applicationModule = appComponent.applicationModuleProvider;
        Provider appScoped = appComponent.appScopedProvider;
        // The static FactoryHolder.factory is read once into a local. Every factory in this
        // component gets that same reference. If the static field is reassigned after
        // construction, this component keeps the old object.
        BaseModelFactory modelFactory = FactoryHolder.factory;
        // Built only from the four shared inputs, with no service or session providers.
        // createInstance1 through createInstance4 further down follow the same four-argument
        // shape.
        examRepository = ExamRepository.createInstance0(applicationModule, appScoped, modelFactory, dataSource);
        // Depends only on onlineExamRepositoryProvider. It has to come before the first
        // SwitchingProvider call because every repository factory below takes it as an argument.
        secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // The SwitchingProvider is built inline, so this view model factory gets its own instance
        // that nothing else sees. createFirst, createSecond and createFourth share one argument
        // order: examRepository, api, auth, user, token, session, secondaryDataSource,
        // modelFactory.
        loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository here gets only apiServiceProvider. It has no session, secondaryDataSource
        // or modelFactory of its own.
        loginViewModel2 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // This is kept in a field, unlike most repositories here, because it is shared.
        // profileViewModel2 receives this exact instance, and so does the last view model factory
        // in the constructor. A change here affects both. Its argument order differs from the
        // other SwitchingProvider calls: apiServiceProvider comes first and examRepositoryProvider
        // is fifth.
        questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider,
                appComponent.sessionProvider, secondaryDataSource, modelFactory);
        profileViewModel2 = ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository is built inline from the session-based ExamRepository factory. It is not
        // shared with any other view model factory.
        resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createRepository0(appComponent.examRepositoryProvider,
                appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // Shared by resultViewModel2 and batchViewModel4, so both receive the same repository
        // instance. This is the only repository factory here that also takes dataSource directly,
        // in addition to the view model factory taking it.
        userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, modelFactory);
        resultViewModel2 = ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The numeric suffixes on createWithIndexN, createFactoryN and createViewModelN do not
        // follow field order or each other. For example, examViewModel3 uses createWithIndex2, and
        // resultViewModel2 uses createWithIndex7. Pair each field with its factory method by name,
        // not by position in this list.
        examViewModel1 = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel2 = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel1 = ViewModelFactory.createViewModel0(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // In this shape the apiServiceProvider goes to the outer SwitchingViewModelProvider call
        // rather than to the repository. The repository gets only examRepository, session,
        // secondaryDataSource and modelFactory. The same shape is used for repositoryB0,
        // repositoryD0, repositoryF0, repositoryG0 and repositoryH0, each with its own
        // createRepositoryN.
        switchingRepository = SwitchingViewModelProvider.createExamViewModel(ExamRepository.createRepository1(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel2 = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        loginViewModel3 = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        examRepository2 = ExamRepository.createInstance1(appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        batchViewModel2 = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        notificationViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // createProvider16 takes authServiceProvider first and examRepositoryProvider second.
        // Neighbouring createProviderN calls start with examRepositoryProvider then
        // apiServiceProvider. These arguments are positional, so follow the callee's order
        // exactly.
        batchViewModel3 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(
                appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        batchViewModel4 = ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository gets only the four service providers: api, auth, user and token. It has
        // no session, secondaryDataSource or modelFactory. The result is held as an onlineexam
        // ProviderFactory, not as a ViewModelFactory.
        serviceViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(ExamRepository.createServiceRepository(
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // apiServiceProvider comes first and examRepositoryProvider second here. The same reversed
        // order is used by createProvider13 for viewModel12.
        paymentViewModel2 = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Here an rfccc repository ProviderFactory wraps a factory from the onlineexam package.
        // This is the reverse of the usual nesting, where a view model factory wraps a repository
        // provider. paymentRepository3 uses the same shape with createProvider5 and
        // createFactory9.
        paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Unlike the createFactoryN calls around it, this repository also takes
        // userServiceProvider, placed between apiServiceProvider and sessionProvider.
        examViewModel3 = ViewModelFactory2.createWithIndex2(SwitchingViewModelProvider.createLinkedRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider,
                appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        viewModel3 = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel4 = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel4 = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel5 = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryB0 = SwitchingViewModelProvider.createZViewModel(ExamRepository.createRepository2(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel6 = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel7 = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel5 = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel8 = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        paymentRepository3 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        examViewModel9 = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel6 = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel10 = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel11 = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel7 = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel8 = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel9 = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel12 = ViewModelFactory2.createWithIndex12(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel13 = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel14 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel15 = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel10 = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel16 = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel11 = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryD0 = SwitchingViewModelProvider.createXViewModel(ExamRepository.createRepository3(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel12 = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Wraps an ExamRepository session-based factory directly instead of an onlineexam factory.
        // Its argument list therefore has no api or user service providers.
        paymentRepository4 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(ExamRepository.createRepository4(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        viewModel13 = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel17 = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel18 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Unlike the other ViewModelFactory fields, this one is built on an onlineexam
        // createFactoryN rather than an rfccc createProviderN. Its input set is the same five
        // providers.
        viewModel14 = ViewModelFactory.createViewModel17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel19 = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryF0 = SwitchingViewModelProvider.createKViewModel(ExamRepository.createRepository5(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryG0 = SwitchingViewModelProvider.createTViewModel(ExamRepository.createRepository6(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        repositoryH0 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createRepository7(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Like examRepository and examRepository2, this takes only the four shared inputs. Each
        // createInstanceN call yields a separate object.
        examRepository3 = ExamRepository.createInstance2(appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel15 = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examRepository4 = ExamRepository.createInstance3(appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel16 = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel20 = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel17 = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel21 = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Uses ContentViewModelFactory rather than ViewModelFactory, but takes the same
        // five-argument tail. The repository provider is built inline and not shared.
        contentViewModel = ContentViewModelFactory.createWithIndex1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel18 = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel19 = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel22 = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel20 = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel23 = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel24 = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        contentViewModel2 = ContentViewModelFactory.createWithIndex0(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel21 = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel25 = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        examViewModel26 = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        paymentRepository5 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        examRepository5 = ExamRepository.createInstance4(appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        viewModel22 = ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
    }
}
