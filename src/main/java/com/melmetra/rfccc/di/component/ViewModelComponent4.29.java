/*
 * Builds one fixed graph of view-model and repository factories, pulling the providers it does not
 * create itself from the AppInjectorComponent passed in; the only other outside input is the
 * static FactoryHolder.factory. The constructor first makes two local objects, dataProvider and
 * sessionStore, then feeds them, with the parent's service, session and application-module
 * providers, into every later factory call. Most fields come from a two-step call: an inner
 * builder makes a source from service and session providers, and an outer factory wraps it with a
 * common four-argument tail. Two intermediate objects, questionRepository and userRepository, are
 * each built once and handed to two consumers, which therefore share one instance. Every field
 * except componentId is final and public, so callers read the wired factories directly once
 * construction finishes.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Holds the finished wiring in public fields; the constructor is the only member with code, so all
 * the work happens at construction.
 */
public final class ViewModelComponent4 implements AndroidInjector {
  /**
   * Set to 18 in the constructor. Unlike every other field it is not final, so any holder of a
   * reference can overwrite it, and nothing in this class reads it again.
   */
  public int componentId;

  /**
   * Kept so the parent remains reachable after construction. The constructor's parameter of the
   * same name shadows this field, so every provider lookup below goes through the argument rather
   * than this copy.
   */
  public final AppInjectorComponent parentComponent;

  /**
   * Shared by most factory calls below, usually as the last argument, so they all receive this one
   * instance rather than separate ones.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;

  /**
   * Built with only the four-argument tail and no source in front. Nothing later in the
   * constructor reads it.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

  /**
   * Wraps the parent's onlineExamRepositoryProvider, which no other line uses. The result is
   * passed, always just before FactoryHolder.factory, into the SwitchingProvider builders,
   * createCommonRepository, createLinkedRepository and nearly every source builder below.
   */
  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;

  /**
   * Read twice during construction, by resultViewModel and resultViewModel2, so both receive the
   * same SwitchingProvider instance.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;

  /**
   * Read by courseViewModel and homeViewModel, so both receive the same SwitchingViewModelProvider
   * instance.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider subjectViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

  public final com.melmetra.onlineexam.data.repository.ExamRepository supportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory alertViewModel;

  public final com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory paymentViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentRepository;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory batchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 libraryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eventViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 fileRepository;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider certificateViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 invoiceViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseRepository;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory rankViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 historyViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory messageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gradeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 marksViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 busViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory accountRepository;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider pollViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory calendarViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory circularViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 authRepository;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider queryViewModel;

  public final com.melmetra.onlineexam.data.repository.ExamRepository quizViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory configRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory logoutViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 languageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory cacheRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory configRepository2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory hostelViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 cacheRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 questionViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 branchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory idCardViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory instituteViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 classViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider jobViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel3;

  public final com.melmetra.onlineexam.data.repository.ExamRepository inboxViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory backlogViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 transportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory scholarshipViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 syllabusViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModel;

  public final com.melmetra.rfccc.data.repository.RepositoryFactory admissionViewModel;

  public final com.melmetra.onlineexam.data.repository.ExamRepository feesViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;

  /**
   * Order matters. dataProvider, sessionStore, questionRepository and userRepository are blank
   * finals read by later statements, and Java will not compile a read of a blank final before it
   * is definitely assigned. Moving a consumer above its input is therefore a compile error, not a
   * silent null. The parent argument must be non-null, since its fields are dereferenced on nearly
   * every line.
   */
  public ViewModelComponent4(AppInjectorComponent parentComponent, ActivityModule5 activityModule) {
    // A fixed literal, not derived from either constructor argument.
    componentId = 18;

    // The only use of this field in the constructor; later lines read the same object through the
    // parameter.
    this.parentComponent = parentComponent;

    // Takes no arguments, so it can go first. It must stay above every statement that passes
    // dataProvider.
    this.dataProvider = ProviderFactory.createCommonWithAdapter();

    // Shows the four-argument tail that ends most calls below: applicationModuleProvider,
    // appScopedProvider, FactoryHolder.factory, dataProvider, in that order.
    this.examRepository = ExamRepository.createExamRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Must stay above loginViewModel, the first statement that reads sessionStore.
    this.sessionStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);

