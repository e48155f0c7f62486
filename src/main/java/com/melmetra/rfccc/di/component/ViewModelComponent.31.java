package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.AuxViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires the providers for the repositories and ViewModel factories.
public final class ViewModelComponent implements AndroidInjector {
    /**
     * Unlike every other field this one is not final, so it can change after construction; the
     * constructor sets it to 6.
     */
    public int componentId;
    /**
     * Kept so the component holds on to its parent. All service and repository providers below are
     * read from it, so it must be fully built before this constructor runs.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Passed as the last argument to nearly every factory below, so they all share this one
     * reference. It is built in this component rather than taken from parentComponent.
     */
    public final DataProviderFactory dataHelper;
    public final ExamRepositoryFactory examRepository;
    /**
     * Every repository that takes a parser gets this same reference, which wraps the parent's
     * onlineExamRepositoryProvider.
     */
    public final DataProviderFactory dataFactory;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Held in a field because two factories use it: questionViewModel and questionBankViewModel.
     * Both therefore get the same SwitchingProvider reference, not separate ones.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory questionViewModel;
    public final ViewModelFactory examResultViewModel;
    /**
     * Held in a field because userViewModel and userDetailViewModel both get this same reference.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory2 timetableViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ExamRepositoryFactory attemptRepository;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelFactory leaveViewModel;
    public final ViewModelFactory changePasswordViewModel;
    public final ViewModelFactory2 userDetailViewModel;
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory dashboardViewModel;
    public final RepositoryFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory feeViewModel;
    public final ViewModelFactory2 holidayViewModel;
    public final ViewModelFactory eventViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 placementViewModel;
    public final RepositoryFactory scholarshipRepository;
    public final ViewModelFactory2 grievanceViewModel;
    public final ViewModelFactory circularViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory admissionViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider syncRepository;
    public final ViewModelFactory homeViewModel;
    public final RepositoryFactory orderRepository;
    public final ViewModelFactory mentorViewModel;
    public final ViewModelFactory2 achievementViewModel;
    public final ViewModelFactory2 clubViewModel;
    public final ViewModelFactory profileEditViewModel;
    public final ViewModelFactory2 complaintViewModel;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider configRepository;
    public final SwitchingViewModelProvider tokenRepository;
    public final ExamRepositoryFactory examScheduleRepository;
    public final ViewModelFactory internshipViewModel;
    public final ExamRepositoryFactory examInstructionRepository;
    public final ViewModelFactory surveyViewModel;
    public final ViewModelFactory2 quizViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 newsViewModel;
    public final AuxViewModelFactory pollViewModel;
    public final ViewModelFactory markViewModel;
    public final ViewModelFactory departmentViewModel;
    public final ViewModelFactory2 facultyViewModel;
    public final ViewModelFactory projectViewModel;
    public final ViewModelFactory2 seminarViewModel;

    /**
     * Builds every repository and ViewModel factory once, when the component is created. Order
     * matters: dataHelper, dataFactory, questionRepository and userRepository are read by later
     * steps, and Java rejects reading a blank final field by simple name before it is assigned. So
     * a step that consumes one of these cannot move above the step that sets it.
     */
    public ViewModelComponent(AppInjectorComponent parentComponent, ViewModelDI viewModelDI) {
        componentId = 6;
        this.parentComponent = parentComponent;
        // Must come first: examRepository and almost every factory below read dataHelper, and the
        // compiler rejects any read of it before this assignment.
        dataHelper = DataProviderFactory.createCommonWithAdapter();
        // These two values are copied into locals only for the examRepository call. Later steps
        // read the same fields straight from parentComponent.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // One model factory reference, shared by every repository and ViewModel factory built
        // here.
        BaseModelFactory baseModelFactory = FactoryHolder.INSTANCE;
        // Takes no service providers from the parent, only the app-level providers, the model
        // factory and dataHelper. It is built after dataHelper and has no other dependency on the
        // steps below.
        examRepository = ExamRepositoryFactory.createExam(applicationModuleProvider, appScopedProvider,
                baseModelFactory, dataHelper);
        // Must be set before any repository that takes dataFactory, which is almost all of them,
        // starting with the login step below.
        dataFactory = DataProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The inner SwitchingProvider is not stored. Only loginViewModel can reach it, and no
        // other factory shares it. Parameters are positional, so the provider order here must stay
        // as is.
        loginViewModel = ViewModelFactory.createLogin(SwitchingProvider.createLogin(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                baseModelFactory, dataHelper);
        profileViewModel = ViewModelFactory2.createProfile(
                DataProviderFactory.createProfileSource(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        resultViewModel = ViewModelFactory2.createResult(SwitchingProvider.createResult(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                baseModelFactory, dataHelper);
        // Here apiServiceProvider comes first and examRepositoryProvider fifth, unlike createLogin
        // and createResult. Keep this order. If the parameters share a type, a swap would still
        // compile but would wire the wrong providers.
        questionRepository = SwitchingProvider.createQuestion(parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory);
        // Needs questionRepository assigned above. The same repository is passed to
        // questionBankViewModel at the end of the constructor.
        questionViewModel = ViewModelFactory.createQuestion(questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // The inner repository gets only the exam repository, session, parser and model factory.
        // It has no api or auth service provider.
        examResultViewModel = ViewModelFactory.createExamResult(ExamRepositoryFactory.createExamResult(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                baseModelFactory, dataHelper);
        // Unlike most repositories, this one also takes dataHelper, so it must stay after the
        // dataHelper step.
        userRepository = SwitchingViewModelProvider.createUser(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, dataFactory,
                baseModelFactory);
        // Uses the shared userRepository, so userDetailViewModel sees the same repository
        // reference.
        userViewModel = ViewModelFactory2.createUser(userRepository, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        noticeViewModel = ViewModelFactory2.createNotice(ExamViewModelFactory.createNotice(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        timetableViewModel = ViewModelFactory2.createTimetable(ExamViewModelFactory.createTimetable(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        courseViewModel = ViewModelFactory.createCourse(RepositoryFactory.createCourse(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // This is a two-level wrap. The ExamRepositoryFactory result goes inside a
        // SwitchingViewModelProvider, which also gets the api service and app-level providers. The
        // whole result is stored as a repository, not as a ViewModel factory.
        sessionRepository = SwitchingViewModelProvider.createSession(ExamRepositoryFactory.createSession(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        attendanceViewModel = ViewModelFactory.createAttendance(RepositoryFactory.createAttendance(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        subjectViewModel = ViewModelFactory.createSubject(SwitchingProvider.createSubject(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                baseModelFactory, dataHelper);
        // Built from app-level providers, the model factory and dataHelper only. It gets no
        // session, api or parser, so it does not depend on dataFactory.
        attemptRepository = ExamRepositoryFactory.createAttempt(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        assignmentViewModel = ViewModelFactory.createAssignment(RepositoryFactory.createAssignment(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        leaveViewModel = ViewModelFactory.createLeave(RepositoryFactory.createLeave(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // authServiceProvider comes first here, ahead of examRepositoryProvider. That differs from
        // the neighbouring RepositoryFactory calls; keep the positions as they are.
        changePasswordViewModel = ViewModelFactory.createChangePassword(RepositoryFactory.createChangePassword(
                parentComponent.authServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // Shares userRepository with userViewModel. Any change to that repository's construction
        // affects both screens' factories.
        userDetailViewModel = ViewModelFactory2.createUserDetail(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // The inner repository gets only the four service providers. It gets no session provider,
        // dataFactory or model factory, unlike the other exam-side repositories.
        onlineExamViewModel = ExamViewModelFactory.createOnlineExam(ExamRepositoryFactory.createOnlineExam(
                parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // apiServiceProvider comes before examRepositoryProvider here, the reverse of most
        // RepositoryFactory calls. createHome below uses the same order.
        dashboardViewModel = ViewModelFactory.createDashboard(RepositoryFactory.createDashboard(
                parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // This is stored as a repository even though the inner value comes from
        // ExamViewModelFactory. The field type is RepositoryFactory, so code reading it gets the
        // outer wrapper.
        paymentRepository = RepositoryFactory.createPayment(ExamViewModelFactory.createPayment(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        batchViewModel = ViewModelFactory2.createBatch(SwitchingViewModelProvider.createBatch(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.userServiceProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                baseModelFactory, dataHelper);
        feeViewModel = ViewModelFactory.createFee(RepositoryFactory.createFee(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        holidayViewModel = ViewModelFactory2.createHoliday(ExamViewModelFactory.createHoliday(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        eventViewModel = ViewModelFactory.createEvent(RepositoryFactory.createEvent(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        reportViewModel = ViewModelFactory2.createReport(ExamViewModelFactory.createReport(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // Same two-level pattern as sessionRepository. The ExamRepositoryFactory result is wrapped
        // by a SwitchingViewModelProvider that also takes the api service and app-level providers.
        cacheRepository = SwitchingViewModelProvider.createCache(ExamRepositoryFactory.createCache(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        libraryViewModel = ViewModelFactory2.createLibrary(ExamViewModelFactory.createLibrary(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        hostelViewModel = ViewModelFactory2.createHostel(ExamViewModelFactory.createHostel(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        transportViewModel = ViewModelFactory.createTransport(RepositoryFactory.createTransport(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        placementViewModel = ViewModelFactory2.createPlacement(ExamViewModelFactory.createPlacement(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        scholarshipRepository = RepositoryFactory.createScholarship(ExamViewModelFactory.createScholarship(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        grievanceViewModel = ViewModelFactory2.createGrievance(ExamViewModelFactory.createGrievance(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        circularViewModel = ViewModelFactory.createCircular(RepositoryFactory.createCircular(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        galleryViewModel = ViewModelFactory2.createGallery(ExamViewModelFactory.createGallery(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        messageViewModel = ViewModelFactory2.createMessage(ExamViewModelFactory.createMessage(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        syllabusViewModel = ViewModelFactory.createSyllabus(RepositoryFactory.createSyllabus(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        admissionViewModel = ViewModelFactory.createAdmission(RepositoryFactory.createAdmission(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        certificateViewModel = ViewModelFactory.createCertificate(RepositoryFactory.createCertificate(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        helpViewModel = ViewModelFactory2.createHelp(ExamViewModelFactory.createHelp(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        settingsViewModel = ViewModelFactory2.createSettings(ExamViewModelFactory.createSettings(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        alertViewModel = ViewModelFactory2.createAlert(ExamViewModelFactory.createAlert(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        supportViewModel = ViewModelFactory2.createSupport(ExamViewModelFactory.createSupport(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        bookmarkViewModel = ViewModelFactory.createBookmark(RepositoryFactory.createBookmark(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        rankViewModel = ViewModelFactory2.createRank(ExamViewModelFactory.createRank(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        invoiceViewModel = ViewModelFactory.createInvoice(RepositoryFactory.createInvoice(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        syncRepository = SwitchingViewModelProvider.createSync(ExamRepositoryFactory.createSync(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Same argument order as createDashboard: apiServiceProvider first, then
        // examRepositoryProvider.
        homeViewModel = ViewModelFactory.createHome(RepositoryFactory.createHome(
                parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // The inner ExamRepositoryFactory result gets no api service provider, and neither does
        // the outer RepositoryFactory wrapper.
        orderRepository = RepositoryFactory.createOrder(ExamRepositoryFactory.createOrder(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                baseModelFactory, dataHelper);
        mentorViewModel = ViewModelFactory.createMentor(RepositoryFactory.createMentor(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        achievementViewModel = ViewModelFactory2.createAchievement(ExamViewModelFactory.createAchievement(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        clubViewModel = ViewModelFactory2.createClub(ExamViewModelFactory.createClub(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        profileEditViewModel = ViewModelFactory.createProfileEdit(ExamViewModelFactory.createProfileEdit(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        complaintViewModel = ViewModelFactory2.createComplaint(ExamViewModelFactory.createComplaint(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // cloudRepository, configRepository and tokenRepository are built alike. Each wraps its
        // own ExamRepositoryFactory result, so they share no inner instance with each other or
        // with syncRepository.
        cloudRepository = SwitchingViewModelProvider.createCloud(ExamRepositoryFactory.createCloud(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        configRepository = SwitchingViewModelProvider.createConfig(ExamRepositoryFactory.createConfig(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        tokenRepository = SwitchingViewModelProvider.createToken(ExamRepositoryFactory.createToken(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory,
                baseModelFactory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Like attemptRepository and examInstructionRepository, this takes only app-level
        // providers, the model factory and dataHelper.
        examScheduleRepository = ExamRepositoryFactory.createExamSchedule(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        internshipViewModel = ViewModelFactory.createInternship(RepositoryFactory.createInternship(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        examInstructionRepository = ExamRepositoryFactory.createExamInstruction(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        surveyViewModel = ViewModelFactory.createSurvey(RepositoryFactory.createSurvey(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        quizViewModel = ViewModelFactory2.createQuiz(ExamViewModelFactory.createQuiz(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        calendarViewModel = ViewModelFactory.createCalendar(RepositoryFactory.createCalendar(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        newsViewModel = ViewModelFactory2.createNews(ExamViewModelFactory.createNews(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // Like electionViewModel, this one is built by AuxViewModelFactory, not by
        // ViewModelFactory or ViewModelFactory2. The inner RepositoryFactory call takes the usual
        // five arguments.
        pollViewModel = AuxViewModelFactory.createPoll(RepositoryFactory.createPoll(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        markViewModel = ViewModelFactory.createMark(RepositoryFactory.createMark(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        departmentViewModel = ViewModelFactory.createDepartment(RepositoryFactory.createDepartment(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        facultyViewModel = ViewModelFactory2.createFaculty(ExamViewModelFactory.createFaculty(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        projectViewModel = ViewModelFactory.createProject(RepositoryFactory.createProject(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        seminarViewModel = ViewModelFactory2.createSeminar(ExamViewModelFactory.createSeminar(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        workshopViewModel = ViewModelFactory2.createWorkshop(ExamViewModelFactory.createWorkshop(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        electionViewModel = AuxViewModelFactory.createElection(RepositoryFactory.createElection(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        alumniViewModel = ViewModelFactory.createAlumni(RepositoryFactory.createAlumni(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        labViewModel = ViewModelFactory2.createLab(ExamViewModelFactory.createLab(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        sportsViewModel = ViewModelFactory2.createSports(ExamViewModelFactory.createSports(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        canteenRepository = RepositoryFactory.createCanteen(ExamViewModelFactory.createCanteen(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, dataFactory, baseModelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
        // Needs only app-level providers, the model factory and dataHelper. It does not depend on
        // dataFactory or any parent service provider.
        hallTicketRepository = ExamRepositoryFactory.createHallTicket(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, baseModelFactory, dataHelper);
        // Second use of questionRepository, which must stay assigned before this line. The
        // repository passed here is the same one passed to questionViewModel.
        questionBankViewModel = ViewModelFactory.createQuestionBank(questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, baseModelFactory,
                dataHelper);
    }
}
