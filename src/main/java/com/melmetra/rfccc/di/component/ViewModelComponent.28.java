package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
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

/**
 * Holds one factory or repository per screen. Every field except componentId is final, so all of
 * them are built once in the constructor and never reassigned.
 */
public final class ViewModelComponent implements AndroidInjector {
  /**
   * This is the only field that is not final. The constructor sets it to 7 on every build, and
   * code holding the component can change it later.
   */
  public int componentId;

  /**
   * Every provider used below is read from this parent, so the parent must be fully built before
   * this constructor runs. A null parent throws NullPointerException at the first provider read.
   */
  public final AppInjectorComponent parentComponent;

  /**
   * The same reference is passed to examRepository and, as the last argument, to almost every
   * factory built in the constructor.
   */
  public final ProviderFactory dataHelper;

  public final ExamRepository examRepository;

  public final ProviderFactory dataFactory;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 resultViewModel;

  /**
   * Kept as a field because the same reference feeds both questionViewModel and materialViewModel.
   */
  public final SwitchingProvider questionRepository;

  public final ViewModelFactory questionViewModel;

  public final ViewModelFactory resultViewModel2;

  /**
   * Kept as a field because userViewModel and libraryViewModel both take this one reference.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 userViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 orderViewModel;

  public final ViewModelFactory payViewModel;

  public final SwitchingViewModelProvider sessionRepository;

  public final ViewModelFactory optionViewModel;

  public final ViewModelFactory productViewModel;

  public final ExamRepository examDataRepository;

  public final ViewModelFactory buyViewModel;

  public final ViewModelFactory descViewModel;

  public final ViewModelFactory collectionViewModel;

  public final ViewModelFactory2 libraryViewModel;

  public final ExamProviderFactory onlineExamViewModel;

  public final ViewModelFactory bundleViewModel;

  public final RepositoryProviderFactory paymentRepository;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory categoryViewModel;

  public final ViewModelFactory2 certificateViewModel;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 homeViewModel;

  public final SwitchingViewModelProvider cacheRepository;

  public final ViewModelFactory2 topViewModel;

  public final ViewModelFactory2 messageViewModel;

  public final ViewModelFactory billingViewModel;

  public final ViewModelFactory2 settingsViewModel;

  public final RepositoryProviderFactory contentRepository;

  public final ViewModelFactory2 documentViewModel;

  public final ViewModelFactory examViewModel;

  public final ViewModelFactory2 helpViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory testViewModel;

  public final ViewModelFactory goLiveViewModel;

  public final ViewModelFactory courseViewModel;

  public final ViewModelFactory2 supportViewModel;

  public final ViewModelFactory2 profileEditViewModel;

  public final ViewModelFactory2 filterViewModel;

  public final ViewModelFactory2 faqViewModel;

  public final ViewModelFactory logoutViewModel;

  public final ViewModelFactory2 progressViewModel;

  public final ViewModelFactory liveViewModel;

  public final SwitchingViewModelProvider invoiceRepository;

  public final ViewModelFactory wishListViewModel;

  public final RepositoryProviderFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 ticketViewModel;

  public final ViewModelFactory2 downloadViewModel;

  public final ViewModelFactory scheduleViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final SwitchingViewModelProvider cloudRepository;

  public final SwitchingViewModelProvider cacheRepository2;

  public final SwitchingViewModelProvider syncRepository;

  public final ExamRepository tokenRepository;

  public final ViewModelFactory contentViewModel;

  public final ExamRepository configRepository;

  public final ViewModelFactory videoViewModel;

  public final ViewModelFactory2 bannerViewModel;

  public final ViewModelFactory rankViewModel;

  public final ViewModelFactory2 invoiceViewModel;

  public final ContentViewModelFactory contentListViewModel;

  public final ViewModelFactory passwordViewModel;

  public final ViewModelFactory syncViewModel;

  public final ViewModelFactory2 addressViewModel;

  public final ViewModelFactory editPasswordViewModel;

  public final ViewModelFactory2 addressEditViewModel;

  // Builds every repository and view-model factory from the parent component's providers.
  public ViewModelComponent(AppInjectorComponent parentComponent, ComponentMarker marker) {
    // The value is fixed here, and nothing else in this constructor reads it.
    this.componentId = 7;
    this.parentComponent = parentComponent;
    // This must stay ahead of its first use on the examRepository line. Reading a blank final
    // field by its simple name before it is assigned does not compile.
    this.dataHelper = ProviderFactory.createCommonWithAdapter();
    // These two locals hold the same references that later lines read directly from
    // parentComponent. They only stay equal if the parent does not reassign those fields while
    // this constructor runs.
    Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
    Provider appScopedProvider = parentComponent.appScopedProvider;
    // Read once from the static holder, so every factory here shares the instance present at
    // construction. A later change to FactoryHolder.factory does not reach this component.
    BaseModelFactory modelFactory = FactoryHolder.factory;
    // Built only from the two application-level providers, modelFactory and dataHelper. It takes
    // no exam, API or session provider.
    this.examRepository = ExamRepository.createExamRepository(applicationModuleProvider, appScopedProvider, modelFactory, dataHelper);
    // This must come before the loginViewModel line, because dataFactory is passed to nearly every
    // repository builder that follows.
    this.dataFactory = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // Every provider here has the same raw Provider type, so swapping two arguments still compiles
    // but wires the wrong dependency. The argument order also differs between builders:
    // createSecond starts with examRepositoryProvider, while createThird starts with
    // apiServiceProvider.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Its repository takes only apiServiceProvider, with no session provider, dataFactory or
    // modelFactory.
    this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Takes the same eight inputs in the same order as the loginViewModel repository, but is built
    // through createFirst rather than createSecond.
    this.resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // This must be assigned before the questionViewModel and materialViewModel lines, which both
    // read it.
    this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory);
    this.questionViewModel = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // This repository takes only the exam and session providers plus dataFactory and modelFactory.
    // It is passed straight into the factory and not kept as a field.
    this.resultViewModel2 = ViewModelFactory.createViewModel16(ExamRepository.createExamRepository13(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Unlike the other repository builders here, this one also takes dataHelper. It must precede
    // userViewModel and libraryViewModel, which read it.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, dataFactory, modelFactory);
    this.userViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.reviewViewModel = ViewModelFactory2.createWithIndex8(ExamProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.orderViewModel = ViewModelFactory2.createWithIndex1(ExamProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.payViewModel = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The wrapped builders take apiServiceProvider separately, after the inner repository. The
    // result is stored as a repository field rather than as a view-model factory. cacheRepository,
    // invoiceRepository, cloudRepository, cacheRepository2 and syncRepository follow the same
    // shape.
    this.sessionRepository = SwitchingViewModelProvider.createWrappedViewModel6(ExamRepository.createExamRepository12(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.optionViewModel = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Takes the same six service providers as the login and result repositories, built through
    // createFourth.
    this.productViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Like examRepository, this is built only from application-level providers, modelFactory and
    // dataHelper. tokenRepository, configRepository and offlineRepository follow the same shape,
    // each through a different builder.
    this.examDataRepository = ExamRepository.createExamRepository3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.buyViewModel = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.descViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // This builder takes authServiceProvider in the first slot, where most builders take
    // examRepositoryProvider, and it takes no apiServiceProvider.
    this.collectionViewModel = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider8(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Reuses userRepository, so this factory and userViewModel share one repository reference.
    this.libraryViewModel = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Its repository takes only the API, auth, user and token providers, with no session provider,
    // dataFactory or modelFactory. The field holds the ExamProviderFactory itself, not a
    // ViewModelFactory wrapper.
    this.onlineExamViewModel = ExamProviderFactory.createFactory0(ExamRepository.createExamRepository6(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // In this builder apiServiceProvider comes before examRepositoryProvider, the reverse of most
    // others. The wishListViewModel builder uses the same order.
    this.bundleViewModel = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider4(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Wraps an ExamProviderFactory result in RepositoryProviderFactory together with the common
    // trailing arguments. contentRepository and mockTestRepository are built the same way.
    this.paymentRepository = RepositoryProviderFactory.createProvider22(ExamProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // This repository adds userServiceProvider to the exam, API and session providers, without the
    // auth or token providers.
    this.reportViewModel = ViewModelFactory2.createWithIndex4(SwitchingViewModelProvider.createRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.categoryViewModel = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.certificateViewModel = ViewModelFactory2.createWithIndex5(ExamProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.searchViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.homeViewModel = ViewModelFactory2.createWithIndex15(ExamProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.cacheRepository = SwitchingViewModelProvider.createWrappedViewModel2(ExamRepository.createExamRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.topViewModel = ViewModelFactory2.createWithIndex0(ExamProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.messageViewModel = ViewModelFactory2.createWithIndex11(ExamProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.billingViewModel = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.settingsViewModel = ViewModelFactory2.createWithIndex21(ExamProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.contentRepository = RepositoryProviderFactory.createProvider21(ExamProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.documentViewModel = ViewModelFactory2.createWithIndex12(ExamProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.examViewModel = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.helpViewModel = ViewModelFactory2.createWithIndex3(ExamProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.alertViewModel = ViewModelFactory2.createWithIndex18(ExamProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.testViewModel = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.goLiveViewModel = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.courseViewModel = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.supportViewModel = ViewModelFactory2.createWithIndex9(ExamProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.profileEditViewModel = ViewModelFactory2.createWithIndex22(ExamProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.filterViewModel = ViewModelFactory2.createWithIndex13(ExamProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.faqViewModel = ViewModelFactory2.createWithIndex19(ExamProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.logoutViewModel = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.progressViewModel = ViewModelFactory2.createWithIndex10(ExamProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.liveViewModel = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.invoiceRepository = SwitchingViewModelProvider.createWrappedViewModel4(ExamRepository.createExamRepository10(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.wishListViewModel = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider28(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Unlike the other RepositoryProviderFactory-wrapped fields, the inner repository here comes
    // from ExamRepository rather than ExamProviderFactory.
    this.orderRepository = RepositoryProviderFactory.createProvider19(ExamRepository.createExamRepository14(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.cartViewModel = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.ticketViewModel = ViewModelFactory2.createWithIndex16(ExamProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.downloadViewModel = ViewModelFactory2.createWithIndex17(ExamProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.scheduleViewModel = ViewModelFactory.createViewModel0(ExamProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex20(ExamProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.cloudRepository = SwitchingViewModelProvider.createWrappedViewModel1(ExamRepository.createExamRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.cacheRepository2 = SwitchingViewModelProvider.createWrappedViewModel3(ExamRepository.createExamRepository9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.syncRepository = SwitchingViewModelProvider.createWrappedViewModel5(ExamRepository.createExamRepository11(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.tokenRepository = ExamRepository.createExamRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.contentViewModel = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.configRepository = ExamRepository.createExamRepository5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.videoViewModel = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.bannerViewModel = ViewModelFactory2.createWithIndex25(ExamProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.rankViewModel = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.invoiceViewModel = ViewModelFactory2.createWithIndex6(ExamProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The list factory is built through createSecond, while the detail factory further down uses
    // createFirst. Both take the same argument shape.
    this.contentListViewModel = ContentViewModelFactory.createSecond(RepositoryProviderFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.passwordViewModel = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.syncViewModel = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.addressViewModel = ViewModelFactory2.createWithIndex26(ExamProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.editPasswordViewModel = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.addressEditViewModel = ViewModelFactory2.createWithIndex14(ExamProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.galleryViewModel = ViewModelFactory2.createWithIndex27(ExamProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.contentDetailViewModel = ContentViewModelFactory.createFirst(RepositoryProviderFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.dashboardViewModel = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.certViewModel = ViewModelFactory2.createWithIndex23(ExamProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.batchViewModel = ViewModelFactory2.createWithIndex2(ExamProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.mockTestRepository = RepositoryProviderFactory.createProvider20(ExamProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    this.offlineRepository = ExamRepository.createExamRepository4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Reuses questionRepository, so this factory shares one repository reference with
    // questionViewModel. It must stay below that field's assignment.
    this.materialViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
  }
}
