package com.melmetra.rfccc.di.component;

// Builds the view-model factories of this component from the parent component's providers.
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    public int id;
    public final AppInjectorComponent parentComponent;
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory examListViewModelFactory;
    public final com.melmetra.rfccc.data.ProviderFactory responseParser;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory profileViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory resultViewModelFactory;
    public final com.melmetra.rfccc.data.repository.SwitchingProvider timetableRepositoryFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModelFactory;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepositoryFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory courseViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory examScheduleViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory feeViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModelFactory;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModelFactory;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory questionViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory assignmentViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory courseDetailViewModelFactory;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory onlineExamViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory hostelViewModelFactory;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory transportViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory downloadViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory syllabusViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory feedbackViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory eventViewModelFactory;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider notificationViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory galleryViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory holidayViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory circularViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory videoViewModelFactory;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory quizViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory marksViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory scholarshipViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory admissionViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory paymentViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory receiptViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory facultyViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory dashboardViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory settingsViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory passwordViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory surveyViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory grievanceViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory placementViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory alumniViewModelFactory;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider bookmarkViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory documentViewModelFactory;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory hallTicketViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory revaluationViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory electiveViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory mentorViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory lessonPlanViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory internalMarksViewModelFactory;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider chatViewModelFactory;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider messageViewModelFactory;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider contactViewModelFactory;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory instructionViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory idCardViewModelFactory;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactory answerSheetViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bonafideViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory examFormViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory backlogViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory sportsViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ListViewModelFactory clubViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory canteenViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory counsellingViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory achievementViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory complaintViewModelFactory;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory visitorViewModelFactory;

    /**
     * Wires every view-model factory once, at construction, from the parent component's providers.
     * Nothing is resolved here; each factory only captures providers and is asked for instances
     * later. Because the fields are final, every dependency must be assigned in this constructor,
     * and any factory must be assigned before another factory that takes it as an argument.
     */
    public ViewModelComponent3(AppInjectorComponent parentComponent, ComponentStub componentStub) {
        // A fixed identifier given to this component instance. The constructor assigns it before
        // anything else and never reads it afterward.
        id = 27;
        // The parent reference is kept in a field as well as being read here, so its providers
        // stay reachable after construction.
        this.parentComponent = parentComponent;
        // The adapter-backed helper is built first because almost every factory below takes it as
        // its last argument. It is one instance for this component, so all view models made here
        // share the same helper.
        dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Local aliases of the two parent providers. Only the exam-list factory uses them; later
        // lines read the same providers straight from the parent, and both routes refer to the
        // same provider objects.
        javax.inject.Provider applicationProvider = parentComponent.applicationModuleProvider;
        javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
        // A single shared model factory is passed to every repository and view-model factory
        // below. Replacing it here changes what every one of them receives.
        com.melmetra.rfccc.data.model.BaseModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.INSTANCE;
        // This factory depends only on providers that already exist at this point, so it can come
        // before the response parser. Any later factory that needs the parser has to stay below
        // the next line.
        examListViewModelFactory = com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createExamListViewModel(applicationProvider, appScopedProvider, factory, dataHelper);
        // The parser is created once and passed into every network-backed repository below. It
        // must be assigned before the first repository that takes it, or the compiler rejects the
        // read of a final field that has not been set.
        responseParser = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.responseParserProvider);
        // Login, result and subject repositories take the full set of providers: API, preferences,
        // database, both DAOs, network, parser and model factory. A repository built this way is
        // created inline and is not stored, so nothing outside its own view-model factory reaches
        // it.
        loginViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLoginViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createLoginRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.databaseProvider, parentComponent.userDaoProvider,
                parentComponent.examDaoProvider, parentComponent.networkProvider, responseParser, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The profile repository is built from the preference provider alone, so this view model
        // gets no API, network or parser dependency through its repository.
        profileViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createProfileViewModel(com.melmetra.rfccc.data.ProviderFactory.createProfileRepository(parentComponent.preferenceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        resultViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createResultViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createResultRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.databaseProvider, parentComponent.userDaoProvider,
                parentComponent.examDaoProvider, parentComponent.networkProvider, responseParser, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The timetable repository factory is kept in a field rather than built inline because two
        // view-model factories share it: this one and the timetable-detail factory at the end.
        // Both then draw on the same repository factory. Its argument order differs from the login
        // and result repositories, with preferences first and the API provider fifth, so copying
        // those argument lists here would pass providers in the wrong positions.
        timetableRepositoryFactory = com.melmetra.rfccc.data.repository.SwitchingProvider.createTimetableRepository(parentComponent.preferenceProvider, parentComponent.databaseProvider, parentComponent.userDaoProvider, parentComponent.examDaoProvider, parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory);
        timetableViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTimetableViewModel(timetableRepositoryFactory, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // Notice, session, notification, bookmark, hall-ticket, chat, message and contact
        // repositories take a reduced argument set: API, network, parser and model factory, with
        // no preferences.
        noticeViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNoticeViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createNoticeRepository(parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, factory, dataHelper);
        // The course repository factory is stored for the same reason: the course and
        // course-detail factories both take it. It is also the one repository here that receives
        // the adapter-backed helper, so that helper must be created before this line.
        courseRepositoryFactory = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCourseRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, dataHelper, parentComponent.networkProvider, responseParser, factory);
        courseViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createCourseViewModel(courseRepositoryFactory, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        examScheduleViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createExamScheduleViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createExamScheduleRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        feeViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createFeeViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createFeeRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        attendanceViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAttendanceViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createAttendanceRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // Session, notification, bookmark, chat, message and contact view models take the
        // preference provider separately from their repository. Their repositories get only API,
        // network, parser and model factory, so preference access goes straight to the view model.
        sessionViewModelFactory = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSessionViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createSessionRepository(parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.preferenceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        batchViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createBatchViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createBatchRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        subjectViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSubjectViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createSubjectRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.databaseProvider, parentComponent.userDaoProvider,
                parentComponent.examDaoProvider, parentComponent.networkProvider, responseParser, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // Question, instruction, answer-sheet and exam-instruction factories take no repository at
        // all, only the application-level providers, the model factory and the helper.
        questionViewModelFactory = com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createQuestionViewModel(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        assignmentViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAssignmentViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createAssignmentRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        leaveViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLeaveViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createLeaveRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The library repository takes the database provider in place of preferences, unlike its
        // neighbours. Its first argument is the database, not the API.
        libraryViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLibraryViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createLibraryRepository(parentComponent.databaseProvider, parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The course-detail factory reuses the course repository factory stored earlier instead of
        // creating its own, so it must stay below the line that assigns it.
        courseDetailViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createCourseDetailViewModel(courseRepositoryFactory, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The online-exam repository uses only local providers: preferences, database and the two
        // DAOs. It gets no API, network or parser, so it depends on none of them.
        onlineExamViewModelFactory = com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createOnlineExamViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createOnlineExamRepository(parentComponent.preferenceProvider, parentComponent.databaseProvider, parentComponent.userDaoProvider,
                parentComponent.examDaoProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The hostel and document repositories take preferences before the API provider. The other
        // repositories that take the same five arguments put the API provider first.
        hostelViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHostelViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createHostelRepository(parentComponent.preferenceProvider, parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // For transport, quiz and project the roles are reversed: the view-model factory comes
        // from the repository factory class and the repository from the exam view-model class.
        // Each create call returns the type its field declares, so the field types have to match
        // these calls.
        transportViewModelFactory = com.melmetra.rfccc.data.repository.RepositoryFactory.createTransportViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createTransportRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The download repository also receives the user DAO, which the other network repositories
        // here do not get.
        downloadViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createDownloadViewModel(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createDownloadRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.userDaoProvider, parentComponent.networkProvider, responseParser,
                factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        syllabusViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSyllabusViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createSyllabusRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        feedbackViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createFeedbackViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createFeedbackRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        certificateViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCertificateViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createCertificateRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        eventViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createEventViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createEventRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        notificationViewModelFactory = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createNotificationViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createNotificationRepository(parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.preferenceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        galleryViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createGalleryViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createGalleryRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        holidayViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createHolidayViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createHolidayRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        circularViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCircularViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createCircularRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        videoViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createVideoViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createVideoRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        quizViewModelFactory = com.melmetra.rfccc.data.repository.RepositoryFactory.createQuizViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createQuizRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        marksViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createMarksViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createMarksRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        scholarshipViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createScholarshipViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createScholarshipRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        admissionViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAdmissionViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createAdmissionRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        paymentViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createPaymentViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createPaymentRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        receiptViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createReceiptViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createReceiptRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        facultyViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFacultyViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createFacultyRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        studentViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createStudentViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createStudentRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        dashboardViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createDashboardViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createDashboardRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        settingsViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createSettingsViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createSettingsRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        passwordViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createPasswordViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createPasswordRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        surveyViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createSurveyViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createSurveyRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        grievanceViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createGrievanceViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createGrievanceRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        placementViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createPlacementViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createPlacementRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        alumniViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAlumniViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createAlumniRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        bookmarkViewModelFactory = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBookmarkViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createBookmarkRepository(parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.preferenceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        documentViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDocumentViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createDocumentRepository(parentComponent.preferenceProvider, parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        hallTicketViewModelFactory = com.melmetra.rfccc.data.repository.RepositoryFactory.createHallTicketViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createHallTicketRepository(parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        revaluationViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createRevaluationViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createRevaluationRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        electiveViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createElectiveViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createElectiveRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        mentorViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createMentorViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createMentorRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        lessonPlanViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLessonPlanViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createLessonPlanRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        internalMarksViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createInternalMarksViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createInternalMarksRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        chatViewModelFactory = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createChatViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createChatRepository(parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.preferenceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        messageViewModelFactory = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createMessageViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createMessageRepository(parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.preferenceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        contactViewModelFactory = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createContactViewModel(com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createContactRepository(parentComponent.apiServiceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.preferenceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        instructionViewModelFactory = com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createInstructionViewModel(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        idCardViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createIdCardViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createIdCardRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        answerSheetViewModelFactory = com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createAnswerSheetViewModel(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        bonafideViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createBonafideViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createBonafideRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        examFormViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createExamFormViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createExamFormRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        backlogViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createBacklogViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createBacklogRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        sportsViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createSportsViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createSportsRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The club and event-list factories come from the list view-model factory class, but they
        // take the same argument shape as the other single-repository factories.
        clubViewModelFactory = com.melmetra.rfccc.ui.viewModel.ListViewModelFactory.createClubViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createClubRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        canteenViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCanteenViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createCanteenRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        counsellingViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCounsellingViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createCounsellingRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        achievementViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAchievementViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createAchievementRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        complaintViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createComplaintViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createComplaintRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        visitorViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createVisitorViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createVisitorRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        examResultViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createExamResultViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createExamResultRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        eventListViewModelFactory = com.melmetra.rfccc.ui.viewModel.ListViewModelFactory.createEventListViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createEventListRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        studyMaterialViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createStudyMaterialViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createStudyMaterialRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        seatingViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createSeatingViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createSeatingRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        practicalViewModelFactory = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createPracticalViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createPracticalRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        projectViewModelFactory = com.melmetra.rfccc.data.repository.RepositoryFactory.createProjectViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createProjectRepository(parentComponent.apiServiceProvider, parentComponent.preferenceProvider, parentComponent.networkProvider, responseParser, factory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        examInstructionViewModelFactory = com.melmetra.onlineexam.data.repository.ExamRepositoryFactory.createExamInstructionViewModel(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
        // The timetable-detail factory reuses the timetable repository factory stored near the
        // top, so both timetable screens are fed by one shared repository factory. This line must
        // stay below the one that assigns that field.
        timetableDetailViewModelFactory = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTimetableDetailViewModel(timetableRepositoryFactory, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, dataHelper);
    }
}
