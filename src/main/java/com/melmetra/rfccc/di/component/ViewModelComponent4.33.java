/*
 * Builds, in one constructor pass, a fixed set of view-model factories and repository providers
 * from the providers held by a parent AppInjectorComponent, and keeps each in a public final
 * field. Most results come from a two-level call: an inner repository provider built from parent
 * service providers plus sessionStore and modelFactory, passed to an outer factory that also takes
 * the same four trailing arguments (applicationModuleProvider, appScopedProvider, modelFactory,
 * dataProvider). dataProvider, modelFactory and sessionStore are set first because nearly every
 * later call reads them. userRepository and questionRepository2 are each built once and handed to
 * two outer factories.
 */
package com.melmetra.rfccc.di.component;

/**
 * Subcomponent that wires the repository and view-model factories from the parent component's providers.
 */
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
    /**
     * The constructor body reads the parameter of the same name, which shadows this field, so when
     * this field is assigned does not affect the other assignments. Every service provider used by
     * the wiring comes from this parent.
     */
    public final AppInjectorComponent parentComponent;

    /**
     * Passed as the last argument to nearly every outer factory and to the ExamRepository
     * providers built from the shared arguments alone. Because the field is final, Java's
     * definite-assignment rule forces it to be set before any of those calls can read it.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

    /**
     * Built from the four shared arguments only, with no inner repository provider and none of the
     * parent's service providers.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    /**
     * Inner repository providers take this right after sessionProvider, so it has to exist before
     * any of them is built. It depends only on the parent's onlineExamRepositoryProvider, not on
     * dataProvider or modelFactory.
     */
    public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

    /**
     * Wraps a SwitchingProvider inner provider. The four SwitchingProvider calls in the
     * constructor are the only calls that take all five service providers (exam, api, auth, user
     * and token) together.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 privacyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel;

    /**
     * One instance handed to two outer factories, examViewModel and examViewModel2, so both wrap
     * the same provider object. Unlike the other SwitchingViewModelProvider fields, it comes from
     * createCommonRepository, which reads parent providers and dataProvider directly instead of
     * taking an inner provider.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel2;

    /**
     * Despite the field name, this holds a ViewModelFactory from createViewModel15, the same kind
     * of object as the other ViewModelFactory fields.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentRepository;

    /**
     * A data.repository ProviderFactory used as an outer wrapper. rankViewModel2,
     * messageRepository and aboutViewModel are built the same way, with createProvider26 to
     * createProvider29 covering all four.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory batchViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 timetableViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 libraryViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 fileRepository;

    /**
     * Like every SwitchingViewModelProvider field except userRepository, this is built by a
     * createViewModelN call. That call takes an ExamRepository inner provider, then
     * apiServiceProvider, then the four shared arguments.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider certificateViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 answerViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory rankViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 historyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory messageViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gradeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reviewViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory syllabusViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeworkViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 assignmentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 busViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory holidayViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eventViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 quizViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory onlineExamViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider configRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory circularViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory lectureViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel2;

    /**
     * Built by ContentViewModelFactory.createAlternate, while contentViewModel2 uses create. Both
     * wrap a data.repository inner provider, createProvider25 here and createProvider24 there, and
     * take the usual four shared arguments.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory languageViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scheduleViewModel;

    /**
     * Each of these five fields is filled by a ViewModelFactory.createViewModelN call.
     * tokenRepository shares questionRepository2 with resultViewModel; the other four each wrap
     * their own data.repository inner provider.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory authViewModel, registerViewModel, privacyViewModel2, uploadViewModel, tokenRepository;

    /**
     * Each of these five fields is filled by a createWithIndexN call wrapping an inner factory
     * from the online exam ui ProviderFactory, for example createWithIndex27 around
     * createFactory28 for courseRepository6.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseRepository6, optionViewModel, configRepository, questionViewModel, scoreViewModel;

    /**
     * All three come from SwitchingViewModelProvider createViewModelN calls (7, 2 and 4) that
     * insert apiServiceProvider between their ExamRepository inner provider and the shared
     * arguments.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository3, authRepository2, userRepository2;

    /**
     * Unlike most fields, these four take no inner provider and none of the parent's service
     * providers, only the four shared arguments. So they depend on nothing but dataProvider and
     * the local modelFactory.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository courseRepository4, configRepository3, configRepository4, groupViewModel;

    /**
     * Both wrap an inner provider in a data.repository ProviderFactory: messageRepository wraps an
     * ExamRepository provider, and aboutViewModel wraps an online exam ui factory.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory messageRepository, aboutViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel2;

    /**
     * The only field that is not final. The constructor sets it to a fixed value before anything
     * else, and because it is public, other code can change it afterward.
     */
    public int componentId;

    /**
     * Runs the statements strictly in order. Later statements reuse values set by earlier ones
     * (dataProvider, modelFactory, sessionStore, userRepository, questionRepository2), so each
     * producer must stay ahead of its readers. Every other statement is independent of its
     * neighbours.
     */
    public ViewModelComponent4(AppInjectorComponent parentComponent,
            ComponentModule componentModule) {
        componentId = 19;
        this.parentComponent = parentComponent;

        // Created first because it is the last argument of every outer factory and of the
        // shared-argument ExamRepository providers. userRepository also takes it as an inner
        // argument.
        dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Read once from the holder's static INSTANCE field into a local, so every call in this
        // constructor gets the same object. It is passed to the inner providers and as the third
        // of the four shared trailing arguments.
        com.melmetra.rfccc.data.model.ModelProviderFactory modelFactory = com.melmetra.rfccc.data.model.ModelProviderFactoryHolder.INSTANCE;
        // Needs no inner provider and no sessionStore, so its only ordering requirement is that
        // dataProvider and modelFactory are already set.
        examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createProvider8(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Must run before every call that passes sessionStore, which includes almost all inner
        // repository providers below.
        sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The inner createSecond takes exam, api, auth, user and token providers, then session,
        // sessionStore and modelFactory. Parameters are positional, so swapping two providers of
        // compatible type would feed the wrong provider into that slot without a compile error.
        loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // The inner repository here is built from apiServiceProvider alone, without the session
        // arguments that most other inner providers receive.
        profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Same eight-argument order as the createSecond call for loginViewModel, but with
        // createFirst as the inner provider.
        privacyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Built once and reused by resultViewModel and tokenRepository, so both outer factories
        // wrap the same inner provider. Unlike the other SwitchingProvider calls,
        // apiServiceProvider comes first and examRepositoryProvider fifth.
        questionRepository2 = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory);
        // Reads questionRepository2, so it has to stay after that assignment.
        resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository2, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // The inner ExamRepository provider takes only examRepositoryProvider, sessionProvider,
        // sessionStore and modelFactory, with no api or auth provider. createProvider1 to
        // createProvider7 and createProvider9 all share this four-argument shape.
        courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Stored in a field rather than built inline so that examViewModel and examViewModel2 can
        // both receive this one instance.
        userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, modelFactory);
        // First of the two readers of userRepository; examViewModel2, further down, is the second.
        examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Outer and inner suffixes follow no single offset: createWithIndex8 wraps createFactory11
        // here, while courseViewModel2 pairs createWithIndex1 with createFactory5. Check each
        // pairing on its own when editing.
        reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // The inner factory takes exam, api, session, sessionStore and modelFactory. Every online
        // exam ui createFactory call except createFactory0 uses this five-argument inner shape.
        courseViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // ViewModelFactory pairings also vary: createViewModel11 wraps createProvider9 and
        // subjectViewModel pairs createViewModel9 with createProvider7, a gap of two each.
        // syllabusViewModel pairs createViewModel1 with createProvider0, a gap of one.
        attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // SwitchingViewModelProvider calls differ from the ViewModelFactory and ViewModelFactory2
        // wrappers by taking apiServiceProvider as an extra argument right after the inner
        // provider.
        courseRepository3 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel7(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Uses the fourth SwitchingProvider variant, with the same exam, api, auth, user, token,
        // session, sessionStore, modelFactory order as createFirst and createSecond.
        noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Another ExamRepository built from the four shared arguments alone. It could sit anywhere
        // after dataProvider is set.
        courseRepository4 = com.melmetra.onlineexam.data.repository.ExamRepository.createProvider11(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Built from a data.repository inner provider in the common five-argument order: exam,
        // api, session, sessionStore, modelFactory.
        feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        subjectViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // The inner provider takes authServiceProvider first, where most createProvider calls take
        // examRepositoryProvider, and takes examRepositoryProvider second, where they take
        // apiServiceProvider.
        authViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Second reader of userRepository, so it reuses the instance built for examViewModel.
        examViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Here createFactory0 acts as the outer wrapper. Its inner ExamRepository provider is
        // built from api, auth, user and token providers only, with no sessionProvider,
        // sessionStore or modelFactory.
        examSessionViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Here apiServiceProvider comes before examRepositoryProvider in the inner call.
        // holidayViewModel's inner provider uses the same swapped order.
        paymentRepository = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // The outer call is a data.repository ProviderFactory rather than a ViewModelFactory, but
        // it still takes the four shared trailing arguments after the inner factory.
        batchViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // createLinkedRepository adds userServiceProvider between apiServiceProvider and
        // sessionProvider, giving six inner arguments instead of five.
        timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Despite the field name, this holds a ViewModelFactory from createViewModel19, wrapping
        // data.repository createProvider15.
        subjectRepository = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Despite the field name, this holds a ViewModelFactory2 from createWithIndex20, wrapping
        // online exam ui createFactory22.
        fileRepository = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // The inner provider is ExamRepository.createProvider2 in its four-argument form;
        // apiServiceProvider then goes to the outer call instead.
        certificateViewModel = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        answerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        registerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Despite the field name, this is a ViewModelFactory2 like its neighbours, pairing
        // createWithIndex27 with createFactory28.
        courseRepository6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Wraps createFactory2 in the data.repository createProvider28. rankViewModel, two
        // statements earlier, is a separate ViewModelFactory2 built from createFactory20.
        rankViewModel2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // messageViewModel and messageViewModel2 are different types from unrelated calls
        // (createViewModel23 around createProvider18, and createWithIndex11 around
        // createFactory14), not two copies of one factory.
        messageViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        reviewViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Independent of every other factory here; it reads only parent providers plus
        // sessionStore, modelFactory and dataProvider, so it can move freely below those three.
        bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        homeworkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        assignmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        busViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        leaveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        invoiceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Pairs SwitchingViewModelProvider.createViewModel5 with ExamRepository.createProvider4,
        // again passing apiServiceProvider to the outer call.
        authRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel5(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Inner argument order starts with apiServiceProvider, then examRepositoryProvider,
        // matching the paymentRepository call above.
        holidayViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Wraps the four-argument ExamRepository.createProvider9 in data.repository
        // createProvider26, so the wrapper receives no api provider at either level.
        messageRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        quizViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        alertViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // The only createViewModel call whose inner provider comes from the online exam ui
        // ProviderFactory. The others wrap data.repository, SwitchingProvider or ExamRepository
        // providers.
        onlineExamViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        filterViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Pairs createViewModel2 with ExamRepository.createProvider1. userRepository2 and
        // configRepository2, next, follow the same pattern with createViewModel4/createProvider3
        // and createViewModel6/createProvider5.
        authRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel2(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        userRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel4(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        configRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel6(com.melmetra.onlineexam.data.repository.ExamRepository.createProvider5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // configRepository3 and configRepository4 take identical arguments but come from different
        // ExamRepository calls, createProvider10 and createProvider13.
        configRepository3 = com.melmetra.onlineexam.data.repository.ExamRepository.createProvider10(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        circularViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        configRepository4 = com.melmetra.onlineexam.data.repository.ExamRepository.createProvider13(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // pollViewModel and pollViewModel2 are both ViewModelFactory2 values but wrap different
        // inner factories, createFactory9 here and createFactory16 below.
        pollViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        lectureViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        pollViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // createAlternate is one of two ContentViewModelFactory entry points. The other, create,
        // builds contentViewModel2 from createProvider24 further down.
        contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        languageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        scheduleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Despite sharing a name stem with privacyViewModel, this is a ViewModelFactory from
        // createViewModel5, not a second ViewModelFactory2.
        privacyViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        optionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Despite the field name, this holds a ViewModelFactory2 from createWithIndex9 around
        // createFactory12.
        configRepository = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Uses create rather than createAlternate, with the same four shared trailing arguments as
        // contentViewModel.
        contentViewModel2 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        uploadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        questionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        scoreViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Wraps createFactory1 in data.repository createProvider27.
        aboutViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // The last of the shared-argument-only ExamRepository providers, built by
        // createProvider12.
        groupViewModel = com.melmetra.onlineexam.data.repository.ExamRepository.createProvider12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
        // Shares questionRepository2 with resultViewModel, so it must stay after that assignment.
        // Every final field has to be assigned exactly once before the constructor ends, so
        // deleting any statement here without its field will not compile.
        tokenRepository = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(questionRepository2, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    }
}
