package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository_Factory;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamProviderFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.BaseFactory;
import com.melmetra.rfccc.data.model.BaseFactoryHolder;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * A single component object holds one factory per field. Every field except componentId is final
 * and is assigned exactly once, in the constructor. The same parent providers, BaseFactory and
 * dataHelper are threaded through every factory, so a change to one shared argument reaches all of
 * them.
 */
public final class DaggerViewModelComponent implements AndroidInjector {
    /**
     * This is the only field that is not final. Other code may overwrite it after construction,
     * and the constructor always starts it at 10.
     */
    public int componentId;
    /**
     * This is the parent component whose providers feed every factory below. It is stored before
     * anything else is built, and nothing in the constructor reassigns it.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Created with no arguments and passed as the last argument to nearly every factory in the
     * constructor. It is assigned before any other dependency so that every later use sees a
     * value. Java rejects a read of this blank final field before this line.
     */
    public final DataFactory dataHelper;
    /**
     * Takes only the application-level providers, BaseFactory and dataHelper. These are the same
     * four trailing arguments that every view model factory receives, with no parent repository,
     * API or session provider. This object is stored in a field and is not passed to any other
     * factory in the constructor.
     */
    public final ExamRepository_Factory examRepository;
    /**
     * Built from the parent's onlineExamRepositoryProvider alone. It is the second-to-last
     * argument of almost every inner repository or provider factory below, so it must be assigned
     * before the first of them. The factories that take only application-level arguments, such as
     * examRepository, configRepository, tokenRepository and examDataRepository, never receive it.
     */
    public final DataFactory dataFactory;
    /**
     * This is the first view model factory. Each outer factory takes one inner repository or
     * provider, followed by the same four trailing arguments: applicationModuleProvider,
     * appScopedProvider, the shared BaseFactory and dataHelper. Its inner SwitchingProvider takes
     * eight dependencies: the exam repository, API, auth, user, token and session providers,
     * dataFactory and BaseFactory.
     */
    public final ViewModelFactory loginViewModel;
    /**
     * Its inner repository is built inline from apiServiceProvider alone. Because that object is
     * not kept in a field, nothing else in this component can reach it except through this
     * factory.
     */
    public final ViewModelFactory2 profileViewModel;
    /**
     * Its inner SwitchingProvider gets the same eight dependencies, in the same order, as the one
     * under loginViewModel. Only the create variant differs, so the two are separate objects.
     */
    public final ViewModelFactory2 resultViewModel;
    /**
     * Built once and passed both to viewModelProviderJ and to cartViewModel, so those two
     * factories share this one object. Building a second copy inline for either of them would end
     * that sharing. This call also orders its arguments differently from the other
     * SwitchingProvider calls: apiServiceProvider comes first and examRepositoryProvider fifth.
     * Keep that order when editing.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory viewModelProviderJ;
    /**
     * Its inner exam repository takes only the exam repository provider, the session provider,
     * dataFactory and BaseFactory. It has no API, auth, user or token provider.
     */
    public final ViewModelFactory resultViewModel2;
    /**
     * Built once and reused by userViewModel and viewModelProviderX, so both factories hold the
     * same object. Unlike the other repository factories, this one also takes dataHelper in the
     * middle of its argument list, between apiServiceProvider and sessionProvider. For that reason
     * it has to be assigned after dataHelper.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 viewModelProviderN;
    public final ViewModelFactory2 viewModelProviderO;
    public final ViewModelFactory courseViewModel;
    /**
     * Wraps an inner exam repository built from the exam repository and session providers,
     * dataFactory and BaseFactory. The API provider is then passed separately, ahead of the usual
     * four trailing arguments. cacheRepository, invoiceRepository, cloudRepository,
     * cacheRepository2 and syncRepository are built the same way.
     */
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory viewModelProviderR;
    public final ViewModelFactory viewModelProviderS;
    /**
     * Takes only the four trailing application-level arguments, like examRepository,
     * configRepository and tokenRepository. It is not shared with any other factory here.
     */
    public final ExamRepository_Factory examDataRepository;
    public final ViewModelFactory viewModelProviderU;
    public final ViewModelFactory viewModelProviderV;
    /**
     * The inner provider here receives authServiceProvider first, in place of the exam repository
     * provider that most of its neighbours take first. Keep that order when editing.
     */
    public final ViewModelFactory viewModelProviderW;
    /**
     * Reuses userRepository instead of building a new one, so this factory and userViewModel hold
     * the same repository object.
     */
    public final ViewModelFactory2 viewModelProviderX;
    /**
     * Its inner exam repository is built only from the API, auth, user and token providers. It
     * gets no exam repository provider, no session provider, no dataFactory and no BaseFactory.
     */
    public final OnlineExamProviderFactory onlineExamViewModel;
    /**
     * Its inner provider takes apiServiceProvider first and examRepositoryProvider second, the
     * reverse of most neighbouring calls. viewModelProviderB0 uses the same reversed order.
     */
    public final ViewModelFactory viewModelProviderZ;
    /**
     * Although stored as a repository field, it is built the same way as the view model factories:
     * an inner factory followed by the four trailing arguments.
     */
    public final ProviderFactory paymentRepository;
    /**
     * Its inner repository also takes userServiceProvider, between the API and session providers.
     * No other inner factory in this constructor has that combination.
     */
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory viewModelProviderC;
    public final ViewModelFactory2 viewModelProviderD;
    public final ViewModelFactory viewModelProviderE;
    public final ViewModelFactory2 reportViewModel;
    /**
     * Built from its own inner exam repository. It is a separate object from cacheRepository2,
     * even though both are built the same way.
     */
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory certificateViewModel2;
    public final ViewModelFactory2 galleryViewModelProvider;
    /**
     * Built the same way as paymentRepository: an inner factory followed by the four trailing
     * arguments.
     */
    public final ProviderFactory mockTestRepository;
    public final ViewModelFactory2 certificateViewModel3;
    public final ViewModelFactory viewModelProviderN2;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory viewModelProviderR2;
    public final ViewModelFactory viewModelProvider39;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    /**
     * Built the same way as sessionRepository, with an inner exam repository and then the API
     * provider, ahead of the four trailing arguments.
     */
    public final SwitchingViewModelProvider invoiceRepository;
    /**
     * Its inner provider takes apiServiceProvider first, like the provider under
     * viewModelProviderZ.
     */
    public final ViewModelFactory viewModelProviderB0;
    /**
     * Wraps an inner exam repository. Like the other provider-based repository fields, it then
     * receives the four trailing arguments.
     */
    public final ProviderFactory orderRepository;
    public final ViewModelFactory viewModelProviderD0;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final ViewModelFactory2 viewModelProviderH0;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final SwitchingViewModelProvider syncRepository;
    /**
     * Takes only the four trailing application-level arguments. It is stored and not passed to any
     * other factory here.
     */
    public final ExamRepository_Factory configRepository;
    public final ViewModelFactory viewModelProviderM0;
    /**
     * Built from the same four trailing arguments as configRepository, but through a different
     * create variant, so it is a separate object.
     */
    public final ExamRepository_Factory tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final ViewModelFactory2 viewModelProviderP0;
    public final ViewModelFactory viewModelProviderQ0;
    public final ViewModelFactory2 viewModelProviderR0;
    /**
     * Its type differs from the other view model fields because it is created through
     * ContentViewModelFactory. The inputs still follow the common shape: one inner provider plus
     * the four trailing arguments.
     */
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory viewModelProviderT0;
    public final ViewModelFactory viewModelProviderU0;
    public final ViewModelFactory2 viewModelProviderV0;
    public final ViewModelFactory viewModelProviderW0;
    public final ViewModelFactory2 viewModelProviderX0;

