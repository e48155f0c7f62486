package com.melmetra.rfccc.di.component;

/**
 * Injector whose constructor builds all of its factories up front. Every field except
 * mergedClassId is final, so each must be assigned exactly once in the constructor and cannot be
 * replaced later. To add a dependency, declare a field and assign it in the constructor below
 * everything it consumes.
 */
public final class ViewModelComponent2 implements dagger.android.AndroidInjector {
    /**
     * The only non-final field, so unlike the rest it can be reassigned after construction. The
     * constructor sets it to 27 before doing anything else.
     */
    public int mergedClassId;
    public final AppInjectorComponent appComponent;
    /**
     * Created first by a factory that takes no arguments.
     */
    public final com.melmetra.rfccc.data.DataFactories dataSource;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories examRepository;
    /**
     * Backed by the database provider and passed to every source factory.
     */
    public final com.melmetra.rfccc.data.DataFactories secondaryDataSource;
    /**
     * A field's declared type names the factory class that produced it. Field names do not follow
     * that split: quizViewModel and assignmentViewModel, for example, are SharedFactories from the
     * repository package. Check the type before moving a field to another factory call.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories loginViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories profileViewModel;
    /**
     * Shared repository; see where it is built in the constructor.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactories questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories profileViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories resultViewModel;
    /**
     * Shared repository; two view models receive this same object.
     */
    public final com.melmetra.rfccc.data.repository.SharedFactories userRepository;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories examListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories reportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories notificationViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories feedbackViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories timetableViewModel;
    /**
     * One of the ExamRepositoryFactories fields built from only the application and session
     * providers, the shared model factory and dataSource.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories onlineExamRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories batchViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories batchViewModel3;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories userProfileViewModel;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories examUiViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories paymentViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders paymentRepository;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories chatViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories downloadViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories chatViewModel2;
    public final com.melmetra.rfccc.data.repository.SharedFactories assignmentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories leaveViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories libraryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories gradeViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders paymentRepository2;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories hostelViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories transportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories sessionViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories videoViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories gradeViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories syllabusViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories searchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories reviewViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories eventViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories rankViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories historyViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories bookmarkViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories historyViewModel2;
    public final com.melmetra.rfccc.data.repository.SharedFactories practiceTestViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories scholarshipViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders orderRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories cartViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories placementViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories alumniViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories grievanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories surveyViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories mockTestViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories examAnswerViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories examReviewViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories examSessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories hallTicketViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories examInstructionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories registrationViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories enrollmentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories circularViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories messageViewModel;
    /**
     * ExtraViewModelFactories type, unlike the neighbouring view model fields.
     */
    public final com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories dashboardViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories calendarViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories documentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories marksViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories facultyViewModel;

