/*
 * Builds one factory object per view model when constructed and keeps each in a public final
 * field, taking every dependency from providers held by the application component. The constructor
 * first makes two shared data sources. dataSource goes into every view-model builder, and
 * secondaryDataSource, made from the component's online-exam repository provider, goes into most
 * repository builders. Most fields take two steps: a repository builder combines component
 * providers with secondaryDataSource and the shared model factory, then a view-model builder wraps
 * that repository with the application-module and app-scoped providers, the model factory and
 * dataSource. Two repositories are kept in fields and reused by two factories each, so they must
 * be assigned before those factories.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Injector that builds the ViewModel factories from the providers held by the application component.
 */
public final class ViewModelCImpl implements AndroidInjector {
    /**
     * This is the only field that is not final. The constructor sets it to 18, and nothing in this
     * class reads it afterwards. Because it is public and mutable, any code holding the instance
     * can overwrite it.
     */
    public int subcomponentId;

    /**
     * Every provider passed to the builders is read from this component through direct field
     * access such as appComponent.sessionProvider. A null component is stored without complaint,
     * but construction then fails with a NullPointerException at the examRepository assignment,
     * the first statement that reads one of its fields.
     */
    public final AppComponent appComponent;

    /**
     * Made by createCommonWithAdapter on the imported ProviderFactory, with no arguments. This one
     * reference is the last argument of every view-model builder in the constructor and the third
     * argument of the userRepository builder, so all the factories built here share it.
     */
    public final ProviderFactory dataSource;

    /**
     * Assigned from ExamRepository.createExamViewModel, which gets only the four arguments every
     * view-model builder ends with and no repository. The constructor does not read it again.
     */
    public final ExamRepository examRepository;

    /**
     * Wraps appComponent.onlineExamRepositoryProvider through createResponseParser. Nearly every
     * repository builder takes it just before the model factory, so it is assigned before the
     * first of them runs.
     */
    public final ProviderFactory secondaryDataSource;

    public final ViewModelFactory loginViewModel;

    /**
     * The only factory whose repository comes from the imported
     * com.melmetra.rfccc.data.ProviderFactory, the same class that builds both data sources. That
     * repository gets apiServiceProvider alone, with no session provider, secondaryDataSource or
     * model factory.
     */
    public final ViewModelFactory2 loginViewModel2;

    public final ViewModelFactory2 profileViewModel;

    /**
     * Kept in a field instead of built inline, because two factories reuse this same repository
     * reference: profileViewModel2 and questionBankViewModel. Replacing it changes what both
     * receive.
     */
    public final SwitchingProvider questionRepository;

    /**
     * Built around the shared questionRepository, not a repository of its own.
     */
    public final ViewModelFactory profileViewModel2;

    public final ViewModelFactory resultViewModel;

    /**
     * Shared by courseViewModel and batchViewModel3, which therefore receive the same repository
     * reference. It is the only repository builder here that also receives dataSource, alongside
     * secondaryDataSource.
     */
    public final SwitchingViewModelProvider userRepository;

    public final ViewModelFactory2 courseViewModel;

    public final ViewModelFactory2 examListViewModel;

    public final ViewModelFactory2 reportViewModel;

    public final ViewModelFactory notificationViewModel;

    /**
     * Typed SwitchingViewModelProvider. Its builder takes apiServiceProvider directly after the
     * repository, because the repository itself is built without one.
     */
    public final SwitchingViewModelProvider subjectViewModel;

    public final ViewModelFactory feedbackViewModel;

    public final ViewModelFactory timetableViewModel;

    /**
     * Like examRepository, built from the four common arguments only, with no repository behind
     * it.
     */
    public final ExamRepository dashboardViewModel;

    public final ViewModelFactory feesViewModel;

    public final ViewModelFactory batchViewModel2;

    public final ViewModelFactory noticeViewModel;

    public final ViewModelFactory2 batchViewModel3;

