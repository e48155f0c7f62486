package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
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

public final class ViewModelComponent2 implements AndroidInjector {
  public int switchId;

  public final AppComponent appComponent;

  public final ProviderFactory dataSource;

  public final ExamRepository examRepository;

  public final ProviderFactory secondaryDataSource;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  public final SwitchingProvider questionRepository;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final SwitchingViewModelProvider repositoryQ;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory viewModelProviderS;

  public final ExamRepository examRepositoryT;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  public final ViewModelFactory2 viewModelX;

  public final OnlineExamFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  public final RepositoryProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final SwitchingViewModelProvider repositoryG;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 g0Provider;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final RepositoryProviderFactory paymentRepository2;

  public final ViewModelFactory2 k0Provider;

  public final ViewModelFactory viewModelN2;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory providerViewModel;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 m0Provider;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory historyViewModel2;

  public final SwitchingViewModelProvider repositoryA0;

  public final ViewModelFactory viewModelB0;

  public final RepositoryProviderFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 viewModelE0;

  public final ViewModelFactory2 viewModelF0;

  public final ViewModelFactory viewModelG0;

  public final ViewModelFactory2 viewModelH0;

  public final SwitchingViewModelProvider repositoryI0;

  public final SwitchingViewModelProvider repositoryJ0;

  public final SwitchingViewModelProvider repositoryK0;

  public final ExamRepository examRepositoryL0;

  public final ViewModelFactory viewModelM0;

  public final ExamRepository examRepositoryN0;

  public final ViewModelFactory viewModelO0;

  public final ViewModelFactory2 viewModelP0;

  public final ViewModelFactory viewModelProviderQ0;

  public final ViewModelFactory2 viewModelR0;

  public final ContentViewModelFactory viewModelS0;

  public final ViewModelFactory viewModelProviderT0;

  public final ViewModelFactory viewModelProviderU0;

  public final ViewModelFactory2 viewModelV0;

  public final ViewModelFactory viewModelProviderW0;

  public final ViewModelFactory2 viewModelX0;

