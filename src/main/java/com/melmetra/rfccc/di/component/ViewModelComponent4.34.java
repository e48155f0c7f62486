package com.melmetra.rfccc.di.component;

// Dagger subcomponent: the constructor creates the providers of the repositories and view-model
// factories that it injects.
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
  /**
   * Set once in the constructor to the constant 21 and never changed there, although the field is
   * not final.
   */
  public int componentId;

  /**
   * Kept so the providers below can be wired to providers held by the parent component. It is
   * assigned before any of them is built.
   */
  public final AppComponent parentComponent;

  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;

  public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel2;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;

  public final com.melmetra.onlineexam.data.repository.ExamRepository settingsRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 userListViewModel;

  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 paymentViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scheduleViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 answerViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory rankViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attachmentViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 eventViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 busViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 circularViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider accountRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory hostelViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory transportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 queryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory enquiryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authRepository;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider admissionRepository;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository2;

  public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory complaintViewModel;

  public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory surveyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory languageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 membershipPlanViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 documentViewModel;

  /**
   * Builds every provider in a single pass, so each statement can read only fields assigned above
   * it. A provider that takes another field as an argument must stay below the statement that
   * creates that field. Moving it higher hands the null value of the not-yet-set final field to
   * the factory method.
   */
  public ViewModelComponent4(AppComponent parentComponent, ViewModelSubcomponentFactory holder) {
    this.componentId = 21;
    this.parentComponent = parentComponent;
    // Must be created before any other provider. Almost every later factory call takes
    // dataProvider as its last argument, and the exam repository at the next step already needs
    // it.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Read into locals once, so every later call receives the same two parent providers. Each
    // factory below takes them as its second and third arguments, in this order:
    // applicationModuleProvider, then appScopedProvider.
    javax.inject.Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
    javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
    // A single static factory instance is shared by every provider built here. It is read once, so
    // all of them see the same object even if the static field is reassigned later.
    com.melmetra.rfccc.data.model.BaseModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
    // Depends only on the two parent providers, the shared factory and dataProvider. It therefore
    // has to come after dataProvider, but it needs nothing else from this component.
    this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Many repository providers below take sessionStore as an argument. This assignment must
    // therefore stay ahead of the first of them, which is the login provider on the next line.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // The repository for this view model is built inline and is not stored. This component holds
    // no other reference to it, unlike questionRepository and userRepository.
    this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Stored in a field rather than built inline because two providers use it: resultViewModel and
    // questionViewModel. Both must stay below this line. Its argument order differs from the
    // createFirst, createSecond and createFourth calls, with examRepositoryProvider after
    // tokenServiceProvider instead of first.
    this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory);
    // Receives the questionRepository provider assigned just above. Placing it earlier would pass
    // null.
    this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(questionRepository, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.provideExamListSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Shared by courseViewModel and userListViewModel, so this assignment must precede both. It is
    // also the only repository here that takes dataProvider directly among its service arguments.
    this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, factory);
    // Uses the shared userRepository. userListViewModel wraps the same provider through a
    // different index.
    this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(userRepository, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.courseViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.provideCourseDetailRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.courseRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCourseViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideCourseSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.provideAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Built from the shared parent providers, the factory and dataProvider only. It takes no
    // session arguments.
    this.settingsRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createSettingsRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.provideNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.provideFeedbackRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Unlike its neighbours, this repository takes authServiceProvider in place of
    // apiServiceProvider, and it takes it as the first argument.
    this.subjectViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.provideSubjectRepository(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Reuses userRepository rather than building a new repository. Both view models built from it
    // therefore draw from one provider.
    this.userListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(userRepository, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // The wrapped source is given only the four service providers. It gets no session provider, no
    // sessionStore and no factory, so it does not depend on the session wiring.
    this.examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.provideExamServices(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Here apiServiceProvider comes before examRepositoryProvider, the reverse of most sibling
    // repository calls. The parameter order of each provide method must be kept as written.
    this.studentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.provideStudentRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.provideTimetableRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.provideLibraryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.scheduleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.fileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createFileViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideFileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.answerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.provideRankRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.leaveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCourseRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.rankViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.provideHistoryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.messageViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.provideGradeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.attachmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.provideAttachmentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.provideDownloadRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.galleryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.busViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.provideSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.circularViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.invoiceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.provideInvoiceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.accountRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAccountViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideAccountSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // As with the student repository, apiServiceProvider is passed first and
    // examRepositoryProvider second.
    this.hostelViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.provideHostelRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCacheRepository(com.melmetra.onlineexam.data.repository.ExamRepository.provideCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.provideTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.queryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.alertViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.enquiryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.filterViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.authRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAuthViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideAuthSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.admissionRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAdmissionViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideAdmissionSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.cacheRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCacheViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.provideSecondaryCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, factory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Built from the same four arguments as settingsRepository. Its position relative to other
    // statements does not matter, because it reads no field of this component except dataProvider.
    this.configRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createConfigRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.complaintViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.provideComplaintRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Like configRepository, this depends only on the shared locals and dataProvider.
    this.configRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createSecondaryConfigRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.provideDashboardRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.pollViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.surveyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.provideSurveyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.pollViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Wrapped by ContentViewModelFactory.createAlternate. The placement provider further down uses
    // createPrimary of the same class.
    this.contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.provideContentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.languageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.provideLanguageRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.provideCalendarRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.membershipPlanViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.privacyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.providePrivacyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.documentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.holidayViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Uses createPrimary, where the content provider above uses createAlternate.
    this.placementViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createPrimary(com.melmetra.rfccc.data.repository.ProviderFactory.providePlacementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.provideScholarshipRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.hallTicketViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.paymentGatewayViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.feeRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFeeRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, factory), applicationModuleProvider, appScopedProvider, factory, dataProvider);
    this.examSettingsRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamSettingsRepository(applicationModuleProvider, appScopedProvider, factory, dataProvider);
    // Must remain after questionRepository is assigned. This is the second consumer of that
    // provider, after resultViewModel.
    this.questionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(questionRepository, applicationModuleProvider, appScopedProvider, factory, dataProvider);
  }
}
