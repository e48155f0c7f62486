/*
 * Wires an AndroidInjector-typed component together: the constructor takes an AppInjectorComponent
 * and, in a single pass, fills dozens of public final factory and provider fields from that
 * component's provider fields, two locally built helpers and the static FactoryHolder.factory.
 * Data flows one way. App-level providers feed an inner repository or provider creator, and the
 * resulting object is wrapped by an outer ViewModelFactory, ViewModelFactory2,
 * ContentViewModelFactory or ProviderFactory creator along with the same four trailing arguments.
 * A handful of intermediate objects (dataSource, secondaryDataSource, questionRepository,
 * userRepository) are built once and handed to several creators, so those consumers share one
 * instance. Because the fields are final and several statements read fields that earlier
 * statements assign, the statement order in the constructor is a requirement.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Implements the raw dagger.android AndroidInjector interface. Apart from switchId, every field is
 * public and final and is assigned exactly once in the constructor, so other code reads the built
 * factories directly and cannot replace them after construction.
 */
public final class ViewModelComponent2 implements AndroidInjector {
    /**
     * This is the only field that is neither final nor assigned in the constructor. It starts at 8
     * through its initializer, and any code holding the component can overwrite it.
     */
    public int switchId = 8;

    /**
     * Holds the app component whose provider fields feed every creator below. The constructor
     * statements read those providers from the parameter rather than from this field, so the field
     * is only for later use by other code.
     */
    public final AppInjectorComponent appComponent;

    /**
     * This is built once and shared. Most top-level creator calls take it as their last argument,
     * and createCommonRepository takes it as its third argument, so all of them receive this same
     * object rather than separate copies.
     */
    public final ProviderFactory dataSource;

    /**
     * This is built from only the four shared arguments: the application module provider, the
     * app-scoped provider, FactoryHolder.factory and dataSource. It has no feature-specific
     * provider, and basicExamRepository, commonExamRepository, feedbackExamRepository and
     * defaultExamRepository follow the same four-argument shape.
     */
    public final ExamRepository examRepository;

    /**
     * This wraps onlineExamRepositoryProvider, and that provider is read nowhere else in this
     * class. Almost every inner repository or provider creator below takes this object right after
     * sessionProvider, so all of them share one parser built from that single provider.
     */
    public final ProviderFactory secondaryDataSource;

    /**
     * Its inner SwitchingProvider comes from createSecond and is not kept in a field, so this
     * factory is the only holder of that inner object within this class.
     */
    public final ViewModelFactory loginViewModel;

    /**
     * This is the only factory whose inner object comes from
     * com.melmetra.rfccc.data.ProviderFactory.createRepository. That creator receives just
     * apiServiceProvider, with no session, auth or secondaryDataSource input.
     */
    public final ViewModelFactory2 loginViewModel2;

    public final ViewModelFactory2 profileViewModel;

    /**
     * This shares its inner questionRepository with questionViewModel. Both factories therefore
     * wrap the same SwitchingProvider instance, and any state that provider holds is seen by both.
     */
    public final ViewModelFactory profileViewModel2;

    /**
     * This is kept in a field because two creators read it, createViewModel13 and
     * createViewModel29. It must therefore be assigned before both of them in the constructor.
     */
    public final SwitchingProvider questionRepository;

    public final ViewModelFactory resultViewModel;

    /**
     * This is read by both courseViewModel and userViewModel, so the two ViewModelFactory2
     * instances wrap one shared SwitchingViewModelProvider.
     */
    public final SwitchingViewModelProvider userRepository;

    public final ViewModelFactory2 courseViewModel;

    public final ViewModelFactory2 examListViewModel;

    public final ViewModelFactory2 reportViewModel;

    public final ViewModelFactory notificationViewModel;

    public final ViewModelFactory feedbackViewModel;

    public final ViewModelFactory settingsViewModel;

    public final ViewModelFactory batchViewModel2;

    public final ViewModelFactory noticeViewModel;