  /**
   * Builds every factory once, in dependency order. dataSource, secondaryDataSource,
   * baseModelFactory, questionRepository and userRepository are read by later lines, so each must
   * be assigned before its first use. The activityModule argument is not read by any line shown
   * here.
   */
  public ViewModelComponent2(final AppComponent appComponent, final ActivityModule6 activityModule) {
    // Set before anything else. switchId is the only field that is not final, so code holding this
    // component can change it after construction; no other line shown here reads it.
    this.switchId = 23;
    this.appComponent = appComponent;
    // dataSource goes last in every view-model and scoped-repository factory below, and third in
    // createCommonRepository. It has to stay the first factory built.
    this.dataSource = ProviderFactory.createCommonWithAdapter();
    // The locals and the appComponent fields are read at construction time, so a provider swapped
    // into appComponent later does not reach factories already built here.
    Provider applicationModuleProvider = appComponent.applicationModuleProvider;
    Provider appScopedProvider = appComponent.appScopedProvider;
    // Read once from the static holder. Every factory in this component gets this same instance,
    // and a later change to FactoryHolder.factory does not affect factories already built here.
    BaseModelFactory baseModelFactory = FactoryHolder.factory;
    // The scoped ExamRepository variants (createScoped0 to createScoped4) take only the two
    // app-level providers, baseModelFactory and dataSource. They do not depend on
    // secondaryDataSource, so they can sit before it.
    this.examRepository = ExamRepository.createScoped0(applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataSource);
    // secondaryDataSource is built from onlineExamRepositoryProvider. It feeds every inner
    // repository factory that also takes sessionProvider, so it must be assigned before the first
    // of those on the next line.
    this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The usual pattern is an inner repository factory wrapped by a view-model factory. The
    // trailing four arguments are always applicationModuleProvider, appScopedProvider,
    // baseModelFactory and dataSource, in that order.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createRepository takes only apiServiceProvider. This view model therefore gets neither
    // sessionProvider nor secondaryDataSource.
    this.loginViewModel2 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // Built once and stored, unlike most inner factories, because profileViewModel2 and
    // questionViewModel both take this same instance. Its parameter order differs from
    // createFirst, createSecond and createFourth: examRepositoryProvider is fifth here, not first.
    this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory);
    // This is the first of two users of questionRepository; questionViewModel at the end is the
    // other. Rebuilding it inline at either site would give the two factories separate instances.
    this.profileViewModel2 = ViewModelFactory.createViewModel13(this.questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createWithSession0(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // Stored so courseViewModel and viewModelX share one instance. Here dataSource sits third,
    // between apiServiceProvider and sessionProvider, not at the end.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, this.dataSource, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory);
    // This is the first consumer of userRepository; viewModelX is the second.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(this.userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examListViewModel = ViewModelFactory2.createWithIndex8(OnlineExamFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(OnlineExamFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.notificationViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // The SwitchingViewModelProvider.create*ViewModel variants take apiServiceProvider between the
    // inner ExamRepository and the usual trailing four. That makes six arguments, one more than
    // the ViewModelFactory wrappers.
    this.repositoryQ = SwitchingViewModelProvider.createBViewModel(ExamRepository.createWithSession1(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.feedbackViewModel = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderS = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // A second scoped ExamRepository, separate from examRepository. Each createScopedN call
    // returns its own object, even with identical arguments.
    this.examRepositoryT = ExamRepository.createScoped1(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.batchViewModel2 = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.noticeViewModel = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createProvider16 takes authServiceProvider first and examRepositoryProvider second. Most of
    // the other createProviderN calls start with examRepositoryProvider then apiServiceProvider.
    // Where arguments share a type, a swapped position still compiles.
    this.batchViewModel3 = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // This reuses userRepository rather than building a new one, so it shares state with
    // courseViewModel.
    this.viewModelX = ViewModelFactory2.createWithIndex24(this.userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createWithServices takes only the four service providers, with no session,
    // secondaryDataSource or baseModelFactory. The outer createFactory0 still takes the usual
    // trailing four.
    this.examUiViewModel = OnlineExamFactory.createFactory0(ExamRepository.createWithServices(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createProvider12 takes apiServiceProvider before examRepositoryProvider, the reverse of its
    // neighbours. Keep the order matched to its own signature, not to the lines around it.
    this.paymentViewModel = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // The names paymentRepository and paymentRepository2 do not match their factories. Both are
    // RepositoryProviderFactory results wrapping OnlineExamFactory inner providers, built with the
    // same pattern as the view-model factories.
    this.paymentRepository = RepositoryProviderFactory.createProvider29(OnlineExamFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createLinkedRepository takes userServiceProvider as well as apiServiceProvider, between them
    // and sessionProvider. It is the only inner factory on this pattern that does.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.certificateViewModel = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.chatViewModel = ViewModelFactory2.createWithIndex13(OnlineExamFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.downloadViewModel = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.chatViewModel2 = ViewModelFactory2.createWithIndex20(OnlineExamFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryG = SwitchingViewModelProvider.createZViewModel(ExamRepository.createWithSession2(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.attendanceViewModel = ViewModelFactory2.createWithIndex0(OnlineExamFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.g0Provider = ViewModelFactory2.createWithIndex17(OnlineExamFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.libraryViewModel = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.gradeViewModel = ViewModelFactory2.createWithIndex27(OnlineExamFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.paymentRepository2 = RepositoryProviderFactory.createProvider28(OnlineExamFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.k0Provider = ViewModelFactory2.createWithIndex18(OnlineExamFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelN2 = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.sessionViewModel = ViewModelFactory2.createWithIndex11(OnlineExamFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.videoViewModel = ViewModelFactory2.createWithIndex23(OnlineExamFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.gradeViewModel2 = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.providerViewModel = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.searchViewModel = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(OnlineExamFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.reviewViewModel = ViewModelFactory2.createWithIndex3(OnlineExamFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.m0Provider = ViewModelFactory2.createWithIndex19(OnlineExamFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.rankViewModel = ViewModelFactory2.createWithIndex25(OnlineExamFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.historyViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(OnlineExamFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.historyViewModel2 = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryA0 = SwitchingViewModelProvider.createXViewModel(ExamRepository.createWithSession3(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // Like createProvider12, createProvider8 takes apiServiceProvider first, ahead of
    // examRepositoryProvider.
    this.viewModelB0 = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // createWithSession4 gets only examRepositoryProvider, sessionProvider, secondaryDataSource
    // and baseModelFactory. It has no apiServiceProvider, unlike the RepositoryProviderFactory
    // inners.
    this.orderRepository = RepositoryProviderFactory.createProvider26(ExamRepository.createWithSession4(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.cartViewModel = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelE0 = ViewModelFactory2.createWithIndex21(OnlineExamFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelF0 = ViewModelFactory2.createWithIndex22(OnlineExamFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelG0 = ViewModelFactory.createViewModel0(OnlineExamFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelH0 = ViewModelFactory2.createWithIndex26(OnlineExamFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryI0 = SwitchingViewModelProvider.createKViewModel(ExamRepository.createWithSession5(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryJ0 = SwitchingViewModelProvider.createTViewModel(ExamRepository.createWithSession6(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.repositoryK0 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createWithSession7(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // These are scoped ExamRepository instances like examRepository and examRepositoryT. They do
    // not depend on any view-model factory, so they can move anywhere after dataSource.
    this.examRepositoryL0 = ExamRepository.createScoped2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelM0 = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examRepositoryN0 = ExamRepository.createScoped3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelO0 = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelP0 = ViewModelFactory2.createWithIndex5(OnlineExamFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderQ0 = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelR0 = ViewModelFactory2.createWithIndex14(OnlineExamFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // ContentViewModelFactory has two entry points, createAlternate here and create further down.
    // Each gets its own inner RepositoryProviderFactory, so the two share no repository instance.
    this.viewModelS0 = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderT0 = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderU0 = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelV0 = ViewModelFactory2.createWithIndex6(OnlineExamFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderW0 = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelX0 = ViewModelFactory2.createWithIndex2(OnlineExamFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderY0 = ViewModelFactory2.createWithIndex4(OnlineExamFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.contentViewModel = ContentViewModelFactory.create(RepositoryProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.viewModelProviderA0 = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examViewModel = ViewModelFactory2.createWithIndex9(OnlineExamFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examViewModel2 = ViewModelFactory2.createWithIndex10(OnlineExamFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.onlineExamProvider = RepositoryProviderFactory.createProvider27(OnlineExamFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    this.examRepository2 = ExamRepository.createScoped4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    // This is the second user of questionRepository, the same instance passed to
    // profileViewModel2. questionRepository must stay assigned before both lines.
    this.questionViewModel = ViewModelFactory.createViewModel29(this.questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
  }
}
