package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Injector that builds every view model factory and repository once, in its constructor, from the
 * providers held by the app component. Every field except switchId is final, so each is assigned
 * exactly once, there.
 */
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * The only mutable field. It starts at 19 in the constructor, and nothing in this class reads or
   * changes it after that.
   */
  public int switchId;

  /**
   * Kept so the app component outlives this object. Its provider fields are read only during
   * construction, so the factories keep the providers they were given then.
   */
  public final AppComponent appComponent;

  /**
   * Passed as the last argument to every view model and repository factory below, so all of them
   * share this one instance.
   */
  public final ProviderFactory dataSource;

  public final ExamRepository examRepository;

  /**
   * Passed to every inner source that takes a session provider. It is built from the online exam
   * repository provider, unlike dataSource, which takes no input.
   */
  public final ProviderFactory secondaryDataSource;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  /**
   * Stored rather than passed inline because both profileViewModel2 and profileViewModel3 are
   * built from it. Both must receive this same object.
   */
  public final SwitchingProvider questionRepository;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  /**
   * Stored because courseViewModel and courseViewModel2 are both built from it and share this
   * instance.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  /**
   * The linked repositories take their source first and the API service provider second, then the
   * same four trailing arguments as the view model factories.
   */
  public final SwitchingViewModelProvider linkedRepository;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory progressViewModel;

  public final ExamRepository examRepository2;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  public final ViewModelFactory2 courseViewModel2;

  public final ExamViewModelFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  public final RepositoryFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final SwitchingViewModelProvider linkedRepository2;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final RepositoryFactory paymentRepository2;

  public final ViewModelFactory2 examViewModel2;

  public final ViewModelFactory screenViewModel;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory screenViewModel2;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 examViewModel3;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory historyViewModel2;

  public final SwitchingViewModelProvider linkedRepository3;

  public final ViewModelFactory screenViewModel3;

  public final RepositoryFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 examViewModel4;

  public final ViewModelFactory2 examViewModel5;

  public final ViewModelFactory examViewModel6;

  public final ViewModelFactory2 examViewModel7;

  public final SwitchingViewModelProvider linkedRepository4;

  public final SwitchingViewModelProvider linkedRepository5;

  public final SwitchingViewModelProvider linkedRepository6;

  public final ExamRepository examRepository3;

  public final ViewModelFactory screenViewModel4;

  public final ExamRepository examRepository4;

  public final ViewModelFactory screenViewModel5;

  public final ViewModelFactory2 examViewModel8;

  public final ViewModelFactory screenViewModel6;

  public final ViewModelFactory2 examViewModel9;

  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory screenViewModel7;

  public final ViewModelFactory screenViewModel8;

  public final ViewModelFactory2 examViewModel10;

  public final ViewModelFactory screenViewModel9;

  public final ViewModelFactory2 examViewModel11;

  // Wires the providers and repositories taken from the app component into the view model factories.
  public ViewModelComponent2(AppComponent appComponent, SubcomponentFactory subcomponentFactory) {
    // Set before anything else, but no later step in the constructor depends on it.
    this.switchId = 19;
    this.appComponent = appComponent;
    // Must be assigned before the first factory call that reads it. Java rejects a read of a final
    // field by simple name before its assignment, so moving this line down would not compile.
    this.dataSource = ProviderFactory.createCommonWithAdapter();
    // Read once from the static holder and reused for every factory. If the holder's value changes
    // after this point, the factories here still hold the value read now.
    BaseModelFactory modelFactory = FactoryHolder.factory;
    // examRepository and examRepository2 through examRepository5 take no inner source, only the
    // four values shared by every factory.
    this.examRepository = ExamRepository.createExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Must come before the first source that takes it. Its reads follow the same
    // definite-assignment rule as dataSource.
    this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The providers from createFirst, createSecond and createFourth take identical arguments. None
    // is stored in a field, so each reaches only the view model it is passed to here.
    this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The login source takes only the API service provider, with no session provider, secondary
    // data source or model factory.
    this.loginViewModel2 = ViewModelFactory2.createLoginViewModel2(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.profileViewModel = ViewModelFactory2.createProfileViewModel(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The argument order differs from createFirst, createSecond and createFourth, with the API
    // service provider first and the exam repository provider fifth. The arguments are positional,
    // so keep the order as written when editing.
    this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory);
    this.profileViewModel2 = ViewModelFactory.createProfileViewModel2(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The result source takes no API service provider, only the exam repository provider, the
    // session provider, secondaryDataSource and modelFactory.
    this.resultViewModel = ViewModelFactory.createResultViewModel(ExamRepository.createResultSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The only source that takes dataSource directly, in third position, besides getting it again
    // through the factories that wrap it.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, modelFactory);
    // Must come after userRepository is assigned. The same holds for courseViewModel2 further
    // down.
    this.courseViewModel = ViewModelFactory2.createCourseViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Most calls from here on follow one pattern: an inner source built from the exam repository
    // provider, the API service provider, the session provider, secondaryDataSource and
    // modelFactory, then wrapped by a factory with the application module provider, the app-scoped
    // provider, modelFactory and dataSource.
    this.examListViewModel = ViewModelFactory2.createExamListViewModel(ExamViewModelFactory.createExamListSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.reportViewModel = ViewModelFactory2.createReportViewModel(ExamViewModelFactory.createReportSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.notificationViewModel = ViewModelFactory.createNotificationViewModel(RepositoryFactory.createNotificationSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The linked repository sources take no API service provider. The wrapping call supplies it
    // instead, second after the source.
    this.linkedRepository = SwitchingViewModelProvider.createLinkedRepository(ExamRepository.createLinkedRepositorySource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(RepositoryFactory.createFeedbackSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.progressViewModel = ViewModelFactory.createProgressViewModel(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examRepository2 = ExamRepository.createExamRepository2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.batchViewModel2 = ViewModelFactory.createBatchViewModel2(RepositoryFactory.createBatch2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.noticeViewModel = ViewModelFactory.createNoticeViewModel(RepositoryFactory.createNoticeSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The argument order differs from the neighbouring sources, with the auth service provider
    // first instead of the API service provider. It is positional, so keep it.
    this.batchViewModel3 = ViewModelFactory.createBatchViewModel3(RepositoryFactory.createBatch3Source(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.courseViewModel2 = ViewModelFactory2.createCourseViewModel2(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The exam UI source takes only the four service providers, with no session provider,
    // secondaryDataSource or modelFactory. Only its wrapping factory gets the shared trailing
    // arguments.
    this.examUiViewModel = ExamViewModelFactory.createExamUiViewModel(ExamRepository.createExamUiSource(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The API service provider comes before the exam repository provider here, the reverse of most
    // sources. Keep the order as written.
    this.paymentViewModel = ViewModelFactory.createPaymentViewModel(RepositoryFactory.createPaymentSource(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Payment repositories wrap a source from the exam view model factory, not from the repository
    // factory. Keep the pairing when adding a new one.
    this.paymentRepository = RepositoryFactory.createPaymentRepository(ExamViewModelFactory.createPaymentRepositorySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The batch source also takes the user service provider, third, between the API service
    // provider and the session provider.
    this.batchViewModel = ViewModelFactory2.createBatchViewModel(SwitchingViewModelProvider.createBatchSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.certificateViewModel = ViewModelFactory.createCertificateViewModel(RepositoryFactory.createCertificateSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.chatViewModel = ViewModelFactory2.createChatViewModel(ExamViewModelFactory.createChatSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryFactory.createDownloadSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.chatViewModel2 = ViewModelFactory2.createChatViewModel2(ExamViewModelFactory.createChat2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository2 = SwitchingViewModelProvider.createLinkedRepository2(ExamRepository.createLinkedRepository2Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(ExamViewModelFactory.createAttendanceSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel = ViewModelFactory2.createExamViewModel(ExamViewModelFactory.createExamSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.libraryViewModel = ViewModelFactory.createLibraryViewModel(RepositoryFactory.createLibrarySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.gradeViewModel = ViewModelFactory2.createGradeViewModel(ExamViewModelFactory.createGradeSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.paymentRepository2 = RepositoryFactory.createPaymentRepository2(ExamViewModelFactory.createPaymentRepository2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel2 = ViewModelFactory2.createExamViewModel2(ExamViewModelFactory.createExam2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel = ViewModelFactory.createScreenViewModel(RepositoryFactory.createScreenSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.sessionViewModel = ViewModelFactory2.createSessionViewModel(ExamViewModelFactory.createSessionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.videoViewModel = ViewModelFactory2.createVideoViewModel(ExamViewModelFactory.createVideoSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.gradeViewModel2 = ViewModelFactory.createGradeViewModel2(RepositoryFactory.createGrade2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel2 = ViewModelFactory.createScreenViewModel2(RepositoryFactory.createScreen2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.searchViewModel = ViewModelFactory.createSearchViewModel(RepositoryFactory.createSearchSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(ExamViewModelFactory.createBookmarkSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.reviewViewModel = ViewModelFactory2.createReviewViewModel(ExamViewModelFactory.createReviewSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel3 = ViewModelFactory2.createExamViewModel3(ExamViewModelFactory.createExam3Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.rankViewModel = ViewModelFactory2.createRankViewModel(ExamViewModelFactory.createRankSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.historyViewModel = ViewModelFactory.createHistoryViewModel(RepositoryFactory.createHistorySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createBookmarkViewModel2(ExamViewModelFactory.createBookmark2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.historyViewModel2 = ViewModelFactory.createHistoryViewModel2(RepositoryFactory.createHistory2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository3 = SwitchingViewModelProvider.createLinkedRepository3(ExamRepository.createLinkedRepository3Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // As with the payment source, the API service provider comes first here.
    this.screenViewModel3 = ViewModelFactory.createScreenViewModel3(RepositoryFactory.createScreen3Source(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // The order repository source takes no API service provider, like the linked repository
    // sources.
    this.orderRepository = RepositoryFactory.createOrderRepository(ExamRepository.createOrderRepositorySource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.cartViewModel = ViewModelFactory.createCartViewModel(RepositoryFactory.createCartSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel4 = ViewModelFactory2.createExamViewModel4(ExamViewModelFactory.createExam4Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel5 = ViewModelFactory2.createExamViewModel5(ExamViewModelFactory.createExam5Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel6 = ViewModelFactory.createExamViewModel6(ExamViewModelFactory.createExam6Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel7 = ViewModelFactory2.createExamViewModel7(ExamViewModelFactory.createExam7Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository4 = SwitchingViewModelProvider.createLinkedRepository4(ExamRepository.createLinkedRepository4Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository5 = SwitchingViewModelProvider.createLinkedRepository5(ExamRepository.createLinkedRepository5Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.linkedRepository6 = SwitchingViewModelProvider.createLinkedRepository6(ExamRepository.createLinkedRepository6Source(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examRepository3 = ExamRepository.createExamRepository3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel4 = ViewModelFactory.createScreenViewModel4(RepositoryFactory.createScreen4Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examRepository4 = ExamRepository.createExamRepository4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel5 = ViewModelFactory.createScreenViewModel5(RepositoryFactory.createScreen5Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel8 = ViewModelFactory2.createExamViewModel8(ExamViewModelFactory.createExam8Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel6 = ViewModelFactory.createScreenViewModel6(RepositoryFactory.createScreen6Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel9 = ViewModelFactory2.createExamViewModel9(ExamViewModelFactory.createExam9Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Built by the alternate content factory, but with the same argument shape as the screen view
    // models around it.
    this.contentViewModel = ContentViewModelFactory.createAlternate(RepositoryFactory.createContentSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel7 = ViewModelFactory.createScreenViewModel7(RepositoryFactory.createScreen7Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel8 = ViewModelFactory.createScreenViewModel8(RepositoryFactory.createScreen8Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel10 = ViewModelFactory2.createExamViewModel10(ExamViewModelFactory.createExam10Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel9 = ViewModelFactory.createScreenViewModel9(RepositoryFactory.createScreen9Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel11 = ViewModelFactory2.createExamViewModel11(ExamViewModelFactory.createExam11Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel12 = ViewModelFactory2.createExamViewModel12(ExamViewModelFactory.createExam12Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.contentViewModel2 = ContentViewModelFactory.createContentViewModel2(RepositoryFactory.createContent2Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.screenViewModel10 = ViewModelFactory.createScreenViewModel10(RepositoryFactory.createScreen10Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel13 = ViewModelFactory2.createExamViewModel13(ExamViewModelFactory.createExam13Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examViewModel14 = ViewModelFactory2.createExamViewModel14(ExamViewModelFactory.createExam14Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.paymentRepository3 = RepositoryFactory.createPaymentRepository3(ExamViewModelFactory.createPaymentRepository3Source(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    this.examRepository5 = ExamRepository.createExamRepository5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    // Reuses questionRepository rather than building a new source, so it shares that object with
    // profileViewModel2.
    this.profileViewModel3 = ViewModelFactory.createProfileViewModel3(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
  }
}
