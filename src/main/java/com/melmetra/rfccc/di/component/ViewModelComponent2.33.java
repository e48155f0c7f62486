package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Wires one factory, provider or repository per field for the view-model layer, all built once in
 * the constructor from the providers that appComponent exposes. Every field except switchId is
 * final, so changing what a screen receives means changing the matching line in the constructor.
 * No field can be swapped after the component is built.
 */
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * Not final and public, unlike every other field here, so code holding this component can
   * overwrite it after construction. The constructor only sets its starting value.
   */
  public int switchId;

  public final AppComponent appComponent;

  public final com.melmetra.rfccc.data.ProviderFactory dataSource;

  public final ExamRepository examRepository;

  public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;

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

  public final SwitchingViewModelProvider courseRepository;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory switchingViewModel;

  public final ExamRepository resultRepository;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  public final ViewModelFactory2 userViewModel;

  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory orderProvider;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final SwitchingViewModelProvider reportRepository;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 attendanceViewModel2;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentProvider;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory noticeViewModel2;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory reviewViewModel2;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 searchViewModel2;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory historyViewModel2;

  public final SwitchingViewModelProvider searchRepository;

  public final ViewModelFactory courseViewModel2;

  public final com.melmetra.rfccc.data.repository.ProviderFactory tokenProvider;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 cartViewModel2;

  public final ViewModelFactory2 orderViewModel;

  public final ViewModelFactory orderViewModel2;

  public final ViewModelFactory2 videoViewModel2;

  public final SwitchingViewModelProvider attemptRepository;

  public final SwitchingViewModelProvider historyRepository;

  public final SwitchingViewModelProvider submitRepository;

  public final ExamRepository questionExamRepository;

  public final ViewModelFactory questionViewModel;

  public final ExamRepository settingsRepository;

  public final ViewModelFactory settingsViewModel;

  public final ViewModelFactory2 settingsViewModel2;

  public final ViewModelFactory profileViewModel3;

  public final ViewModelFactory2 libraryViewModel2;

  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory downloadViewModel2;

  public final ViewModelFactory feedbackViewModel2;

  public final ViewModelFactory2 notificationViewModel2;

  public final ViewModelFactory certificateViewModel2;

  public final ViewModelFactory2 reportViewModel2;

  /**
   * Assignment order matters. dataSource, secondaryDataSource and the shared repositories
   * (questionRepository, userRepository) are read by later lines. Moving one of those assignments
   * below a line that uses it would hand a not-yet-assigned field to the factory. activityModule
   * is accepted but nothing in this constructor reads it.
   */
  public ViewModelComponent2(AppComponent appComponent, ActivityModule12 activityModule) {
    this.switchId = 22;

    // Stored so the component keeps a reference to the parent whose providers every factory below
    // was built from.
    this.appComponent = appComponent;
    // Must run before any other assignment. dataSource is the last argument of nearly every
    // factory call below, and the same reference goes to all of them.
    this.dataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // These two locals hold the same appComponent fields that later lines read directly. Using
    // either spelling gives the same Provider objects.
    Provider applicationProvider = appComponent.applicationModuleProvider;
    Provider appScope = appComponent.appScopedProvider;
    // Read once from the static FactoryHolder.factory and then passed to every factory. A later
    // change to FactoryHolder.factory does not reach anything built here. Whatever the field holds
    // at this moment, null included, is what all of them get.
    BaseModelFactory baseModelFactory = FactoryHolder.factory;
    // This call shows the tail shared by almost every factory in the constructor:
    // applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource, in that order.
    // Providers are passed rather than resolved values, so each factory decides when to call get()
    // on them.
    this.examRepository = ExamRepository.createExamUserRepository(applicationProvider, appScope, baseModelFactory, dataSource);
    // Built from appComponent.onlineExamRepositoryProvider. It is passed, next to sessionProvider,
    // to most of the inner repositories below, so it must be assigned before line 178.
    this.secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The inner SwitchingProvider call takes eight arguments, while the outer call takes the usual
    // five-argument tail. Keep each method's own parameter order. If two of these arguments share
    // a type, a swap still compiles but wires the wrong dependency.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The inner repository here receives only apiServiceProvider. It gets none of the session or
    // secondaryDataSource arguments the other inner repositories take.
    this.loginViewModel2 = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // createFirst takes examRepositoryProvider first, like createSecond at line 178.
    this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Kept in a field because the same object is handed to two consumers, profileViewModel2 below
    // and archiveViewModel at the end. Note the argument order: createThird takes
    // apiServiceProvider first and examRepositoryProvider fifth, unlike createFirst, createSecond
    // and createFourth.
    this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
    // Receives the questionRepository instance assigned on the previous line, not a fresh one.
    // That line must stay above this one.
    this.profileViewModel2 = ViewModelFactory.createViewModel13(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamBatchRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Kept in a field so courseViewModel and userViewModel receive the same repository object.
    // Unlike the other inner repositories, it also takes dataSource in the middle of its argument
    // list.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
    // Shares userRepository with userViewModel at line 196.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.examListViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.notificationViewModel = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // SwitchingViewModelProvider's create*ViewModel methods take the ExamRepository first, then
    // apiServiceProvider, then the usual four-argument tail. This is one more argument than the
    // ViewModelFactory calls. The same shape repeats at lines 205, 225, 233, 234 and 235.
    this.courseRepository = SwitchingViewModelProvider.createBViewModel(ExamRepository.createExamCourseRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.feedbackViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.switchingViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Built from the common tail only, with no examRepositoryProvider, sessionProvider or
    // secondaryDataSource. The same holds for questionExamRepository, settingsRepository and the
    // schedule repository near the end.
    this.resultRepository = ExamRepository.createExamResultRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.batchViewModel2 = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // createProvider16 takes authServiceProvider first and examRepositoryProvider second, unlike
    // its sibling provider methods, which start with examRepositoryProvider.
    this.batchViewModel3 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Same userRepository object as courseViewModel at line 185.
    this.userViewModel = ViewModelFactory2.createWithIndex24(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The inner repository here is built from the four service providers alone. It gets no
    // session, examRepositoryProvider or secondaryDataSource.
    this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createExamServiceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // createProvider takes apiServiceProvider before examRepositoryProvider, the reverse of most
    // provider methods in this file. createProvider8 at line 226 has the same order.
    this.paymentViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Two-level wrapping: a factory from com.melmetra.onlineexam.ui.viewModel goes into a provider
    // from com.melmetra.rfccc.data.repository. The same nesting appears at lines 210 and 254.
    this.orderProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createWrappedProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createWrappedFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The inner repository adds userServiceProvider between apiServiceProvider and
    // sessionProvider. No other SwitchingViewModelProvider call here takes it.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createUserServiceRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.certificateViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.downloadViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel2 = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reportRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createExamReportRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.attendanceViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.attendanceViewModel2 = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.libraryViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.gradeViewModel = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.paymentProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createScopedProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createScopedFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.examViewModel = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel2 = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.sessionViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.videoViewModel = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.gradeViewModel2 = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reviewViewModel2 = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.searchViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reviewViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.searchViewModel2 = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.rankViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.historyViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.historyViewModel2 = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.searchRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createExamSearchRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // apiServiceProvider comes first here, as in createProvider at line 198.
    this.courseViewModel2 = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Wraps an ExamRepository directly instead of a SwitchingViewModelProvider. It uses the same
    // tail as the view-model factories.
    this.tokenProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createBoundProvider(ExamRepository.createExamTokenRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.cartViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.cartViewModel2 = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.orderViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.orderViewModel2 = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.videoViewModel2 = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.attemptRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createExamAttemptRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.historyRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createExamHistoryRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.submitRepository = SwitchingViewModelProvider.createWViewModel(ExamRepository.createExamSubmitRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.questionExamRepository = ExamRepository.createExamQuestionRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.questionViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.settingsRepository = ExamRepository.createExamSettingsRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.settingsViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.settingsViewModel2 = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.profileViewModel3 = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.libraryViewModel2 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.contentViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.downloadViewModel2 = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.feedbackViewModel2 = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.notificationViewModel2 = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.certificateViewModel2 = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.reportViewModel2 = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.examListViewModel2 = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // The ContentViewModelFactory entry point here is create. contentViewModel above uses
    // createAlternate, so the two fields come from different methods of the same class.
    this.contentViewModel2 = ContentViewModelFactory.create(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel3 = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.advisorViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.courseListViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.archiveRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    this.analyticsRepository = ExamRepository.createExamScheduleRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    // Reuses the questionRepository instance assigned near the top, so this and profileViewModel2
    // share one repository object.
    this.archiveViewModel = ViewModelFactory.createViewModel29(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
  }
}