    // createSecond takes eight arguments: examRepositoryProvider; the api, auth, user and token
    // service providers; sessionProvider; sessionStore; and FactoryHolder.factory. Its result is
    // not stored anywhere else, so loginViewModel is the only field here that refers to it.
    this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // The source here takes only apiServiceProvider, with no session provider, sessionStore or
    // FactoryHolder.factory, unlike most sources in this constructor.
    this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // createFirst takes the same eight arguments, in the same order, as createSecond above.
    this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // createThird takes the same eight providers as createFirst but in a different order:
    // apiServiceProvider comes first and examRepositoryProvider fifth. A line copied from its
    // neighbours must be reordered before it fits this call.
    this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);

    // Reuses the questionRepository field as its source instead of building a new one, so it must
    // stay below that assignment.
    this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // This ExamRepository source takes four arguments: examRepositoryProvider, sessionProvider,
    // sessionStore and FactoryHolder.factory. It does not take apiServiceProvider.
    this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createExamListViewModelSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Here dataProvider is the third argument rather than the last. Both statements that read
    // userRepository must stay below this one.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);

    // First of the two consumers of userRepository.
    this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Shows the shape most later lines repeat. The inner source call takes examRepositoryProvider,
    // apiServiceProvider, sessionProvider, sessionStore and FactoryHolder.factory, and its result
    // is the first argument of an outer call ending in the four-argument tail.
    this.courseViewModel2 = ViewModelFactory2.createCourseViewModel2(OnlineExamViewModelFactory.createCourseViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same five-argument source shape from OnlineExamViewModelFactory. It depends only on
    // sessionStore and dataProvider among locals, so it can move anywhere below both.
    this.courseRepository2 = ViewModelFactory2.createCourseRepository2(OnlineExamViewModelFactory.createCourseRepository2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same five-argument source shape, built by RepositoryFactory and wrapped by ViewModelFactory.
    this.attendanceViewModel = ViewModelFactory.createAttendanceViewModel(RepositoryFactory.createAttendanceViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // The SwitchingViewModelProvider outer calls here and for certificate, poll, job, query and
    // examViewModel3 insert apiServiceProvider between the source and the tail. Their
    // ExamRepository sources take only examRepositoryProvider, sessionProvider, sessionStore and
    // FactoryHolder.factory.
    this.subjectViewModel = SwitchingViewModelProvider.createSubjectViewModel(ExamRepository.createSubjectViewModelSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source and ViewModelFactory wrapper. No field other than
    // sessionStore and dataProvider feeds it.
    this.settingsRepository = ViewModelFactory.createSettingsRepository(RepositoryFactory.createSettingsRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // createFourth keeps the same argument order as createFirst and createSecond, with
    // examRepositoryProvider first.
    this.noticeViewModel = ViewModelFactory.createNoticeViewModel(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Takes no source, only the four-argument tail. examRepository, quizViewModel, inboxViewModel
    // and feesViewModel are built the same way.
    this.supportViewModel = ExamRepository.createSupportViewModel(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard five-argument source, so it is independent of every other field except dataProvider
    // and sessionStore.
    this.subjectViewModel2 = ViewModelFactory.createSubjectViewModel2(RepositoryFactory.createSubjectViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same shape as the line above. Reordering it among its peers has no effect on what it
    // receives.
    this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(RepositoryFactory.createFeedbackViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // The alert source takes authServiceProvider first and no apiServiceProvider, so its argument
    // list differs from the neighbouring RepositoryFactory sources.
    this.alertViewModel = ViewModelFactory.createAlertViewModel(RepositoryFactory.createAlertViewModelSource(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Assigned out of declaration order, which Java allows for final fields. Its one real
    // constraint is that userRepository must already be assigned.
    this.homeViewModel = ViewModelFactory2.createHomeViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // The payment source takes only the api, auth, user and token service providers, with no
    // session provider, sessionStore or FactoryHolder.factory. The outer call still adds the usual
    // four-argument tail.
    this.paymentViewModel = OnlineExamViewModelFactory.createPaymentViewModel(ExamRepository.createPaymentViewModelSource(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // apiServiceProvider comes before examRepositoryProvider here, the reverse of most sources.
    // privacyViewModel's source uses the same reversed order.
    this.paymentRepository = ViewModelFactory.createPaymentRepository(RepositoryFactory.createPaymentRepositorySource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // RepositoryFactory is the outer factory here, wrapping an OnlineExamViewModelFactory source.
    // rankViewModel2 and admissionViewModel follow the same pairing, and calendarViewModel uses
    // the same outer call with an ExamRepository source.
    this.batchViewModel = RepositoryFactory.createBatchViewModel(OnlineExamViewModelFactory.createBatchViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // createLinkedRepository adds userServiceProvider as the third argument. Its result is built
    // inline and not stored, so no other field in this class refers to it.
    this.branchViewModel = ViewModelFactory2.createBranchViewModel(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source. reportViewModel2 is built from a separate source call, so
    // the two do not share one.
    this.reportViewModel = ViewModelFactory.createReportViewModel(RepositoryFactory.createReportViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard OnlineExamViewModelFactory source wrapped by ViewModelFactory2.
    this.libraryViewModel = ViewModelFactory2.createLibraryViewModel(OnlineExamViewModelFactory.createLibraryViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard five-argument source. The only locals it reads are sessionStore and dataProvider.
    this.eventViewModel = ViewModelFactory.createEventViewModel(RepositoryFactory.createEventViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same source shape and wrapper as libraryViewModel, but with its own freshly built source.
    this.fileRepository = ViewModelFactory2.createFileRepository(OnlineExamViewModelFactory.createFileRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // ExamRepository source with four arguments; apiServiceProvider goes to the outer
    // SwitchingViewModelProvider call instead.
    this.certificateViewModel = SwitchingViewModelProvider.createCertificateViewModel(ExamRepository.createCertificateViewModelSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard source and ViewModelFactory2 wrapper.
    this.invoiceViewModel = ViewModelFactory2.createInvoiceViewModel(OnlineExamViewModelFactory.createInvoiceViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // rankViewModel2 gets its own source and a different outer factory, so the two rank fields
    // share no instance built here.
    this.rankViewModel = ViewModelFactory2.createRankViewModel(OnlineExamViewModelFactory.createRankViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Assigned here although declared much later. Assignment order only matters for the shared
    // locals named at the constructor.
    this.idCardViewModel = ViewModelFactory.createIdCardViewModel(RepositoryFactory.createIdCardViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Built independently of courseRepository2 above, each from its own source call.
    this.courseRepository = ViewModelFactory2.createCourseRepository(OnlineExamViewModelFactory.createCourseRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Second RepositoryFactory outer call wrapping an OnlineExamViewModelFactory source.
    this.rankViewModel2 = RepositoryFactory.createRankViewModel2(OnlineExamViewModelFactory.createRankViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard five-argument source. It can move anywhere after sessionStore and dataProvider are
    // assigned.
    this.historyViewModel = ViewModelFactory2.createHistoryViewModel(OnlineExamViewModelFactory.createHistoryViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // RepositoryFactory source with ViewModelFactory. messageViewModel2 below uses the other pair,
    // OnlineExamViewModelFactory and ViewModelFactory2.
    this.messageViewModel = ViewModelFactory.createMessageViewModel(RepositoryFactory.createMessageViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Independent of messageViewModel; neither reads the other.
    this.messageViewModel2 = ViewModelFactory2.createMessageViewModel2(OnlineExamViewModelFactory.createMessageViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard source and wrapper pair.
    this.gradeViewModel = ViewModelFactory2.createGradeViewModel(OnlineExamViewModelFactory.createGradeViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Its own RepositoryFactory source, separate from reportViewModel's.
    this.reportViewModel2 = ViewModelFactory.createReportViewModel2(RepositoryFactory.createReportViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard five-argument source, wrapped by ViewModelFactory.
    this.timetableViewModel = ViewModelFactory.createTimetableViewModel(RepositoryFactory.createTimetableViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same shape as timetableViewModel, with no shared input beyond the common providers.
    this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryFactory.createDownloadViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard OnlineExamViewModelFactory source.
    this.marksViewModel = ViewModelFactory2.createMarksViewModel(OnlineExamViewModelFactory.createMarksViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Built independently of examViewModel and examViewModel3. Each exam field gets its own source
    // call.
    this.examViewModel2 = ViewModelFactory2.createExamViewModel2(OnlineExamViewModelFactory.createExamViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard source and ViewModelFactory2 wrapper.
    this.busViewModel = ViewModelFactory2.createBusViewModel(OnlineExamViewModelFactory.createBusViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Its own source; it shares no object with examViewModel2 apart from the common providers.
    this.examViewModel = ViewModelFactory2.createExamViewModel(OnlineExamViewModelFactory.createExamViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source.
    this.instituteViewModel = ViewModelFactory.createInstituteViewModel(RepositoryFactory.createInstituteViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard five-argument source.
    this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(OnlineExamViewModelFactory.createBookmarkViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source wrapped by ViewModelFactory.
    this.accountRepository = ViewModelFactory.createAccountRepository(RepositoryFactory.createAccountRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same SwitchingViewModelProvider pattern as subjectViewModel, with apiServiceProvider passed
    // to the outer call.
    this.pollViewModel = SwitchingViewModelProvider.createPollViewModel(ExamRepository.createPollViewModelSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Reversed order again: apiServiceProvider first, examRepositoryProvider second.
    this.privacyViewModel = ViewModelFactory.createPrivacyViewModel(RepositoryFactory.createPrivacyViewModelSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Outer RepositoryFactory call wrapping a four-argument ExamRepository source with no
    // apiServiceProvider.
    this.calendarViewModel = RepositoryFactory.createCalendarViewModel(ExamRepository.createCalendarViewModelSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source.
    this.circularViewModel = ViewModelFactory.createCircularViewModel(RepositoryFactory.createCircularViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard OnlineExamViewModelFactory source.
    this.videoViewModel = ViewModelFactory2.createVideoViewModel(OnlineExamViewModelFactory.createVideoViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same source shape as videoViewModel.
    this.classViewModel = ViewModelFactory2.createClassViewModel(OnlineExamViewModelFactory.createClassViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Mixes the pairs: an OnlineExamViewModelFactory source wrapped by ViewModelFactory rather
    // than ViewModelFactory2.
    this.dashboardViewModel = ViewModelFactory.createDashboardViewModel(OnlineExamViewModelFactory.createDashboardViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard OnlineExamViewModelFactory source with ViewModelFactory2.
    this.authRepository = ViewModelFactory2.createAuthRepository(OnlineExamViewModelFactory.createAuthRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // SwitchingViewModelProvider pattern: an ExamRepository source, then apiServiceProvider before
    // the tail.
    this.jobViewModel = SwitchingViewModelProvider.createJobViewModel(ExamRepository.createJobViewModelSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same pattern as jobViewModel.
    this.queryViewModel = SwitchingViewModelProvider.createQueryViewModel(ExamRepository.createQueryViewModelSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same pattern again. It does not share a source with the other two exam fields.
    this.examViewModel3 = SwitchingViewModelProvider.createExamViewModel3(ExamRepository.createExamViewModel3Source(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Tail-only construction, with no source or service provider.
    this.quizViewModel = ExamRepository.createQuizViewModel(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source. configRepository2 builds a separate one.
    this.configRepository = ViewModelFactory.createConfigRepository(RepositoryFactory.createConfigRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Tail-only construction, like quizViewModel.
    this.inboxViewModel = ExamRepository.createInboxViewModel(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard five-argument source.
    this.logoutViewModel = ViewModelFactory.createLogoutViewModel(RepositoryFactory.createLogoutViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard OnlineExamViewModelFactory source.
    this.languageViewModel = ViewModelFactory2.createLanguageViewModel(OnlineExamViewModelFactory.createLanguageViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source.
    this.backlogViewModel = ViewModelFactory.createBacklogViewModel(RepositoryFactory.createBacklogViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard OnlineExamViewModelFactory source.
    this.filterViewModel = ViewModelFactory2.createFilterViewModel(OnlineExamViewModelFactory.createFilterViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // ContentViewModelFactory is the outer factory here and for scholarshipViewModel, each
    // wrapping a RepositoryFactory source with the same tail.
    this.cacheRepository2 = ContentViewModelFactory.createCacheRepository2(RepositoryFactory.createCacheRepository2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Separate from configRepository, each with its own source call.
    this.configRepository2 = ViewModelFactory.createConfigRepository2(RepositoryFactory.createConfigRepository2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source.
    this.hostelViewModel = ViewModelFactory.createHostelViewModel(RepositoryFactory.createHostelViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Built separately from cacheRepository2, with a different source builder and outer factory.
    this.cacheRepository = ViewModelFactory2.createCacheRepository(OnlineExamViewModelFactory.createCacheRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source.
    this.leaveViewModel = ViewModelFactory.createLeaveViewModel(RepositoryFactory.createLeaveViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard OnlineExamViewModelFactory source.
    this.questionViewModel = ViewModelFactory2.createQuestionViewModel(OnlineExamViewModelFactory.createQuestionViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard five-argument source.
    this.transportViewModel = ViewModelFactory2.createTransportViewModel(OnlineExamViewModelFactory.createTransportViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Second ContentViewModelFactory call, paired with a RepositoryFactory source.
    this.scholarshipViewModel = ContentViewModelFactory.createScholarshipViewModel(RepositoryFactory.createScholarshipViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard RepositoryFactory source, wrapped by ViewModelFactory.
    this.profileViewModel3 = ViewModelFactory.createProfileViewModel3(RepositoryFactory.createProfileViewModel3Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Standard OnlineExamViewModelFactory source.
    this.syllabusViewModel = ViewModelFactory2.createSyllabusViewModel(OnlineExamViewModelFactory.createSyllabusViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Same shape as syllabusViewModel.
    this.galleryViewModel = ViewModelFactory2.createGalleryViewModel(OnlineExamViewModelFactory.createGalleryViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // RepositoryFactory outer call with an OnlineExamViewModelFactory source.
    this.admissionViewModel = RepositoryFactory.createAdmissionViewModel(OnlineExamViewModelFactory.createAdmissionViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Tail-only construction, the last of the calls that take no source.
    this.feesViewModel = ExamRepository.createFeesViewModel(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

    // Second consumer of questionRepository, so it shares that instance with resultViewModel. Like
    // that line, it must stay below the questionRepository assignment.
    this.resultViewModel2 = ViewModelFactory.createResultViewModel2(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
  }
}
