package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.CoreRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Wires the view model factories and repositories of the app; the constructor sets them up.
public final class ViewModelComponent3 implements dagger.android.b {

  /**
   * Starts at 25 and, unlike every other field, is public and mutable. Nothing in this constructor
   * reads or writes it.
   */
  public int state = 25;

  /**
   * Every provider used below comes from this parent. It must be fully constructed before this
   * component is created, or the reads in the constructor see unset fields.
   */
  public final AppComponent parentComponent;

  /**
   * Shared by every factory in this component. A single instance is created in the constructor.
   */
  public final DataProviderFactory dataHelper;

  public final ExamRepository examRepository;

  /**
   * Despite its name, this is a DataProviderFactory built from the parent's
   * onlineExamRepositoryProvider. It is passed to nearly every repository below.
   */
  public final DataProviderFactory preferenceStore;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 resultViewModel;

  /**
   * Held as a field, not inlined, because two view model factories depend on the same instance.
   */
  public final CoreRepositoryFactory questionRepository;

  public final ViewModelFactory resultViewModel2;

  public final ViewModelFactory resultViewModel3;

  /**
   * Held as a field, not inlined, because two course view model factories depend on the same
   * instance.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory2 noticeViewModel;

  public final ViewModelFactory feeViewModel;

  public final SwitchingViewModelProvider sessionRepository;

  public final ViewModelFactory batchViewModel;

  public final ViewModelFactory questionViewModel;

  public final ExamRepository examRepository2;

  public final ViewModelFactory attendanceViewModel;

  public final ViewModelFactory timetableViewModel;

  public final ViewModelFactory attendanceViewModel2;

  public final ViewModelFactory2 courseViewModel2;

  public final ExamProviderFactory onlineExamViewModel;

  public final ViewModelFactory leaveViewModel;

  public final RepositoryProviderFactory examScheduleProvider;

  public final ViewModelFactory2 linkedViewModel;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelFactory2 syllabusViewModel;

  public final ViewModelFactory subjectViewModel;

  public final ViewModelFactory2 hallTicketViewModel;

  public final SwitchingViewModelProvider downloadRepository;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 examResultViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final RepositoryProviderFactory videoRepository;

  public final ViewModelFactory2 answerViewModel;

  public final ViewModelFactory quizViewModel;

  public final ViewModelFactory2 instructionViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory settingsViewModel;

  public final ViewModelFactory reportViewModelProvider;

  public final ViewModelFactory reportViewModelProvider2;

  public final ViewModelFactory2 videoViewModel2;

  public final ViewModelFactory2 certificateViewModel2;

  public final ViewModelFactory2 scoreViewModel;

  public final ViewModelFactory2 progressViewModel;

  public final ViewModelFactory bookmarkViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory libraryViewModel;

  public final SwitchingViewModelProvider uploadRepository;

  public final ViewModelFactory timetableViewModel2;

  public final RepositoryProviderFactory paymentViewModelProvider2;

  public final ViewModelFactory faqViewModel;

  public final ViewModelFactory2 feedbackViewModel;

  public final ViewModelFactory2 announcementViewModel;

  public final ViewModelFactory hallTicketViewModel2;

  public final ViewModelFactory2 examHistoryViewModel;

  public final SwitchingViewModelProvider cacheRepository;

  public final SwitchingViewModelProvider syncRepository;

  public final SwitchingViewModelProvider fileRepository;

  public final ExamRepository authRepository;

  public final ViewModelFactory circularViewModel;

  public final ExamRepository tokenRepository;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory2 quizViewModel2;

  public final ViewModelFactory libraryViewModel2;

  public final ViewModelFactory2 otpViewModel;

  public final ContentViewModelFactory configViewModel;

  public final ViewModelFactory noticeViewModel2;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory2 batchViewModel2;

  public final ViewModelFactory settingsViewModel2;

  public final ViewModelFactory2 noticeViewModel3;

  /**
   * Every field is final, so this constructor assigns each one exactly once. Order matters only
   * where a line reads a field set earlier: dataHelper, preferenceStore, questionRepository and
   * userRepository. Each factory otherwise takes its own freshly created repository, plus the same
   * four trailing arguments: applicationModuleProvider and appScopedProvider from the parent,
   * FactoryHolder.factory, and dataHelper.
   */
  public ViewModelComponent3(AppComponent parentComponent, ViewModelCImpl viewModelCImpl) {
    this.parentComponent = parentComponent;
    // Built first because almost every later factory takes dataHelper as its last argument. Moving
    // this line below any of its users would read a null final field there.
    this.dataHelper = DataProviderFactory.createInstance10();
    // Needs dataHelper, so it can only follow the line above. Unlike most repositories here, it
    // takes no API or session provider, only the app-level providers.
    this.examRepository = ExamRepository.createInstance2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Must run before every factory that takes preferenceStore. It is the only dependency built
    // from onlineExamRepositoryProvider, and it is shared by all the repositories below rather
    // than rebuilt for each.
    this.preferenceStore = DataProviderFactory.createInstance0(parentComponent.onlineExamRepositoryProvider);
    // The repository is created inline, so this view model factory has its own instance and shares
    // none with the others. Its argument order (exam repository, then the API, auth, user and
    // token services) differs from questionRepository's below.
    this.loginViewModel = ViewModelFactory.createViewModel6(CoreRepositoryFactory.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.profileViewModel = ViewModelFactory2.createWithIndex28(DataProviderFactory.createInstance1(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Same inline pattern as loginViewModel, but it uses createFirst rather than createSecond, so
    // the two factories get distinct repositories.
    this.resultViewModel = ViewModelFactory2.createWithIndex29(CoreRepositoryFactory.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Kept in a field so that one repository instance feeds both resultViewModel2 and
    // sessionViewModel. Inlining the call at each use would give those two factories separate
    // repositories.
    this.questionRepository = CoreRepositoryFactory.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory);
    // First of the two users of the shared questionRepository. The other is sessionViewModel at
    // the end of the constructor.
    this.resultViewModel2 = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // The inner repository takes only the exam repository provider, the session provider and
    // preferenceStore, with no API service. The outer factory still needs dataHelper.
    this.resultViewModel3 = ViewModelFactory.createViewModel16(ExamRepository.createInstance19(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // userRepository is shared by courseViewModel and courseViewModel2. It has to be assigned
    // before both of them, and replacing it affects both.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory);
    // First user of the shared userRepository. The other is courseViewModel2.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.examViewModel = ViewModelFactory2.createWithIndex8(ExamProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.noticeViewModel = ViewModelFactory2.createWithIndex1(ExamProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.feeViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // The session repository is built inline and wrapped together with the API service. The result
    // is kept as a SwitchingViewModelProvider field, not a view model factory.
    this.sessionRepository = SwitchingViewModelProvider.createBViewModel(ExamRepository.createInstance18(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.batchViewModel = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.questionViewModel = ViewModelFactory.createViewModel21(CoreRepositoryFactory.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Depends only on app-level providers and dataHelper. It does not need preferenceStore and
    // could be placed anywhere after dataHelper.
    this.examRepository2 = ExamRepository.createInstance11(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.attendanceViewModel = ViewModelFactory.createViewModel18(RepositoryProviderFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.timetableViewModel = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createProvider19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // The inner provider takes authServiceProvider first instead of apiServiceProvider. This
    // argument order is what the createProvider16 signature requires, so it must not be normalised
    // to match its neighbours.
    this.attendanceViewModel2 = ViewModelFactory.createViewModel20(RepositoryProviderFactory.createProvider16(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Takes the same userRepository instance as courseViewModel.
    this.courseViewModel2 = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // The exam repository here gets only the four service providers, with no session or preference
    // store. It is the only dependency in this constructor built that way.
    this.onlineExamViewModel = ExamProviderFactory.createFactory0(ExamRepository.createInstance0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Note the argument order: apiServiceProvider comes before examRepositoryProvider here, unlike
    // most provider calls.
    this.leaveViewModel = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createProvider12(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // The result is stored as a RepositoryProviderFactory that wraps a factory from
    // ExamProviderFactory. Callers get this wrapper type, not a view model factory.
    this.examScheduleProvider = RepositoryProviderFactory.createProvider29(ExamProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // The linked repository additionally takes userServiceProvider. The other
    // SwitchingViewModelProvider repositories do not.
    this.linkedViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.gradeViewModel = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.syllabusViewModel = ViewModelFactory2.createWithIndex13(ExamProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.subjectViewModel = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.hallTicketViewModel = ViewModelFactory2.createWithIndex20(ExamProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Same wrapping pattern as sessionRepository: an inline repository plus the API service, held
    // as a SwitchingViewModelProvider.
    this.downloadRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createInstance14(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.examListViewModel = ViewModelFactory2.createWithIndex0(ExamProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.examResultViewModel = ViewModelFactory2.createWithIndex17(ExamProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.certificateViewModel = ViewModelFactory.createViewModel8(RepositoryProviderFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.videoViewModel = ViewModelFactory2.createWithIndex27(ExamProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Same shape as examScheduleProvider: a RepositoryProviderFactory wrapping an
    // ExamProviderFactory result.
    this.videoRepository = RepositoryProviderFactory.createProvider28(ExamProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.answerViewModel = ViewModelFactory2.createWithIndex18(ExamProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.quizViewModel = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.instructionViewModel = ViewModelFactory2.createWithIndex11(ExamProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.reviewViewModel = ViewModelFactory2.createWithIndex23(ExamProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.settingsViewModel = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.reportViewModelProvider = ViewModelFactory.createViewModel1(RepositoryProviderFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.reportViewModelProvider2 = ViewModelFactory.createViewModel2(RepositoryProviderFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.videoViewModel2 = ViewModelFactory2.createWithIndex15(ExamProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.certificateViewModel2 = ViewModelFactory2.createWithIndex3(ExamProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.scoreViewModel = ViewModelFactory2.createWithIndex19(ExamProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.progressViewModel = ViewModelFactory2.createWithIndex25(ExamProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.bookmarkViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.alertViewModel = ViewModelFactory2.createWithIndex16(ExamProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.libraryViewModel = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Follows the sessionRepository pattern, with its own inline repository instance.
    this.uploadRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createInstance16(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // As with leaveViewModel, apiServiceProvider precedes examRepositoryProvider in this call.
    this.timetableViewModel2 = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createProvider8(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // The wrapped repository takes no API service, only the exam repository provider, the session
    // provider and preferenceStore.
    this.paymentViewModelProvider2 = RepositoryProviderFactory.createProvider26(ExamRepository.createInstance20(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.faqViewModel = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createProvider20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.feedbackViewModel = ViewModelFactory2.createWithIndex21(ExamProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.announcementViewModel = ViewModelFactory2.createWithIndex22(ExamProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.hallTicketViewModel2 = ViewModelFactory.createViewModel0(ExamProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.examHistoryViewModel = ViewModelFactory2.createWithIndex26(ExamProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // One of several SwitchingViewModelProvider fields (cache, sync and file below). Each gets its
    // own repository, so none of them share state through a repository.
    this.cacheRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createInstance1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.syncRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createInstance15(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.fileRepository = SwitchingViewModelProvider.createWViewModel(ExamRepository.createInstance17(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Like examRepository2, this needs only the app-level providers and dataHelper.
    this.authRepository = ExamRepository.createInstance10(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.circularViewModel = ViewModelFactory.createViewModel22(RepositoryProviderFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Built from the same four arguments as authRepository but through createInstance13. The two
    // are separate instances.
    this.tokenRepository = ExamRepository.createInstance13(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.supportViewModel = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.quizViewModel2 = ViewModelFactory2.createWithIndex5(ExamProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.libraryViewModel2 = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createProvider21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.otpViewModel = ViewModelFactory2.createWithIndex14(ExamProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // configViewModel and contentViewModel both come from ContentViewModelFactory but through
    // different creators, createAlternate and create. Each is backed by its own provider instance.
    this.configViewModel = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.noticeViewModel2 = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createProvider22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.profileViewModel2 = ViewModelFactory.createViewModel14(RepositoryProviderFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.batchViewModel2 = ViewModelFactory2.createWithIndex6(ExamProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.settingsViewModel2 = ViewModelFactory.createViewModel5(RepositoryProviderFactory.createProvider4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.noticeViewModel3 = ViewModelFactory2.createWithIndex2(ExamProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.supportViewModel2 = ViewModelFactory2.createWithIndex9(ExamProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Second ContentViewModelFactory field. See configViewModel for how the two differ.
    this.contentViewModel = ContentViewModelFactory.create(RepositoryProviderFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.leaveViewModel2 = ViewModelFactory.createViewModel28(RepositoryProviderFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.reminderViewModel = ViewModelFactory2.createWithIndex4(ExamProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    this.bannerViewModel = ViewModelFactory2.createWithIndex10(ExamProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Same wrapper shape as examScheduleProvider and videoRepository.
    this.mediaRepository = RepositoryProviderFactory.createProvider27(ExamProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // App-level only, like the other ExamRepository instances that take no service providers.
    this.mediaRepository2 = ExamRepository.createInstance12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    // Reuses questionRepository, the same instance resultViewModel2 received. It relies on that
    // field having been set earlier in this constructor.
    this.sessionViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
  }
}
