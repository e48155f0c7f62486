package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Injector that builds the repositories and view model factories from the application
// component's providers.
public final class DaggerViewModelComponent implements dagger.android.b {
  /**
   * The only non-final field, so it can change after construction. The constructor sets it first
   * and never reads it.
   */
  public int initState;

  /**
   * Stored for later use. The constructor reads every provider from the parameter itself, so
   * nothing below depends on when this is assigned.
   */
  public final AppInjectorComponent appComponent;

  /**
   * Built once and passed to nearly every factory below as the last argument, and to the common
   * repository as a dependency, so all of them share one instance. It must be assigned before the
   * first factory call reads it.
   */
  public final com.melmetra.rfccc.data.ProviderFactory error;

  public final ExamRepository examViewModel0Provider;

  /**
   * Shared by every repository built here. It is created from the application component's
   * online-exam repository provider, which this constructor uses nowhere else.
   */
  public final com.melmetra.rfccc.data.ProviderFactory responseParserProvider;

  public final ViewModelFactory viewModel6Provider;

  public final ViewModelFactory2 viewModelIndex28Provider;

  public final ViewModelFactory2 viewModelIndex29Provider;

  /**
   * Kept in a field because two view model factories take this same instance.
   */
  public final SwitchingProvider thirdRepositoryProvider;

  public final ViewModelFactory viewModel13Provider;

  public final ViewModelFactory viewModel16Provider;

  /**
   * Kept in a field for the same reason: the two factories built with it share one repository.
   */
  public final SwitchingViewModelProvider commonRepositoryProvider;

  public final ViewModelFactory2 viewModelIndex7Provider;

  public final ViewModelFactory2 viewModelIndex8Provider;

  public final ViewModelFactory2 viewModelIndex1Provider;

  public final ViewModelFactory viewModel11Provider;

  public final SwitchingViewModelProvider switchingViewModel0Provider;

  public final ViewModelFactory viewModel9Provider;

  public final ViewModelFactory viewModel21Provider;

  public final ExamRepository examViewModel1Provider;

  public final ViewModelFactory viewModel18Provider;

  public final ViewModelFactory viewModel24Provider;

  public final ViewModelFactory viewModel20Provider;

  public final ViewModelFactory2 viewModelIndex24Provider;

  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamFactory0Provider;

  public final ViewModelFactory viewModel15Provider;

  public final RepositoryProviderFactory repository29Provider;

  public final ViewModelFactory2 viewModelIndex12Provider;

  public final ViewModelFactory viewModel7Provider;

  public final ViewModelFactory2 viewModelIndex13Provider;

  public final ViewModelFactory viewModel19Provider;

  public final ViewModelFactory2 viewModelIndex22Provider;

  public final SwitchingViewModelProvider switchingViewModel1Provider;

  public final ViewModelFactory2 viewModelIndex0Provider;

  public final ViewModelFactory2 viewModelIndex17Provider;

  public final ViewModelFactory viewModel8Provider;

  public final ViewModelFactory2 viewModelIndex27Provider;

  public final RepositoryProviderFactory repository28Provider;

  public final ViewModelFactory2 viewModelIndex18Provider;

  public final ViewModelFactory viewModel23Provider;

  public final ViewModelFactory2 viewModelIndex11Provider;

  public final ViewModelFactory2 viewModelIndex23Provider;

  public final ViewModelFactory viewModel4Provider;

  public final ViewModelFactory viewModel1Provider;

  public final ViewModelFactory viewModel2Provider;

  public final ViewModelFactory2 viewModelIndex15Provider;

  public final ViewModelFactory2 viewModelIndex3Provider;

  public final ViewModelFactory2 viewModelIndex25Provider;

  public final ViewModelFactory2 viewModelIndex19Provider;

  public final ViewModelFactory viewModel17Provider;

  public final ViewModelFactory2 viewModelIndex16Provider;

  public final ViewModelFactory viewModel12Provider;

  public final SwitchingViewModelProvider switchingViewModel2Provider;

  public final ViewModelFactory viewModel10Provider;

  public final RepositoryProviderFactory repository26Provider;