    /**
     * Fully qualified because this ProviderFactory shares its simple name with the imported
     * com.melmetra.rfccc.data.ProviderFactory and with
     * com.melmetra.rfccc.data.repository.ProviderFactory.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;

    /**
     * The repository builder for this factory takes apiServiceProvider before
     * examRepositoryProvider, the reverse of most sibling builders.
     */
    public final ViewModelFactory examUiViewModel;

    /**
     * Declared with the com.melmetra.rfccc.data.repository ProviderFactory type because that class
     * builds it. Its repository, however, comes from the onlineexam ProviderFactory.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModel;

    /**
     * Holds the ViewModelFactory2 returned by createPaymentStatusViewModel. Its repository is the
     * one built by createLinkedRepository, which also gets userServiceProvider.
     */
    public final ViewModelFactory2 paymentRepository;

    public final ViewModelFactory batchViewModel;

    public final ViewModelFactory2 certificateViewModel;

    public final ViewModelFactory chatViewModel;

    public final ViewModelFactory2 downloadViewModel;

    /**
     * Built the same way as subjectViewModel: an ExamRepository-made repository plus
     * apiServiceProvider handed to the view-model builder.
     */
    public final SwitchingViewModelProvider chatViewModel2;

    public final ViewModelFactory2 leaveViewModel;

    public final ViewModelFactory2 attendanceViewModel;

    public final ViewModelFactory assignmentViewModel;

    public final ViewModelFactory2 libraryViewModel;

    /**
     * Built separately from gradeViewModel2, with a different repository from a different
     * ProviderFactory class. The two fields share no repository.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory gradeViewModel;

    /**
     * Holds the ViewModelFactory2 from createPaymentModeViewModel, not a repository.
     */
    public final ViewModelFactory2 paymentRepository2;

    public final ViewModelFactory syllabusViewModel;

    public final ViewModelFactory2 hostelViewModel;

    public final ViewModelFactory2 sessionViewModel;

    public final ViewModelFactory videoViewModel;

    public final ViewModelFactory gradeViewModel2;

    public final ViewModelFactory transportViewModel;

    public final ViewModelFactory2 searchViewModel;

    public final ViewModelFactory2 bookmarkViewModel;

    public final ViewModelFactory2 reviewViewModel;

    public final ViewModelFactory2 eventViewModel;

    public final ViewModelFactory rankViewModel;

    public final ViewModelFactory2 historyViewModel;

    /**
     * Has its own repository from the data.repository ProviderFactory, apart from the repository
     * behind bookmarkViewModel.
     */
    public final ViewModelFactory bookmarkViewModel2;

    /**
     * Follows the SwitchingViewModelProvider shape: an ExamRepository-made repository, then
     * apiServiceProvider and the common four arguments.
     */
    public final SwitchingViewModelProvider historyViewModel2;

    public final ViewModelFactory holidayViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory circularViewModel;

    /**
     * Holds the ViewModelFactory returned by createOrderViewModel.
     */
    public final ViewModelFactory orderRepository;

    public final ViewModelFactory2 cartViewModel;

    public final ViewModelFactory2 complaintViewModel;

    public final ViewModelFactory galleryViewModel;

    public final ViewModelFactory2 admissionViewModel;

    public final SwitchingViewModelProvider scholarshipViewModel;

    public final SwitchingViewModelProvider placementViewModel;

    public final SwitchingViewModelProvider alumniViewModel;

    /**
     * One of the factories built from the four common arguments alone, with no repository, like
     * splashViewModel and aboutViewModel.
     */
    public final ExamRepository settingsViewModel;

    public final ViewModelFactory marksViewModel;

    public final ExamRepository splashViewModel;

    public final ViewModelFactory semesterViewModel;

    public final ViewModelFactory2 hallTicketViewModel;

    public final ViewModelFactory receiptViewModel;

    public final ViewModelFactory2 facultyViewModel;

    /**
     * Typed ContentViewModelFactory, a type shared only with materialContentViewModel. Each of the
     * two has its own content repository.
     */
    public final ContentViewModelFactory contentViewModel;

