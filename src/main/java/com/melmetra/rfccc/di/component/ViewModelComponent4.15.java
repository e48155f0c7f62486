package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Injector scoped under AppInjectorComponent. It builds one factory or provider per screen model
 * and keeps each one in a final field for the component's whole lifetime. Every field is assigned
 * exactly once, in the constructor. A field used as an argument must be assigned on an earlier
 * line than the line that uses it.
 */
public final class ViewModelComponent4 implements AndroidInjector {

  /**
   * Source of every app-wide provider passed below. It is kept so that calls made after
   * construction can reach the same parent graph.
   */
  public final AppInjectorComponent parentComponent;

  /**
   * Unlike the other fields, this one is not final and is set outside the constructor. Code
   * holding the component can overwrite it.
   */
  public int componentId = 2;

  /**
   * Shared by every factory built in this constructor, so all screen models of this component
   * receive the same instance rather than one each.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

  public final ExamRepository examRepository;

  /**
   * Built from the parent's onlineExamRepositoryProvider. Almost every repository below takes it
   * as an argument, so it has to exist before any of them is created.
   */
  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 profileViewModel2;

  /**
   * Held in a field rather than built inline because two factories take it: resultViewModel and
   * questionViewModel. Both therefore share this single provider.
   */
  public final SwitchingProvider questionRepository;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory examListViewModel;

