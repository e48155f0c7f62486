package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Subcomponent that holds the repository and view model factories for the screens it injects.
 * Every factory is built once in the constructor and kept in a final field, so all later lookups
 * get the same factory instance.
 */
public final class ViewModelComponent2 implements AndroidInjector {
    public int initState;
    public final AppComponent module;
    public final ProviderFactory dataStore;
    public final ExamRepository baseViewModel;
    public final ProviderFactory dataStoreSecondary;
    public final ViewModelFactory profileViewModelFactory;
    public final ViewModelFactory2 dashboardViewModelFactory;
    public final ViewModelFactory2 loginViewModelFactory;
    public final SwitchingProvider accountRepositoryFactory;
    public final ViewModelFactory accountViewModelFactory;
    public final ViewModelFactory examScheduleViewModelFactory;
    public final SwitchingViewModelProvider notificationRepositoryFactory;
    public final ViewModelFactory2 notificationViewModelFactory;
    public final ViewModelFactory2 attendanceViewModelFactory;
    public final ViewModelFactory2 timetableViewModelFactory;
    public final ViewModelFactory feeViewModelFactory;
    public final SwitchingViewModelProvider resultViewModelFactory;
    public final ViewModelFactory noticeViewModelFactory;
    public final ViewModelFactory settingsViewModelFactory;
    public final ExamRepository examListViewModelFactory;
    public final ViewModelFactory assignmentViewModelFactory;
    public final ViewModelFactory libraryViewModelFactory;
    public final ViewModelFactory leaveViewModelFactory;
    public final ViewModelFactory2 notificationDetailViewModelFactory;
    public final ExamViewModelFactory examSessionViewModelFactory;
    public final ViewModelFactory feedbackViewModelFactory;
    public final RepositoryFactory grievanceViewModelFactory;
    public final ViewModelFactory2 registrationViewModelFactory;
    public final ViewModelFactory syllabusViewModelFactory;
    public final ViewModelFactory2 studyMaterialViewModelFactory;
    public final ViewModelFactory eventViewModelFactory;
    public final ViewModelFactory2 questionViewModelFactory;
    public final SwitchingViewModelProvider answerViewModelFactory;
    public final ViewModelFactory2 quizViewModelFactory;
    public final ViewModelFactory2 marksViewModelFactory;
    public final ViewModelFactory holidayViewModelFactory;
    public final ViewModelFactory2 hallTicketViewModelFactory;
    public final RepositoryFactory instructionViewModelFactory;
    public final ViewModelFactory2 gradeViewModelFactory;
    public final ViewModelFactory circularViewModelFactory;
    public final ViewModelFactory2 courseViewModelFactory;
    public final ViewModelFactory2 subjectViewModelFactory;
    public final ViewModelFactory transportViewModelFactory;
    public final ViewModelFactory hostelViewModelFactory;
    public final ViewModelFactory placementViewModelFactory;
    public final ViewModelFactory2 semesterViewModelFactory;
    public final ViewModelFactory2 reportViewModelFactory;
    public final ViewModelFactory2 scoreboardViewModelFactory;
    public final ViewModelFactory2 reviewViewModelFactory;
    public final ViewModelFactory galleryViewModelFactory;
    public final ViewModelFactory2 certificateViewModelFactory;
    public final ViewModelFactory calendarViewModelFactory;
    public final SwitchingViewModelProvider submissionViewModelFactory;
    public final ViewModelFactory surveyViewModelFactory;
    public final RepositoryFactory paymentViewModelFactory;
    public final ViewModelFactory documentViewModelFactory;
    public final ViewModelFactory2 enrollmentViewModelFactory;
    public final ViewModelFactory2 evaluationViewModelFactory;
    public final ViewModelFactory facultyViewModelFactory;
    public final ViewModelFactory2 mentorViewModelFactory;
    public final SwitchingViewModelProvider practiceViewModelFactory;
    public final SwitchingViewModelProvider progressViewModelFactory;
    public final SwitchingViewModelProvider performanceViewModelFactory;
    public final ExamRepository examHistoryViewModelFactory;
    public final ViewModelFactory admissionViewModelFactory;
    public final ExamRepository examSummaryViewModelFactory;
    public final ViewModelFactory scholarshipViewModelFactory;
    public final ViewModelFactory2 proctoringViewModelFactory;
    public final ViewModelFactory enquiryViewModelFactory;
    public final ViewModelFactory2 bookmarkViewModelFactory;
    public final ContentViewModelFactory videoViewModelFactory;
    public final ViewModelFactory chatViewModelFactory;
    public final ViewModelFactory contactViewModelFactory;
    public final ViewModelFactory2 leaderboardViewModelFactory;
    public final ViewModelFactory complaintViewModelFactory;
    public final ViewModelFactory2 solutionViewModelFactory;

