/*
 * Builds, in one constructor, a fixed set of view-model and repository factories for a child
 * injection scope, taking its service providers from a parent component. The constructor reads the
 * API, auth, user, token, session and exam-repository providers off the parent and creates two
 * local providers. It then passes these to static factory methods in a set order and keeps each
 * result in a public final field. Most fields come from a nested call: an inner repository or
 * provider is built from service providers plus session state, and an outer factory wraps it. That
 * outer call also receives the application-module provider, the app-scoped provider,
 * FactoryHolder.factory and the local data provider.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Every field except componentId is final, so Java requires the constructor to assign each one
 * exactly once and lets no caller replace it later. Each factory added here needs both a field and
 * an assignment in the constructor.
 */
public final class ViewModelComponent4
    implements dagger.android.b {
  /**
   * This is the only mutable field. It starts at 12 for each new instance, and the constructor
   * shown never changes it.
   */
  public int componentId = 12;

  /**
   * Assigned before anything else, although the assignment itself does not dereference it. A null
   * parent therefore gets past this step and first fails with a NullPointerException when the exam
   * repository is built.
   */
  public final AppInjectorComponent parentComponent;

  /**
   * Created once and passed by the same reference as the last argument of most outer factories,
   * and also into the user repository. Those consumers therefore share one instance. This type is
   * the data-package ProviderFactory, written fully qualified because the simple name
   * ProviderFactory is bound by import to the online-exam UI class.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

  /**
   * Built from the parent's online-exam repository provider. It is then handed to nearly every
   * inner repository or provider next to sessionProvider, so those inner objects share one session
   * store reference.
   */
  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

  /**
   * Like most factory fields below, it holds only the result of its creation call and is read by
   * nothing inside this class.
   */
  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory examListViewModel;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory courseViewModel2;

  public final SwitchingViewModelProvider courseRepository2;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory subjectViewModel;

  /**
   * Built from the four shared trailing arguments alone, with no service provider or session
   * input, like configRepository, configRepository2, tokenRepository and examRepository.
   */
  public final ExamRepository settingsRepository;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory subjectViewModel2;

  /**
   * Typed as the online-exam UI ProviderFactory, not the data-package class of the same simple
   * name used for dataProvider and sessionStore.
   */
  public final ProviderFactory examViewModel2;

  public final RepositoryFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory aboutViewModel;

  public final ViewModelFactory2 paymentViewModel;

  public final ViewModelFactory libraryViewModel;

  public final SwitchingViewModelProvider fileRepository;

  public final ViewModelFactory2 certificateViewModel;

  public final ViewModelFactory2 answerViewModel;

  public final ViewModelFactory rankViewModel;

  public final RepositoryFactory courseRepository;

  public final ViewModelFactory2 rankViewModel2;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 messageViewModel;

  public final ViewModelFactory2 messageViewModel2;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 busViewModel;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory invoiceViewModel;

  public final SwitchingViewModelProvider accountRepository;

  public final RepositoryFactory cacheRepository;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory2 filterViewModel;

  public final SwitchingViewModelProvider authRepository;

  public final SwitchingViewModelProvider cacheRepository2;

  public final ExamRepository configRepository;

  public final ExamRepository configRepository2;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory2 pollViewModel;

  public final ViewModelFactory2 pollViewModel2;

  public final ViewModelFactory languageViewModel;

  public final ViewModelFactory calendarViewModel;

  public final ViewModelFactory privacyViewModel;

  public final ExamRepository examRepository;

  /**
   * Kept in a field instead of inline because two outer factories, resultViewModel and
   * logoutViewModel, each receive this same reference.
   */
  public final SwitchingProvider questionRepository;

  /**
   * Kept in a field because courseViewModel and indexedViewModel24 both receive this same
   * reference.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 indexedViewModel24;

  public final ViewModelFactory viewModel15;

  public final ViewModelFactory2 indexedViewModel20;

  public final ViewModelFactory2 indexedViewModel27;

  public final ViewModelFactory viewModel1;

  public final ViewModelFactory2 indexedViewModel3;

  /**
   * Built by createAlternate over a different inner repository than the one passed to
   * ContentViewModelFactory.create for the main content view model.
   */
  public final ContentViewModelFactory alternateContentViewModel;

  public final ExamRepository tokenRepository;

  public final ViewModelFactory logoutViewModel;

  /**
   * The body is one ordered sequence of assignments. Any field that another call reads must be
   * assigned first, or Java rejects the read of a blank final by simple name as possibly
   * unassigned.
   */
  public ViewModelComponent4(AppInjectorComponent parentComponent, SubcomponentFactory extraModule) {
    // Every later parentComponent.xxx read goes through this parameter's fields, so the parent's
    // providers must already be set when this constructor runs.
    this.parentComponent = parentComponent;
    // Must come before the examRepository assignment and every later call that takes dataProvider.
    // Moving it down turns those reads into a definite-assignment compile error.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Takes only the four shared trailing arguments and no service provider. Its position just
    // after dataProvider is the earliest it can go.
    this.examRepository = ExamRepository.createViewModel8(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Needs only the parent's online-exam repository provider. It must be assigned before the
    // login factory below, which is the first consumer of sessionStore.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // The inner SwitchingProvider.createSecond takes eight arguments with the exam-repository
    // provider first and sessionStore then FactoryHolder.factory last. The outer factory adds the
    // four shared arguments, giving nine distinct inputs in total.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The inner repository here receives only the API service provider, with no session provider
    // or sessionStore, unlike most inner objects in this constructor.
    this.profileViewModel = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Same eight inputs in the same order as the login wiring, but through createFirst instead of
    // createSecond. The two factories therefore get separate inner objects.
    this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Unlike createFirst, createSecond and createFourth, createThird takes the API service
    // provider first and the exam-repository provider fifth. Arguments are positional, so putting
    // this list in the other order changes which provider lands in each slot. If the parameter
    // types match, such a swap still compiles.
    this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);
    // Must stay below the questionRepository assignment, since it reads that field by simple name.
    this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The inner ExamRepository.createRepository7 takes four arguments: the exam-repository
    // provider, sessionProvider, sessionStore and FactoryHolder.factory. It has no API service
    // provider.
    this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Unlike the other inner repositories, this one gets dataProvider directly, as its third
    // argument, between the API service and session providers. That is why dataProvider must exist
    // before this line as well as before the outer factories.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);
    // Reads userRepository, so it must come after that assignment. indexedViewModel24 further down
    // receives the same instance.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // This ProviderFactory is the imported online-exam UI class. Its createFactoryN methods share
    // one five-argument shape: exam repository, API service, session provider, sessionStore,
    // FactoryHolder.factory.
    this.examViewModel = ViewModelFactory2.createWithIndex8(ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // RepositoryFactory.createRepositoryN calls here mostly take the same five arguments in the
    // same order as the createFactoryN calls. The exceptions below put the API service or auth
    // provider first.
    this.courseViewModel2 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // SwitchingViewModelProvider.createViewModelN takes the API service provider as its own second
    // argument. The inner ExamRepository.createRepositoryN before it gets only exam repository,
    // session provider, sessionStore and FactoryHolder.factory.
    this.courseRepository2 = SwitchingViewModelProvider.createViewModel7(ExamRepository.createRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.attendanceViewModel = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // createFourth uses the same argument order as createFirst and createSecond, exam-repository
    // provider first. Only createThird differs.
    this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Built from the four shared arguments only. It sits among the view-model factories, but
    // nothing here reads it, so its place in the order is free.
    this.settingsRepository = ExamRepository.createViewModel11(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.noticeViewModel = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.feedbackViewModel = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The inner repository leads with the auth service provider and takes no API service provider.
    // The rest of its list follows the common exam, session, sessionStore, factory pattern.
    this.subjectViewModel2 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository16(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Second consumer of userRepository. Both it and courseViewModel are handed the same
    // reference, not two separately built repositories.
    this.indexedViewModel24 = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The inner ExamRepository.createRepository0 takes the API, auth, user and token service
    // providers only. It gets no exam-repository provider, session provider or sessionStore, so it
    // does not use the shared session store.
    this.examViewModel2 = ProviderFactory.createFactory0(ExamRepository.createRepository0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Argument order is swapped here: the API service provider comes first and the exam-repository
    // provider second, the reverse of most RepositoryFactory.createRepositoryN calls.
    this.viewModel15 = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository12(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Held in a field named as a repository, but the value comes from
    // RepositoryFactory.createViewModel29 wrapping an online-exam ProviderFactory. The field type
    // is RepositoryFactory.
    this.paymentRepository = RepositoryFactory.createViewModel29(ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // createLinkedRepository takes the user service provider in addition to the exam-repository
    // and API providers, giving six inputs before the outer factory's shared four.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.aboutViewModel = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.paymentViewModel = ViewModelFactory2.createWithIndex13(ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.libraryViewModel = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel20 = ViewModelFactory2.createWithIndex20(ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Same two-level shape as the other SwitchingViewModelProvider fields: an ExamRepository inner
    // object without the API provider, then the API provider passed separately to the outer call.
    this.fileRepository = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.certificateViewModel = ViewModelFactory2.createWithIndex0(ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.answerViewModel = ViewModelFactory2.createWithIndex17(ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.rankViewModel = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel27 = ViewModelFactory2.createWithIndex27(ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Like paymentRepository, this is a RepositoryFactory built by a createViewModelN call around
    // an online-exam ProviderFactory. The inner call is createFactory2 where payment uses
    // createFactory3.
    this.courseRepository = RepositoryFactory.createViewModel28(ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.rankViewModel2 = ViewModelFactory2.createWithIndex18(ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.historyViewModel = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.messageViewModel = ViewModelFactory2.createWithIndex11(ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.messageViewModel2 = ViewModelFactory2.createWithIndex23(ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.gradeViewModel = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.viewModel1 = ViewModelFactory.createViewModel1(RepositoryFactory.createRepository0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.downloadViewModel = ViewModelFactory.createViewModel2(RepositoryFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel3 = ViewModelFactory2.createWithIndex3(ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel19 = ViewModelFactory2.createWithIndex19(ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.busViewModel = ViewModelFactory2.createWithIndex25(ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.supportViewModel = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel16 = ViewModelFactory2.createWithIndex16(ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.invoiceViewModel = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.accountRepository = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // This inner call puts the API service provider first and the exam-repository provider second,
    // the same swap as in viewModel15's wiring.
    this.viewModel10 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository8(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // RepositoryFactory.createViewModel26 receives an ExamRepository inner object instead of a
    // ProviderFactory one. Its other arguments are the four shared ones.
    this.cacheRepository = RepositoryFactory.createViewModel26(ExamRepository.createRepository9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.viewModel25 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel21 = ViewModelFactory2.createWithIndex21(ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.alertViewModel = ViewModelFactory2.createWithIndex22(ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.viewModel0 = ViewModelFactory.createViewModel0(ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.filterViewModel = ViewModelFactory2.createWithIndex26(ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.authRepository = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.switchingViewModel4 = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.cacheRepository2 = SwitchingViewModelProvider.createViewModel6(ExamRepository.createRepository5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Built from the four shared arguments only, through ExamRepository.createViewModel10.
    // configRepository2 and tokenRepository use createViewModel13 and createViewModel12 with the
    // same inputs.
    this.configRepository = ExamRepository.createViewModel10(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.viewModel22 = ViewModelFactory.createViewModel22(RepositoryFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.configRepository2 = ExamRepository.createViewModel13(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.dashboardViewModel = ViewModelFactory.createViewModel3(RepositoryFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.pollViewModel = ViewModelFactory2.createWithIndex5(ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.viewModel26 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.pollViewModel2 = ViewModelFactory2.createWithIndex14(ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The alternate content factory wraps createRepository25. The main content factory further
    // down wraps createRepository24, so each gets its own inner repository.
    this.alternateContentViewModel = ContentViewModelFactory.createAlternate(RepositoryFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.languageViewModel = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.calendarViewModel = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel6 = ViewModelFactory2.createWithIndex6(ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.privacyViewModel = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel2 = ViewModelFactory2.createWithIndex2(ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.groupViewModel = ViewModelFactory2.createWithIndex9(ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // ContentViewModelFactory.create and createAlternate take the same five-argument shape: one
    // inner repository followed by the four shared arguments.
    this.contentViewModel = ContentViewModelFactory.create(RepositoryFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.viewModel28 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel4 = ViewModelFactory2.createWithIndex4(ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.indexedViewModel10 = ViewModelFactory2.createWithIndex10(ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // This is the third RepositoryFactory.createViewModelN field built around an online-exam
    // ProviderFactory inner object. It uses createFactory1.
    this.repositoryViewModel27 = RepositoryFactory.createViewModel27(ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The last of the factories that take only the four shared arguments. It must still come after
    // dataProvider.
    this.tokenRepository = ExamRepository.createViewModel12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Last assignment, and the second consumer of questionRepository. The result and logout
    // factories are wired to the same question-repository reference.
    this.logoutViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
  }
}
