package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.data.model.FactoryHolder;
import dagger.android.AndroidInjector;

// Injector subcomponent that builds the repository and view-model factories from the app component's providers.
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * Kept so the app-level providers stay reachable after construction. Every factory built below
   * is fed from its provider fields.
   */
  public final AppInjectorComponent appComponent;

  /**
   * Shared by nearly every factory and repository in this component. It is always passed as the
   * last argument.
   */
  public final ProviderFactory dataSource;

  public final ExamRepository examRepository;

  /**
   * Built from the app component's onlineExamRepositoryProvider and handed to every repository
   * created inline below.
   */
  public final ProviderFactory secondaryDataSource;

  /**
   * Held as a field because more than one factory depends on this single instance.
   */
  public final SwitchingProvider questionRepository;

  /**
   * Shared by two view-model factories, so it is created once and stored.
   */
  public final SwitchingViewModelProvider userRepository;

  public final SwitchingViewModelProvider repositoryQ;

  public final ExamRepository examRepositoryT;

  public final ExamViewModelFactory examUiViewModel;

  /**
   * Wraps an ExamViewModelFactory, as paymentRepository2 does. orderRepository wraps an
   * ExamRepository instead.
   */
  public final RepositoryProviderFactory paymentRepository;

  public final RepositoryProviderFactory paymentRepository2;

  public final RepositoryProviderFactory orderRepository;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory viewModelProviderS;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  public final ViewModelFactory2 viewModelX;

  public final ViewModelFactory paymentViewModel;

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

  public final ViewModelFactory2 k0Provider;

  public final ViewModelFactory viewModelN2;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory viewModelR;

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
   * The only mutable field. It starts at 26 on every instance, and nothing in this constructor
   * changes it.
   */
  public int switchId = 26;

  /**
   * Builds the whole graph in one pass. Every field except switchId is final, so each must be
   * assigned exactly once here, and a new field needs its assignment in this constructor. A step
   * that reads a field, such as dataSource or questionRepository, must come after that field's
   * assignment, or the compiler's definite-assignment check rejects it.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent,
      ViewModelComponent2Factory factory) {
    // Inside this constructor appComponent names the parameter, which shadows the field. The
    // provider reads below therefore go through the parameter and do not depend on this assignment
    // running first.
    this.appComponent = appComponent;

    // Created before everything else because it is the last argument of nearly every factory
    // below. It is also one of the four arguments of each bare ExamRepository build.
    this.dataSource = ProviderFactory.createCommonWithAdapter();

    // Takes no repository, only the four arguments every factory here ends with. examRepositoryT,
    // examRepositoryL0, examRepositoryN0 and sharedExamRepository have the same shape and differ
    // only in which create method is called.
    this.examRepository = ExamRepository.createExamRepository12((appComponent.applicationModuleProvider), appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Wraps onlineExamRepositoryProvider. It must precede the login factory, its first user. From
    // there on, every repository built inline receives it right after sessionProvider.
    this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);

    // The SwitchingProvider is built inline and not stored, so only this factory holds it. Its
    // arguments run examRepositoryProvider, api, auth, user, token, session, then
    // secondaryDataSource and FactoryHolder.factory.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // This inner repository depends on apiServiceProvider alone. Unlike most in this constructor,
    // it gets neither sessionProvider nor secondaryDataSource.
    this.loginViewModel2 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Stored rather than built inline because two factories share this one instance:
    // profileViewModel2 just below and questionViewModel at the end. Unlike createFirst,
    // createSecond and createFourth, createThird takes the api, auth, user and token providers
    // before examRepositoryProvider, so keep that order when editing.
    this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory);

    this.profileViewModel2 = ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // This ExamRepository build takes no apiServiceProvider: only examRepositoryProvider,
    // sessionProvider, secondaryDataSource and FactoryHolder.factory.
    this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamRepository11(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Stored because courseViewModel and viewModelX both wrap this same instance. It takes
    // dataSource as its third argument. The factories that wrap it receive dataSource again as
    // their own last argument.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory);

    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examListViewModel = ViewModelFactory2.createWithIndex8(ExamViewModelFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.reportViewModel = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.notificationViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Each SwitchingViewModelProvider built from an ExamRepository takes apiServiceProvider
    // between that repository and the usual trailing four arguments. repositoryG, repositoryA0,
    // repositoryI0, repositoryJ0 and repositoryK0 follow the same pattern.
    this.repositoryQ = SwitchingViewModelProvider.createBViewModel(ExamRepository.createExamRepository10(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.feedbackViewModel = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderS = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examRepositoryT = ExamRepository.createExamRepository3((appComponent.applicationModuleProvider), appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.batchViewModel2 = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.noticeViewModel = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // createProvider16 starts with authServiceProvider, where most sibling providers start with
    // examRepositoryProvider. Arguments are positional, so keep each call in the order its
    // signature lists.
    this.batchViewModel3 = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelX = ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // createExamRepository0 takes only the four service providers, with no sessionProvider,
    // secondaryDataSource or shared factory. The outer factory still gets the usual trailing four
    // arguments.
    this.examUiViewModel = ExamViewModelFactory.createFactory0(ExamRepository.createExamRepository0(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // createProvider12 starts with apiServiceProvider, then examRepositoryProvider, the reverse of
    // most siblings. createProvider8 for viewModelB0 does the same.
    this.paymentViewModel = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.paymentRepository = RepositoryProviderFactory.createProvider29(ExamViewModelFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // createLinkedRepository is the only SwitchingViewModelProvider call here that adds
    // userServiceProvider. It does so between apiServiceProvider and sessionProvider.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.certificateViewModel = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.chatViewModel = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.downloadViewModel = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.chatViewModel2 = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryG = SwitchingViewModelProvider.createZViewModel(ExamRepository.createExamRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.attendanceViewModel = ViewModelFactory2.createWithIndex0(ExamViewModelFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.g0Provider = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.libraryViewModel = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.gradeViewModel = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.paymentRepository2 = RepositoryProviderFactory.createProvider28(ExamViewModelFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.k0Provider = ViewModelFactory2.createWithIndex18(ExamViewModelFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelN2 = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.sessionViewModel = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.videoViewModel = ViewModelFactory2.createWithIndex23(ExamViewModelFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.gradeViewModel2 = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelR = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.searchViewModel = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.reviewViewModel = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.m0Provider = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.rankViewModel = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.historyViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.historyViewModel2 = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryA0 = SwitchingViewModelProvider.createXViewModel(ExamRepository.createExamRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelB0 = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Unlike paymentRepository and paymentRepository2, which wrap an ExamViewModelFactory, this
    // provider wraps an ExamRepository.
    this.orderRepository = RepositoryProviderFactory.createProvider26(ExamRepository.createExamRepository13(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.cartViewModel = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelE0 = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelF0 = ViewModelFactory2.createWithIndex22(ExamViewModelFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelG0 = ViewModelFactory.createViewModel0(ExamViewModelFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelH0 = ViewModelFactory2.createWithIndex26(ExamViewModelFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryI0 = SwitchingViewModelProvider.createKViewModel(ExamRepository.createExamRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryJ0 = SwitchingViewModelProvider.createTViewModel(ExamRepository.createExamRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryK0 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createExamRepository9(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examRepositoryL0 = ExamRepository.createExamRepository2((appComponent.applicationModuleProvider), appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelM0 = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examRepositoryN0 = ExamRepository.createExamRepository5((appComponent.applicationModuleProvider), appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelO0 = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelP0 = ViewModelFactory2.createWithIndex5(ExamViewModelFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderQ0 = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelR0 = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Uses createAlternate over createProvider25. The same ContentViewModelFactory type is built
    // again near the end through createPrimary over createProvider24.
    this.viewModelS0 = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderT0 = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderU0 = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelV0 = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelProviderW0 = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.viewModelX0 = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examViewModelFactory = ViewModelFactory2.createWithIndex9(ExamViewModelFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.contentViewModelFactory = ContentViewModelFactory.createPrimary(RepositoryProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.repositoryViewModelFactory = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.onlineExamViewModelFactory = ViewModelFactory2.createWithIndex4(ExamViewModelFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.secondaryExamViewModelFactory = ViewModelFactory2.createWithIndex10(ExamViewModelFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.examBackedRepository = RepositoryProviderFactory.createProvider27(ExamViewModelFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    this.sharedExamRepository = ExamRepository.createExamRepository4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);

    // Reuses the stored questionRepository rather than building a new one, so it shares that
    // instance with profileViewModel2.
    this.questionViewModel = ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, dataSource);
  }

}
