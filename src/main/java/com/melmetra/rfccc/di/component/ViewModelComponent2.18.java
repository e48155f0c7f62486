/*
 * Builds a fixed graph of view model factories, plus the repositories and providers behind them,
 * in a single constructor and keeps each result in a public field. The constructor reads shared
 * providers from the given AppInjectorComponent and a static BaseModelFactory, creates two
 * ProviderFactory data sources, and passes these values on to the builders that follow. Most
 * factories wrap a repository or provider built inline from the parent's service providers. Only
 * questionRepository and userRepository are kept and reused by more than one factory. A field that
 * others read is assigned before them, so statement order in the constructor is also dependency
 * order.
 */
package com.melmetra.rfccc.di.component;

// Injector component that wires the view model factories, repositories and providers together.
public final class ViewModelComponent2 implements dagger.android.AndroidInjector {
    /**
     * This is the one field that is public and not final, so any code holding the component can
     * overwrite it after construction. The constructor sets 16 as its starting value before any
     * other assignment.
     */
    public int switchId;
    /**
     * The constructor also reads this parent's provider fields directly. Those fields must already
     * hold their intended values when this constructor runs, because the builders receive whatever
     * references they hold at that moment.
     */
    public final AppInjectorComponent appComponent;
    /**
     * Built with no arguments and without the parent. Nearly every outer builder in the
     * constructor takes it as its last argument, and userRepository also receives it in a middle
     * position.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataSource;
    /**
     * Comes from ExamRepository.createExamViewModel5, which receives only the two app providers,
     * baseFactory and dataSource, with no inner repository or service provider. examViewModel1 to
     * examViewModel4 are built the same way.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    /**
     * The only value here built from the parent's onlineExamRepositoryProvider. Almost every inner
     * repository or provider builder takes it, so it must be assigned before the first of them.
     */
    public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;
    /**
     * The field type does not tell which builder made a value. Fields of type ViewModelFactory
     * come from different createViewModelN methods over different inner sources, so read the
     * assignment before reusing one.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    /**
     * ViewModelFactory2 fields come from createWithIndexN methods. For the indexedViewModelFactory
     * fields the number in the name matches the index, for example indexedViewModelFactory24 and
     * createWithIndex24. Descriptive names such as this one, built with index 28, carry no such
     * link.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 loginViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    /**
     * Kept as a field because two factories use it: profileViewModel2 and viewModelFactory29 both
     * receive this same instance instead of separate repositories.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;
    /**
     * Shared by courseViewModel and indexedViewModelFactory24, which receive the same instance.
     * Unlike most inner builders, its builder also takes dataSource.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory notificationViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel3;
    /**
     * The only assignment whose outer call is an onlineexam ui ProviderFactory method
     * (createFactory0). Elsewhere, createFactoryN methods of that class only build the inner
     * sources that other wrappers take.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentViewModel;
    /**
     * One of four data.repository ProviderFactory fields, createProvider26 to createProvider29,
     * built like the view model factories: an inner source followed by the two app providers,
     * baseFactory and dataSource.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gradeViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 sessionViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reviewViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel2;
    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory cartViewModel;
    /**
     * The six examProvider fields come from SwitchingViewModelProvider.createExamProviderN.
     * Besides an inner ExamRepository source, each takes the parent's apiServiceProvider ahead of
     * the four shared values.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider6;
    /**
     * For the viewModelFactoryN fields, the number in the name matches the createViewModelN method
     * that builds it, for example viewModelFactory21 and createViewModel21.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory21;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory24;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory18;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory19;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory0;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory26;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider1;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider3;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examProvider5;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examViewModel1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory22;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examViewModel4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory14;
    /**
     * Built by ContentViewModelFactory.createAlternate over createProvider25. contentViewModel
     * uses ContentViewModelFactory.create over createProvider24, so the two hold separate
     * instances with separate inner providers.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory alternateContentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory9;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory28;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModelFactory10;
    public final com.melmetra.rfccc.data.repository.ProviderFactory providerFactory27;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examViewModel3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory29;

    /**
     * appComponent must be non-null: its fields are dereferenced while the locals are set up, so a
     * null parent fails there with a NullPointerException after dataSource has been created.
     */
    public ViewModelComponent2(AppInjectorComponent appComponent, ComponentMarker marker) {
        switchId = 16;
        this.appComponent = appComponent;
        // Created before anything that uses it. Java rejects reading a blank final field by simple
        // name before the constructor has definitely assigned it, so moving this below its first
        // use would not compile.
        dataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // The parent's two providers are copied into locals once. Every builder below receives
        // these same two references, taken at this moment.
        javax.inject.Provider applicationModuleProvider = appComponent.applicationModuleProvider;
        javax.inject.Provider appScopedProvider = appComponent.appScopedProvider;
        // Read once from a static field. The same reference goes to every builder that takes a
        // BaseModelFactory, so a later assignment to FactoryHolder.factory does not reach these
        // arguments. Whatever the static holds at construction time, including an unset value, is
        // what gets passed.
        com.melmetra.rfccc.data.model.BaseModelFactory baseFactory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Follows dataSource because it takes it as an argument. It reads no other field, so
        // nothing else in the constructor depends on its position.
        examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamViewModel5(applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Must come before the inner builders that take secondaryDataSource. The first of them is
        // the SwitchingProvider built for loginViewModel just below.
        secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // createSecond takes the parent's exam repository, api, auth, user, token and session
        // providers, then secondaryDataSource and baseFactory. Its result has no field of its own
        // and reaches the component only through loginViewModel.
        loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The inner repository here is built from apiServiceProvider alone. No session provider,
        // secondaryDataSource or baseFactory reaches it, although the outer factory still gets the
        // four shared values.
        loginViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // createFirst takes its arguments in the same order as createSecond, yet profileViewModel
        // and loginViewModel each wrap a separate SwitchingProvider.
        profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Unlike createFirst, createSecond and createFourth, createThird takes the api, auth, user
        // and token providers before examRepositoryProvider. Arguments are positional, so this
        // order has to match createThird's own parameter list when edited.
        questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory);
        // Reads the questionRepository field, so this statement must stay after its assignment or
        // the class will not compile.
        profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The inner ExamRepository source, createExamSource7, takes the exam repository and
        // session providers with secondaryDataSource and baseFactory, but no apiServiceProvider.
        // It is the only ExamRepository source here wrapped by a ViewModelFactory.
        resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createExamSource7(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // createCommonRepository takes dataSource in its third position, between
        // apiServiceProvider and sessionProvider. The repository and the factories wrapping it
        // therefore share the same dataSource instance.
        userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, baseFactory);
        // Must follow userRepository, which it reads. indexedViewModelFactory24 later wraps the
        // same instance.
        courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Shows the usual ViewModelFactory2 pattern. An onlineexam ui ProviderFactory built from
        // the exam repository, api and session providers, secondaryDataSource and baseFactory is
        // wrapped by createWithIndexN with the four shared values. The numbers differ, 8 outside
        // and 11 inside, so wrappers and sources cannot be paired by number.
        examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Shows the usual ViewModelFactory pattern. A data.repository
        // ProviderFactory.createProviderN source is wrapped by createViewModelN together with the
        // four shared values. Here createViewModel11 wraps createProvider9.
        notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The inner createExamSource6 gets no apiServiceProvider, and the outer
        // createExamProvider6 adds it before the four shared values.
        examProvider6 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamProvider6(com.melmetra.onlineexam.data.repository.ExamRepository.createExamSource6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // createFourth uses the same argument order as createFirst and createSecond. Its result is
        // held only inside viewModelFactory21.
        viewModelFactory21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Has no inner source, so of the parent's providers it depends only on the two copied into
        // locals.
        examViewModel2 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamViewModel2(applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // createProvider16 takes authServiceProvider first and no apiServiceProvider, unlike the
        // five-argument builders around it. Keep that order when editing, since arguments are
        // matched by position.
        batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The second consumer of userRepository. This factory and courseViewModel work over one
        // shared repository instance.
        indexedViewModelFactory24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // createServiceRepository is the only inner builder taking exactly the api, auth, user and
        // token providers. Nothing in this chain receives the session provider,
        // secondaryDataSource or baseFactory except through the outer call.
        examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createServiceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // createProvider12 takes apiServiceProvider before examRepositoryProvider.
        // createProvider8, used for viewModelFactory10, does the same, while most builders take
        // them in the other order.
        paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The outer result is a data.repository ProviderFactory (createProvider29), not a view
        // model factory type, even though it wraps an onlineexam ui createFactory3 source and
        // takes the four shared values.
        paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // createLinkedRepository is the only inner builder here that adds userServiceProvider to
        // the exam repository, api and session providers.
        batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        chatViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        chatViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The exam providers are assigned in the order 6, 2, 4, 1, 3, 5. None reads another field
        // assigned in this constructor apart from the earlier shared values, so their relative
        // order carries no dependency.
        examProvider2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamProvider2(com.melmetra.onlineexam.data.repository.ExamRepository.createExamSource2(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Wraps createFactory2 with createProvider28, while paymentRepository wraps createFactory3
        // with createProvider29. The two fields hold separate instances.
        paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        sessionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        videoViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        gradeViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        searchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        reviewViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        bookmarkViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        historyViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        examProvider4 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamProvider4(com.melmetra.onlineexam.data.repository.ExamRepository.createExamSource4(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Another builder with apiServiceProvider first, like createProvider12.
        viewModelFactory10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // createExamSource8 is the only ExamRepository source wrapped by a data.repository
        // ProviderFactory rather than by an exam provider or a view model factory.
        orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(com.melmetra.onlineexam.data.repository.ExamRepository.createExamSource8(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        cartViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The only ViewModelFactory here built over an onlineexam ui ProviderFactory
        // (createFactory29). Every other createViewModelN call wraps a data.repository
        // ProviderFactory, a SwitchingProvider, an ExamRepository source or questionRepository.
        viewModelFactory0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        examProvider1 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamProvider1(com.melmetra.onlineexam.data.repository.ExamRepository.createExamSource1(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        examProvider3 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamProvider3(com.melmetra.onlineexam.data.repository.ExamRepository.createExamSource3(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        examProvider5 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamProvider5(com.melmetra.onlineexam.data.repository.ExamRepository.createExamSource5(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        examViewModel1 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamViewModel1(applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        examViewModel4 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamViewModel4(applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        alternateContentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Uses ContentViewModelFactory.create rather than createAlternate, over its own
        // createProvider24 source.
        contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        viewModelFactory28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        indexedViewModelFactory10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The last of the four data.repository ProviderFactory wrappers, pairing createProvider27
        // with an onlineexam ui createFactory1 source.
        providerFactory27 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseFactory), applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // The last of the five ExamRepository values made only from the four shared values. It
        // reads no field assigned in between, so it could sit anywhere after dataSource.
        examViewModel3 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamViewModel3(applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
        // Reuses questionRepository, which must stay assigned earlier. Once this statement runs,
        // every final field has been assigned. Java requires that of a constructor that completes
        // normally, so a new final field also needs an assignment here.
        viewModelFactory29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(questionRepository, applicationModuleProvider, appScopedProvider, baseFactory, dataSource);
    }
}
