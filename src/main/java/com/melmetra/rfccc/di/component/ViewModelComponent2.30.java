/*
 * Builds one view model factory object per screen and stores each in a public final field, all
 * inside the constructor. Data moves through two layers. Repository factory calls combine service,
 * session and exam-repository providers from the app component with a secondary data source and a
 * model factory. View model factory calls then wrap that repository together with the
 * application-module provider, the app-scoped provider, the same model factory and a default data
 * source. A few view models skip the repository layer, and two repositories are built once and
 * handed to two view models each.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataSourceFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryCreators;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryProviders;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreators;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelSuppliers;
import javax.inject.Provider;

// Wires the view model factories of this subcomponent to their repositories and the shared providers of the app component.
public final class ViewModelComponent2 implements dagger.android.b {
    /**
     * Public and not final, unlike every other field in the class, so code outside can overwrite
     * it after construction. The constructor sets it before any wiring starts.
     */
    public int switchId;
    /**
     * Kept after construction. During the constructor it is the source of every Provider handed to
     * the repository and view model factories, read straight from its fields such as
     * examRepositoryProvider and sessionProvider.
     */
    public final AppComponent appComponent;
    /**
     * Obtained once per component from DataSourceFactory.createDefault(). The same reference goes
     * in as the last argument of every view model factory call, and also into createExamRepository
     * and createCommonRepository, so all of those objects hold one shared data source.
     */
    public final DataSourceFactory dataSource;
    /**
     * Built by ExamRepositoryFactories.createExamRepository from four values only: the
     * application-module provider, the app-scoped provider, the model factory and the default data
     * source. It receives no service or session provider.
     */
    public final ExamRepositoryFactories examRepository;
    /**
     * Wraps appComponent.onlineExamRepositoryProvider. It goes into repository factory calls
     * rather than straight into view model factory calls, and serves as a second data source
     * beside the default one.
     */
    public final DataSourceFactory secondaryDataSource;
    /**
     * Its repository from RepositoryFactories takes one of the widest input sets in this class:
     * six appComponent providers plus secondaryDataSource and modelFactory, eight arguments in
     * all.
     */
    public final ViewModelFactories questionViewModel;
    public final ViewModelCreators profileViewModel;
    /**
     * Its repository comes from ExamRepositoryFactories with only the exam repository provider,
     * session provider, secondaryDataSource and modelFactory. Neither layer of this view model
     * receives the API service provider.
     */
    public final ViewModelFactories resultViewModel;
    /**
     * Shares the commonRepository instance with subjectViewModel instead of getting a repository
     * of its own.
     */
    public final ViewModelCreators courseViewModel;
    public final ViewModelCreators examListViewModel;
    public final ViewModelCreators reportViewModel;
    public final ViewModelFactories notificationViewModel;
    /**
     * Built by RepositoryCreators.createDocumentViewModel. That method takes the API service
     * provider as a separate argument because the repository beneath it, from
     * ExamRepositoryFactories, is made without one.
     */
    public final RepositoryCreators documentViewModel;
    public final ViewModelFactories feedbackViewModel;
    public final ViewModelFactories timetableViewModel;
    public final ViewModelFactories scheduleViewModel;
    public final ViewModelFactories settingsViewModel;
    /**
     * Its repository is made from the auth service provider in place of the API service provider.
     */
    public final ViewModelFactories authViewModel;
    public final ViewModelCreators subjectViewModel;
    /**
     * Backed by a repository built only from the API, auth, user and token service providers. It
     * gets none of the exam repository provider, session provider, secondary data source or model
     * factory that the other repositories take.
     */
    public final ExamViewModelFactories examUiViewModel;
    public final ViewModelFactories paymentViewModel;
    public final RepositoryProviders feeViewModel;
    public final ViewModelCreators batchViewModel;
    public final ViewModelFactories certificateViewModel;
    public final ViewModelCreators chatViewModel;
    public final ViewModelFactories downloadViewModel;
    public final ViewModelCreators messageViewModel;
    public final RepositoryCreators eventViewModel;
    public final ViewModelCreators attendanceViewModel;
    public final ViewModelCreators leaveViewModel;
    public final ViewModelFactories libraryViewModel;
    public final ViewModelCreators gradeViewModel;
    public final ViewModelCreators hostelViewModel;
    public final ViewModelFactories transportViewModel;
    public final ViewModelCreators sessionViewModel;
    public final ViewModelCreators videoViewModel;
    public final ViewModelFactories marksViewModel;
    public final ViewModelFactories syllabusViewModel;
    public final ViewModelCreators bookmarkViewModel;
    public final ViewModelCreators reviewViewModel;
    public final ViewModelCreators rankViewModel;
    public final ViewModelFactories historyViewModel;
    public final ViewModelCreators answerViewModel;
    public final ViewModelFactories circularViewModel;
    public final RepositoryCreators scholarshipViewModel;
    public final ViewModelFactories registrationViewModel;
    /**
     * Neither its repository nor its view model factory receives the API service provider.
     */
    public final RepositoryProviders admissionViewModel;
    public final ViewModelFactories enquiryViewModel;
    public final ViewModelCreators assignmentViewModel;
    public final ViewModelCreators submissionViewModel;
    public final RepositoryCreators loginViewModel;
    public final RepositoryCreators passwordViewModel;
    public final ViewModelFactories dashboardViewModel;
    public final ViewModelFactories calendarViewModel;
    public final ViewModelCreators quizViewModel;
    public final ViewModelFactories galleryViewModel;
    /**
     * Built by ViewModelSuppliers rather than by ViewModelFactories or ViewModelCreators.
     */
    public final ViewModelSuppliers complaintViewModel;
    public final ViewModelFactories grievanceViewModel;
    public final ViewModelFactories alumniViewModel;
    /**
     * Wraps no repository. Its first input is a data source that
     * DataSourceFactory.createApiDataSource builds from the API service provider.
     */
    public final ViewModelCreators apiViewModel;
    /**
     * Built once and passed to both sharedViewModel and archiveViewModel, so those two view models
     * work on the same repository object.
     */
    public final RepositoryFactories sharedRepository;
    public final ViewModelFactories sharedViewModel;
    /**
     * Built once for courseViewModel and subjectViewModel. It takes both the default dataSource
     * and secondaryDataSource.
     */
    public final RepositoryCreators commonRepository;
    /**
     * Made with no repository at all, only the application-module provider, app-scoped provider,
     * model factory and default data source.
     */
    public final ExamRepositoryFactories instructionViewModel;
    public final RepositoryProviders receiptViewModel;
    public final ViewModelFactories homeworkViewModel;
    public final ViewModelCreators questionBankViewModel;
    public final ViewModelFactories scoreViewModel;
    public final ViewModelCreators practiceViewModel;
    public final RepositoryCreators otpViewModel;
    public final ExamRepositoryFactories splashViewModel;
    public final ExamRepositoryFactories menuViewModel;
    public final ViewModelFactories archiveViewModel;

    /**
     * Assignments run top to bottom, and later ones read fields set earlier. dataSource and
     * secondaryDataSource feed nearly every call, and sharedRepository and commonRepository are
     * read by later view model calls. These are blank final fields, so reading one by its simple
     * name before its assignment is a compile error; a bad reorder fails at build time, not at run
     * time. Once the constructor returns, every final field is fixed.
     */
    public ViewModelComponent2(AppComponent appComponent, SubcomponentFactory factory) {
        switchId = 11;
        // Stored before anything else so the following statements can read providers through the
        // field; parameter and field are the same reference here.
        this.appComponent = appComponent;
        // Must run before the examRepository assignment and before every view model call, since
        // each of them takes dataSource as its last argument.
        dataSource = DataSourceFactory.createDefault();
        // These two locals are read once and used only by the createExamRepository call below.
        // Every later call reads appComponent.applicationModuleProvider and
        // appComponent.appScopedProvider again directly, so changing the provider for one call
        // means editing the form that call uses.
        Provider applicationModuleProvider = appComponent.applicationModuleProvider;
        Provider appScopedProvider = appComponent.appScopedProvider;
        // Read once from the static FactoryHolder.factory. Every factory call in the constructor
        // gets this same reference, and reassigning FactoryHolder.factory afterwards does not
        // change what was already passed.
        ModelFactory modelFactory = FactoryHolder.factory;
        // Arguments are positional: application-module provider, app-scoped provider, model
        // factory, data source. This is the same order the view model factories use for their last
        // four arguments.
        examRepository = ExamRepositoryFactories.createExamRepository(applicationModuleProvider, appScopedProvider,
                modelFactory, dataSource);
        // Assigned before the first repository factory call that reads it. Because
        // secondaryDataSource is a blank final, moving this assignment below any such call would
        // not compile.
        secondaryDataSource = DataSourceFactory.createSecondary(appComponent.onlineExamRepositoryProvider);
        // The repository takes eight arguments in this order: the exam repository, API, auth,
        // user, token and session providers, then secondaryDataSource and modelFactory. The outer
        // view model call then takes that repository plus the four shared trailing values, so this
        // statement passes twelve values besides the nested result.
        questionViewModel = ViewModelFactories.createQuestionViewModel(RepositoryFactories.createQuestionRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // The API service provider reaches this view model through a data source, not a
        // repository, so no session provider or secondaryDataSource is involved.
        apiViewModel = ViewModelCreators.createApiViewModel(
                DataSourceFactory.createApiDataSource(appComponent.apiServiceProvider),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Same eight repository inputs as the question repository, but a separate factory call, so
        // the profile view model does not share a repository object with it.
        profileViewModel = ViewModelCreators.createProfileViewModel(RepositoryFactories.createProfileRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // Argument order differs from the question and profile repositories: the API service
        // provider comes first and the exam repository provider fifth. Arguments bind by position,
        // so keep this order when editing.
        sharedRepository = RepositoryFactories.createSharedRepository(appComponent.apiServiceProvider,
                appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider,
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory);
        // Reads sharedRepository, so it must stay below that assignment. The archive view model at
        // the end of the constructor reads the same field.
        sharedViewModel = ViewModelFactories.createSharedViewModel(sharedRepository,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        resultViewModel = ViewModelFactories.createResultViewModel(ExamRepositoryFactories.createResultRepository(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Takes dataSource in third position, between the API and session providers, so both data
        // sources must already be assigned. The single result is kept in a field so two view
        // models can share it.
        commonRepository = RepositoryCreators.createCommonRepository(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource,
                modelFactory);
        // Uses commonRepository, not a fresh repository, so whatever state that repository keeps
        // is also seen by subjectViewModel.
        courseViewModel = ViewModelCreators.createCourseViewModel(commonRepository,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository comes from ExamViewModelFactories and the view model from
        // ViewModelCreators. The repository takes the common five inputs: the exam repository, API
        // and session providers, then secondaryDataSource and modelFactory.
        examListViewModel = ViewModelCreators.createExamListViewModel(ExamViewModelFactories.createExamListRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        reportViewModel = ViewModelCreators.createReportViewModel(ExamViewModelFactories.createReportRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // Most remaining repositories in the constructor use this same five-input order.
        // Exceptions include the auth, payment and registration repositories, which reorder or
        // replace the first two providers, and the ExamRepositoryFactories repositories, which
        // drop the API provider.
        notificationViewModel = ViewModelFactories.createNotificationViewModel(
                RepositoryProviders.createNotificationRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The view model factory gets the API service provider directly as its second argument,
        // between the repository and the four shared trailing values.
        documentViewModel = RepositoryCreators.createDocumentViewModel(ExamRepositoryFactories.createDocumentRepository(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        feedbackViewModel = ViewModelFactories.createFeedbackViewModel(RepositoryProviders.createFeedbackRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // Uses the wider RepositoryFactories shape, with auth, user and token providers added,
        // like the question and profile repositories.
        timetableViewModel = ViewModelFactories.createTimetableViewModel(RepositoryFactories.createTimetableRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // No repository is built for this view model; only the four shared values are passed.
        instructionViewModel = ExamRepositoryFactories.createInstructionViewModel(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        scheduleViewModel = ViewModelFactories.createScheduleViewModel(RepositoryProviders.createScheduleRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        settingsViewModel = ViewModelFactories.createSettingsViewModel(RepositoryProviders.createSettingsRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The auth service provider takes the place of the API provider and moves to the front,
        // with the exam repository provider second.
        authViewModel = ViewModelFactories.createAuthViewModel(RepositoryProviders.createAuthRepository(
                appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // Second user of commonRepository, after courseViewModel.
        subjectViewModel = ViewModelCreators.createSubjectViewModel(commonRepository,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // The repository call gets the four service providers only, so this view model does not
        // depend on secondaryDataSource or the session provider through its repository. The view
        // model factory still takes modelFactory and dataSource.
        examUiViewModel = ExamViewModelFactories.createExamUiViewModel(ExamRepositoryFactories.createExamUiRepository(
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // Provider order is API first, then exam repository, the reverse of the usual five-input
        // repositories.
        paymentViewModel = ViewModelFactories.createPaymentViewModel(RepositoryProviders.createPaymentRepository(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The view model comes from RepositoryProviders and its repository from
        // ExamViewModelFactories, so the two layers come from different factory classes.
        feeViewModel = RepositoryProviders.createFeeViewModel(ExamViewModelFactories.createFeeRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // The batch repository takes six inputs: the common five plus the user service provider in
        // third place.
        batchViewModel = ViewModelCreators.createBatchViewModel(RepositoryCreators.createBatchRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider,
                appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        certificateViewModel = ViewModelFactories.createCertificateViewModel(
                RepositoryProviders.createCertificateRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        chatViewModel = ViewModelCreators.createChatViewModel(ExamViewModelFactories.createChatRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        downloadViewModel = ViewModelFactories.createDownloadViewModel(RepositoryProviders.createDownloadRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        messageViewModel = ViewModelCreators.createMessageViewModel(ExamViewModelFactories.createMessageRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        eventViewModel = RepositoryCreators.createEventViewModel(ExamRepositoryFactories.createEventRepository(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        attendanceViewModel = ViewModelCreators.createAttendanceViewModel(
                ExamViewModelFactories.createAttendanceRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        leaveViewModel = ViewModelCreators.createLeaveViewModel(ExamViewModelFactories.createLeaveRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        libraryViewModel = ViewModelFactories.createLibraryViewModel(RepositoryProviders.createLibraryRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        gradeViewModel = ViewModelCreators.createGradeViewModel(ExamViewModelFactories.createGradeRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // Wired like feeViewModel, with RepositoryProviders building the view model around a
        // repository from ExamViewModelFactories.
        receiptViewModel = RepositoryProviders.createReceiptViewModel(ExamViewModelFactories.createReceiptRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        hostelViewModel = ViewModelCreators.createHostelViewModel(ExamViewModelFactories.createHostelRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        transportViewModel = ViewModelFactories.createTransportViewModel(RepositoryProviders.createTransportRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        sessionViewModel = ViewModelCreators.createSessionViewModel(ExamViewModelFactories.createSessionRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        videoViewModel = ViewModelCreators.createVideoViewModel(ExamViewModelFactories.createVideoRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        marksViewModel = ViewModelFactories.createMarksViewModel(RepositoryProviders.createMarksRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        syllabusViewModel = ViewModelFactories.createSyllabusViewModel(RepositoryProviders.createSyllabusRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        homeworkViewModel = ViewModelFactories.createHomeworkViewModel(RepositoryProviders.createHomeworkRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        bookmarkViewModel = ViewModelCreators.createBookmarkViewModel(ExamViewModelFactories.createBookmarkRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        reviewViewModel = ViewModelCreators.createReviewViewModel(ExamViewModelFactories.createReviewRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        questionBankViewModel = ViewModelCreators.createQuestionBankViewModel(
                ExamViewModelFactories.createQuestionBankRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        rankViewModel = ViewModelCreators.createRankViewModel(ExamViewModelFactories.createRankRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        historyViewModel = ViewModelFactories.createHistoryViewModel(RepositoryProviders.createHistoryRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        answerViewModel = ViewModelCreators.createAnswerViewModel(ExamViewModelFactories.createAnswerRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        circularViewModel = ViewModelFactories.createCircularViewModel(RepositoryProviders.createCircularRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        scholarshipViewModel = RepositoryCreators.createScholarshipViewModel(
                ExamRepositoryFactories.createScholarshipRepository(appComponent.examRepositoryProvider,
                        appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        // API provider first, then the exam repository provider, the same reversed order as the
        // payment repository.
        registrationViewModel = ViewModelFactories.createRegistrationViewModel(
                RepositoryProviders.createRegistrationRepository(appComponent.apiServiceProvider,
                        appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Built by RepositoryProviders.createAdmissionViewModel from a four-input repository.
        // scholarshipViewModel above has the same repository shape, but this call passes no API
        // provider to the view model factory.
        admissionViewModel = RepositoryProviders.createAdmissionViewModel(
                ExamRepositoryFactories.createAdmissionRepository(appComponent.examRepositoryProvider,
                        appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        enquiryViewModel = ViewModelFactories.createEnquiryViewModel(RepositoryProviders.createEnquiryRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        assignmentViewModel = ViewModelCreators.createAssignmentViewModel(
                ExamViewModelFactories.createAssignmentRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        submissionViewModel = ViewModelCreators.createSubmissionViewModel(
                ExamViewModelFactories.createSubmissionRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        scoreViewModel = ViewModelFactories.createScoreViewModel(ExamViewModelFactories.createScoreRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        practiceViewModel = ViewModelCreators.createPracticeViewModel(ExamViewModelFactories.createPracticeRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // loginViewModel, passwordViewModel and otpViewModel are built the same way as
        // documentViewModel. Each uses a four-input ExamRepositoryFactories repository, with the
        // API provider passed beside it to a RepositoryCreators method.
        loginViewModel = RepositoryCreators.createLoginViewModel(ExamRepositoryFactories.createLoginRepository(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        passwordViewModel = RepositoryCreators.createPasswordViewModel(ExamRepositoryFactories.createPasswordRepository(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        otpViewModel = RepositoryCreators.createOtpViewModel(ExamRepositoryFactories.createOtpRepository(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, dataSource);
        splashViewModel = ExamRepositoryFactories.createSplashViewModel(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        dashboardViewModel = ViewModelFactories.createDashboardViewModel(RepositoryProviders.createDashboardRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        menuViewModel = ExamRepositoryFactories.createMenuViewModel(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        calendarViewModel = ViewModelFactories.createCalendarViewModel(RepositoryProviders.createCalendarRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        quizViewModel = ViewModelCreators.createQuizViewModel(ExamViewModelFactories.createQuizRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        galleryViewModel = ViewModelFactories.createGalleryViewModel(RepositoryProviders.createGalleryRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        performanceViewModel = ViewModelCreators.createPerformanceViewModel(
                ExamViewModelFactories.createPerformanceRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // ViewModelSuppliers is used again for the suggestion view model further down. Both calls
        // wrap a five-input repository from RepositoryProviders.
        complaintViewModel = ViewModelSuppliers.createComplaintViewModel(RepositoryProviders.createComplaintRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        grievanceViewModel = ViewModelFactories.createGrievanceViewModel(RepositoryProviders.createGrievanceRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        alumniViewModel = ViewModelFactories.createAlumniViewModel(RepositoryProviders.createAlumniRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        materialViewModel = ViewModelCreators.createMaterialViewModel(ExamViewModelFactories.createMaterialRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        contactViewModel = ViewModelFactories.createContactViewModel(RepositoryProviders.createContactRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        evaluationViewModel = ViewModelCreators.createEvaluationViewModel(
                ExamViewModelFactories.createEvaluationRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        reportCardViewModel = ViewModelCreators.createReportCardViewModel(
                ExamViewModelFactories.createReportCardRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        suggestionViewModel = ViewModelSuppliers.createSuggestionViewModel(
                RepositoryProviders.createSuggestionRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        surveyViewModel = ViewModelFactories.createSurveyViewModel(RepositoryProviders.createSurveyRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        mockTestViewModel = ViewModelCreators.createMockTestViewModel(ExamViewModelFactories.createMockTestRepository(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                secondaryDataSource, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        examScheduleViewModel = ViewModelCreators.createExamScheduleViewModel(
                ExamViewModelFactories.createExamScheduleRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        hallTicketViewModel = RepositoryProviders.createHallTicketViewModel(
                ExamViewModelFactories.createHallTicketRepository(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
        // Another view model built with no repository, from the four shared values only, like
        // instructionViewModel, splashViewModel and menuViewModel.
        analyticsViewModel = ExamRepositoryFactories.createAnalyticsViewModel(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, dataSource);
        // Must stay below the sharedRepository assignment, which it reads; since sharedRepository
        // is a blank final, moving it above would not compile. Passing the same field as
        // sharedViewModel makes the two view models share one repository instance.
        archiveViewModel = ViewModelFactories.createArchiveViewModel(sharedRepository,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, dataSource);
    }
}
