package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

// Constructor of ViewModelComponent4, which wires repositories and view model factory
// providers together. Fields assigned here but declared with the rest of the class:
// public final ViewModelFactory2 groupViewModel
// public final ContentViewModelFactory materialViewModel
// public final ViewModelFactory resultViewModel2
// public final ViewModelFactory2 quizViewModel
// public final ViewModelFactory2 aboutViewModel
// public final ProviderFactory walletRepository
// public final ExamRepository tokenRepository
// public final ViewModelFactory logoutViewModel
public final class ViewModelComponent4 implements AndroidInjector {
  public int componentId;

  public final AppInjectorComponent parentComponent;

  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

  public final ExamRepository examRepository;

  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 profileViewModel2;

  public final SwitchingProvider questionRepository;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory examListViewModel;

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

  public final ViewModelFactory2 userViewModel;

  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;

  public final ViewModelFactory timetableViewModel;

  public final ProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory scheduleViewModel;

  public final ViewModelFactory2 paymentViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 assignmentViewModel;

  public final SwitchingViewModelProvider fileRepository;

  public final ViewModelFactory2 certificateViewModel;

  public final ViewModelFactory2 answerViewModel;

  public final ViewModelFactory rankViewModel;

  public final ViewModelFactory2 eventViewModel;

  public final ProviderFactory courseRepository;

  public final ViewModelFactory2 rankViewModel2;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 messageViewModel;

  public final ViewModelFactory2 messageViewModel2;

  public final ViewModelFactory gradeViewModel;

  public final ViewModelFactory sessionViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 circularViewModel;

  public final ViewModelFactory2 galleryViewModel;

  public final ViewModelFactory2 busViewModel;

  public final ViewModelFactory supportViewModel;

  public final ViewModelFactory2 hostelViewModel;

  public final ViewModelFactory invoiceViewModel;

  public final SwitchingViewModelProvider accountRepository;

  public final ViewModelFactory syllabusViewModel;

  public final ProviderFactory cacheRepository3;

  public final ViewModelFactory marksViewModel;

  public final ViewModelFactory2 complaintViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory homeworkViewModel;

  public final ViewModelFactory2 filterViewModel;

  public final SwitchingViewModelProvider authRepository;

  public final SwitchingViewModelProvider enquiryRepository;

  public final SwitchingViewModelProvider cacheRepository2;

  public final ExamRepository configRepository;

  public final ViewModelFactory transportViewModel;

  public final ExamRepository configRepository2;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory2 pollViewModel;

  public final ViewModelFactory placementViewModel;

  public final ViewModelFactory2 pollViewModel2;

  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory languageViewModel;

  public final ViewModelFactory calendarViewModel;

  public final ViewModelFactory2 feeViewModel;

  public final ViewModelFactory privacyViewModel;

  public final ViewModelFactory2 studentViewModel;