  public final ViewModelFactory viewModel25Provider;

  public final ViewModelFactory2 viewModelIndex21Provider;

  public final ViewModelFactory2 viewModelIndex20Provider;

  public final ViewModelFactory viewModel0Provider;

  public final ViewModelFactory2 viewModelIndex26Provider;

  public final SwitchingViewModelProvider switchingViewModel3Provider;

  public final SwitchingViewModelProvider switchingViewModel4Provider;

  public final SwitchingViewModelProvider switchingViewModel5Provider;

  public final ExamRepository examViewModel2Provider;

  public final ViewModelFactory viewModel22Provider;

  public final ExamRepository examViewModel3Provider;

  public final ViewModelFactory viewModel3Provider;

  public final ViewModelFactory2 viewModelIndex5Provider;

  public final ViewModelFactory viewModel26Provider;

  public final ViewModelFactory2 viewModelIndex14Provider;

  public final ContentViewModelFactory alternateContentViewModelProvider;

  public final ViewModelFactory viewModel27Provider;

  public final ViewModelFactory viewModel14Provider;

  public final ViewModelFactory2 viewModelIndex6Provider;

  public final ViewModelFactory viewModel5Provider;

  public final ViewModelFactory2 viewModelIndex2Provider;

  // Wires every repository and view model factory from the application component's providers.
  public DaggerViewModelComponent(
      AppInjectorComponent appComponentParam,
      ActivityComponent activityComponentParam) {
    // Order matters only where a step reads a field set by an earlier one. The error source and
    // response parser come first, and the two shared repositories come before the factories that
    // use them. Other lines are independent of each other. Every final field must still be
    // assigned exactly once here, or the class does not compile.
    this.initState = 6;
    this.appComponent = appComponentParam;
    this.error = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Read once into locals so every factory receives the same provider objects from this
    // component.
    javax.inject.a applicationModuleProvider = appComponentParam.applicationModuleProvider;
    javax.inject.a appScopedProvider = appComponentParam.appScopedProvider;
    // This static field is read once, at construction. A later change to FactoryHolder.factory
    // does not reach any factory built by this component.
    BaseModelFactory baseModelFactory = FactoryHolder.factory;
    // This and the other exam view model factories take only the four shared arguments and no
    // repository.
    this.examViewModel0Provider = ExamRepository.createExamViewModel0(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Must come before every repository below, since they all take it.
    this.responseParserProvider = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponentParam.onlineExamRepositoryProvider);
    // The repository is created inline, so this factory gets its own repository provider that no
    // other factory shares. Only the third and common repositories are held in fields for sharing.
    this.viewModel6Provider = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex28Provider = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponentParam.apiServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex29Provider = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createThird takes the api, auth, user and token service providers before the exam repository
    // provider, unlike createFirst, createSecond and createFourth. Keep this order when editing
    // rather than copying a neighbouring call. It must be assigned before viewModel13Provider and
    // viewModel29Provider, which both read it.
    this.thirdRepositoryProvider = SwitchingProvider.createThird(appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider, appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory);
    this.viewModel13Provider = ViewModelFactory.createViewModel13(this.thirdRepositoryProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // The numbered ExamRepository repositories take no api service provider, only exam repository,
    // session, parser and base model factory.
    this.viewModel16Provider = ViewModelFactory.createViewModel16(ExamRepository.createRepository0(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Takes the error source as its third argument, between the api service and session providers,
    // so it must stay after the error assignment.
    this.commonRepositoryProvider = SwitchingViewModelProvider.createCommonRepository(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, this.error, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory);
    // Shares commonRepositoryProvider with viewModelIndex24Provider.
    this.viewModelIndex7Provider = ViewModelFactory2.createWithIndex7(this.commonRepositoryProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Factory numbers do not track view model indexes: index 8 takes createFactory11, index 1
    // takes createFactory5, index 0 takes createFactory4. Do not renumber one side to match the
    // other.
    this.viewModelIndex8Provider = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex1Provider = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Likewise viewModel11Provider takes createProvider9, viewModel9Provider takes
    // createProvider7, and viewModel13Provider takes the third repository. Look up each pairing in
    // this constructor rather than inferring it from a number.
    this.viewModel11Provider = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider9(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Switching view model factories take the api service provider directly as well as their
    // repository. Their ExamRepository repository is built without it.
    this.switchingViewModel0Provider = SwitchingViewModelProvider.createViewModel0(ExamRepository.createRepository1(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel9Provider = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider7(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel21Provider = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.examViewModel1Provider = ExamRepository.createExamViewModel1(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel18Provider = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider14(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel24Provider = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider19(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createProvider16 takes the auth service provider first, where most calls start with the exam
    // repository provider.
    this.viewModel20Provider = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider16(appComponentParam.authServiceProvider, appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Same repository instance as viewModelIndex7Provider.
    this.viewModelIndex24Provider = ViewModelFactory2.createWithIndex24(this.commonRepositoryProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // This repository takes only the four service providers, with no session provider, response
    // parser or base model factory.
    this.onlineExamFactory0Provider = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createServiceRepository(appComponentParam.apiServiceProvider, appComponentParam.authServiceProvider, appComponentParam.userServiceProvider, appComponentParam.tokenServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createProvider12 takes the api service provider before the exam repository provider, the
    // reverse of most calls.
    this.viewModel15Provider = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider12(appComponentParam.apiServiceProvider, appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Despite its name, this field is built like the view model factories: a repository followed
    // by the four shared arguments.
    this.repository29Provider = RepositoryProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // The linked repository also takes the user service provider, which the other common-shaped
    // repositories do not.
    this.viewModelIndex12Provider = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.userServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel7Provider = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider5(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex13Provider = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel19Provider = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider15(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex22Provider = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.switchingViewModel1Provider = SwitchingViewModelProvider.createViewModel1(ExamRepository.createRepository2(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex0Provider = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex17Provider = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel8Provider = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider6(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex27Provider = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.repository28Provider = RepositoryProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex18Provider = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel23Provider = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider18(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex11Provider = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex23Provider = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel4Provider = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider3(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel1Provider = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel2Provider = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex15Provider = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex3Provider = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex25Provider = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex19Provider = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel17Provider = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider13(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex16Provider = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel12Provider = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider10(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.switchingViewModel2Provider = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository3(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // createProvider8 also lists the api service provider first.
    this.viewModel10Provider = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider8(appComponentParam.apiServiceProvider, appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.repository26Provider = RepositoryProviderFactory.createProvider26(ExamRepository.createRepository4(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel25Provider = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider20(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex21Provider = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex20Provider = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel0Provider = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex26Provider = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.switchingViewModel3Provider = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository5(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.switchingViewModel4Provider = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository6(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.switchingViewModel5Provider = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository7(appComponentParam.examRepositoryProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), appComponentParam.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.examViewModel2Provider = ExamRepository.createExamViewModel2(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel22Provider = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider17(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.examViewModel3Provider = ExamRepository.createExamViewModel3(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel3Provider = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider2(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex5Provider = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel26Provider = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider21(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex14Provider = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // The alternate and plain content view model factories differ only in their repository:
    // createProvider25 here, createProvider24 for the plain one.
    this.alternateContentViewModelProvider = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createProvider25(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel27Provider = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider22(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel14Provider = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider11(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex6Provider = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel5Provider = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider4(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex2Provider = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex9Provider = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.contentViewModelProvider = ContentViewModelFactory.create(RepositoryProviderFactory.createProvider24(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModel28Provider = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider23(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex4Provider = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.viewModelIndex10Provider = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.repository27Provider = RepositoryProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponentParam.examRepositoryProvider, appComponentParam.apiServiceProvider, appComponentParam.sessionProvider, this.responseParserProvider, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    this.examViewModel4Provider = ExamRepository.createExamViewModel4(applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
    // Reuses the repository instance given to viewModel13Provider rather than creating a new one.
    this.viewModel29Provider = ViewModelFactory.createViewModel29(this.thirdRepositoryProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.error);
  }
}