    /**
     * Wires every factory in one pass, in dependency order: dataSource, then secondaryDataSource,
     * then the two shared repositories, then everything that consumes them. All providers are read
     * from appComponent. Argument lists are positional and differ from factory to factory, so take
     * the order from each create method, not from the call above it.
     */
    public ViewModelComponent2(AppInjectorComponent appComponent, ParentSubcomponent parentComponent) {
        mergedClassId = 27;
        this.appComponent = appComponent;
        // Must run before every other factory call, because each one takes dataSource as its last
        // argument. Java rejects reading a blank final field by simple name before it is
        // definitely assigned, so moving this below any use stops the file from compiling.
        dataSource = com.melmetra.rfccc.data.DataFactories.createDataSource();
        // Copied into locals and used only for examRepository. Later calls read the same two
        // fields directly from appComponent during the same constructor run, so both forms hand
        // over the same provider objects. The locals are raw javax.inject.Provider, so nothing
        // checks what they produce.
        javax.inject.Provider applicationProvider = appComponent.applicationProvider;
        javax.inject.Provider sessionProvider = appComponent.sessionProvider;
        // One shared instance, fetched once here and passed to every factory and source below.
        com.melmetra.rfccc.data.model.SharedModelFactory sharedModelFactory = com.melmetra.rfccc.data.model.SharedModelFactoryHolder.INSTANCE;
        // Needs no network, API or database input. It takes only the application and session
        // providers, the shared model factory and dataSource, the same four arguments the later
        // exam repositories take.
        examRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamRepository(applicationProvider,
                sessionProvider, sharedModelFactory, dataSource);
        // Must come before every source factory below, since each one takes secondaryDataSource;
        // the same definite-assignment rule applies. This is the only line that reads the database
        // provider, so every source shares this one instance.
        secondaryDataSource = com.melmetra.rfccc.data.DataFactories.createSecondaryDataSource(appComponent.databaseProvider);
        // The source is built inline and not kept, so this view model factory gets its own source
        // argument. The source takes all eight inputs, including the exam DAO and exam preferences
        // providers.
        loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createLoginViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createLoginViewModelSource(appComponent.apiServiceProvider,
                        appComponent.preferenceManagerProvider, appComponent.onlineExamApiProvider, appComponent.examDaoProvider,
                        appComponent.examPreferencesProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // This source comes from DataFactories and reads only the preference manager. It takes no
        // network helper and no secondaryDataSource.
        loginViewModel2 = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createLoginViewModel2(
                com.melmetra.rfccc.data.DataFactories.createLoginViewModel2Source(appComponent.preferenceManagerProvider),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The source takes the same eight inputs, in the same order, as the login source above.
        profileViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createProfileViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createProfileViewModelSource(appComponent.apiServiceProvider,
                        appComponent.preferenceManagerProvider, appComponent.onlineExamApiProvider, appComponent.examDaoProvider,
                        appComponent.examPreferencesProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Built once and kept in a field because profileViewModel2 and archiveViewModel both
        // receive this same object. Keep it above both of them. Its argument order starts with the
        // preference manager and puts the API service fifth, unlike createProfileViewModelSource,
        // which starts with the API service; copy the order from this signature rather than from a
        // neighbour.
        questionRepository = com.melmetra.rfccc.data.repository.RepositoryFactories.createQuestionRepository(
                appComponent.preferenceManagerProvider, appComponent.onlineExamApiProvider, appComponent.examDaoProvider,
                appComponent.examPreferencesProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider,
                secondaryDataSource, sharedModelFactory);
        // Takes the shared questionRepository in place of a freshly built source.
        profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createProfileViewModel2(questionRepository,
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The result source has four inputs and no preference manager.
        resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createResultViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createResultViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Kept in a field because courseViewModel and userProfileViewModel both receive this
        // object; it has to stay above both. Unlike the other sources, it takes dataSource as well
        // as secondaryDataSource, in third position.
        userRepository = com.melmetra.rfccc.data.repository.SharedFactories.createUserRepository(appComponent.apiServiceProvider,
                appComponent.preferenceManagerProvider, dataSource, appComponent.networkHelperProvider, secondaryDataSource,
                sharedModelFactory);
        // First of the two consumers of userRepository; userProfileViewModel is the other.
        courseViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createCourseViewModel(userRepository,
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The source comes from the onlineexam package's ExamViewModelFactories, while the view
        // model comes from SecondaryViewModelFactories. Many pairs below mix factory classes like
        // this, so keep each pair as written.
        examListViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createExamListViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createExamListViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        reportViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createReportViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createReportViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createNotificationViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createNotificationViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // SharedFactories pattern: the source gets no preference manager, and the preference
        // manager goes to the outer factory as its second argument instead, ahead of the
        // application provider. Assignment, practice test, mock test, exam answer and exam review
        // follow the same shape.
        quizViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createQuizViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createQuizViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createFeedbackViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createFeedbackViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The timetable source takes the same eight inputs as the login and profile sources.
        timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createTimetableViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createTimetableViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.onlineExamApiProvider, appComponent.examDaoProvider, appComponent.examPreferencesProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // No source at all; like examRepository, it needs only the four shared arguments.
        onlineExamRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createOnlineExamRepository(
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createBatchViewModel2(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createBatchViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createNoticeViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createNoticeViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // This source takes the online exam API provider first and no preference manager, unlike
        // the other RepositoryProviders sources.
        batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createBatchViewModel3(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createBatchViewModel3Source(
                        appComponent.onlineExamApiProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Second consumer of userRepository; keep it below the line that builds it.
        userProfileViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createUserProfileViewModel(
                userRepository, appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The exam UI source reads only the preference manager and the three exam-specific
        // providers. It takes no API service, network helper or secondaryDataSource.
        examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createExamUiViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamUiViewModelSource(
                        appComponent.preferenceManagerProvider, appComponent.onlineExamApiProvider,
                        appComponent.examDaoProvider, appComponent.examPreferencesProvider),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Here the preference manager comes before the API service, the reverse of most
        // neighbouring sources; swapping them would pass each provider into the other's slot.
        paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createPaymentViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createPaymentViewModelSource(
                        appComponent.preferenceManagerProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Typed RepositoryProviders, but its source comes from ExamViewModelFactories.
        paymentRepository = com.melmetra.rfccc.data.repository.RepositoryProviders.createPaymentRepository(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createPaymentRepositorySource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // This source also takes the exam DAO provider, third, between the preference manager and
        // the network helper.
        batchViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createBatchViewModel(
                com.melmetra.rfccc.data.repository.SharedFactories.createBatchViewModelSource(appComponent.apiServiceProvider,
                        appComponent.preferenceManagerProvider, appComponent.examDaoProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createCertificateViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createCertificateViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        chatViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createChatViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createChatViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createDownloadViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createDownloadViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        chatViewModel2 = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createChatViewModel2(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createChatViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Same shape as quizViewModel: the preference manager goes outside the source.
        assignmentViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createAssignmentViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createAssignmentViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        attendanceViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createAttendanceViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createAttendanceViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        leaveViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createLeaveViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createLeaveViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createLibraryViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createLibraryViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        gradeViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createGradeViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createGradeViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        paymentRepository2 = com.melmetra.rfccc.data.repository.RepositoryProviders.createPaymentRepository2(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createPaymentRepository2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        hostelViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createHostelViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createHostelViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createTransportViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createTransportViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        sessionViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createSessionViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createSessionViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        videoViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createVideoViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createVideoViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        gradeViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createGradeViewModel2(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createGradeViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSyllabusViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createSyllabusViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        searchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSearchViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createSearchViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createBookmarkViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createBookmarkViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        reviewViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createReviewViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createReviewViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        eventViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createEventViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createEventViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        rankViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createRankViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRankViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createHistoryViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createHistoryViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        bookmarkViewModel2 = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createBookmarkViewModel2(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createBookmarkViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        historyViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createHistoryViewModel2(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createHistoryViewModel2Source(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        practiceTestViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createPracticeTestViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createPracticeTestViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        // Preference manager first, as in the payment source.
        scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createScholarshipViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createScholarshipViewModelSource(
                        appComponent.preferenceManagerProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // The order source has no preference manager, and the outer factory does not take one
        // either.
        orderRepository = com.melmetra.rfccc.data.repository.RepositoryProviders.createOrderRepository(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createOrderRepositorySource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        cartViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createCartViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createCartViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        placementViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createPlacementViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createPlacementViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        alumniViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createAlumniViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createAlumniViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        grievanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createGrievanceViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createGrievanceViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        surveyViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createSurveyViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createSurveyViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        mockTestViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createMockTestViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createMockTestViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        examAnswerViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createExamAnswerViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamAnswerViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        examReviewViewModel = com.melmetra.rfccc.data.repository.SharedFactories.createExamReviewViewModel(
                com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamReviewViewModelSource(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, secondaryDataSource,
                        sharedModelFactory),
                appComponent.preferenceManagerProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                sharedModelFactory, dataSource);
        // Takes the four shared arguments and no source, like examRepository.
        examSessionRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamSessionRepository(
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        hallTicketViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createHallTicketViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createHallTicketViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Same four-argument shape as the other exam repositories.
        examInstructionRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createExamInstructionRepository(
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        registrationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createRegistrationViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRegistrationViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        enrollmentViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createEnrollmentViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createEnrollmentViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        circularViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createCircularViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createCircularViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        messageViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createMessageViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createMessageViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Built by ExtraViewModelFactories, the third view model factory family, with a
        // RepositoryProviders source.
        dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories.createDashboardViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createDashboardViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createCalendarViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createCalendarViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        documentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createDocumentViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createDocumentViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        subjectViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createSubjectViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createSubjectViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        marksViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createMarksViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createMarksViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        facultyViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createFacultyViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createFacultyViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        semesterViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createSemesterViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createSemesterViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        settingsViewModel = com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories.createSettingsViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createSettingsViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSupportViewModel(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createSupportViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        advisorViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createAdvisorViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createAdvisorViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        courseListViewModel = com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories.createCourseListViewModel(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createCourseListViewModelSource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        archiveRepository = com.melmetra.rfccc.data.repository.RepositoryProviders.createArchiveRepository(
                com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createArchiveRepositorySource(
                        appComponent.apiServiceProvider, appComponent.preferenceManagerProvider,
                        appComponent.networkHelperProvider, secondaryDataSource, sharedModelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        analyticsRepository = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createAnalyticsRepository(
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
        // Second consumer of questionRepository, so it has to stay below the line that builds it;
        // it receives that same object rather than a new source.
        archiveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createArchiveViewModel(questionRepository,
                appComponent.applicationProvider, appComponent.sessionProvider, sharedModelFactory, dataSource);
    }
}
