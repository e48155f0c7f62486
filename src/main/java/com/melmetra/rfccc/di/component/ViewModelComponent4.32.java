package com.melmetra.rfccc.di.component;

// Dagger subcomponent that builds its repository and view-model factories from the parent
// component's providers.
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
  public int componentId;
  public final AppInjectorComponent parentComponent;
  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;
  public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examListRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 commonViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel1;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examDataViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 commonViewModel2;
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory serviceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory apiRepositoryViewModel;
  public final com.melmetra.rfccc.data.repository.ProviderFactory dataViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 dashboardViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory repositoryViewModel1;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory analyticsViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel4;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel5;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel6;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory rankViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel7;
  public final com.melmetra.rfccc.data.repository.ProviderFactory dataViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel8;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel9;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel10;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory answerViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel11;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel12;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel13;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel14;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel15;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;
  public final com.melmetra.rfccc.data.repository.ProviderFactory dataViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel16;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel17;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory onlineExamViewModel18;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel19;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel4;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel5;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel6;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examDataViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel2;
  public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory analyticsViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel20;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory repositoryViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel21;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory1 secondaryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory repositoryViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel22;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 onlineExamViewModel23;

  public ViewModelComponent4(AppInjectorComponent parentComponent, ActivityModule7 activityModule) {
    this.componentId = 20;
    this.parentComponent = parentComponent;
    // This provider is built first because every factory below takes it as its last argument;
    // moving this line lower would hand those factories a final field that has not been assigned
    // yet.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Held in locals because the first repository below needs both providers before anything else
    // has been built.
    javax.inject.Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
    javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
    // One factory instance from the shared holder is passed to every repository and view-model
    // factory below, so all of them use the same object.
    com.melmetra.rfccc.data.model.ModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
    // This repository takes no repository argument of its own, only the two parent providers, the
    // shared factory and the data provider.
    this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel1(applicationModuleProvider, appScopedProvider, factory, this.dataProvider);
    // This must be built before any line that passes sessionStore. Nearly every repository below
    // takes it as an argument, and all of them receive this one instance.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // The repository built here is used only by this factory and is not kept in a field. The call
    // order also differs from line 95: exam repository first, then the four service providers, the
    // session provider, sessionStore and the factory. Keep that order if the signature changes.
    this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This repository depends only on the API service provider, so it does not need sessionStore
    // or the session provider.
    this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel1(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This call takes the same arguments in the same order as line 93 but builds a separate
    // repository through createFirst, so these two view models do not share one repository
    // instance.
    this.profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel2(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Kept in a field because two factories use it: resultViewModel just below and logoutViewModel
    // in the last step. Both therefore work through this same provider. Here the API service
    // provider comes first and the exam repository provider fifth, unlike lines 93 and 95.
    this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory);
    // Depends on questionRepository, so it must stay below that assignment.
    this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Kept in a field and built once because two factories share it: commonViewModel and
    // commonViewModel2. It also takes dataProvider directly, which the other per-screen
    // repositories do not.
    this.examListRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, factory);
    // Must stay below examListRepository. It shares that repository with commonViewModel2.
    this.commonViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel3(examListRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // From here on, most entries follow one pattern. A repository is built from the exam
    // repository provider, the API service provider, the session provider, sessionStore and the
    // factory. It is passed in straight away and is not kept, so each view model gets its own
    // repository provider.
    this.onlineExamViewModel1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This provider takes the API service provider both inside the repository and again beside it,
    // as its second argument.
    this.examViewModel = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel1(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Like examDataViewModel2, examDataViewModel3 and configRepository, this takes no repository,
    // only the two parent providers, the factory and the data provider.
    this.examDataViewModel = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Here the auth service provider comes first instead of the exam repository provider, and no
    // API service provider is passed.
    this.subjectViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository5(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Uses the same examListRepository instance as commonViewModel.
    this.commonViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel6(examListRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // The service repository takes only the four service providers, with no session provider,
    // sessionStore or factory.
    this.serviceViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createServiceRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // The API service provider comes before the exam repository provider here, the reverse of the
    // neighbouring lines. Line 141 does the same.
    this.apiRepositoryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository6(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.dataViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This linked repository also takes the user service provider, which the other per-screen
    // repositories do not.
    this.dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel7(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.repositoryViewModel1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.analyticsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This follows the same shape as examViewModel: a repository from the exam repository
    // provider, the session provider, sessionStore and the factory, then the API service provider
    // passed separately.
    this.examViewModel2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel2(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.rankViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel12(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.dataViewModel2 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.answerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examViewModel3 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // The argument order matches line 113, with the API service provider first.
    this.invoiceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository16(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.dataViewModel3 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // A repository from the onlineexam ProviderFactory is passed to ViewModelFactory here, not
    // ViewModelFactory2. The field type follows the factory method used.
    this.onlineExamViewModel18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel19 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examViewModel4 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel4(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examViewModel5 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel5(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examViewModel6 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createViewModel6(com.melmetra.onlineexam.data.repository.ExamRepository.createRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examDataViewModel2 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examListViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // Built in the same way as the examDataViewModel fields, with no repository argument.
    this.configRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.analyticsViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel24(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.repositoryViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // ViewModelFactory1 is used here and on line 165, where the rest use ViewModelFactory or
    // ViewModelFactory2.
    this.secondaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory1.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.repositoryViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.privacyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.secondaryViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory1.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.repositoryViewModel4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(com.melmetra.rfccc.data.repository.ProviderFactory.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.onlineExamViewModel26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel30(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.dataViewModel4 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRepository29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    this.examDataViewModel3 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
    // This reuses the questionRepository instance from line 96, so it must stay below that line.
    // The same repository provider also backs resultViewModel.
    this.logoutViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel30(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataProvider);
  }
}
