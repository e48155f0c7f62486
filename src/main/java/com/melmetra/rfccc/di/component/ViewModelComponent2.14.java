package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataSource;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

// Dependency-injection component that wires view-model factories, repositories and data
// providers from the app component.
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Source of every service provider that the constructor wires in.
   */
  public final AppInjectorComponent appComponent;

  /**
   * The shared last argument of the outer factories; see the constructor.
   */
  public final DataSource dataSource;

  public final ExamRepository examRepository;

  /**
   * Passed only to inner repositories and providers.
   */
  public final DataSource secondaryDataSource;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  /**
   * The same instance that is passed to profileViewModel2.
   */
  public final SwitchingProvider questionRepository;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  /**
   * The same instance that is used by courseViewModel and userListViewModel.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final SwitchingViewModelProvider answerRepository;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory scheduleViewModel;

  public final ExamRepository examSummaryViewModel;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  public final ViewModelFactory2 userListViewModel;

  public final ExamViewModelFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  public final ProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final SwitchingViewModelProvider instructionRepository;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 timetableViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final ProviderFactory paymentRepository2;

  public final ViewModelFactory2 assignmentViewModel;

  public final ViewModelFactory syllabusViewModel;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory leaveViewModel;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 eventViewModel;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory historyViewModel2;

  public final SwitchingViewModelProvider submissionRepository;

  public final ViewModelFactory feeViewModel;

  public final ProviderFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 hostelViewModel;

  public final ViewModelFactory2 transportViewModel;

  public final ViewModelFactory circularViewModel;

  public final ViewModelFactory2 holidayViewModel;

  public final SwitchingViewModelProvider sectionRepository;

  public final SwitchingViewModelProvider subjectRepository;

  public final SwitchingViewModelProvider practiceRepository;

  public final ExamRepository examScheduleViewModel;

  public final ViewModelFactory placementViewModel;

  public final ExamRepository examHistoryViewModel;

  public final ViewModelFactory scholarshipViewModel;

  public final ViewModelFactory2 galleryViewModel;

  public final ViewModelFactory grievanceViewModel;

  public final ViewModelFactory2 lectureViewModel;

  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory dashboardViewModel;

  public final ViewModelFactory marksViewModel;

  public final ViewModelFactory2 hallTicketViewModel;

  public final ViewModelFactory examFormViewModel;

  public final ViewModelFactory2 settingsViewModel;

  /**
   * The only non-final field; each new component starts it at 21.
   */
  public int switchId;

  /**
   * Every final field is assigned here exactly once, in this order, so each factory exists as soon
   * as the component does. Locals and the two data sources must be set up before the first factory
   * that uses them.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent, ComponentMarker componentMarker) {
    this.switchId = 21;
    this.appComponent = appComponent;
    // Every outer factory below gets this same instance as its last argument, so changing it
    // affects all of them at once. It is a blank final read by simple name, so any use placed
    // before this assignment would not compile.
    this.dataSource = DataSource.createCommonWithAdapter();
    // These values, together with dataSource, make up the common tail of almost every factory call
    // below. They are read once into locals, so every factory gets the same references.
    Provider applicationModuleProvider = appComponent.applicationModuleProvider;
    Provider appScopedProvider = appComponent.appScopedProvider;
    // A single instance shared by every repository and factory in this component; none of them
    // gets its own.
    BaseModelFactory baseModelFactory = FactoryHolder.INSTANCE;
    // Needs only the common tail and no service providers from appComponent. The same shape is
    // used for examSummaryViewModel, examScheduleViewModel and examHistoryViewModel.
    this.examRepository = ExamRepository.createExamRepositoryM(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Built from onlineExamRepositoryProvider and passed only to the inner repositories and
    // providers, never as an outer factory's last argument. Like dataSource, it must be assigned
    // before the first call that reads it.
    this.secondaryDataSource = DataSource.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The createFirst, createSecond and createFourth switching providers are each built for
    // exactly one factory. Only the createThird result is kept and shared.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.loginViewModel2 = ViewModelFactory2.createWithIndex28(DataSource.createRepository(appComponent.apiServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // One instance is stored in questionRepository and also passed to profileViewModel2, so both
    // refer to the same provider. Unlike createFirst, createSecond and createFourth, createThird
    // takes apiServiceProvider before examRepositoryProvider. The arguments are positional, so
    // keep this order when editing.
    SwitchingProvider switchingProvider = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
    this.questionRepository = switchingProvider;
    this.profileViewModel2 = ViewModelFactory.createViewModel13(switchingProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Wraps an ExamRepository result directly. Most other createViewModel calls wrap a
    // ProviderFactory or SwitchingProvider result instead.
    this.resultViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamRepositoryL(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // The only repository here that also takes the primary dataSource, next to
    // secondaryDataSource. This one instance is stored in userRepository and reused by
    // courseViewModel and userListViewModel, so all three share it.
    SwitchingViewModelProvider switchingViewModelProvider = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
    this.userRepository = switchingViewModelProvider;
    this.courseViewModel = ViewModelFactory2.createWithIndex7(switchingViewModelProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examListViewModel = ViewModelFactory2.createWithIndex8(ExamViewModelFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.reportViewModel = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.notificationViewModel = ViewModelFactory.createViewModel11(ProviderFactory.createProvider9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // The repository-backed switching providers (this one and those for instruction, submission,
    // section, subject and practice) take apiServiceProvider between the repository and the common
    // tail.
    this.answerRepository = SwitchingViewModelProvider.createBViewModel(ExamRepository.createExamRepositoryK(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.feedbackViewModel = ViewModelFactory.createViewModel9(ProviderFactory.createProvider7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.scheduleViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examSummaryViewModel = ExamRepository.createExamRepositoryD(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.batchViewModel2 = ViewModelFactory.createViewModel14(ProviderFactory.createProvider14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.noticeViewModel = ViewModelFactory.createViewModel18(ProviderFactory.createProvider19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // createProvider16 takes authServiceProvider first, where most ProviderFactory calls start
    // with examRepositoryProvider. A transposed pair can still compile when the swapped arguments
    // share a type, so check against the factory's parameters before reordering.
    this.batchViewModel3 = ViewModelFactory.createViewModel24(ProviderFactory.createProvider16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.userListViewModel = ViewModelFactory2.createWithIndex24(switchingViewModelProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // This repository is built from the four service providers alone, without sessionProvider or
    // secondaryDataSource.
    this.examUiViewModel = ExamViewModelFactory.createFactory0(ExamRepository.createExamRepositoryA(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // apiServiceProvider comes before examRepositoryProvider here, the reverse of most
    // neighbouring calls. feeViewModel uses the same reversed order.
    this.paymentViewModel = ViewModelFactory.createViewModel15(ProviderFactory.createProvider12(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Held in a local only to assign paymentRepository; no other factory here receives it.
    ProviderFactory providerFactory = ProviderFactory.createProvider29(ExamViewModelFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.paymentRepository = providerFactory;
    // Unlike createCommonRepository, this repository takes userServiceProvider and not the primary
    // dataSource.
    this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.certificateViewModel = ViewModelFactory.createViewModel7(ProviderFactory.createProvider5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.downloadViewModel = ViewModelFactory.createViewModel19(ProviderFactory.createProvider15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.chatViewModel2 = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.instructionRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createExamRepositoryG(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.attendanceViewModel = ViewModelFactory2.createWithIndex0(ExamViewModelFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.timetableViewModel = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.libraryViewModel = ViewModelFactory.createViewModel8(ProviderFactory.createProvider6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.gradeViewModel = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.paymentRepository2 = ProviderFactory.createProvider28(ExamViewModelFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.assignmentViewModel = ViewModelFactory2.createWithIndex18(ExamViewModelFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.syllabusViewModel = ViewModelFactory.createViewModel23(ProviderFactory.createProvider18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.sessionViewModel = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.videoViewModel = ViewModelFactory2.createWithIndex23(ExamViewModelFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.gradeViewModel2 = ViewModelFactory.createViewModel4(ProviderFactory.createProvider3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.leaveViewModel = ViewModelFactory.createViewModel1(ProviderFactory.createProvider0(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.searchViewModel = ViewModelFactory.createViewModel2(ProviderFactory.createProvider1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.reviewViewModel = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.eventViewModel = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.rankViewModel = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.historyViewModel = ViewModelFactory.createViewModel17(ProviderFactory.createProvider13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.historyViewModel2 = ViewModelFactory.createViewModel12(ProviderFactory.createProvider10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.submissionRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createExamRepositoryI(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.feeViewModel = ViewModelFactory.createViewModel10(ProviderFactory.createProvider8(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.orderRepository = ProviderFactory.createProvider26(ExamRepository.createExamRepositoryN(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.cartViewModel = ViewModelFactory.createViewModel25(ProviderFactory.createProvider20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.hostelViewModel = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.transportViewModel = ViewModelFactory2.createWithIndex22(ExamViewModelFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    // Built on an ExamViewModelFactory result, unlike the other createViewModel calls, which wrap
    // a ProviderFactory, SwitchingProvider or ExamRepository result.
    this.circularViewModel = ViewModelFactory.createViewModel0(ExamViewModelFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.holidayViewModel = ViewModelFactory2.createWithIndex26(ExamViewModelFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.sectionRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createExamRepositoryB(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.subjectRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createExamRepositoryH(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.practiceRepository = SwitchingViewModelProvider.createWViewModel(ExamRepository.createExamRepositoryJ(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examScheduleViewModel = ExamRepository.createExamRepositoryC(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.placementViewModel = ViewModelFactory.createViewModel22(ProviderFactory.createProvider17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examHistoryViewModel = ExamRepository.createExamRepositoryF(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.scholarshipViewModel = ViewModelFactory.createViewModel3(ProviderFactory.createProvider2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.galleryViewModel = ViewModelFactory2.createWithIndex5(ExamViewModelFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.grievanceViewModel = ViewModelFactory.createViewModel26(ProviderFactory.createProvider21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.lectureViewModel = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.contentViewModel = ContentViewModelFactory.createAlternate(ProviderFactory.createProvider25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.dashboardViewModel = ViewModelFactory.createViewModel27(ProviderFactory.createProvider22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.marksViewModel = ViewModelFactory.createMarksViewModel(ProviderFactory.createProvider11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.hallTicketViewModel = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examFormViewModel = ViewModelFactory.createViewModel5(ProviderFactory.createProvider4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.settingsViewModel = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.quizViewModel = ViewModelFactory2.createQuizViewModel(ExamViewModelFactory.createQuizFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.studyMaterialViewModel = ContentViewModelFactory.createPrimary(ProviderFactory.createStudyMaterialProvider(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.announcementViewModel = ViewModelFactory.createAnnouncementViewModel(ProviderFactory.createAnnouncementProvider(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.mentorViewModel = ViewModelFactory2.createMentorViewModel(ExamViewModelFactory.createMentorFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.clubViewModel = ViewModelFactory2.createClubViewModel(ExamViewModelFactory.createClubFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.invoiceRepository = ProviderFactory.createInvoiceProvider(ExamViewModelFactory.createInvoiceFactory(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.examReportViewModel = ExamRepository.createExamReportFactory(applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
    this.questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, applicationModuleProvider, appScopedProvider, baseModelFactory, dataSource);
  }
}
