package com.melmetra.rfccc.di.component;

// Dagger subcomponent that wires the repositories and view model factories together.
public final class ViewModelComponent2 implements dagger.android.AndroidInjector {
    // Id assigned when several generated classes were merged into this one.
    public int classId;

    /**
     * The parent component is kept after construction. Every provider used in the constructor is
     * read from its fields.
     */
    public final com.melmetra.rfccc.di.component.AppInjectorComponent appComponent;

    /**
     * Created by ProviderFactory.createDataSource with no arguments and passed as the last
     * argument to nearly every binding in this component.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataSource;

    /**
     * Built from the shared trailing values only. It is assigned before secondaryDataSource
     * exists, so it cannot depend on it.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    /**
     * Response parser built from appComponent.onlineExamRepositoryProvider. Most source factories
     * take it just before baseModelFactory.
     */
    public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;

    /**
     * Each factory field's declared type must match what its create method returns.
     * ViewModelFactory, ViewModelFactory2 and ContentViewModelFactory are all used, so check the
     * create call before changing a type.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 loginViewModel2;

    /**
     * Built from createFirst, while profileViewModel2 is built from the stored questionRepository.
     * The two profile bindings do not share a repository.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

    /**
     * Stored so it can be handed to more than one view model factory. Both users receive this same
     * object.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

    /**
     * Shared between courseViewModel and userListViewModel instead of being built twice.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examListViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory notificationViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider subjectRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModel;

    /**
     * One of four exam repositories built without any service provider, together with
     * examSessionRepository, examResultRepository and the timer repository.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examScheduleRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel3;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 userListViewModel;

    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentViewModel;

    /**
     * Wraps createPaymentRecordSource. paymentRepository2 wraps a different record source, so they
     * are not interchangeable.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel2;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider leaveRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 calendarViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gradeViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 hostelViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory transportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 sessionViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory assignmentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reviewViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 syllabusViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel2;

    /**
     * Built with both an inner circular source and apiServiceProvider. circularViewModel does not
     * use this repository; it gets its own detail source.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider circularRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory circularViewModel;

    /**
     * Takes no apiServiceProvider, unlike the SwitchingViewModelProvider repositories declared
     * around it.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory cartViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 grievanceViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scholarshipViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory admissionViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 hallTicketViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider marksRepository;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider evaluationRepository;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider answerSheetRepository;

    public final com.melmetra.onlineexam.data.repository.ExamRepository examSessionRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory placementViewModel;

    public final com.melmetra.onlineexam.data.repository.ExamRepository examResultRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eventViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 surveyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory documentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModel;

    /**
     * The only field of this factory type declared in this block.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory messageViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 instructionViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory pollViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 mentorViewModel;

    /**
     * Every field except classId is final, so the constructor must assign each one exactly once. A
     * skipped or repeated assignment fails to compile. Statements that read another field by its
     * simple name, such as dataSource, secondaryDataSource, questionRepository and userRepository,
     * must come after that field's assignment, or the compiler rejects the read.
     */
    public ViewModelComponent2(com.melmetra.rfccc.di.component.AppInjectorComponent appComponent, SubcomponentSeed seed) {
        // classId is the only field that is not final, so it starts at this value and code holding
        // the component may reassign it later.
        this.classId = 4;
        this.appComponent = appComponent;
        // Assigned first because almost every create call below passes dataSource as its last
        // argument. Moving this line down breaks compilation wherever dataSource is read before it
        // is assigned.
        this.dataSource = com.melmetra.rfccc.data.ProviderFactory.createDataSource();
        // These locals hold the same objects as appComponent.applicationModuleProvider and
        // appComponent.appScopedProvider, which later lines read directly. The two spellings are
        // interchangeable.
        javax.inject.Provider applicationProvider = appComponent.applicationModuleProvider;
        javax.inject.Provider scopedProvider = appComponent.appScopedProvider;
        // The static FactoryHolder.factory is read once, and the reference is handed to every
        // binding below. Reassigning FactoryHolder.factory after construction does not reach
        // bindings already built here.
        com.melmetra.rfccc.data.model.BaseModelFactory baseModelFactory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Built only from the four shared trailing values (application provider, scoped provider,
        // baseModelFactory, dataSource), with no service or session provider.
        this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository(applicationProvider, scopedProvider, baseModelFactory, dataSource);
        // Must be assigned before the next line, since nearly every source factory from here on
        // takes secondaryDataSource right before baseModelFactory.
        this.secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // createSecond takes examRepositoryProvider first, then api, auth, user, token and
        // session, then secondaryDataSource and baseModelFactory. createFirst and createFourth use
        // the same order.
        this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLoginViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // This repository is built from apiServiceProvider alone, unlike the other login binding.
        this.loginViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createLoginViewModel2(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createProfileViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createThird orders its arguments differently from createFirst, createSecond and
        // createFourth: apiServiceProvider comes first and examRepositoryProvider fifth. Copying
        // an argument list from a neighbouring line puts providers in the wrong slots.
        this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
        // Reuses the questionRepository field instead of building a new repository, so this
        // factory and the one assigned last share one object.
        this.profileViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createProfileViewModel2(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // The result source is created inline and never stored, so nothing else in this component
        // can reach it. The same holds for every nested create call below.
        this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createResultViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createResultRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // dataSource sits third here, between apiServiceProvider and sessionProvider, not last as
        // in the view model factories.
        this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSource, appComponent.sessionProvider, secondaryDataSource, baseModelFactory);
        // Uses the shared userRepository; userListViewModel gets the same instance.
        this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCourseViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExamListViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamListSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReportViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReportSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNotificationViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createNotificationSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Repositories from SwitchingViewModelProvider take an inner source, then
        // apiServiceProvider, then the four shared trailing values. The inner ExamRepository
        // source takes no apiServiceProvider of its own.
        this.subjectRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSubjectRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createSubjectSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFeedbackViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createFeedbackSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTimetableViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Like examSessionRepository, examResultRepository and examTimerRepository, this takes
        // only the four shared values. No service provider, session or secondaryDataSource reaches
        // it.
        this.examScheduleRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamScheduleRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.batchViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createBatchViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createBatchSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNoticeViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createNoticeSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createBatchSource3 takes authServiceProvider first and no apiServiceProvider, unlike the
        // other batch sources.
        this.batchViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createBatchViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createBatchSource3(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Same userRepository instance as courseViewModel, so both factories see one repository.
        this.userListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createUserListViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // The exam UI source takes only the api, auth, user and token providers. No session,
        // examRepositoryProvider or secondaryDataSource is passed.
        this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamUiViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamUiSource(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createPaymentSource takes apiServiceProvider before examRepositoryProvider, the reverse
        // of most sources here.
        this.paymentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPaymentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentSource(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Repositories built by the data.repository ProviderFactory take an inner source and then
        // the four shared values, without the apiServiceProvider that SwitchingViewModelProvider
        // repositories need.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentRecordSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createBatchSource also takes userServiceProvider, in third place between
        // apiServiceProvider and sessionProvider.
        this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createBatchViewModel(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBatchSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCertificateViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCertificateSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.chatViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createChatViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createChatSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDownloadViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDownloadSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Built from createChatSource2, a different source from chatViewModel's, so the two chat
        // bindings are not aliases.
        this.chatViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createChatViewModel2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createChatSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.leaveRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLeaveRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createLeaveSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAttendanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAttendanceSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCalendarViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCalendarSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLibraryViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createLibrarySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGradeViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGradeSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Built from createPaymentRecordSource2, not the source behind paymentRepository, so the
        // two payment repositories are separate bindings.
        this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentRepository2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentRecordSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.hostelViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createHostelViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHostelSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTransportViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createTransportSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.sessionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSessionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSessionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.videoViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createVideoViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createVideoSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.gradeViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createGradeViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createGradeSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.assignmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAssignmentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAssignmentSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.searchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSearchViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSearchSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createBookmarkViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.reviewViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReviewViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReviewSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSyllabusViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSyllabusSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createRankViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRankSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.historyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHistoryViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createHistorySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Uses createBookmarkSource2, separate from bookmarkViewModel's source.
        this.bookmarkViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createBookmarkViewModel2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkSource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Uses createHistorySource2, separate from historyViewModel's source.
        this.historyViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHistoryViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createHistorySource2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.circularRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCircularRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createCircularSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // createCircularDetailSource takes apiServiceProvider before examRepositoryProvider, and
        // it is not the source behind circularRepository.
        this.circularViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCircularViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCircularDetailSource(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Unlike circularRepository just above, the order repository gets no apiServiceProvider.
        // Only its inner source and the four shared values are passed.
        this.orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createOrderRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createOrderSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.cartViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCartViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCartSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.grievanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGrievanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGrievanceSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createScholarshipViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createScholarshipSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.admissionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAdmissionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdmissionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.hallTicketViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createHallTicketViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHallTicketSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.marksRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createMarksRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createMarksSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.evaluationRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createEvaluationRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createEvaluationSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.answerSheetRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAnswerSheetRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createAnswerSheetSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.examSessionRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamSessionRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.placementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPlacementViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPlacementSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.examResultRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamResultRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createEventViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createEventSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.surveyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSurveyViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSurveySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.documentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDocumentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDocumentSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.galleryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGalleryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGallerySource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // This binding uses ContentViewModelFactory, so the field type must stay
        // ContentViewModelFactory and not one of the two general factory types.
        this.contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createContentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createContentSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createMessageViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createMessageSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSettingsViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSettingsSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.instructionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createInstructionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createInstructionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.pollViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPollViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPollSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.mentorViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createMentorViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMentorSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.practiceTestViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createPracticeTestViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPracticeTestSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.studyMaterialViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createStudyMaterialViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createStudyMaterialSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.approvalViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createApprovalViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createApprovalSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.questionBankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createQuestionBankViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createQuestionBankSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.discussionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createDiscussionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDiscussionSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.dashboardRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createDashboardRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDashboardSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        this.examTimerRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamTimerRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
        // Reuses questionRepository from earlier in the constructor. It may sit anywhere after
        // that assignment, but not before it.
        this.questionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createQuestionViewModel(questionRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, dataSource);
    }
}
