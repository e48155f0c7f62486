package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Sets up the repositories and view model factories that this injector hands out.
public final class ViewModelComponent implements AndroidInjector {

    public final AppInjectorComponent appInjectorComponent;
    public final ProviderFactory dataHelper;
    public final ProviderFactory dataSupplier;
    public final com.melmetra.onlineexam.data.repository.ExamRepository onlineExamRepository;
    public int bitSet;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory viewModelProviderJ;
    public final ViewModelFactory resultViewModel2;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 viewModelProviderN;
    public final ViewModelFactory2 viewModelProviderO;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory viewModelProviderR;
    public final ViewModelFactory viewModelProviderS;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examDataRepository;
    public final ViewModelFactory viewModelProviderU;
    public final ViewModelFactory viewModelProviderV;
    public final ViewModelFactory viewModelProviderW;
    public final ViewModelFactory2 viewModelProviderX;
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory viewModelProviderZ;
    public final RepositoryProviderFactory paymentRepository;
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
    public final RepositoryProviderFactory mockTestRepository;
    public final ViewModelFactory2 certificateViewModel3;
    public final ViewModelFactory viewModelProviderN2;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory sessionViewModelProvider;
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
    public final RepositoryProviderFactory orderRepository;
    public final ViewModelFactory viewModelProviderD0;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final ViewModelFactory2 viewModelProviderH0;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final SwitchingViewModelProvider syncRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
    public final ViewModelFactory viewModelProviderM0;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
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
     * Java requires every final field to be assigned exactly once on every path through this
     * constructor. Adding a field means adding its assignment here, and removing an assignment
     * will not compile. Statement order matters: dataHelper and dataSupplier are read by almost
     * every later call, so they must be built first.
     */
    public ViewModelComponent(AppInjectorComponent appInjectorComponent, InjectorTarget target) {
        // bitSet is the only non-final field, so other code may change it after construction. This
        // is its starting value.
        this.bitSet = 9;
        this.appInjectorComponent = appInjectorComponent;
        // This must run before anything that passes this.dataHelper. If it ran after line 104,
        // that call would read a field that is still null. Every view model factory below gets
        // this same reference as its last argument.
        this.dataHelper = ProviderFactory.createCommonWithAdapter();
        // The component's provider fields are read once into locals and passed on as they are. If
        // any of them is still null when this constructor runs, that null is what every factory
        // below receives. Reading the field again later would not change that.
        Provider iViewModelProvider = appInjectorComponent.applicationModuleProvider;
        Provider appScopedProvider = appInjectorComponent.appScopedProvider;
        // The static FactoryHolder.factory is read once. Every call here shares this single
        // reference. If the static is replaced after construction, this component keeps the old
        // one. If it is null now, null goes to every factory.
        BaseModelFactory baseModelFactory = FactoryHolder.factory;
        // The factory call reads this.dataHelper, so it depends on line 100 having run. The same
        // holds for examDataRepository, configRepository and tokenRepository.
        this.onlineExamRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createOnlineExamRepository(iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        Provider providerFactoryProvider = appInjectorComponent.onlineExamRepositoryProvider;
        // dataSupplier wraps the onlineExamRepositoryProvider value captured here. It must be set
        // before line 107, which is the first call that passes this.dataSupplier.
        this.dataSupplier = ProviderFactory.createResponseParser(providerFactoryProvider);
        // The repository is built inline and handed only to this factory, so nothing else here
        // holds that instance. createFirst on line 111 receives the same arguments, but its result
        // is kept separately.
        ViewModelFactory viewModelFactory = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.loginViewModel = viewModelFactory;
        // apiRepository gets only apiServiceProvider. It has no dataSupplier or baseModelFactory
        // of its own; the view model factory on the next line adds those.
        ProviderFactory apiRepository = ProviderFactory.createRepository(appInjectorComponent.apiServiceProvider);
        this.profileViewModel = ViewModelFactory2.createWithIndex28(apiRepository, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // The argument order differs from createFirst, createSecond and createFourth:
        // apiServiceProvider comes first and examRepositoryProvider fifth. All these arguments are
        // raw Provider values, so swapping two of them still compiles. Follow the createThird
        // parameter list exactly.
        this.questionRepository = SwitchingProvider.createThird(appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        // This factory receives the questionRepository field, not a fresh repository. It therefore
        // shares the instance stored on line 112, which must already be assigned before this line.
        this.viewModelProviderJ = ViewModelFactory.createViewModel13(this.questionRepository, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.resultViewModel2 = ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createResultRepository(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // The repository is kept in a local so that one instance feeds both userViewModel and
        // viewModelProviderX (line 131). It is also stored as userRepository. Building it again
        // for either call would give that view model a separate repository.
        SwitchingViewModelProvider commonRepository = SwitchingViewModelProvider.createCommonRepository(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, this.dataHelper, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.userRepository = commonRepository;
        this.userViewModel = ViewModelFactory2.createWithIndex7(commonRepository, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // The local exists only to name the argument. This factory is used once, by
        // viewModelProviderN.
        ExamViewModelFactory onlineExamViewModelProvider = ExamViewModelFactory.createFactory11(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.viewModelProviderN = ViewModelFactory2.createWithIndex8(onlineExamViewModelProvider, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderO = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createFactory5(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.courseViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider9(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // sessionSource takes no apiServiceProvider. createBViewModel supplies that separately as
        // its second argument. The same pattern of a source plus apiServiceProvider appears for
        // the cache, invoice, cloud, secondary cache and sync repositories.
        com.melmetra.onlineexam.data.repository.ExamRepository sessionSource = com.melmetra.onlineexam.data.repository.ExamRepository.createSessionSource(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.sessionRepository = SwitchingViewModelProvider.createBViewModel(sessionSource, appInjectorComponent.apiServiceProvider, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderR = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider7(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderS = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.examDataRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamDataRepository(iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderU = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider14(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderV = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider19(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // This factory takes authServiceProvider first, not examRepositoryProvider followed by
        // apiServiceProvider as most createProvider calls do. The parameters are untyped
        // Providers, so a wrong order compiles without error and only shows up when the wrong
        // dependency is used.
        RepositoryProviderFactory providerFactory = RepositoryProviderFactory.createProvider16(appInjectorComponent.authServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.viewModelProviderW = ViewModelFactory.createViewModel20(providerFactory, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // This reuses the commonRepository local from line 115. If that local is inlined or
        // rebuilt, the two view models stop sharing one repository instance.
        this.viewModelProviderX = ViewModelFactory2.createWithIndex24(commonRepository, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // createOnlineExamSource takes only the four service providers. Unlike the other exam
        // factories, it takes no sessionProvider, dataSupplier or baseModelFactory, so those reach
        // this view model only through the trailing arguments of createFactory0.
        ExamViewModelFactory onlineExamViewModelProvider2 = ExamViewModelFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createOnlineExamSource(appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.onlineExamViewModel = onlineExamViewModelProvider2;
        // The order here is apiServiceProvider before examRepositoryProvider, the reverse of the
        // neighbouring createProvider calls. The raw Provider types will not catch a swap.
        this.viewModelProviderZ = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider12(appInjectorComponent.apiServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // Here an ExamViewModelFactory is passed as the repository argument of a
        // RepositoryProviderFactory. The same nesting is used on lines 147 and 167.
        this.paymentRepository = RepositoryProviderFactory.createProvider29(ExamViewModelFactory.createFactory3(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // createLinkedRepository is the only repository factory here that takes
        // userServiceProvider without authServiceProvider or tokenServiceProvider.
        this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderC = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider5(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderD = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createFactory15(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        RepositoryProviderFactory providerFactory2 = RepositoryProviderFactory.createProvider15(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.viewModelProviderE = ViewModelFactory.createViewModel19(providerFactory2, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.reportViewModel = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createFactory22(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // The cache source is built inline, so only this provider holds it. cacheRepository2 on
        // line 174 builds its own source from createSecondaryCacheSource with the same inputs.
        this.cacheRepository = SwitchingViewModelProvider.createZViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createCacheSource(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), appInjectorComponent.apiServiceProvider, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.libraryViewModel = ViewModelFactory2.createWithIndex0(ExamViewModelFactory.createFactory4(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.certificateViewModel = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createFactory20(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.certificateViewModel2 = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider6(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.galleryViewModelProvider = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createFactory28(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.mockTestRepository = RepositoryProviderFactory.createProvider28(ExamViewModelFactory.createFactory2(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.certificateViewModel3 = ViewModelFactory2.createWithIndex18(ExamViewModelFactory.createFactory18(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderN2 = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider18(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.homeViewModel = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createFactory14(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.messageViewModel = ViewModelFactory2.createWithIndex23(ExamViewModelFactory.createFactory25(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        RepositoryProviderFactory downloadViewModelProvider = RepositoryProviderFactory.createProvider3(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.downloadViewModel = ViewModelFactory.createViewModel4(downloadViewModelProvider, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.sessionViewModelProvider = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider39 = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.settingsViewModel = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createFactory17(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.helpViewModel = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createFactory7(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.alertViewModel = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createFactory21(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.supportViewModel = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createFactory26(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.bookmarkViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider13(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.rankViewModel = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createFactory19(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.invoiceViewModel = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider10(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // This local shares its name with the invoiceRepository field. Inside this constructor the
        // bare name means the local ExamRepository, and only this.invoiceRepository reaches the
        // field. Renaming either one changes which is read on the next line.
        com.melmetra.onlineexam.data.repository.ExamRepository invoiceRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createInvoiceSource(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.invoiceRepository = SwitchingViewModelProvider.createXViewModel(invoiceRepository, appInjectorComponent.apiServiceProvider, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // The order here is apiServiceProvider before examRepositoryProvider, as in
        // createProvider12. A copy-paste from a neighbouring line would silently reverse them.
        RepositoryProviderFactory providerFactory3 = RepositoryProviderFactory.createProvider8(appInjectorComponent.apiServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.viewModelProviderB0 = ViewModelFactory.createViewModel10(providerFactory3, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.orderRepository = RepositoryProviderFactory.createProvider26(com.melmetra.onlineexam.data.repository.ExamRepository.createOrderSource(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderD0 = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider20(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.profileEditViewModel = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createFactory23(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.passwordViewModel = ViewModelFactory2.createWithIndex22(ExamViewModelFactory.createFactory24(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.logoutViewModel = ViewModelFactory.createViewModel0(ExamViewModelFactory.createFactory29(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderH0 = ViewModelFactory2.createWithIndex26(ExamViewModelFactory.createFactory27(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.cloudRepository = SwitchingViewModelProvider.createKViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createCloudSource(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), appInjectorComponent.apiServiceProvider, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.cacheRepository2 = SwitchingViewModelProvider.createTViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createSecondaryCacheSource(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), appInjectorComponent.apiServiceProvider, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.syncRepository = SwitchingViewModelProvider.createWViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createSyncSource(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), appInjectorComponent.apiServiceProvider, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // Like lines 104 and 126, this call takes only the view model inputs and dataHelper, with
        // no service providers, dataSupplier or sessionProvider.
        this.configRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createConfigRepository(iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        RepositoryProviderFactory providerFactory4 = RepositoryProviderFactory.createProvider17(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory);
        this.viewModelProviderM0 = ViewModelFactory.createViewModel22(providerFactory4, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.tokenRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createTokenRepository(iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.ticketViewModel = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider2(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderP0 = ViewModelFactory2.createWithIndex5(ExamViewModelFactory.createFactory9(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderQ0 = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider21(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderR0 = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createFactory16(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // ContentViewModelFactory.createAlternate is the only content factory assigned to a
        // declared field here. It wraps createProvider25.
        this.dashboardViewModel = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createProvider25(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderT0 = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider22(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderU0 = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider11(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderV0 = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createFactory10(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderW0 = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider4(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProviderX0 = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createFactory6(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.examViewModelProvider = ViewModelFactory2.createWithIndex9(ExamViewModelFactory.createFactory12(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.contentViewModel = ContentViewModelFactory.createDefault(RepositoryProviderFactory.createProvider24(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.repositoryViewModel = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider23(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.extraExamViewModelProvider = ViewModelFactory2.createWithIndex4(ExamViewModelFactory.createFactory8(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.auxiliaryExamViewModelProvider = ViewModelFactory2.createWithIndex10(ExamViewModelFactory.createFactory13(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.examRepositoryViewModel = RepositoryProviderFactory.createProvider27(ExamViewModelFactory.createFactory1(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.dataSupplier, baseModelFactory), iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.examFactoryRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamFactoryRepository(iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.questionViewModel = ViewModelFactory.createViewModel29(this.questionRepository, iViewModelProvider, appScopedProvider, baseModelFactory, this.dataHelper);
    }

}
