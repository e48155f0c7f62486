package com.melmetra.rfccc.di.component;

/**
 * Dagger subcomponent that wires the repository and view-model factories.
 */
public final class ViewModelComponent2 implements dagger.android.b {

  /**
   * Each field is public final and assigned exactly once in the constructor. Field names do not
   * track the declared type: loginViewModel is a ViewModelFactory while loginViewModel2 is a
   * ViewModelFactory2. Go by the type when moving a binding.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 loginViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examListViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory notificationViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryQ;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderS;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel3;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelX;
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentViewModel;
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel2;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryG;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 g0Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gradeViewModel;
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 k0Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelN2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 sessionViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 m0Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reviewViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel2;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryA0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory cartViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelB0;
  public final com.melmetra.rfccc.data.repository.ProviderFactory wrappedExamRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelE0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelF0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelG0;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryK0;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryI0;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryJ0;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryL0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelM0;
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryN0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelO0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelH0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderQ0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelR0;
  public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory viewModelS0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderT0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderU0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelV0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderW0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelX0;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelP0;

  /**
   * Every provider passed to the factories in the constructor is read from this parent component.
   * It is assigned before anything else runs in the constructor body.
   */
  public final AppComponent appComponent;

  /**
   * Public and non-final, unlike every other field. The field initializer sets it to 15 before the
   * constructor body starts.
   */
  public int switchId = 15;

  /**
   * Builds every factory once, in a fixed order. Each call takes providers taken from
   * appComponent, the static FactoryHolder.factory, or fields assigned on earlier lines. Every
   * generated method is called exactly once here: createExamRepository0–13, createProvider0–29,
   * createFactory0–29, createWithIndex0–29 and createViewModel0–29. A new binding therefore takes
   * an index none of these calls uses. activityModuleParam is accepted to match the subcomponent's
   * construction signature.
   */
  public ViewModelComponent2(AppComponent appComponent, ActivityModule activityModuleParam) {
    this.appComponent = appComponent;

    // This must stay the first field assignment. Nearly every later call passes dataSource, and
    // Java rejects a read of a blank final field before it is definitely assigned. Moving this
    // line below any of those uses stops the class from compiling.
    this.dataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();

    // examRepository needs only the four shared arguments, so it is built before the parser. It is
    // assigned here even though its field is declared after the constructor. The order of field
    // declarations has no effect on when a blank final is set.
    this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository12(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // This has to come before every line that passes secondaryDataSource, which starts on the next
    // line. It is the only place appComponent.onlineExamRepositoryProvider is read, so other calls
    // reach that provider only through this parser.
    this.secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The repository for this factory is built inline and passed only to this call, so no other
    // factory shares it. The eight arguments of createSecond follow the same order as createFirst
    // and createFourth. The trailing four arguments are applicationModuleProvider,
    // appScopedProvider, FactoryHolder.factory and dataSource, and every factory call in this
    // constructor repeats them in that order.
    this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // The repository here depends on apiServiceProvider alone, unlike its neighbours, which also
    // take session and parser providers.
    this.loginViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // This repository is kept in a field, not built inline, because two factories reuse this one
    // object: profileViewModel2 below and archiveViewModel at the end. Its arguments are ordered
    // differently from createFirst, createSecond and createFourth: apiServiceProvider comes first
    // and examRepositoryProvider fifth. Keep that order, since the parameters are positional.
    this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory);
    // This must stay after questionRepository is assigned. Reading that field earlier does not
    // compile.
    this.profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository11(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // Stored for reuse, like questionRepository. courseViewModel and viewModelX both wrap this
    // same instance. dataSource is passed here as the third argument and again later, so both
    // factories see it both through the repository and directly.
    this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory);
    this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // SwitchingViewModelProvider wraps an exam repository, then takes apiServiceProvider, then the
    // shared four. The same shape is used for repositoryG, repositoryA0, repositoryK0,
    // repositoryI0 and repositoryJ0. The inner createExamRepositoryN calls take no
    // apiServiceProvider. That provider reaches the wrapper as its second argument instead.
    this.repositoryQ = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository10(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderS = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // No repository argument: this exam repository is built from the shared four alone.
    // examRepositoryL0, examRepositoryN0, analyticsRepository and examRepository are built the
    // same way.
    this.examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // Here authServiceProvider comes before examRepositoryProvider, unlike the surrounding
    // createProviderN calls. Follow the declared parameter order of createProvider16, not the
    // pattern of the neighbouring lines.
    this.batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // This shares userRepository with courseViewModel, so it must stay below the userRepository
    // assignment.
    this.viewModelX = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // The inner repository takes only the four service providers. It gets no session provider,
    // parser or shared factory. The outer createFactory0 still receives the shared four.
    this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository0(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // apiServiceProvider precedes examRepositoryProvider in this call, as it does in
    // createProvider8 for viewModelB0. The other createProviderN calls put examRepositoryProvider
    // first.
    this.paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // A data-layer ProviderFactory wraps a UI-layer createFactoryN result and also receives the
    // shared four. paymentRepository2, wrappedExamRepository and archiveRepository use the same
    // nesting.
    this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // createLinkedRepository is the only SwitchingViewModelProvider call here that takes
    // userServiceProvider. It does not take authServiceProvider or tokenServiceProvider.
    this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.chatViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.chatViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryG = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createZViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.g0Provider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.k0Provider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelN2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.videoViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.sessionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.gradeViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.searchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.reviewViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.m0Provider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.bookmarkViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.historyViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryA0 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createXViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.cartViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelB0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.wrappedExamRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository13(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelE0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelF0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelG0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryK0 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createWViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository9(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryI0 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createKViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.repositoryJ0 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createTViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.examRepositoryL0 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelM0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.examRepositoryN0 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelO0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelH0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderQ0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelR0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // ContentViewModelFactory is used only here and for viewModelProviderZ0. This line calls
    // createAlternate and that one calls create, with identically shaped arguments. Which variant
    // is called is the only difference between them.
    this.viewModelS0 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderT0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderU0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelV0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderW0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelX0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelP0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelY0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderZ0 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.viewModelProviderA0 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.advisorViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.courseListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.archiveRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, com.melmetra.rfccc.data.model.FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    this.analyticsRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
    // This must remain after the questionRepository assignment. It wraps the same instance as
    // profileViewModel2, so both factories share it.
    this.archiveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataSource);
  }

  /**
   * Declared after the constructor but assigned at its start. Its position in the source does not
   * change when it is set.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataSource;

  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

  /**
   * Assigned before any repository that takes it is built.
   */
  public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;
}