    public final ViewModelFactory studyMaterialViewModel;

    public final ViewModelFactory evaluationViewModel;

    public final ViewModelFactory2 enquiryViewModel;

    public final ViewModelFactory registrationViewModel;

    public final ViewModelFactory2 courseRegistrationViewModel;

    public final ViewModelFactory2 examFormViewModel;

    public final ContentViewModelFactory materialContentViewModel;

    public final ViewModelFactory revaluationViewModel;

    public final ViewModelFactory2 documentViewModel;

    public final ViewModelFactory2 grievanceViewModel;

    /**
     * Like paymentViewModel and gradeViewModel, it pairs a data.repository ProviderFactory
     * view-model builder with an onlineexam ProviderFactory repository.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory backlogViewModel;

    public final ExamRepository aboutViewModel;

    /**
     * The second user of the shared questionRepository.
     */
    public final ViewModelFactory questionBankViewModel;

    /**
     * Creates every factory eagerly, in one pass with no lazy paths, so each construction makes
     * one builder call per field whatever screens are used later. Each field's declared type must
     * accept what its create method returns, so swapping the builder for a field may require
     * changing the field's type as well.
     */
    public ViewModelCImpl(AppComponent appComponent, SubcomponentBuilder2 builder) {
        this.subcomponentId = 18;
        this.appComponent = appComponent;
        // Must come before any builder call. Java's definite-assignment rules reject reading the
        // blank final dataSource by simple name before this statement, so moving later statements
        // above it fails to compile instead of passing null.
        this.dataSource = ProviderFactory.createCommonWithAdapter();
        // Read once into a local so every builder below gets the same model-factory reference,
        // even if the static field were reassigned during construction.
        BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
        // The first statement that dereferences appComponent. Its four arguments
        // (application-module provider, app-scoped provider, model factory, dataSource) are the
        // tail shared by every view-model builder that follows.
        this.examRepository = ExamRepository.createExamViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Assigned before any repository builder that takes it. The definite-assignment rule for
        // blank finals enforces this order at compile time.
        this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // The inner repository call runs first because Java evaluates arguments left to right.
        // This eight-argument repository form, with auth, user and token service providers, is
        // shared by the profile, question and timetable repositories.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Unlike the other builders, createRepository is called on the imported rfccc.data
        // ProviderFactory. Its repository sees only the API service.
        this.loginViewModel2 = ViewModelFactory2.createSecondLoginViewModel(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.profileViewModel = ViewModelFactory2.createProfileViewModel(SwitchingProvider.createProfileRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Arguments are positional. Here examRepositoryProvider comes fifth, while the login,
        // profile and timetable builders take it first. When adding a similar call, follow the
        // parameter order of the method actually being called, not that of a neighbouring line.
        this.questionRepository = SwitchingProvider.createQuestionRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory);
        // Reads the questionRepository field, so it must stay below the assignment at 202. The
        // compiler rejects the reverse order.
        this.profileViewModel2 = ViewModelFactory.createProfileDetailViewModel(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // createResultRepository takes four arguments (exam repository provider, session provider,
        // secondaryDataSource, model factory) and no API service, the same shape used by the
        // subject, chat-list, history, circular and placement repositories.
        this.resultViewModel = ViewModelFactory.createResultViewModel(ExamRepository.createResultRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The third argument is dataSource, so this line must stay below its assignment. The
        // result is kept in userRepository for reuse at 206 and 217.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, modelFactory);
        this.courseViewModel = ViewModelFactory2.createCourseViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // This shows the most common repository shape below: exam repository provider, API service
        // provider, session provider, secondaryDataSource, model factory, passed to an onlineexam
        // ProviderFactory builder.
        this.examListViewModel = ViewModelFactory2.createExamListViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamListRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.reportViewModel = ViewModelFactory2.createReportViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReportRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Same five-argument shape as 207, but the builder is on the data.repository
        // ProviderFactory, and its result goes to a ViewModelFactory builder.
        this.notificationViewModel = ViewModelFactory.createNotificationViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createNotificationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository here has no API service. apiServiceProvider is handed to the
        // SwitchingViewModelProvider builder instead, between the repository and the common tail.
        this.subjectViewModel = SwitchingViewModelProvider.createSubjectViewModel(ExamRepository.createSubjectRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createFeedbackRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.timetableViewModel = ViewModelFactory.createTimetableViewModel(SwitchingProvider.createTimetableRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Built without a repository, from the common tail only.
        this.dashboardViewModel = ExamRepository.createDashboardViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.feesViewModel = ViewModelFactory.createFeesViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createFeesRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.batchViewModel2 = ViewModelFactory.createBatchDetailViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createBatchDetailRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // This repository builder takes authServiceProvider first, where most data.repository
        // builders take examRepositoryProvider and apiServiceProvider.
        this.noticeViewModel = ViewModelFactory.createNoticeViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createNoticeRepository(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Gets the same userRepository reference as courseViewModel at 206.
        this.batchViewModel3 = ViewModelFactory2.createBatchListViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The online-exam repository gets only the four service providers: API, auth, user and
        // token. It gets no session provider, secondaryDataSource or model factory.
        this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createOnlineExamViewModel(ExamRepository.createOnlineExamRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The first two arguments of createExamUiRepository are the API provider, then the exam
        // repository provider. This is the reverse of 209 and matches the order the holiday
        // builder uses at 247.
        this.examUiViewModel = ViewModelFactory.createExamUiViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createExamUiRepository(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Two different classes share the simple name ProviderFactory in this one statement. The
        // outer call is on data.repository and the inner one is on onlineexam.ui.viewModel.
        this.paymentViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // createLinkedRepository adds userServiceProvider to the usual exam, API and session
        // providers. The result goes into the field named paymentRepository.
        this.paymentRepository = ViewModelFactory2.createPaymentStatusViewModel(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.batchViewModel = ViewModelFactory.createBatchViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createBatchRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.certificateViewModel = ViewModelFactory2.createCertificateViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCertificateRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.chatViewModel = ViewModelFactory.createChatViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createChatRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.downloadViewModel = ViewModelFactory2.createDownloadViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDownloadRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Same pattern as 210: the repository is made by ExamRepository, and apiServiceProvider is
        // supplied to the view-model builder.
        this.chatViewModel2 = SwitchingViewModelProvider.createChatListViewModel(ExamRepository.createChatListRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.leaveViewModel = ViewModelFactory2.createLeaveViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLeaveRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAttendanceRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAssignmentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.libraryViewModel = ViewModelFactory2.createLibraryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLibraryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Same cross-class pairing as 220. The repository is made by onlineexam.ui.viewModel, and
        // the view-model factory is made by data.repository.
        this.gradeViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createGradeViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGradeRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.paymentRepository2 = ViewModelFactory2.createPaymentModeViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentModeRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.syllabusViewModel = ViewModelFactory.createSyllabusViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSyllabusRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.hostelViewModel = ViewModelFactory2.createHostelViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHostelRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.sessionViewModel = ViewModelFactory2.createSessionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSessionRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.videoViewModel = ViewModelFactory.createVideoViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createVideoRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Builds a fresh grade-card repository rather than reusing the grade repository from 231.
        this.gradeViewModel2 = ViewModelFactory.createGradeCardViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createGradeCardRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.transportViewModel = ViewModelFactory.createTransportViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createTransportRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.searchViewModel = ViewModelFactory2.createSearchViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSearchRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.reviewViewModel = ViewModelFactory2.createReviewViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReviewRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.eventViewModel = ViewModelFactory2.createEventViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createEventRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.rankViewModel = ViewModelFactory.createRankViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createRankRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.historyViewModel = ViewModelFactory2.createHistoryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHistoryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // A separate saved-bookmark repository; nothing is shared with bookmarkViewModel from 240.
        this.bookmarkViewModel2 = ViewModelFactory.createSavedBookmarkViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSavedBookmarkRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The exam-history repository has the four-argument ExamRepository shape, and
        // apiServiceProvider is passed one level up.
        this.historyViewModel2 = SwitchingViewModelProvider.createExamHistoryViewModel(ExamRepository.createExamHistoryRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Like 219, this builder takes apiServiceProvider before examRepositoryProvider.
        this.holidayViewModel = ViewModelFactory.createHolidayViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createHolidayRepository(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Neither builder in this chain receives apiServiceProvider. The repository uses only the
        // exam repository provider, the session provider, secondaryDataSource and the model
        // factory.
        this.circularViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createCircularViewModel(ExamRepository.createCircularRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.orderRepository = ViewModelFactory.createOrderViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createOrderRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.cartViewModel = ViewModelFactory2.createCartViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCartRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.complaintViewModel = ViewModelFactory2.createComplaintViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createComplaintRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Among the ViewModelFactory builders here, this is the only one given a repository from
        // the onlineexam ProviderFactory. The builder's parameter type decides which repository
        // class fits.
        this.galleryViewModel = ViewModelFactory.createGalleryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGalleryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.admissionViewModel = ViewModelFactory2.createAdmissionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdmissionRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Scholarship, placement and alumni (254 to 256) follow the same shape: an ExamRepository
        // four-argument repository, then apiServiceProvider and the common tail.
        this.scholarshipViewModel = SwitchingViewModelProvider.createScholarshipViewModel(ExamRepository.createScholarshipRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.placementViewModel = SwitchingViewModelProvider.createPlacementViewModel(ExamRepository.createPlacementRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.alumniViewModel = SwitchingViewModelProvider.createAlumniViewModel(ExamRepository.createAlumniRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Built from the common tail only, without a repository.
        this.settingsViewModel = ExamRepository.createSettingsViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.marksViewModel = ViewModelFactory.createMarksViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createMarksRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Built from the common tail only, without a repository.
        this.splashViewModel = ExamRepository.createSplashViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.semesterViewModel = ViewModelFactory.createSemesterViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSemesterRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.hallTicketViewModel = ViewModelFactory2.createHallTicketViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHallTicketRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.receiptViewModel = ViewModelFactory.createReceiptViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createReceiptRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.facultyViewModel = ViewModelFactory2.createFacultyViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFacultyRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // ContentViewModelFactory wraps a data.repository content repository built with the
        // standard five arguments.
        this.contentViewModel = ContentViewModelFactory.createContentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createContentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.studyMaterialViewModel = ViewModelFactory.createStudyMaterialViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createStudyMaterialRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.evaluationViewModel = ViewModelFactory.createEvaluationViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createEvaluationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.enquiryViewModel = ViewModelFactory2.createEnquiryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createEnquiryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.registrationViewModel = ViewModelFactory.createRegistrationViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createRegistrationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.courseRegistrationViewModel = ViewModelFactory2.createCourseRegistrationViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCourseRegistrationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.examFormViewModel = ViewModelFactory2.createExamFormViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamFormRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // A second ContentViewModelFactory with its own material-content repository. It does not
        // reuse the one made at 264.
        this.materialContentViewModel = ContentViewModelFactory.createMaterialContentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createMaterialContentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.revaluationViewModel = ViewModelFactory.createRevaluationViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createRevaluationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.documentViewModel = ViewModelFactory2.createDocumentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDocumentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        this.grievanceViewModel = ViewModelFactory2.createGrievanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGrievanceRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Pairs an onlineexam ProviderFactory repository with the data.repository view-model
        // builder, as 220 and 231 do.
        this.backlogViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createBacklogViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBacklogRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Built from the common tail only, without a repository.
        this.aboutViewModel = ExamRepository.createAboutViewModel(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Reuses the questionRepository built at 202 rather than creating a new one. Any
        // reordering must keep this line below that assignment.
        this.questionBankViewModel = ViewModelFactory.createQuestionBankViewModel(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    }
}