    // Builds the repository and view model factories of this subcomponent.
    public ViewModelComponent2(AppComponent module, InjectionTarget target) {
        initState = 12;
        this.module = module;
        // Built first because every view model factory below takes it as its last argument. Moving
        // it lower would pass a null to any factory built before it.
        dataStore = ProviderFactory.createCommonWithAdapter();
        // These two locals hold the same references that later calls read straight from the
        // module, so both forms reach the same providers.
        Provider applicationProvider = module.applicationModuleProvider;
        Provider scopedProvider = module.appScopedProvider;
        // Read once from the static holder, so every factory in this component shares this one
        // instance. A later reassignment of FactoryHolder.factory does not reach factories that
        // were already built.
        ModelFactory modelFactory = FactoryHolder.factory;
        // Takes no repository, only the four shared arguments that close nearly every view model
        // factory here: application provider, scoped provider, modelFactory and dataStore.
        baseViewModel = ExamRepository.createBaseViewModel(applicationProvider, scopedProvider, modelFactory, dataStore);
        // Second store, built from the module's online exam repository provider. Almost every
        // repository below takes it next to modelFactory, so it must be assigned before the first
        // repository is created.
        dataStoreSecondary = ProviderFactory.createResponseParser(module.onlineExamRepositoryProvider);
        // The profile, login, settings and account repositories are the only ones that also take
        // the auth, user and token service providers.
        profileViewModelFactory = ViewModelFactory.createProfileViewModel(SwitchingProvider.createProfileRepository(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The dashboard repository is built from the API service provider alone, with no session
        // or store arguments.
        dashboardViewModelFactory = ViewModelFactory2.createDashboardViewModel(ProviderFactory.createRepository(module.apiServiceProvider), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        loginViewModelFactory = ViewModelFactory2.createLoginViewModel(SwitchingProvider.createLoginRepository(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Kept in a field rather than built inline because two view model factories use it: the
        // account one below and the password one at the end. Both therefore share a single
        // repository factory. The argument order here differs from the profile and login
        // repositories: examRepositoryProvider comes fifth.
        accountRepositoryFactory = SwitchingProvider.createAccountRepository(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider, module.tokenServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory);
        accountViewModelFactory = ViewModelFactory.createAccountViewModel(accountRepositoryFactory, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        examScheduleViewModelFactory = ViewModelFactory.createExamScheduleViewModel(ExamRepository.createExamScheduleRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory), module.applicationModuleProvider,
                module.appScopedProvider, modelFactory, dataStore);
        // Shared by the notification and notification detail view model factories. It is the only
        // repository here that takes the primary dataStore as well as dataStoreSecondary.
        notificationRepositoryFactory = SwitchingViewModelProvider.createNotificationRepository(module.examRepositoryProvider, module.apiServiceProvider, dataStore, module.sessionProvider, dataStoreSecondary, modelFactory);
        notificationViewModelFactory = ViewModelFactory2.createNotificationViewModel(notificationRepositoryFactory, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        this.attendanceViewModelFactory = ViewModelFactory2.createAttendanceViewModel(ExamViewModelFactory.createAttendanceRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        timetableViewModelFactory = ViewModelFactory2.createTimetableViewModel(ExamViewModelFactory.createTimetableRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        feeViewModelFactory = ViewModelFactory.createFeeViewModel(RepositoryFactory.createFeeRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Factories built through SwitchingViewModelProvider take apiServiceProvider as an extra
        // argument between the repository and the four shared arguments. The same holds for
        // answer, submission, practice, progress and performance.
        resultViewModelFactory = SwitchingViewModelProvider.createResultViewModel(ExamRepository.createResultRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        noticeViewModelFactory = ViewModelFactory.createNoticeViewModel(RepositoryFactory.createNoticeRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        settingsViewModelFactory = ViewModelFactory.createSettingsViewModel(SwitchingProvider.createSettingsRepository(module.examRepositoryProvider, module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Like examHistory, examSummary and examStatus, this view model factory takes no
        // repository at all.
        examListViewModelFactory = ExamRepository.createExamListViewModel(module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        assignmentViewModelFactory = ViewModelFactory.createAssignmentViewModel(RepositoryFactory.createAssignmentRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        libraryViewModelFactory = ViewModelFactory.createLibraryViewModel(RepositoryFactory.createLibraryRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The leave repository takes authServiceProvider first and has no apiServiceProvider. This
        // order is not interchangeable with the neighbouring repository calls.
        leaveViewModelFactory = ViewModelFactory.createLeaveViewModel(RepositoryFactory.createLeaveRepository(module.authServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Reuses notificationRepositoryFactory instead of building a second notification
        // repository, so both screens read through the same repository factory.
        notificationDetailViewModelFactory = ViewModelFactory2.createNotificationDetailViewModel(notificationRepositoryFactory, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The exam session repository takes only the four service providers. Unlike the others, it
        // receives no session provider, no dataStoreSecondary and no modelFactory.
        examSessionViewModelFactory = ExamViewModelFactory.createExamSessionViewModel(ExamRepository.createExamSessionRepository(module.apiServiceProvider, module.authServiceProvider, module.userServiceProvider,
                module.tokenServiceProvider), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The feedback and survey repositories take apiServiceProvider before
        // examRepositoryProvider, the reverse of most repository calls here.
        feedbackViewModelFactory = ViewModelFactory.createFeedbackViewModel(RepositoryFactory.createFeedbackRepository(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        grievanceViewModelFactory = RepositoryFactory.createGrievanceViewModel(ExamViewModelFactory.createGrievanceRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        registrationViewModelFactory = ViewModelFactory2.createRegistrationViewModel(SwitchingViewModelProvider.createRegistrationRepository(module.examRepositoryProvider, module.apiServiceProvider, module.userServiceProvider, module.sessionProvider, dataStoreSecondary,
                modelFactory), module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        syllabusViewModelFactory = ViewModelFactory.createSyllabusViewModel(RepositoryFactory.createSyllabusRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        studyMaterialViewModelFactory = ViewModelFactory2.createStudyMaterialViewModel(ExamViewModelFactory.createStudyMaterialRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        eventViewModelFactory = ViewModelFactory.createEventViewModel(RepositoryFactory.createEventRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        questionViewModelFactory = ViewModelFactory2.createQuestionViewModel(ExamViewModelFactory.createQuestionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        answerViewModelFactory = SwitchingViewModelProvider.createAnswerViewModel(ExamRepository.createAnswerRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        quizViewModelFactory = ViewModelFactory2.createQuizViewModel(ExamViewModelFactory.createQuizRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        marksViewModelFactory = ViewModelFactory2.createMarksViewModel(ExamViewModelFactory.createMarksRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        holidayViewModelFactory = ViewModelFactory.createHolidayViewModel(RepositoryFactory.createHolidayRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        hallTicketViewModelFactory = ViewModelFactory2.createHallTicketViewModel(ExamViewModelFactory.createHallTicketRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        instructionViewModelFactory = RepositoryFactory.createInstructionViewModel(ExamViewModelFactory.createInstructionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        gradeViewModelFactory = ViewModelFactory2.createGradeViewModel(ExamViewModelFactory.createGradeRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        circularViewModelFactory = ViewModelFactory.createCircularViewModel(RepositoryFactory.createCircularRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        courseViewModelFactory = ViewModelFactory2.createCourseViewModel(ExamViewModelFactory.createCourseRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        subjectViewModelFactory = ViewModelFactory2.createSubjectViewModel(ExamViewModelFactory.createSubjectRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        transportViewModelFactory = ViewModelFactory.createTransportViewModel(RepositoryFactory.createTransportRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        hostelViewModelFactory = ViewModelFactory.createHostelViewModel(RepositoryFactory.createHostelRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        placementViewModelFactory = ViewModelFactory.createPlacementViewModel(RepositoryFactory.createPlacementRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        semesterViewModelFactory = ViewModelFactory2.createSemesterViewModel(ExamViewModelFactory.createSemesterRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        reportViewModelFactory = ViewModelFactory2.createReportViewModel(ExamViewModelFactory.createReportRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        scoreboardViewModelFactory = ViewModelFactory2.createScoreboardViewModel(ExamViewModelFactory.createScoreboardRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        reviewViewModelFactory = ViewModelFactory2.createReviewViewModel(ExamViewModelFactory.createReviewRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        galleryViewModelFactory = ViewModelFactory.createGalleryViewModel(RepositoryFactory.createGalleryRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        certificateViewModelFactory = ViewModelFactory2.createCertificateViewModel(ExamViewModelFactory.createCertificateRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        calendarViewModelFactory = ViewModelFactory.createCalendarViewModel(RepositoryFactory.createCalendarRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        submissionViewModelFactory = SwitchingViewModelProvider.createSubmissionViewModel(ExamRepository.createSubmissionRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        surveyViewModelFactory = ViewModelFactory.createSurveyViewModel(RepositoryFactory.createSurveyRepository(module.apiServiceProvider, module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // The payment repository, like the other ExamRepository-built repositories, takes no
        // apiServiceProvider. Only the exam repository provider, session, second store and
        // modelFactory are passed.
        paymentViewModelFactory = RepositoryFactory.createPaymentViewModel(ExamRepository.createPaymentRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        documentViewModelFactory = ViewModelFactory.createDocumentViewModel(RepositoryFactory.createDocumentRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        enrollmentViewModelFactory = ViewModelFactory2.createEnrollmentViewModel(ExamViewModelFactory.createEnrollmentRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        evaluationViewModelFactory = ViewModelFactory2.createEvaluationViewModel(ExamViewModelFactory.createEvaluationRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        facultyViewModelFactory = ViewModelFactory.createFacultyViewModel(ExamViewModelFactory.createFacultyRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        mentorViewModelFactory = ViewModelFactory2.createMentorViewModel(ExamViewModelFactory.createMentorRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        practiceViewModelFactory = SwitchingViewModelProvider.createPracticeViewModel(ExamRepository.createPracticeRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        progressViewModelFactory = SwitchingViewModelProvider.createProgressViewModel(ExamRepository.createProgressRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        performanceViewModelFactory = SwitchingViewModelProvider.createPerformanceViewModel(ExamRepository.createPerformanceRepository(module.examRepositoryProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.apiServiceProvider, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        examHistoryViewModelFactory = ExamRepository.createExamHistoryViewModel(module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        admissionViewModelFactory = ViewModelFactory.createAdmissionViewModel(RepositoryFactory.createAdmissionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        examSummaryViewModelFactory = ExamRepository.createExamSummaryViewModel(module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        scholarshipViewModelFactory = ViewModelFactory.createScholarshipViewModel(RepositoryFactory.createScholarshipRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        proctoringViewModelFactory = ViewModelFactory2.createProctoringViewModel(ExamViewModelFactory.createProctoringRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        enquiryViewModelFactory = ViewModelFactory.createEnquiryViewModel(RepositoryFactory.createEnquiryRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        bookmarkViewModelFactory = ViewModelFactory2.createBookmarkViewModel(ExamViewModelFactory.createBookmarkRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        videoViewModelFactory = ContentViewModelFactory.createVideoViewModel(RepositoryFactory.createVideoRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        chatViewModelFactory = ViewModelFactory.createChatViewModel(RepositoryFactory.createChatRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        contactViewModelFactory = ViewModelFactory.createContactViewModel(RepositoryFactory.createContactRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        leaderboardViewModelFactory = ViewModelFactory2.createLeaderboardViewModel(ExamViewModelFactory.createLeaderboardRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        complaintViewModelFactory = ViewModelFactory.createComplaintViewModel(RepositoryFactory.createComplaintRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        solutionViewModelFactory = ViewModelFactory2.createSolutionViewModel(ExamViewModelFactory.createSolutionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        rulesViewModelFactory = ViewModelFactory2.createRulesViewModel(ExamViewModelFactory.createRulesRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        audioViewModelFactory = ContentViewModelFactory.createAudioViewModel(RepositoryFactory.createAudioRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        pollViewModelFactory = ViewModelFactory.createPollViewModel(RepositoryFactory.createPollRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        attemptViewModelFactory = ViewModelFactory2.createAttemptViewModel(ExamViewModelFactory.createAttemptRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        sectionViewModelFactory = ViewModelFactory2.createSectionViewModel(ExamViewModelFactory.createSectionRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        mockTestViewModelFactory = RepositoryFactory.createMockTestViewModel(ExamViewModelFactory.createMockTestRepository(module.examRepositoryProvider, module.apiServiceProvider, module.sessionProvider, dataStoreSecondary, modelFactory),
                module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        examStatusViewModelFactory = ExamRepository.createExamStatusViewModel(module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
        // Built from the same accountRepositoryFactory as the account view model factory. It must
        // stay after that field's assignment or it would receive null.
        passwordViewModelFactory = ViewModelFactory.createPasswordViewModel(accountRepositoryFactory, module.applicationModuleProvider, module.appScopedProvider, modelFactory, dataStore);
    }
}