  public ViewModelComponent4(AppInjectorComponent parentComponent,
      ActivityBuilderModule activityBuilderModule) {
    // A fixed id is assigned on every construction. The field is not final, so code outside the
    // constructor can change it later.
    this.componentId = 17;
    // parentComponent is stored before anything else, and every provider below is read from it. A
    // null parent fails at the first field access on the next lines, before any view model factory
    // exists.
    this.parentComponent = parentComponent;
    // dataProvider is created once here and passed as the last argument to every factory below, so
    // all of them share this one instance. It must be assigned before the first factory call
    // because Java reads the field's current value at each use.
    this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // One BaseModelFactory instance, FactoryHolder.DEFAULT, is shared by every repository and view
    // model factory in this component. Swapping it here changes it for all of them at once.
    BaseModelFactory modelFactory = FactoryHolder.DEFAULT;
    // This repository and the settings, config, config2 and token repositories below take only
    // application-level providers plus the shared modelFactory and dataProvider. None of them uses
    // sessionStore or a service provider.
    this.examRepository = ExamRepository.createExamRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // sessionStore is built from the parent's onlineExamRepositoryProvider and handed to nearly
    // every repository below. It has to be assigned before line 186, where it is first read;
    // moving this line later would pass a not yet assigned final field.
    this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
    // loginViewModel and profileViewModel2 wrap separate SwitchingProvider instances made from
    // identical arguments, createSecond here and createFirst on line 188. They do not share one
    // repository object.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.profileViewModel = ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // questionRepository is kept in a field because two factories use it: resultViewModel on the
    // next line and logoutViewModel at the end of the constructor. Both therefore receive the same
    // provider object, not two separate ones. Its arguments start with apiServiceProvider, not
    // examRepositoryProvider as in the SwitchingProvider calls around it. Arguments are
    // positional, so keep the order as shown.
    this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory);
    this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamListSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // userRepository is also shared, by courseViewModel and userViewModel. It must be assigned
    // before line 193, its first use.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, modelFactory);
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.examViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.courseViewModel2 = ViewModelFactory.createViewModel11(ProviderFactory.createCourseListRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Each of these SwitchingViewModelProvider repositories wraps an ExamRepository source that is
    // built inline and not kept in a field. That source can be reached only through the wrapper.
    this.courseRepository2 = SwitchingViewModelProvider.createCourseRepository(ExamRepository.createCourseSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.attendanceViewModel = ViewModelFactory.createViewModel9(ProviderFactory.createAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.settingsRepository = ExamRepository.createSettingsRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.noticeViewModel = ViewModelFactory.createViewModel18(ProviderFactory.createNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.feedbackViewModel = ViewModelFactory.createViewModel24(ProviderFactory.createFeedbackRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // createSubjectRepository takes authServiceProvider first and has no apiServiceProvider
    // argument, unlike the other repository calls. Do not copy the neighbouring argument list into
    // this call.
    this.subjectViewModel2 = ViewModelFactory.createViewModel20(ProviderFactory.createSubjectRepository(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.userViewModel = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // This online exam source gets only the four service providers. It has no session provider,
    // sessionStore or modelFactory, unlike the sources built for other view models.
    this.examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createOnlineExamSource(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Here apiServiceProvider comes before examRepositoryProvider, the reverse of most calls. The
    // same holds for createSyllabusRepository further down. Keep the positional order as written.
    this.timetableViewModel = ViewModelFactory.createViewModel15(ProviderFactory.createTimetableRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.paymentRepository = ProviderFactory.createPaymentProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.scheduleViewModel = ViewModelFactory.createViewModel7(ProviderFactory.createScheduleRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.paymentViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.libraryViewModel = ViewModelFactory.createViewModel19(ProviderFactory.createLibraryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.assignmentViewModel = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createFileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.certificateViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.answerViewModel = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.rankViewModel = ViewModelFactory.createViewModel8(ProviderFactory.createRankRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.eventViewModel = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.courseRepository = ProviderFactory.createCourseProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.rankViewModel2 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.historyViewModel = ViewModelFactory.createViewModel23(ProviderFactory.createHistoryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.messageViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.messageViewModel2 = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.gradeViewModel = ViewModelFactory.createViewModel4(ProviderFactory.createGradeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.sessionViewModel = ViewModelFactory.createViewModel1(ProviderFactory.createSessionRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.downloadViewModel = ViewModelFactory.createViewModel2(ProviderFactory.createDownloadRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.circularViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.galleryViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.busViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.supportViewModel = ViewModelFactory.createViewModel17(ProviderFactory.createSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.hostelViewModel = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.invoiceViewModel = ViewModelFactory.createViewModel12(ProviderFactory.createInvoiceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.accountRepository = SwitchingViewModelProvider.createAccountRepository(ExamRepository.createAccountSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.syllabusViewModel = ViewModelFactory.createViewModel10(ProviderFactory.createSyllabusRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.cacheRepository3 = ProviderFactory.createCacheProvider(ExamRepository.createStorageSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.marksViewModel = ViewModelFactory.createViewModel25(ProviderFactory.createMarksRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.complaintViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.alertViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.homeworkViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.filterViewModel = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.authRepository = SwitchingViewModelProvider.createAuthRepository(ExamRepository.createAuthSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.enquiryRepository = SwitchingViewModelProvider.createEnquiryRepository(ExamRepository.createEnquirySource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.cacheRepository2 = SwitchingViewModelProvider.createCacheRepository(ExamRepository.createCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // configRepository and configRepository2 (line 246) come from different factory methods with
    // identical arguments. They are two distinct objects.
    this.configRepository = ExamRepository.createConfigRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.transportViewModel = ViewModelFactory.createViewModel22(ProviderFactory.createTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.configRepository2 = ExamRepository.createConfigRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.dashboardViewModel = ViewModelFactory.createViewModel3(ProviderFactory.createDashboardRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.pollViewModel = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.placementViewModel = ViewModelFactory.createViewModel26(ProviderFactory.createPlacementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.pollViewModel2 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.contentViewModel = ContentViewModelFactory.createAlternate(ProviderFactory.createContentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.languageViewModel = ViewModelFactory.createViewModel27(ProviderFactory.createLanguageRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.calendarViewModel = ViewModelFactory.createViewModel14(ProviderFactory.createCalendarRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.feeViewModel = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.privacyViewModel = ViewModelFactory.createViewModel5(ProviderFactory.createPrivacyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.studentViewModel = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // Every final field must be assigned exactly once before the constructor returns, or the class
    // will not compile. That includes the ones declared elsewhere in the class, such as this one,
    // materialViewModel, resultViewModel2, quizViewModel, aboutViewModel, walletRepository,
    // tokenRepository and logoutViewModel.
    this.groupViewModel = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.materialViewModel = ContentViewModelFactory.create(ProviderFactory.createMaterialRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.resultViewModel2 = ViewModelFactory.createViewModel28(ProviderFactory.createResultRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.quizViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.aboutViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.walletRepository = ProviderFactory.createWalletProvider(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    this.tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
    // This reuses questionRepository from line 189 instead of building a new provider. It must
    // stay after that assignment.
    this.logoutViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataProvider);
  }
}
