package com.melmetra.rfccc.di.component;

// Injector subcomponent that builds the view model and repository providers from the parent
// component's providers.
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
    public int componentId;
    public final AppComponent parentComponent;
    public final com.melmetra.rfccc.data.ProviderFactory dataProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    public final com.melmetra.rfccc.data.ProviderFactory sessionStore;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 questionListViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseDetailViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examAttemptRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examSessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseListViewModel;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 subjectListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory primaryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceReportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 articleViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceSummaryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 assignmentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory syllabusViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory notificationViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examScheduleViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 eventViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 downloadViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 transportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory hostelViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider accountRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examResultViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 subjectDetailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 receiptViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider settingsRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userProfileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository studentRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory homeDetailViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository facultyRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examHistoryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory answerViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory languageViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportSummaryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examArchiveViewModel;

    /**
     * Builds every provider once, up front, from the parent component's providers. Fields are
     * assigned in dependency order: a field read by a later statement must be assigned before that
     * statement, or the later call receives null, because final fields are null until assigned.
     */
    public ViewModelComponent4(final AppComponent parentComponent, final ParentSubcomponent parentModule) {
        // The value is assigned here and never read or changed in the code shown.
        this.componentId = 7;
        // Stored so the providers built below and any later lookups resolve against the same
        // parent graph.
        this.parentComponent = parentComponent;
        // Must come first. Every view model and repository factory below takes this.dataProvider
        // as its last argument. If this moves down, those calls get null.
        this.dataProvider = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Cached in locals only for the first repository. Later statements read the same fields
        // straight from parentComponent, so both forms refer to the same providers.
        final javax.inject.Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        final javax.inject.Provider appScopedProvider = parentComponent.appScopedProvider;
        // Read once from the static holder and passed to every factory below, so all providers in
        // this component share one instance. This assumes the holder's field is set before the
        // component is built; if it is still null, every factory receives null.
        final com.melmetra.rfccc.data.model.BaseModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Depends on dataProvider, so it must stay below its assignment. It is stored as a field
        // but not passed to any other provider in this constructor.
        this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.create(applicationModuleProvider, appScopedProvider, factory, this.dataProvider);
        // Wraps the parent's onlineExamRepositoryProvider. Nearly every source and repository
        // below takes this.sessionStore, so it must be assigned before any of them. Moving it
        // later would hand null to every one of them.
        this.sessionStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The login source is built inline and not stored, so nothing else shares it. It uses the
        // full set of parent services (exam repository, api, auth, user, token, session) plus the
        // session store.
        this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLogin(com.melmetra.rfccc.data.repository.SwitchingProvider.loginSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Unlike most entries, the repository here is built only from the api service. It does not
        // use the session store or the session provider.
        this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createProfile(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Uses the same service set as the login source, but builds a separate source instance
        // inline, not shared with login.
        this.questionListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createQuestionList(com.melmetra.rfccc.data.repository.SwitchingProvider.questionListSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Stored as a field because two view models reuse it: resultViewModel, directly below, and
        // resultSummaryViewModel, at the end. It must stay above both assignments, or they receive
        // null.
        this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createQuestion(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory);
        // Shares questionRepository with resultSummaryViewModel. Both view models therefore draw
        // from one provider rather than two separate ones.
        this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createResult(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamList(com.melmetra.onlineexam.data.repository.ExamRepository.examListSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Stored because courseViewModel and courseListViewModel both take it. Unlike the other
        // sources, it also takes dataProvider directly, so it must follow that assignment as well
        // as sessionStore.
        this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, this.dataProvider, parentComponent.sessionProvider, this.sessionStore, factory);
        // Reads userRepository, which must already be assigned above.
        this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCourse(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExam(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.examSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReport(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.reportSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.courseDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCourseDetail(com.melmetra.rfccc.data.repository.ProviderFactory.courseDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The exam-attempt source takes only the exam repository, session and session store. The
        // api service is passed separately to the repository factory, not to the source.
        this.examAttemptRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createExamAttempt(com.melmetra.onlineexam.data.repository.ExamRepository.examAttemptSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAttendance(com.melmetra.rfccc.data.repository.ProviderFactory.attendanceSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSubject(com.melmetra.rfccc.data.repository.SwitchingProvider.subjectSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Built only from application-level providers, factory and dataProvider. It takes no
        // session store or parent services, so its position relative to sessionStore does not
        // matter, though it must follow dataProvider.
        this.examSessionRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamSession(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNotice(com.melmetra.rfccc.data.repository.ProviderFactory.noticeSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFeedback(com.melmetra.rfccc.data.repository.ProviderFactory.feedbackSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The argument order here differs from the neighbouring sources: the auth service comes
        // first and no api service is passed. Check this order against the source's signature
        // before reordering.
        this.noticeDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNoticeDetail(com.melmetra.rfccc.data.repository.ProviderFactory.noticeDetailSource(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Second consumer of userRepository, so both course view models share one repository
        // provider.
        this.courseListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCourseList(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The only source here built purely from network services (api, auth, user, token). It
        // does not depend on the session provider or sessionStore.
        this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createOnlineExam(com.melmetra.onlineexam.data.repository.ExamRepository.onlineExamSource(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The api service is passed before the exam repository here, the reverse of most siblings.
        // Keep this order to match the factory's parameters.
        this.timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTimetable(com.melmetra.rfccc.data.repository.ProviderFactory.timetableSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPayment(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.paymentSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The linked repository is built inline with the user service, and is not shared with any
        // other view model.
        this.subjectListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSubjectList(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.primaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPrimary(com.melmetra.rfccc.data.repository.ProviderFactory.primarySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.attendanceReportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAttendanceReport(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.attendanceReportSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.resultDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createResultDetail(com.melmetra.rfccc.data.repository.ProviderFactory.resultDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createRank(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.rankSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // The file source follows the same shape as examAttempt: session-bound source first, then
        // the api service, then the shared application providers.
        this.fileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createFile(com.melmetra.onlineexam.data.repository.ExamRepository.fileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.articleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createArticle(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.articleSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.attendanceSummaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAttendanceSummary(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.attendanceSummarySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamDetail(com.melmetra.rfccc.data.repository.ProviderFactory.examDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.homeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createHome(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.homeSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCourse(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.courseSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.assignmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAssignment(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.assignmentSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSyllabus(com.melmetra.rfccc.data.repository.ProviderFactory.syllabusSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createMessage(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.messageSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.messageDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createMessageDetail(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.messageDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.notificationViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNotification(com.melmetra.rfccc.data.repository.ProviderFactory.notificationSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLibrary(com.melmetra.rfccc.data.repository.ProviderFactory.librarySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examScheduleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamSchedule(com.melmetra.rfccc.data.repository.ProviderFactory.examScheduleSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.noticeListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createNoticeList(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.noticeListSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createEvent(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.eventSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.galleryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGallery(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.gallerySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createDownload(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.downloadSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.leaveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLeave(com.melmetra.rfccc.data.repository.ProviderFactory.leaveSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createTransport(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.transportSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.hostelViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHostel(com.melmetra.rfccc.data.repository.ProviderFactory.hostelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.accountRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAccount(com.melmetra.onlineexam.data.repository.ExamRepository.accountSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // As with timetable, the api service comes before the exam repository in this source call.
        this.examResultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamResult(com.melmetra.rfccc.data.repository.ProviderFactory.examResultSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createCache(com.melmetra.onlineexam.data.repository.ExamRepository.cacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createGrade(com.melmetra.rfccc.data.repository.ProviderFactory.gradeSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.reportDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReportDetail(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.reportDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.subjectDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSubjectDetail(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.subjectDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.feeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFee(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.feeSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.receiptViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReceipt(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.receiptSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.authRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createAuth(com.melmetra.onlineexam.data.repository.ExamRepository.authSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.settingsRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSettings(com.melmetra.onlineexam.data.repository.ExamRepository.settingsSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.userProfileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createUserProfile(com.melmetra.onlineexam.data.repository.ExamRepository.userProfileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Like examSessionRepository, this depends only on application providers, factory and
        // dataProvider.
        this.studentRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createStudent(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.homeDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHomeDetail(com.melmetra.rfccc.data.repository.ProviderFactory.homeDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Same construction shape as studentRepository; the two differ only in the factory method
        // called.
        this.facultyRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createFaculty(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDashboard(com.melmetra.rfccc.data.repository.ProviderFactory.dashboardSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examHistoryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExamHistory(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.examHistorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.answerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAnswer(com.melmetra.rfccc.data.repository.ProviderFactory.answerSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.quizViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createQuiz(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.quizSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Uses ContentViewModelFactory rather than ViewModelFactory or ViewModelFactory2. The same
        // applies to the content detail entry further down.
        this.contentViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createContent(com.melmetra.rfccc.data.repository.ProviderFactory.contentSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.languageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLanguage(com.melmetra.rfccc.data.repository.ProviderFactory.languageSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCalendar(com.melmetra.rfccc.data.repository.ProviderFactory.calendarSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.reportSummaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReportSummary(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.reportSummarySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.privacyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPrivacy(com.melmetra.rfccc.data.repository.ProviderFactory.privacySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.examArchiveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExamArchive(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.examArchiveSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.surveyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSurvey(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.surveySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.contentDetailViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createContentDetail(com.melmetra.rfccc.data.repository.ProviderFactory.contentDetailSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.placementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPlacement(com.melmetra.rfccc.data.repository.ProviderFactory.placementSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createScholarship(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.scholarshipSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCertificate(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.certificateSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        this.alumniRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createAlumni(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.alumniSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Depends only on application providers, factory and dataProvider, so its order relative
        // to sessionStore does not matter.
        this.questionBankRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createQuestionBank(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
        // Reuses the questionRepository field assigned near the top, so that assignment must stay
        // above this line.
        this.resultSummaryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createResultSummary(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, factory, this.dataProvider);
    }
}
