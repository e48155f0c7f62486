package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Builds the providers, repositories and view model factories from the parent injector component.
public final class ViewModelComponent implements dagger.android.AndroidInjector {
   /**
    * The only field that is not final, so it can still be changed after construction. The
    * constructor assigns it before anything else.
    */
   public int classId;
   /**
    * Every provider and factory below is wired from the providers held here: application,
    * connectivity, preferences, API service, scheduler, database, cache, storage and gson.
    */
   public final AppInjectorComponent parentComponent;
   /**
    * Each final field must be assigned exactly once in the constructor. The Java compiler rejects
    * a constructor that leaves one unassigned or assigns it twice, so a new field needs its own
    * assignment below.
    */
   public final ViewModelFactory loginViewModel;
   public final ViewModelFactory2 profileViewModel;
   public final ViewModelFactory2 resultViewModel;
   public final ViewModelFactory resultViewModel2;
   public final ViewModelFactory2 userViewModel;
   public final ViewModelFactory2 viewModelProviderN;
   public final ViewModelFactory2 viewModelProviderO;
   public final ViewModelFactory courseViewModel;
   public final ViewModelFactory viewModelProviderR;
   public final ViewModelFactory viewModelProviderS;
   public final ViewModelFactory viewModelProviderU;
   public final ViewModelFactory viewModelProviderV;
   public final ViewModelFactory viewModelProviderW;
   public final ViewModelFactory2 viewModelProviderX;
   public final ViewModelFactory viewModelProviderZ;
   public final ViewModelFactory2 batchViewModel;
   public final ViewModelFactory viewModelProviderC;
   public final ViewModelFactory2 viewModelProviderD;
   public final ViewModelFactory viewModelProviderE;
   public final ViewModelFactory2 reportViewModel;
   public final ViewModelFactory2 libraryViewModel;
   public final ViewModelFactory2 certificateViewModel;
   public final ViewModelFactory certificateViewModel2;
   public final ViewModelFactory2 galleryViewModelProvider;
   public final ViewModelFactory2 certificateViewModel3;
   public final ViewModelFactory viewModelProviderN2;
   public final ViewModelFactory2 homeViewModel;
   public final ViewModelFactory2 messageViewModel;
   public final ViewModelFactory downloadViewModel;
   public final ViewModelFactory ebookDownloadViewModel;
   public final ViewModelFactory viewModelProvider39;
   public final ViewModelFactory2 settingsViewModel;
   public final ViewModelFactory2 helpViewModel;
   public final ViewModelFactory2 alertViewModel;
   public final ViewModelFactory2 supportViewModel;
   public final ViewModelFactory bookmarkViewModel;
   public final ViewModelFactory2 rankViewModel;
   public final ViewModelFactory invoiceViewModel;
   public final ViewModelFactory viewModelProviderB0;
   public final ViewModelFactory viewModelProviderD0;
   public final ViewModelFactory2 profileEditViewModel;
   public final ViewModelFactory2 passwordViewModel;
   public final ViewModelFactory logoutViewModel;
   public final ViewModelFactory2 viewModelProviderH0;
   public final ViewModelFactory viewModelProviderM0;
   public final ViewModelFactory ticketViewModel;
   public final ViewModelFactory2 viewModelProviderP0;
   public final ViewModelFactory viewModelProviderQ0;
   public final ViewModelFactory2 viewModelProviderR0;
   public final ViewModelFactory viewModelProviderT0;
   public final ViewModelFactory viewModelProviderU0;
   public final ViewModelFactory2 viewModelProviderV0;
   public final ViewModelFactory viewModelProviderW0;
   public final ViewModelFactory2 viewModelProviderX0;
   /**
    * Repository-level providers. Most wrap an inner repository that is built inline and never
    * stored, so no other factory can receive that inner instance.
    */
   public final SwitchingViewModelProvider sessionRepository;
   public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
   public final ContentViewModelFactory dashboardViewModel;
   public final SwitchingViewModelProvider invoiceRepository;
   public final ViewModelFactory viewModelProviderJ;
   public final SwitchingViewModelProvider cloudRepository;
   public final SwitchingViewModelProvider cacheRepository2;
   public final SwitchingViewModelProvider syncRepository;
   /**
    * dataFactory and dataHelper2 are each created once. Nearly every provider below receives them,
    * so they all share these two instances.
    */
   public final ProviderFactory dataFactory;
   public final SwitchingViewModelProvider userRepository;
   public final ExamRepository examDataRepository;
   /**
    * dataHelper2 is passed as the last argument to every view model factory, so it must be
    * assigned before the first of them.
    */
   public final ProviderFactory dataHelper2;
   public final SwitchingViewModelProvider cacheRepository;
   public final ExamRepository examRepository;
   public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
   public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;
   public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
   public final ExamRepository configRepository;
   public final ExamRepository tokenRepository;
   /**
    * questionRepository is the only SwitchingProvider kept as a field. Storing it lets more than
    * one factory receive the same instance instead of each building its own.
    */
   public final SwitchingProvider questionRepository;