    public final ViewModelFactory batchViewModel3;

    /**
     * There are three different classes named ProviderFactory in this file. The imported one is
     * com.melmetra.rfccc.data.ProviderFactory, and the other two are written out in full, from the
     * onlineexam ui.viewModel package and the rfccc data.repository package. Any edit must keep
     * the full names so the intended class is called.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

    public final ViewModelFactory paymentViewModel;

    /**
     * This field, paymentRepository2 and paymentRepository3 each wrap one onlineexam createFactory
     * result (3, 2 and 1 respectively) in a data.repository createProvider call (29, 28 and 27).
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

    public final ViewModelFactory2 batchViewModel;

    public final ViewModelFactory certificateViewModel;

    public final ViewModelFactory2 chatViewModel;

    public final ViewModelFactory downloadViewModel;

    public final ViewModelFactory2 chatViewModel2;

    public final ViewModelFactory2 attendanceViewModel;

    public final ViewModelFactory2 attendanceViewModel2;

    public final ViewModelFactory libraryViewModel;

    public final ViewModelFactory2 gradeViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;

    public final ViewModelFactory2 scheduleViewModel;

    public final ViewModelFactory timetableViewModel;

    public final ViewModelFactory2 sessionViewModel;

    public final ViewModelFactory2 videoViewModel;

    public final ViewModelFactory gradeViewModel2;

    public final ViewModelFactory searchViewModel;

    public final ViewModelFactory2 bookmarkViewModel;

    public final ViewModelFactory2 reviewViewModel;

    public final ViewModelFactory2 rankViewModel;

    public final ViewModelFactory historyViewModel;

    public final ViewModelFactory2 bookmarkViewModel2;

    public final ViewModelFactory historyViewModel2;

    /**
     * Unlike paymentRepository and its siblings, the data.repository creator here wraps an
     * ExamRepository built by createNoticeExamRepository, not an onlineexam createFactory result.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;

    public final ViewModelFactory cartViewModel;

    public final ViewModelFactory galleryViewModel;

    public final ViewModelFactory quizViewModel;

    /**
     * Both content fields use ContentViewModelFactory, but with different creators and inputs.
     * This one comes from createAlternate over createProvider25, and contentViewModel2 comes from
     * createDefault over createProvider24.
     */
    public final ContentViewModelFactory contentViewModel;

    /**
     * Each SwitchingViewModelProvider created with createForX takes a freshly built
     * ExamRepository, then apiServiceProvider, then the four shared arguments. This applies to
     * userExamProvider, gradeExamProvider, resultExamProvider, batchExamProvider,
     * profileExamProvider and libraryExamProvider.
     */
    public final SwitchingViewModelProvider userExamProvider;
    /**
     * This is built with the same four-argument shape as examRepository: no feature provider, only
     * the module provider, the app-scoped provider, FactoryHolder.factory and dataSource.
     */
    public final ExamRepository basicExamRepository;
    public final ViewModelFactory2 userViewModel;
    public final SwitchingViewModelProvider gradeExamProvider;
    public final ViewModelFactory summaryViewModel;
    public final ViewModelFactory2 progressViewModel;
    public final SwitchingViewModelProvider resultExamProvider;
    public final ViewModelFactory paymentViewModel2;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory2 eventViewModel2;
    public final ViewModelFactory2 supportViewModel;
    public final SwitchingViewModelProvider batchExamProvider;
    public final SwitchingViewModelProvider profileExamProvider;
    public final SwitchingViewModelProvider libraryExamProvider;
    public final ExamRepository commonExamRepository;
    public final ViewModelFactory messageViewModel;
    public final ExamRepository feedbackExamRepository;
    public final ViewModelFactory optionsViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory2 resourceViewModel;
    public final ViewModelFactory taskViewModel;
    public final ViewModelFactory uploadViewModel;
    public final ViewModelFactory2 venueViewModel;
    public final ViewModelFactory walletViewModel;
    public final ViewModelFactory2 examinerViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final ContentViewModelFactory contentViewModel2;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelFactory2 bulletinViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository3;
    public final ExamRepository defaultExamRepository;
    public final ViewModelFactory questionViewModel;