    /**
     * Wires every factory field in one pass, so all of them are assigned before the constructor
     * returns. parentComponent must not be null: its fields are read right after the first two
     * assignments, and a null parent throws a NullPointerException before any repository or view
     * model factory exists. Java rejects reading a blank final field by its simple name before it
     * is assigned. Because of that, dataHelper and dataFactory have to stay above every call that
     * passes them, and questionRepository and userRepository have to stay above the calls that
     * reuse them. Moving any of these assignments lower stops the class from compiling.
     */
    public DaggerViewModelComponent(AppInjectorComponent parentComponent, ComponentParams params) {
        // Set the Dagger Component ID
        componentId = 10;

        // Set parent Dagger component for the Injector module
        this.parentComponent = parentComponent;

        // Instantiating DataHelper
        this.dataHelper = DataFactory.createCommonWithAdapter();

        // These two locals are used only for examRepository. All later calls read the same two
        // providers straight from parentComponent. If one of the two forms changes, keep it in
        // step with the other so that every factory gets the same providers.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // Read once into a local, so the constructor passes this same BaseFactory instance to
        // every inner repository factory and every outer view model factory. Switching one call to
        // a different instance would make that dependency differ from the rest of the component.
        BaseFactory baseFactory = BaseFactoryHolder.INSTANCE;

        // Instantiating repositories
        this.examRepository =
                ExamRepository_Factory.createExamRepoM(
                        applicationModuleProvider,
                        appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating DataFactory
        this.dataFactory =
                DataFactory.createResponseParser(
                        parentComponent.onlineExamRepositoryProvider);

        // Instantiating ViewModels
        this.loginViewModel =
                ViewModelFactory.createViewModel6(
                        SwitchingProvider.createSecond(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.authServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.tokenServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.profileViewModel =
                ViewModelFactory2.createWithIndex28(
                        DataFactory.createRepository(parentComponent.apiServiceProvider),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.resultViewModel =
                ViewModelFactory2.createWithIndex29(
                        SwitchingProvider.createFirst(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.authServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.tokenServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating question repository
        this.questionRepository =
                SwitchingProvider.createThird(
                        parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider,
                        parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider,
                        dataFactory,
                        baseFactory);

        // Instantiating ViewModels
        this.viewModelProviderJ =
                ViewModelFactory.createViewModel13(
                        questionRepository,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.resultViewModel2 =
                ViewModelFactory.createViewModel16(
                        ExamRepository_Factory.createExamRepoL(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating user repository
        this.userRepository =
                SwitchingViewModelProvider.createUserRepository(
                        parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider,
                        dataHelper,
                        parentComponent.sessionProvider,
                        dataFactory,
                        baseFactory);

        // Instantiating ViewModels
        this.userViewModel =
                ViewModelFactory2.createWithIndex7(
                        userRepository,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderN =
                ViewModelFactory2.createWithIndex8(
                        OnlineExamProviderFactory.createFactory11(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderO =
                ViewModelFactory2.createWithIndex1(
                        OnlineExamProviderFactory.createFactory5(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.courseViewModel =
                ViewModelFactory.createViewModel11(
                        ProviderFactory.createProvider9(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating session repository
        this.sessionRepository =
                SwitchingViewModelProvider.createSessionRepository(
                        ExamRepository_Factory.createExamRepoK(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderR =
                ViewModelFactory.createViewModel9(
                        ProviderFactory.createProvider7(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderS =
                ViewModelFactory.createViewModel21(
                        SwitchingProvider.createFourth(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.authServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.tokenServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ExamRepository
        this.examDataRepository =
                ExamRepository_Factory.createExamRepoD(
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderU =
                ViewModelFactory.createViewModel18(
                        ProviderFactory.createProvider14(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderV =
                ViewModelFactory.createViewModel24(
                        ProviderFactory.createProvider19(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderW =
                ViewModelFactory.createViewModel20(
                        ProviderFactory.createProvider16(
                                parentComponent.authServiceProvider,
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderX =
                ViewModelFactory2.createWithIndex24(
                        userRepository,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.onlineExamViewModel =
                OnlineExamProviderFactory.createFactory0(
                        ExamRepository_Factory.createExamRepoA(
                                parentComponent.apiServiceProvider,
                                parentComponent.authServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.tokenServiceProvider),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderZ =
                ViewModelFactory.createViewModel15(
                        ProviderFactory.createProvider12(
                                parentComponent.apiServiceProvider,
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating payment repository
        this.paymentRepository =
                ProviderFactory.createProvider29(
                        OnlineExamProviderFactory.createFactory3(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.batchViewModel =
                ViewModelFactory2.createWithIndex12(
                        SwitchingViewModelProvider.createLinkedRepository(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.userServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderC =
                ViewModelFactory.createViewModel7(
                        ProviderFactory.createProvider5(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderD =
                ViewModelFactory2.createWithIndex13(
                        OnlineExamProviderFactory.createFactory15(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderE =
                ViewModelFactory.createViewModel19(
                        ProviderFactory.createProvider15(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.reportViewModel =
                ViewModelFactory2.createWithIndex20(
                        OnlineExamProviderFactory.createFactory22(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating cache repository
        this.cacheRepository =
                SwitchingViewModelProvider.createCacheRepository(
                        ExamRepository_Factory.createExamRepoG(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.libraryViewModel =
                ViewModelFactory2.createWithIndex0(
                        OnlineExamProviderFactory.createFactory4(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.certificateViewModel =
                ViewModelFactory2.createWithIndex17(
                        OnlineExamProviderFactory.createFactory20(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.certificateViewModel2 =
                ViewModelFactory.createViewModel8(
                        ProviderFactory.createProvider6(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.galleryViewModelProvider =
                ViewModelFactory2.createWithIndex27(
                        OnlineExamProviderFactory.createFactory28(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating mock test repository
        this.mockTestRepository =
                ProviderFactory.createProvider28(
                        OnlineExamProviderFactory.createFactory2(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.certificateViewModel3 =
                ViewModelFactory2.createWithIndex18(
                        OnlineExamProviderFactory.createFactory18(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderN2 =
                ViewModelFactory.createViewModel23(
                        ProviderFactory.createProvider18(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.homeViewModel =
                ViewModelFactory2.createWithIndex11(
                        OnlineExamProviderFactory.createFactory14(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.messageViewModel =
                ViewModelFactory2.createWithIndex23(
                        OnlineExamProviderFactory.createFactory25(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.downloadViewModel =
                ViewModelFactory.createViewModel4(
                        ProviderFactory.createProvider3(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderR2 =
                ViewModelFactory.createViewModel1(
                        ProviderFactory.createProvider0(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProvider39 =
                ViewModelFactory.createViewModel2(
                        ProviderFactory.createProvider1(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.settingsViewModel =
                ViewModelFactory2.createWithIndex15(
                        OnlineExamProviderFactory.createFactory17(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.helpViewModel =
                ViewModelFactory2.createWithIndex3(
                        OnlineExamProviderFactory.createFactory7(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.alertViewModel =
                ViewModelFactory2.createWithIndex19(
                        OnlineExamProviderFactory.createFactory21(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.supportViewModel =
                ViewModelFactory2.createWithIndex25(
                        OnlineExamProviderFactory.createFactory26(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.bookmarkViewModel =
                ViewModelFactory.createViewModel17(
                        ProviderFactory.createProvider13(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.rankViewModel =
                ViewModelFactory2.createWithIndex16(
                        OnlineExamProviderFactory.createFactory19(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.invoiceViewModel =
                ViewModelFactory.createViewModel12(
                        ProviderFactory.createProvider10(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating invoice repository
        this.invoiceRepository =
                SwitchingViewModelProvider.createInvoiceRepository(
                        ExamRepository_Factory.createExamRepoI(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderB0 =
                ViewModelFactory.createViewModel10(
                        ProviderFactory.createProvider8(
                                parentComponent.apiServiceProvider,
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating order repository
        this.orderRepository =
                ProviderFactory.createProvider26(
                        ExamRepository_Factory.createExamRepoN(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderD0 =
                ViewModelFactory.createViewModel25(
                        ProviderFactory.createProvider20(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.profileEditViewModel =
                ViewModelFactory2.createWithIndex21(
                        OnlineExamProviderFactory.createFactory23(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.passwordViewModel =
                ViewModelFactory2.createWithIndex22(
                        OnlineExamProviderFactory.createFactory24(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.logoutViewModel =
                ViewModelFactory.createViewModel0(
                        OnlineExamProviderFactory.createFactory29(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderH0 =
                ViewModelFactory2.createWithIndex26(
                        OnlineExamProviderFactory.createFactory27(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating cloud repository
        this.cloudRepository =
                SwitchingViewModelProvider.createCloudRepository(
                        ExamRepository_Factory.createExamRepoB(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating cache repository
        this.cacheRepository2 =
                SwitchingViewModelProvider.createSecondaryCacheRepository(
                        ExamRepository_Factory.createExamRepoH(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating sync repository
        this.syncRepository =
                SwitchingViewModelProvider.createSyncRepository(
                        ExamRepository_Factory.createExamRepoJ(
                                parentComponent.examRepositoryProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.apiServiceProvider,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating config repository
        this.configRepository =
                ExamRepository_Factory.createExamRepoC(
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderM0 =
                ViewModelFactory.createViewModel22(
                        ProviderFactory.createProvider17(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating token repository
        this.tokenRepository =
                ExamRepository_Factory.createExamRepoF(
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.ticketViewModel =
                ViewModelFactory.createViewModel3(
                        ProviderFactory.createProvider2(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderP0 =
                ViewModelFactory2.createWithIndex5(
                        OnlineExamProviderFactory.createFactory9(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderQ0 =
                ViewModelFactory.createViewModel26(
                        ProviderFactory.createProvider21(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderR0 =
                ViewModelFactory2.createWithIndex14(
                        OnlineExamProviderFactory.createFactory16(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.dashboardViewModel =
                ContentViewModelFactory.createAlternate(
                        ProviderFactory.createProvider25(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderT0 =
                ViewModelFactory.createViewModel27(
                        ProviderFactory.createProvider22(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderU0 =
                ViewModelFactory.createViewModel14(
                        ProviderFactory.createProvider11(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderV0 =
                ViewModelFactory2.createWithIndex6(
                        OnlineExamProviderFactory.createFactory10(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderW0 =
                ViewModelFactory.createViewModel5(
                        ProviderFactory.createProvider4(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderX0 =
                ViewModelFactory2.createWithIndex2(
                        OnlineExamProviderFactory.createFactory6(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderY0 =
                ViewModelFactory2.createWithIndex9(
                        OnlineExamProviderFactory.createFactory12(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProviderZ0 =
                ContentViewModelFactory.create(
                        ProviderFactory.createProvider24(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.viewModelProvider73 =
                ViewModelFactory.createViewModel28(
                        ProviderFactory.createProvider23(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.filterViewModel =
                ViewModelFactory2.createWithIndex4(
                        OnlineExamProviderFactory.createFactory8(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.bannerViewModel =
                ViewModelFactory2.createWithIndex10(
                        OnlineExamProviderFactory.createFactory13(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating content repository
        this.contentRepository =
                ProviderFactory.createProvider27(
                        OnlineExamProviderFactory.createFactory1(
                                parentComponent.examRepositoryProvider,
                                parentComponent.apiServiceProvider,
                                parentComponent.sessionProvider,
                                dataFactory,
                                baseFactory),
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating offline repository
        this.offlineRepository =
                ExamRepository_Factory.createExamRepoE(
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);

        // Instantiating ViewModels
        this.cartViewModel =
                ViewModelFactory.createViewModel29(
                        questionRepository,
                        parentComponent.applicationModuleProvider,
                        parentComponent.appScopedProvider,
                        baseFactory,
                        dataHelper);
    }
}