  /**
   * Shared the same way by courseViewModel and userDetailsViewModel, so those two screens work
   * through one repository provider.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory courseViewModel2;

  public final SwitchingViewModelProvider courseRepository2;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory subjectViewModel;

  public final ExamRepository settingsRepository;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory subjectViewModel2;

  public final ViewModelFactory2 userDetailsViewModel;

  public final ProviderFactory examViewModel2;

  public final ViewModelFactory studentViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory timetableViewModel;

  public final ViewModelFactory2 paymentViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 assignmentViewModel;

  public final SwitchingViewModelProvider fileRepository;

  public final ViewModelFactory2 certificateViewModel;

  public final ViewModelFactory2 answerViewModel;

  public final ViewModelFactory rankViewModel;

  public final ViewModelFactory2 quizViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;

  public final ViewModelFactory2 rankViewModel2;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 messageViewModel;

  public final ViewModelFactory2 messageViewModel2;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelFactory ruleViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 syllabusViewModel;

  public final ViewModelFactory2 marksViewModel;

  public final ViewModelFactory2 busViewModel;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory2 scheduleViewModel;

  public final ViewModelFactory invoiceViewModel;

  public final SwitchingViewModelProvider accountRepository;

  public final ViewModelFactory leaveViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;

  public final ViewModelFactory hostelViewModel;

  public final ViewModelFactory2 eventViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory galleryViewModel;

  public final ViewModelFactory2 filterViewModel;

  public final SwitchingViewModelProvider authRepository;

  public final SwitchingViewModelProvider studentRepository;

  public final SwitchingViewModelProvider cacheRepository2;

  public final ExamRepository configRepository;

  public final ViewModelFactory circularViewModel;

  public final ExamRepository configRepository2;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory2 pollViewModel;

  public final ViewModelFactory holidayViewModel;

  public final ViewModelFactory2 pollViewModel2;

  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory languageViewModel;

  public final ViewModelFactory calendarViewModel;

  public final ViewModelFactory2 documentViewModel;

  public final ViewModelFactory privacyViewModel;

  public final ViewModelFactory2 admissionViewModel;

  /**
   * Runs in dependency order. dataProvider comes first, then sessionStore, then the shared
   * repositories, and only then the factories that consume them. Moving a dependent line above its
   * source would pass a null final field, because Java reads an unassigned field as null.
   */
  public ViewModelComponent4(final AppInjectorComponent parentComponent, final ParentSubcomponent parentSubcomponent) {
    this.parentComponent = parentComponent;
    // Takes no arguments, so it has no dependency on the parent graph and can safely come first.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Takes only app-wide providers plus dataProvider. That is why it can be built before
    // sessionStore exists.
    this.examRepository = ExamRepository.createRepository12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Must come before line 173. From there on, every repository built with the session-aware
    // argument list receives this value.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // Every screen factory receives the same trailing four arguments: applicationModuleProvider,
    // appScopedProvider, FactoryHolder.factory and dataProvider. Only the first argument, the
    // repository, differs from factory to factory.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.profileViewModel = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Uses the same eight inputs as line 173 but a different SwitchingProvider variant. Swapping
    // createFirst and createSecond would give each profile and login screen the other's
    // repository.
    this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Takes the same inputs as the other SwitchingProvider calls, but with apiServiceProvider
    // placed first. The argument order has to match the parameter order of createThird, not the
    // order used by the neighbouring lines.
    this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);
    // Reuses the stored questionRepository instead of building a new one, so it stays tied to the
    // same provider as line 251.
    this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createRepository11(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Unlike most repositories here, it takes dataProvider directly. It therefore depends on line
    // 170 as well as on sessionStore.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);
    // One of the two consumers of userRepository. The other is userDetailsViewModel on line 191.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.examViewModel = ViewModelFactory2.createWithIndex8(ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.courseViewModel2 = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The repository stored here is a SwitchingViewModelProvider that wraps an ExamRepository. The
    // inner repository is created fresh and is not stored in any field.
    this.courseRepository2 = SwitchingViewModelProvider.createBViewModel(ExamRepository.createRepository10(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.attendanceViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Needs no session-aware inputs, so only the app-wide providers and dataProvider are passed.
    this.settingsRepository = ExamRepository.createRepository3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.noticeViewModel = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.feedbackViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // createProvider8 takes authServiceProvider where its neighbours take examRepositoryProvider
    // first. The argument order follows that method's parameters.
    this.subjectViewModel2 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.userDetailsViewModel = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The inner repository takes only the four service providers. It has no sessionStore and no
    // examRepositoryProvider, unlike almost every other repository in this constructor.
    this.examViewModel2 = ProviderFactory.createFactory0(ExamRepository.createRepository0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // createProvider4 expects apiServiceProvider before examRepositoryProvider, the reverse of
    // most calls around it.
    this.studentViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // This is a repository-level wrapper, not a screen factory. It still receives the same
    // trailing four app-wide arguments as the screen factories.
    this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // The linked repository also takes userServiceProvider, in addition to the usual
    // examRepositoryProvider, apiServiceProvider and session inputs.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.timetableViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.paymentViewModel = ViewModelFactory2.createWithIndex13(ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.libraryViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.assignmentViewModel = ViewModelFactory2.createWithIndex20(ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.fileRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.certificateViewModel = ViewModelFactory2.createWithIndex0(ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.answerViewModel = ViewModelFactory2.createWithIndex17(ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.rankViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.quizViewModel = ViewModelFactory2.createWithIndex27(ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.rankViewModel2 = ViewModelFactory2.createWithIndex18(ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.historyViewModel = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.messageViewModel = ViewModelFactory2.createWithIndex11(ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.messageViewModel2 = ViewModelFactory2.createWithIndex23(ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.gradeViewModel = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.ruleViewModel = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.downloadViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.syllabusViewModel = ViewModelFactory2.createWithIndex3(ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.marksViewModel = ViewModelFactory2.createWithIndex19(ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.busViewModel = ViewModelFactory2.createWithIndex25(ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.supportViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.scheduleViewModel = ViewModelFactory2.createWithIndex16(ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.invoiceViewModel = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.accountRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // createProvider28 likewise takes apiServiceProvider first.
    this.leaveViewModel = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Wraps a freshly created inner ExamRepository. The inner instance is reachable only through
    // cacheRepository.
    this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(ExamRepository.createRepository13(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.hostelViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.eventViewModel = ViewModelFactory2.createWithIndex21(ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.alertViewModel = ViewModelFactory2.createWithIndex22(ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.galleryViewModel = ViewModelFactory.createViewModel0(ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.filterViewModel = ViewModelFactory2.createWithIndex26(ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.authRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.studentRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.cacheRepository2 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createRepository9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // configRepository and configRepository2, like settingsRepository, are built only from
    // app-wide inputs. They have no ordering dependency except on dataProvider.
    this.configRepository = ExamRepository.createRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.circularViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.configRepository2 = ExamRepository.createRepository5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.dashboardViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.pollViewModel = ViewModelFactory2.createWithIndex5(ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.holidayViewModel = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.pollViewModel2 = ViewModelFactory2.createWithIndex14(ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // contentViewModel uses createSecond and contentViewModel2 uses createFirst. Each variant is
    // paired with its own ProviderFactory method, so the two must not be swapped independently.
    this.contentViewModel = ContentViewModelFactory.createSecond(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.languageViewModel = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.calendarViewModel = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.documentViewModel = ViewModelFactory2.createWithIndex6(ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.privacyViewModel = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.admissionViewModel = ViewModelFactory2.createWithIndex2(ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.complaintViewModel = ViewModelFactory2.createWithIndex9(ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.contentViewModel2 = ContentViewModelFactory.createFirst(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.enquiryViewModel = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.registrationViewModel = ViewModelFactory2.createWithIndex4(ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.scholarshipViewModel = ViewModelFactory2.createWithIndex10(ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.transportRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    this.settingsRepository2 = ExamRepository.createRepository4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    // Second consumer of questionRepository. It has to stay after line 176, or it would receive
    // null.
    this.questionViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
  }

}