    // Builds every factory of this component from the providers of the app component.
    public ViewModelComponent2(AppInjectorComponent appComponent,
                               ComponentMarker componentMarker) {
        // Any later statement dereferences the appComponent parameter. A null argument would
        // therefore throw a NullPointerException at the first provider read in the examRepository
        // statement, after this field and dataSource are already set.
        this.appComponent = appComponent;
        // This must come before every statement that passes dataSource. Java's definite-assignment
        // rules reject reading a blank final field before it is assigned, so moving this line
        // lower makes the class fail to compile rather than pass null.
        dataSource = ProviderFactory.createCommonWithAdapter();
        this.examRepository = ExamRepository.createQuestionExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This must be assigned before the first inner creator that takes secondaryDataSource,
        // which is the createSecond call in the next statement. It depends on nothing built in
        // this class, only on the app component.
        this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // Here the pattern is nested. createSecond receives the exam repository, api, auth, user,
        // token and session providers, then secondaryDataSource and FactoryHolder.factory.
        // createViewModel6 then wraps its result with the four shared arguments.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.loginViewModel2 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // createFirst receives exactly the same eight arguments, in the same order, as
        // createSecond in the loginViewModel statement. The two inner providers differ only in
        // which creator builds them.
        this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // The argument order differs from createFirst, createSecond and createFourth. Here
        // apiServiceProvider comes first and examRepositoryProvider fifth. Because all providers
        // are passed positionally, reordering them to match the other calls would hand different
        // providers to these parameter slots.
        this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory);
        // This reads questionRepository, so it has to stay below the statement that assigns it.
        // Otherwise the definite-assignment check fails at compile time.
        this.profileViewModel2 = ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // The session exam repository is built inline from four inputs: examRepositoryProvider,
        // sessionProvider, secondaryDataSource and FactoryHolder.factory. It receives no api
        // service provider.
        this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createSessionExamRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // createCommonRepository takes dataSource as its third argument, between
        // apiServiceProvider and sessionProvider. The single resulting object is then shared by
        // courseViewModel and userViewModel.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory);
        this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // Most onlineexam createFactoryN calls take the same five arguments: exam repository, api
        // service, session, secondaryDataSource and FactoryHolder.factory. The numbers in the
        // outer and inner creator names do not line up (createWithIndex8 wraps createFactory11),
        // so each pairing must be read from its own statement.
        this.examListViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.notificationViewModel = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This is the first createForX provider. The ExamRepository is built inline and passed
        // first, then apiServiceProvider, then the four shared arguments, matching the other five
        // createForX statements below.
        this.userExamProvider = SwitchingViewModelProvider.createForUserExam(ExamRepository.createUserExamRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.feedbackViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.settingsViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.basicExamRepository = ExamRepository.createBasicExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.batchViewModel2 = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.noticeViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // createProvider16 takes authServiceProvider as its first argument where most sibling
        // createProviderN calls take examRepositoryProvider first. The positional order is part of
        // each creator's contract.
        this.batchViewModel3 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This reuses userRepository instead of building a new one, so this factory and
        // courseViewModel wrap the same object.
        this.userViewModel = ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // createAuthExamRepository receives only the four service providers: api, auth, user and
        // token. It does not take sessionProvider, secondaryDataSource or FactoryHolder.factory,
        // unlike the session-based exam repositories built elsewhere in this constructor.
        this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createAuthExamRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // createProvider12 takes apiServiceProvider before examRepositoryProvider, the reverse of
        // most createProviderN calls. createProvider8 in the paymentViewModel2 statement has the
        // same reversed order.
        this.paymentViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // The outer creator here is the data.repository ProviderFactory.createProvider29, not a
        // ViewModelFactory. It wraps an onlineexam createFactory3 result with the four shared
        // arguments.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // createLinkedRepository is the only SwitchingViewModelProvider creator here that adds
        // userServiceProvider. It takes it third, after the exam repository and api service
        // providers.
        this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.certificateViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.chatViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.downloadViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.chatViewModel2 = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // gradeExamProvider follows the same createForX shape as userExamProvider. Its inner
        // repository comes from createGradeExamRepository and is not kept in a field.
        this.gradeExamProvider = SwitchingViewModelProvider.createForGradeExam(ExamRepository.createGradeExamRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.attendanceViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.attendanceViewModel2 = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.libraryViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.gradeViewModel = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This mirrors the paymentRepository statement: createProvider28 wraps onlineexam
        // createFactory2 with the four shared arguments.
        this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.scheduleViewModel = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.timetableViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.sessionViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.videoViewModel = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.gradeViewModel2 = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.summaryViewModel = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.searchViewModel = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.reviewViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.progressViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.rankViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.historyViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.historyViewModel2 = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // resultExamProvider is built the same way as the other createForX providers. Its position
        // here has no ordering constraint, because no statement in the constructor reads it.
        this.resultExamProvider = SwitchingViewModelProvider.createForResultExam(ExamRepository.createResultExamRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.paymentViewModel2 = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This is the only data.repository createProvider call whose inner argument is an
        // ExamRepository (from createNoticeExamRepository), so its inner input lacks
        // apiServiceProvider.
        this.orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(ExamRepository.createNoticeExamRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.cartViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.eventViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.eventViewModel2 = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This is the only ViewModelFactory creator here whose inner object comes from the
        // onlineexam ProviderFactory (createFactory29). Every other ViewModelFactory wraps a
        // data.repository provider, a SwitchingProvider, questionRepository or an ExamRepository.
        this.galleryViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.supportViewModel = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // batchExamProvider, profileExamProvider and libraryExamProvider repeat the createForX
        // shape. Each has its own inline ExamRepository, so none of the three shares an inner
        // repository with another.
        this.batchExamProvider = SwitchingViewModelProvider.createForBatchExam(ExamRepository.createBatchExamRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.profileExamProvider = SwitchingViewModelProvider.createForProfileExam(ExamRepository.createProfileExamRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.libraryExamProvider = SwitchingViewModelProvider.createForLibraryExam(ExamRepository.createLibraryExamRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This has the same four-argument shape as examRepository. It is a separate instance from
        // examRepository even though the arguments are identical.
        this.commonExamRepository = ExamRepository.createCommonExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.messageViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.feedbackExamRepository = ExamRepository.createFeedbackExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.optionsViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.pollViewModel = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.quizViewModel = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.resourceViewModel = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // createAlternate wraps createProvider25. Pairing it with createDefault over
        // createProvider24 below yields two distinct ContentViewModelFactory instances.
        this.contentViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.taskViewModel = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.uploadViewModel = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.venueViewModel = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.walletViewModel = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.examinerViewModel = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.syllabusViewModel = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // createDefault wraps createProvider24, which takes the standard five inner arguments:
        // exam repository, api service, session, secondaryDataSource and FactoryHolder.factory.
        this.contentViewModel2 = ContentViewModelFactory.createDefault(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.assignmentViewModel = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.bulletinViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        this.circularViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This completes the three parallel payment repositories: createProvider27 wraps
        // onlineexam createFactory1 with the four shared arguments.
        this.paymentRepository3 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // defaultExamRepository has the same four-argument shape as examRepository,
        // basicExamRepository, commonExamRepository and feedbackExamRepository.
        this.defaultExamRepository = ExamRepository.createDefaultExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
        // This is the second and last read of questionRepository. It must remain after that
        // field's assignment, and it leaves profileViewModel2 and this factory wrapping the same
        // provider instance.
        this.questionViewModel = ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
    }
}
