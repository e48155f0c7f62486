package com.melmetra.rfccc.di.component;

import dagger.android.AndroidInjector;

/**
 * Holds one factory per repository or view model, all built in the constructor and held in final
 * fields that are never reassigned. Every factory gets the same dataSource, modelFactory and
 * provider arguments, and most also get the same secondaryDataSource, so a change to how one of
 * those is built reaches nearly every entry below.
 */
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * The only non-final field. The constructor sets it to 7 before anything else, and nothing in
   * this class reads it afterwards.
   */
  public int switchId;

  /**
   * Every provider passed to the factories below is read from this component, so it must be
   * non-null for construction to finish.
   */
  public final AppInjectorComponent appComponent;

  /**
   * Passed as the last argument to every view model and repository factory in the constructor. It
   * is built once per component, so all of them share this one object.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataSource;

  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;

  /**
   * Built from the online exam repository provider. It is passed to every repository factory that
   * also takes the session provider.
   */
  public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 loginViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

  /**
   * The one shared repository factory object behind both profileViewModel2 and viewModel44.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

  /**
   * The one shared repository factory object behind both courseViewModel and viewModelX.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examListViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory notificationViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider repositoryQ;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProviderS;

  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryT;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelX;

  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel25;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel30;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel26;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel31;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel32;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel33;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel27;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel34;

  public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryProvider33;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel35;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel28;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel36;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel37;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel29;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel30;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel31;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel38;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel39;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel40;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel41;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel32;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel42;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel33;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel34;

  public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryProvider41;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel35;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel43;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel44;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel36;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel45;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel3;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel4;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider linkedViewModel5;

  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel37;

  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository4;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel38;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel46;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel39;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel47;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 secondaryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel40;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel41;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel48;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModel42;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 indexedViewModel49;

  // Builds the repository and view model factories of this subcomponent.
  public ViewModelComponent2(AppInjectorComponent appComponent,
      ApplicationModule applicationModule) {
    // Set before any dependency is touched, so it holds 7 even if a later factory call throws.
    switchId = 7;
    // Stored before any provider is read. A null argument is kept here, and the provider read two
    // lines down then throws NullPointerException, so no half-built component escapes.
    this.appComponent = appComponent;
    // Takes no inputs, so it does not depend on appComponent. It must be assigned before
    // examRepository2 and every factory after it, since each one reads it.
    dataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Only the examRepository2 call uses these two locals. Every later call reads the same fields
    // from appComponent again, so both paths get the same providers unless those fields change
    // during construction.
    javax.inject.Provider applicationProvider = appComponent.applicationModuleProvider;
    javax.inject.Provider scopedProvider = appComponent.appScopedProvider;
    // A single INSTANCE handed to every factory in this constructor, so all repositories and view
    // models share one model factory.
    com.melmetra.rfccc.data.model.ModelFactory modelFactory = com.melmetra.rfccc.data.model.ModelFactoryHolder.INSTANCE;
    // Needs only the two module providers, the model factory and dataSource. It takes no service
    // or session provider.
    examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic2(applicationProvider, scopedProvider, modelFactory, dataSource);
    // Must be assigned before loginViewModel, the first factory that passes it on. Moving it lower
    // would read a blank final field, which the compiler rejects.
    secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The repository is built inline and kept in no field, so nothing else in this component
    // shares it.
    loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // This repository factory takes only the API service provider. It gets no session, secondary
    // data source or model factory.
    loginViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // createFirst takes the same argument list as createSecond above, but it is a separate factory
    // method, so profileViewModel and loginViewModel do not share a repository.
    profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Unlike createFirst and createSecond, createThird takes the API service provider first and
    // the exam repository provider fifth. The argument order here must match createThird's
    // parameters, not theirs.
    questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory);
    // Uses the stored questionRepository instead of building a new one, so it shares that
    // repository with viewModel44.
    profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The rank repository takes only the exam repository, session, secondary data source and model
    // factory. It gets no service providers.
    resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createWithRank(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Besides the common arguments, this repository takes dataSource directly as its third
    // argument. So dataSource must already be assigned here, not only for the view model
    // factories.
    userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, modelFactory);
    // Shares userRepository with viewModelX. Replacing it here with an inline repository would
    // split the two.
    courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The question repository is wrapped, together with the API service provider and the common
    // arguments, into a SwitchingViewModelProvider rather than a ViewModelFactory.
    repositoryQ = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createWithQuestions(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModelProviderS = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Like examRepository3, examRepository4 and examRepository5, this takes only the two module
    // providers, the model factory and dataSource. It takes no service or session provider.
    examRepositoryT = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // createProvider16 takes the auth service provider first, where its neighbours take the exam
    // repository provider first. Keep this order if the call is edited.
    batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Reuses userRepository, so this view model and courseViewModel get the same repository
    // factory object.
    viewModelX = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // This exam repository is built from the four service providers only. It is not given the
    // session provider, secondaryDataSource or modelFactory that the other repositories get.
    examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createWithServices(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // createProvider12 takes the API service provider before the exam repository provider, the
    // reverse of most calls here. createProvider40 does the same.
    paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Despite the field name, this wraps an onlineexam ProviderFactory in a repository
    // ProviderFactory, not a view model factory.
    paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The linked repository takes the user service provider in addition to the usual exam, API and
    // session providers.
    batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider30(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex30(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider31(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel31 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex31(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Each linked view model has its own createWithSession variant: this one, then
    // createWithSession2, 4, 5 and 6. No two of them share a session-backed repository.
    linkedViewModel = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel32 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex32(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel33 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex33(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider32(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel34 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex34(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Like paymentRepository, this wraps a view model ProviderFactory inside a repository
    // ProviderFactory.
    repositoryProvider33 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider33(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel35 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex35(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider34(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel36 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex36(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex37(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider35(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel30(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider36(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel31 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel31(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider37(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex38(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex39(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel40 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex40(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel41 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex41(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel32 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel32(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider38(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel42 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex42(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel33 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel33(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider39(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    linkedViewModel2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel2(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession2(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // createProvider40 takes the API service provider first and the exam repository provider
    // second. Swapping them would wire the wrong dependency into viewModel34.
    viewModel34 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel34(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider40(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // This repository factory is built directly over a session-backed exam repository. No view
    // model factory sits in between.
    repositoryProvider41 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider41(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession3(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel35 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel35(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider42(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel43 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex43(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex44(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel36 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel36(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel45 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex45(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    linkedViewModel3 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel3(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession4(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    linkedViewModel4 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel4(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession5(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    linkedViewModel5 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedViewModel5(com.melmetra.onlineexam.data.repository.ExamRepository.createWithSession6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    examRepository3 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel37(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider43(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    examRepository4 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel38(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider44(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel46 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex46(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory30(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel39(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider45(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel47 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex47(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory31(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // ViewModelFactory3 is used only here and for primaryViewModel. Their createSecond and
    // createFirst take the same argument shape but different repository providers.
    secondaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createSecond(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider46(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel40 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel40(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider47(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel41 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel41(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider48(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel48 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex48(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory32(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel42 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel42(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider49(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel49 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex49(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory33(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel50 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex50(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory34(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    primaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createFirst(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider50(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    viewModel43 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel43(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider51(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel51 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex51(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory35(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    indexedViewModel52 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex52(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory36(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    repositoryProvider52 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider52(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory37(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    examRepository5 = com.melmetra.onlineexam.data.repository.ExamRepository.createBasic5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Reuses the questionRepository built earlier rather than a new inline repository. It must
    // stay after that assignment, since the compiler rejects reading the blank final field before
    // it is set.
    viewModel44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel44(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
  }
}
