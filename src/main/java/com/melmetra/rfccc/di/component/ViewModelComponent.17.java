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
import com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import javax.inject.Provider;

/**
 * Dependency component under AppInjectorComponent. Each field is a factory or repository built
 * once in the constructor and reused from then on.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * The only non-final field. Code outside can reassign it after construction, unlike every
     * binding below.
     */
    public int componentId = 19;
    /**
     * All bindings below read their service providers from this parent.
     */
    public final AppInjectorComponent parentComponent;

    public final ProviderFactory dataHelper;
    public final ExamRepository examRepository;
    public final ProviderFactory dataFactory;
    public final ViewModelFactory loginViewModel;
    public final ScreenViewModelFactory profileViewModel;
    public final ScreenViewModelFactory resultViewModel;
    /**
     * Held as a field rather than built inline because questionViewModel and
     * questionReviewViewModel both take it, so both receive the same instance.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory questionViewModel;
    public final ViewModelFactory examResultViewModel;
    /**
     * Shared by userViewModel and userDetailViewModel, so both screens read through one repository
     * instance.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ScreenViewModelFactory userViewModel;
    public final ScreenViewModelFactory noticeViewModel;
    public final ScreenViewModelFactory timetableViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory scheduleViewModel;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory feeViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory leaveViewModel;
    public final ScreenViewModelFactory userDetailViewModel;
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory hostelViewModel;
    public final RepositoryFactory paymentRepository;
    public final ScreenViewModelFactory batchViewModel;
    public final ViewModelFactory transportViewModel;
    public final ScreenViewModelFactory assignmentViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ScreenViewModelFactory reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ScreenViewModelFactory libraryViewModel;
    public final ScreenViewModelFactory certificateViewModel;
    public final ViewModelFactory certificateRequestViewModel;
    public final ScreenViewModelFactory galleryViewModelProvider;
    public final RepositoryFactory mockTestRepository;
    public final ScreenViewModelFactory certificateStatusViewModel;
    public final ViewModelFactory eventViewModel;
    public final ScreenViewModelFactory homeViewModel;
    public final ScreenViewModelFactory messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory circularViewModel;
    public final ViewModelFactory gradeViewModel;
    public final ScreenViewModelFactory settingsViewModel;
    public final ScreenViewModelFactory helpViewModel;
    public final ScreenViewModelFactory alertViewModel;
    public final ScreenViewModelFactory supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ScreenViewModelFactory rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory examFormViewModel;
    public final RepositoryFactory orderRepository;
    public final ViewModelFactory admitCardViewModel;
    public final ScreenViewModelFactory profileEditViewModel;
    public final ScreenViewModelFactory passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final ScreenViewModelFactory placementViewModel;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider localCacheRepository;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository configRepository;
    public final ViewModelFactory scholarshipViewModel;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final ScreenViewModelFactory marksViewModel;
    public final ViewModelFactory semesterViewModel;
    public final ScreenViewModelFactory subjectViewModel;
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory holidayViewModel;
    public final ViewModelFactory documentViewModel;
    public final ScreenViewModelFactory facultyViewModel;
    public final ViewModelFactory registrationViewModel;
    public final ScreenViewModelFactory grievanceViewModel;

    // Builds every repository and view-model factory from the parent component's providers.
    public ViewModelComponent(AppInjectorComponent parent, SubcomponentBuilder builder) {
        this.parentComponent = parent;
        // Built first because nearly every factory below takes dataHelper as its last argument.
        // Java rejects reading a final field by simple name before it is assigned, so moving this
        // line below a use fails to compile.
        this.dataHelper = ProviderFactory.createDataHelper();
        // Local aliases for two parent providers. Every view-model factory below takes them as the
        // same pair, in this order. Both are raw Provider, so swapping them still compiles but
        // wires each in the other's place.
        Provider module = parent.applicationModuleProvider;
        Provider appModule = parent.appScopedProvider;
        // Read once from the static holder into a local. If FactoryHolder.factory is reassigned
        // later, bindings already built here keep the old reference.
        BaseModelFactory factory = FactoryHolder.factory;
        this.examRepository = ExamRepository.createExamRepository(module, appModule, factory, dataHelper);
        
        // Must come before every repository factory below, because each one takes dataFactory. It
        // is built from the parent's online exam repository provider.
        this.dataFactory = ProviderFactory.createDataFactory(parent.onlineExamRepositoryProvider);
        // Login, result and schedule repositories take the full set of parent providers in one
        // fixed order: exam repository, api, auth, user, token, session, then dataFactory and
        // factory.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider, parent.authServiceProvider,
            parent.userServiceProvider, parent.tokenServiceProvider, parent.sessionProvider,
            dataFactory, factory
        ), module, appModule, factory, dataHelper);
        
        // Profile gets only the api service. No session, dataFactory or factory reaches this
        // provider.
        this.profileViewModel = ScreenViewModelFactory.createProfileViewModel(ProviderFactory.createProfileProvider(parent.apiServiceProvider),
                module, appModule, factory, dataHelper);
        
        this.resultViewModel = ScreenViewModelFactory.createResultViewModel(SwitchingProvider.createResultRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider, parent.authServiceProvider,
            parent.userServiceProvider, parent.tokenServiceProvider, parent.sessionProvider,
            dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // Same six parent providers as login, but api comes first and exam repository fifth. The
        // order belongs to createQuestionRepository, so do not align it with the neighbouring
        // calls.
        this.questionRepository = SwitchingProvider.createQuestionRepository(
            parent.apiServiceProvider, parent.authServiceProvider, parent.userServiceProvider,
            parent.tokenServiceProvider, parent.examRepositoryProvider, parent.sessionProvider,
            dataFactory, factory
        );

        this.questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, module, appModule, factory, dataHelper);

        // The exam result repository gets the exam repository and session providers, but no api,
        // auth, user or token provider.
        this.examResultViewModel = ViewModelFactory.createExamResultViewModel(ExamRepository.createExamResultRepository(
           parent.examRepositoryProvider, parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // This repository takes dataHelper alongside dataFactory and factory, unlike the other
        // repositories built from parent providers.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider, dataHelper,
            parent.sessionProvider, dataFactory, factory
        );

        this.userViewModel = ScreenViewModelFactory.createUserViewModel(userRepository, module, appModule, factory, dataHelper);

        this.noticeViewModel = ScreenViewModelFactory.createNoticeViewModel(ExamViewModelFactory.createNoticeRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.timetableViewModel = ScreenViewModelFactory.createTimetableViewModel(ExamViewModelFactory.createTimetableRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.courseViewModel = ViewModelFactory.createCourseViewModel(RepositoryFactory.createCourseRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // The session, cache, invoice, cloud, local cache and sync repositories share a two-step
        // shape. First an ExamRepository source is built from the exam repository and session
        // providers. It is then wrapped with the api service and the shared module, appModule,
        // factory and dataHelper.
        this.sessionRepository = SwitchingViewModelProvider.createSessionRepository(ExamRepository.createSessionSource(
           parent.examRepositoryProvider, parent.sessionProvider, dataFactory, factory
        ), parent.apiServiceProvider, module, appModule, factory, dataHelper);

        this.attendanceViewModel = ViewModelFactory.createAttendanceViewModel(RepositoryFactory.createAttendanceRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.scheduleViewModel = ViewModelFactory.createScheduleViewModel(SwitchingProvider.createScheduleRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.authServiceProvider,
           parent.userServiceProvider, parent.tokenServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // Built only from module, appModule, factory and dataHelper, with no parent service
        // provider. configRepository, tokenRepository and examSessionRepository follow the same
        // shape.
        this.examDataRepository = ExamRepository.createExamDataRepository(module, appModule, factory, dataHelper);

        this.feeViewModel = ViewModelFactory.createFeeViewModel(RepositoryFactory.createFeeRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(RepositoryFactory.createFeedbackRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // Here the auth service comes first instead of the exam repository, and no api service is
        // passed. The order follows createLeaveRepository.
        this.leaveViewModel = ViewModelFactory.createLeaveViewModel(RepositoryFactory.createLeaveRepository(
           parent.authServiceProvider, parent.examRepositoryProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // Reuses userRepository rather than building a second one.
        this.userDetailViewModel = ScreenViewModelFactory.createUserDetailViewModel(userRepository, module, appModule, factory, dataHelper);

        // The online exam repository takes only the api, auth, user and token providers. It gets
        // no session, dataFactory or factory, unlike the repositories around it.
        this.onlineExamViewModel = ExamViewModelFactory.createOnlineExamViewModel(ExamRepository.createOnlineExamRepository(
            parent.apiServiceProvider, parent.authServiceProvider, parent.userServiceProvider,
            parent.tokenServiceProvider
        ), module, appModule, factory, dataHelper);

        // Api comes before the exam repository here and in the exam form repository. Keep the
        // order each factory declares.
        this.hostelViewModel = ViewModelFactory.createHostelViewModel(RepositoryFactory.createHostelRepository(
            parent.apiServiceProvider, parent.examRepositoryProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // Stored as a repository field rather than wrapped in a view model. Its source carries the
        // exam repository, api and session providers plus dataFactory and factory.
        // mockTestRepository and practiceRepository use the same shape.
        this.paymentRepository = RepositoryFactory.createPaymentRepository(ExamViewModelFactory.createPaymentSource(
            parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
            dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // The batch repository also takes the user service provider, placed between api and
        // session.
        this.batchViewModel = ScreenViewModelFactory.createBatchViewModel(SwitchingViewModelProvider.createBatchRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.userServiceProvider, parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.transportViewModel = ViewModelFactory.createTransportViewModel(RepositoryFactory.createTransportRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
            dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.assignmentViewModel = ScreenViewModelFactory.createAssignmentViewModel(ExamViewModelFactory.createAssignmentRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.syllabusViewModel = ViewModelFactory.createSyllabusViewModel(RepositoryFactory.createSyllabusRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.reportViewModel = ScreenViewModelFactory.createReportViewModel(ExamViewModelFactory.createReportRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.cacheRepository = SwitchingViewModelProvider.createLinkedRepository(ExamRepository.createCacheSource(
           parent.examRepositoryProvider, parent.sessionProvider, dataFactory, factory
        ), parent.apiServiceProvider, module, appModule, factory, dataHelper);

        this.libraryViewModel = ScreenViewModelFactory.createLibraryViewModel(ExamViewModelFactory.createLibraryRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.certificateViewModel = ScreenViewModelFactory.createCertificateViewModel(ExamViewModelFactory.createCertificateRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.certificateRequestViewModel = ViewModelFactory.createCertificateRequestViewModel(RepositoryFactory.createCertificateRequestRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.galleryViewModelProvider = ScreenViewModelFactory.createGalleryViewModel(ExamViewModelFactory.createGalleryRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.mockTestRepository = RepositoryFactory.createMockTestRepository(ExamViewModelFactory.createMockTestSource(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.certificateStatusViewModel = ScreenViewModelFactory.createCertificateStatusViewModel(ExamViewModelFactory.createCertificateStatusRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.eventViewModel = ViewModelFactory.createEventViewModel(RepositoryFactory.createEventRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.homeViewModel = ScreenViewModelFactory.createHomeViewModel(ExamViewModelFactory.createHomeRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.messageViewModel = ScreenViewModelFactory.createMessageViewModel(ExamViewModelFactory.createMessageRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryFactory.createDownloadRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.circularViewModel = ViewModelFactory.createCircularViewModel(RepositoryFactory.createCircularRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.gradeViewModel = ViewModelFactory.createGradeViewModel(RepositoryFactory.createGradeRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.settingsViewModel = ScreenViewModelFactory.createSettingsViewModel(ExamViewModelFactory.createSettingsRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.helpViewModel = ScreenViewModelFactory.createHelpViewModel(ExamViewModelFactory.createHelpRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.alertViewModel = ScreenViewModelFactory.createAlertViewModel(ExamViewModelFactory.createAlertRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.supportViewModel = ScreenViewModelFactory.createSupportViewModel(ExamViewModelFactory.createSupportRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.bookmarkViewModel = ViewModelFactory.createBookmarkViewModel(RepositoryFactory.createBookmarkRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.rankViewModel = ScreenViewModelFactory.createRankViewModel(ExamViewModelFactory.createRankRepository(
           parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider,
           dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.invoiceViewModel = ViewModelFactory.createInvoiceViewModel(RepositoryFactory.createInvoiceDetailRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.invoiceRepository = SwitchingViewModelProvider.createInvoiceRepository(ExamRepository.createInvoiceSource(
            parent.examRepositoryProvider, parent.sessionProvider, dataFactory, factory
        ), parent.apiServiceProvider, module, appModule, factory, dataHelper);

        this.examFormViewModel = ViewModelFactory.createExamFormViewModel(RepositoryFactory.createExamFormRepository(
            parent.apiServiceProvider, parent.examRepositoryProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        // Stored as a repository field. Its source is built only from the exam repository and
        // session providers, so unlike paymentRepository it gets no api service.
        this.orderRepository = RepositoryFactory.createOrderRepository(ExamRepository.createOrderSource(
            parent.examRepositoryProvider, parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.admitCardViewModel = ViewModelFactory.createAdmitCardViewModel(RepositoryFactory.createAdmitCardRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.profileEditViewModel = ScreenViewModelFactory.createProfileEditViewModel(ExamViewModelFactory.createProfileEditRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.passwordViewModel = ScreenViewModelFactory.createPasswordViewModel(ExamViewModelFactory.createPasswordRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.logoutViewModel = ViewModelFactory.createLogoutViewModel(ExamViewModelFactory.createLogoutRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.placementViewModel = ScreenViewModelFactory.createPlacementViewModel(ExamViewModelFactory.createPlacementRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.cloudRepository = SwitchingViewModelProvider.createCloudRepository(ExamRepository.createCloudSource(
            parent.examRepositoryProvider, parent.sessionProvider, dataFactory, factory
        ), parent.apiServiceProvider, module, appModule, factory, dataHelper);

        this.localCacheRepository = SwitchingViewModelProvider.createLocalCacheRepository(ExamRepository.createLocalCacheSource(
            parent.examRepositoryProvider, parent.sessionProvider, dataFactory, factory
        ), parent.apiServiceProvider, module, appModule, factory, dataHelper);

        this.syncRepository = SwitchingViewModelProvider.createSyncRepository(ExamRepository.createSyncSource(
            parent.examRepositoryProvider, parent.sessionProvider, dataFactory, factory
        ), parent.apiServiceProvider, module, appModule, factory, dataHelper);

        // Built from the same four local values as examRepository, with no parent provider.
        this.configRepository = ExamRepository.createConfigRepository(module, appModule, factory, dataHelper);
        this.scholarshipViewModel = ViewModelFactory.createScholarshipViewModel(RepositoryFactory.createScholarshipRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.tokenRepository = ExamRepository.createTokenRepository(module, appModule, factory, dataHelper);
        this.ticketViewModel = ViewModelFactory.createTicketViewModel(RepositoryFactory.createTicketRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.marksViewModel = ScreenViewModelFactory.createMarksViewModel(ExamViewModelFactory.createMarksRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.semesterViewModel = ViewModelFactory.createSemesterViewModel(RepositoryFactory.createSemesterRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.subjectViewModel = ScreenViewModelFactory.createSubjectViewModel(ExamViewModelFactory.createSubjectRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.dashboardViewModel = ContentViewModelFactory.createDashboardViewModel(RepositoryFactory.createDashboardRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.holidayViewModel = ViewModelFactory.createHolidayViewModel(RepositoryFactory.createHolidayRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.documentViewModel = ViewModelFactory.createDocumentViewModel(RepositoryFactory.createDocumentRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.facultyViewModel = ScreenViewModelFactory.createFacultyViewModel(ExamViewModelFactory.createFacultyRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.registrationViewModel = ViewModelFactory.createRegistrationViewModel(RepositoryFactory.createRegistrationRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.grievanceViewModel = ScreenViewModelFactory.createGrievanceViewModel(ExamViewModelFactory.createGrievanceRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.surveyViewModel = ScreenViewModelFactory.createSurveyViewModel(ExamViewModelFactory.createSurveyRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.calendarViewModel = ContentViewModelFactory.createCalendarViewModel(RepositoryFactory.createCalendarRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.departmentViewModel = ViewModelFactory.createDepartmentViewModel(RepositoryFactory.createDepartmentRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.studentViewModel = ScreenViewModelFactory.createStudentViewModel(ExamViewModelFactory.createStudentRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.activityViewModel = ScreenViewModelFactory.createActivityViewModel(ExamViewModelFactory.createActivityRepository(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.practiceRepository = RepositoryFactory.createPracticeRepository(ExamViewModelFactory.createPracticeSource(
            parent.examRepositoryProvider, parent.apiServiceProvider,
            parent.sessionProvider, dataFactory, factory
        ), module, appModule, factory, dataHelper);

        this.examSessionRepository = ExamRepository.createExamSessionRepository(module, appModule, factory, dataHelper);
        // Second consumer of questionRepository, after questionViewModel. It must stay below the
        // assignment of that final field, since an earlier simple-name read does not compile.
        this.questionReviewViewModel = ViewModelFactory.createQuestionReviewViewModel(questionRepository, module, appModule, factory, dataHelper);
    }
}