   /**
    * Builds everything eagerly, in a fixed order: shared helpers first, then each repository, then
    * the factory that wraps it. Every factory object exists once this returns.
    */
   public ViewModelComponent(AppInjectorComponent parentComponent, HelperModule dataHelper) {
      this.classId = 8;

      this.parentComponent = parentComponent;
      // This must run before any assignment that reads dataHelper2. Because the field is final,
      // reading it earlier is a compile error rather than a null at run time.
      this.dataHelper2 = ProviderFactory.createCommonWithAdapter();
      // This repository takes only application, connectivity, the shared factory and dataHelper2.
      // It gets no API service, scheduler or parser.
      this.examRepository = ExamRepository.createExamRepository(parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // This is built from the gson provider and passed as the parser argument to every API-backed
      // repository below. It therefore has to exist before the first of them.
      this.dataFactory = ProviderFactory.createResponseParser(parentComponent.gsonProvider);
      // The repository is built inline and handed straight to the factory, so this factory holds
      // the only reference to it. The trailing four arguments (application, connectivity,
      // FactoryHolder.factory, dataHelper2) are the same for every factory in this constructor.
      this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.databaseProvider, parentComponent.cacheProvider, parentComponent.storageProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // This provider is built from preferences alone; no API service, scheduler or parser is
      // involved.
      this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createFromSource(parentComponent.preferencesProvider), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // createFirst and createSecond take the same eight arguments in the same order. Arguments
      // are matched by position, so keep that order when editing either call.
      this.resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.databaseProvider, parentComponent.cacheProvider, parentComponent.storageProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // The argument order differs from createFirst, createSecond and createFourth: preferences
      // come first and the API service fifth. Match each method's own parameter list rather than
      // copying a neighbouring call. The result is stored so it can be shared.
      this.questionRepository = SwitchingProvider.createThird(parentComponent.preferencesProvider, parentComponent.databaseProvider, parentComponent.cacheProvider, parentComponent.storageProvider, parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory);
      // This must come after questionRepository is assigned. It receives that stored instance, not
      // a fresh one.
      this.viewModelProviderJ = ViewModelFactory.createViewModel13(this.questionRepository, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // The result repository takes only the API service, scheduler, parser and shared factory.
      // Preferences, database, cache and storage are not passed.
      this.resultViewModel2 = ViewModelFactory.createViewModel16(ExamRepository.createResultRepository(parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // this.dataHelper2 goes in third position here, where most API-backed providers take the
      // scheduler. It is the same field that every factory receives last.
      this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, this.dataHelper2, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory);
      // userRepository is shared: this factory and viewModelProviderX receive the same instance.
      this.userViewModel = ViewModelFactory2.createWithIndex7(this.userRepository, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // A factory from the online exam package feeds a ViewModelFactory2. Most online exam
      // factories below follow this pattern, and most repository-package providers feed a
      // ViewModelFactory.
      this.viewModelProviderN = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderO = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.courseViewModel = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // The SwitchingViewModelProvider wrappers take preferencesProvider right after the inner
      // repository, in addition to the usual trailing four. The same shape holds for
      // cacheRepository, invoiceRepository, cloudRepository, cacheRepository2 and syncRepository.
      this.sessionRepository = SwitchingViewModelProvider.createBViewModel(ExamRepository.createSessionRepository(parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.preferencesProvider, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderR = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // createFourth takes the same eight arguments in the same order as createFirst and
      // createSecond.
      this.viewModelProviderS = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.databaseProvider, parentComponent.cacheProvider, parentComponent.storageProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // This has the same four-argument shape as examRepository but is a separate call, so it
      // yields its own object.
      this.examDataRepository = ExamRepository.createExamDataRepository(parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderU = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderV = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // databaseProvider comes first here and preferences are not passed at all. A neighbouring
      // call should not be used as a template for this one.
      this.viewModelProviderW = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(parentComponent.databaseProvider, parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // This is the second user of userRepository and must stay after its assignment so both
      // factories get the same instance.
      this.viewModelProviderX = ViewModelFactory2.createWithIndex24(this.userRepository, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // The local repository is built only from preferences, database, cache and storage. It has
      // no network, scheduler or parser input, unlike most repositories here.
      this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createLocalRepository(parentComponent.preferencesProvider, parentComponent.databaseProvider, parentComponent.cacheProvider, parentComponent.storageProvider), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // Preferences precede the API service here, the reverse of most createProvider calls.
      // createProvider8 below follows the same order.
      this.viewModelProviderZ = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(parentComponent.preferencesProvider, parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // An online exam package factory is wrapped by a repository-package provider and stored as
      // paymentRepository. mockTestRepository repeats this shape with a different inner factory.
      this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // The linked repository takes the cache provider but not database or storage. It is the only
      // API-backed repository here with that combination.
      this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.cacheProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderC = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderD = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderE = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.reportViewModel = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // cacheRepository wraps its own inner cache repository. cacheRepository2 later wraps a
      // different one, so the two hold separate inner instances.
      this.cacheRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createCacheRepository(parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.preferencesProvider, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.libraryViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.certificateViewModel = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.certificateViewModel2 = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.galleryViewModelProvider = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.mockTestRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.certificateViewModel3 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderN2 = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.homeViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.messageViewModel = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.downloadViewModel = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.ebookDownloadViewModel = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProvider39 = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.settingsViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.helpViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.alertViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.supportViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.bookmarkViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.rankViewModel = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.invoiceViewModel = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // invoiceRepository is separate from invoiceViewModel above; each has its own inner
      // repository built from different create methods.
      this.invoiceRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createInvoiceRepository(parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.preferencesProvider, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // As with createProvider12, preferences come before the API service.
      this.viewModelProviderB0 = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(parentComponent.preferencesProvider, parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // The wrapping is the same as for paymentRepository, but the inner object comes from
      // ExamRepository rather than the online exam factory.
      this.orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(ExamRepository.createOrderRepository(parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderD0 = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.profileEditViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.passwordViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // An online exam package factory feeds a ViewModelFactory here, whereas most of them feed
      // ViewModelFactory2. The field's declared type must accept what createViewModel0 returns.
      this.logoutViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderH0 = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // cloudRepository, cacheRepository2 and syncRepository each wrap a distinct inner repository
      // built from the same four arguments: API service, scheduler, parser and shared factory.
      this.cloudRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createCloudRepository(parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.preferencesProvider, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.cacheRepository2 = SwitchingViewModelProvider.createTViewModel(ExamRepository.createSecondaryCacheRepository(parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.preferencesProvider, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.syncRepository = SwitchingViewModelProvider.createWViewModel(ExamRepository.createSyncRepository(parentComponent.apiServiceProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.preferencesProvider, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // configRepository and tokenRepository use the same four arguments as examRepository. Each
      // call produces its own object, so none of them is shared.
      this.configRepository = ExamRepository.createConfigRepository(parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderM0 = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.ticketViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderP0 = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderQ0 = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderR0 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      // dashboardViewModel comes from createAlternate on ContentViewModelFactory. It is the only
      // ContentViewModelFactory field that is both declared and assigned here.
      this.dashboardViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderT0 = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderU0 = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderV0 = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderW0 = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderX0 = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderY0 = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProviderZ0 = ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.viewModelProvider73 = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.filterViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.bannerViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.contentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.schedulerProvider, this.dataFactory, FactoryHolder.factory), parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.offlineRepository = ExamRepository.createOfflineRepository(parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
      this.cartViewModel = ViewModelFactory.createViewModel29(this.questionRepository, parentComponent.applicationProvider, parentComponent.connectivityProvider, FactoryHolder.factory, dataHelper2);
   }
}
