package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.CommonViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;

import dagger.android.AndroidInjector;

/**
 * Holds one factory or repository per feature, each built once in the constructor from the
 * providers of the application component passed in. Every field except componentId is final, so
 * the wiring is fixed for the life of this object and changing it needs a new instance.
 */
public final class ViewModelComponent implements AndroidInjector {
    /**
     * The one field left non-final, so code holding this component can reassign it after
     * construction; nothing in this class reads it.
     */
    public int componentId;
    /**
     * Every factory below takes its providers from this one object, so all of them share the same
     * application-level providers.
     */
    public final AppInjectorComponent activityComponent;
    /**
     * Built before any repository because it is the last argument of nearly every factory call in
     * the constructor. Moving its assignment below a use would not compile, since a blank final
     * field cannot be read before it is definitely assigned.
     */
    public final ProviderFactory dataHelper;
    public final ExamRepository examRepository;
    public final ProviderFactory dataFactory;
    public final ViewModelFactory loginViewModel;
    public final CommonViewModelFactory profileViewModel;
    public final CommonViewModelFactory resultViewModel;
    /**
     * Stored rather than built inline because two view-model factories receive this same object,
     * questionViewModel and questionListViewModel.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory questionViewModel;
    public final ViewModelFactory resultSummaryViewModel;
    /**
     * Shared by userViewModel and userDetailsViewModel, so both factories work from one repository
     * object.
     */
    public final SwitchingViewModelProvider userRepository;
    public final CommonViewModelFactory userViewModel;
    public final CommonViewModelFactory noticeViewModel;
    public final CommonViewModelFactory feedbackViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory timetableViewModel;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory leaveViewModel;
    public final ViewModelFactory eventViewModel;
    public final ViewModelFactory authViewModel;
    public final CommonViewModelFactory userDetailsViewModel;
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final RepositoryFactory paymentRepository;
    public final CommonViewModelFactory batchViewModel;
    public final ViewModelFactory scheduleViewModel;
    public final CommonViewModelFactory circularViewModel;
    public final ViewModelFactory feeViewModel;
    public final CommonViewModelFactory reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final CommonViewModelFactory libraryViewModel;
    public final CommonViewModelFactory certificateViewModel;
    public final ViewModelFactory certificateListViewModel;
    public final CommonViewModelFactory galleryViewModelProvider;
    public final RepositoryFactory mockTestRepository;
    public final CommonViewModelFactory certificateRequestViewModel;
    public final ViewModelFactory newsViewModel;
    public final CommonViewModelFactory homeViewModel;
    public final CommonViewModelFactory messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory hostelViewModel;
    public final ViewModelFactory transportViewModel;
    public final CommonViewModelFactory settingsViewModel;
    public final CommonViewModelFactory helpViewModel;
    public final CommonViewModelFactory alertViewModel;
    public final CommonViewModelFactory supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final CommonViewModelFactory rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory examScheduleViewModel;
    public final RepositoryFactory orderRepository;
    public final ViewModelFactory marksViewModel;
    public final CommonViewModelFactory profileEditViewModel;
    public final CommonViewModelFactory passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final CommonViewModelFactory assignmentViewModel;
    public final SwitchingViewModelProvider cartViewModel;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider localCacheRepository;
    public final ExamRepository syncRepository;
    public final ViewModelFactory libraryBookViewModel;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final CommonViewModelFactory placementViewModel;
    public final ViewModelFactory holidayViewModel;
    public final CommonViewModelFactory enquiryViewModel;
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory complaintViewModel;
    public final ViewModelFactory gradeViewModel;
    public final CommonViewModelFactory documentViewModel;
    public final ViewModelFactory contactViewModel;
    public final CommonViewModelFactory surveyViewModel;

    // Wires the repository and view model factories from the application component's providers.
    public ViewModelComponent(AppInjectorComponent activityComponent, InjectedInstance instance) {
        // Assigned first; no later step reads it, so its position has no effect on the wiring.
        componentId = 25;
        this.activityComponent = activityComponent;

        // Must precede line 103 and every later call, all of which pass dataHelper as their final
        // argument.
        this.dataHelper = ProviderFactory.createCommonWithAdapter();
        // Read once from the static holder into a local and reused, so every repository and
        // factory in this constructor receives the same model factory reference, even if
        // FactoryHolder.factory is reassigned after this line.
        BaseModelFactory modelFactory = FactoryHolder.factory;
        // Takes only the four arguments that close every view-model factory call, in the same
        // order: applicationModuleProvider, appScopedProvider, modelFactory, dataHelper. Lines
        // 119, 163, 165 and 182 build their repositories from exactly these four.
        this.examRepository = ExamRepository.createExamRepository(activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Built from onlineExamRepositoryProvider alone, then passed to most repository calls that
        // follow. It must be assigned before line 105 for the same reason as dataHelper.
        this.dataFactory = ProviderFactory.createResponseParser(activityComponent.onlineExamRepositoryProvider);
        // The login repository takes all six service providers, followed by dataFactory and
        // modelFactory. The view-model factory then appends the usual four trailing arguments.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.authServiceProvider, activityComponent.userServiceProvider, activityComponent.tokenServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.profileViewModel = CommonViewModelFactory.createProfileViewModel(ProviderFactory.createRepository(activityComponent.apiServiceProvider), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Same provider list and order as the login repository on line 105.
        this.resultViewModel = CommonViewModelFactory.createResultViewModel(SwitchingProvider.createResultRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.authServiceProvider, activityComponent.userServiceProvider, activityComponent.tokenServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Argument order here differs from line 107: apiServiceProvider comes first and
        // examRepositoryProvider fifth. The arguments are positional, so copy the order of this
        // call when editing it, not the order of the line above; a swap between providers of the
        // same type would still compile.
        this.questionRepository = SwitchingProvider.createQuestionRepository(activityComponent.apiServiceProvider, activityComponent.authServiceProvider, activityComponent.userServiceProvider, activityComponent.tokenServiceProvider, activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory);
        this.questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // The result summary repository gets only examRepositoryProvider and sessionProvider plus
        // dataFactory and modelFactory; no service provider is passed to it.
        this.resultSummaryViewModel = ViewModelFactory.createResultSummaryViewModel(ExamRepository.createResultSummaryRepository(activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Unlike the other repositories, this one also receives dataHelper, placed between
        // apiServiceProvider and sessionProvider.
        this.userRepository = SwitchingViewModelProvider.createUserRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, dataHelper, activityComponent.sessionProvider, dataFactory, modelFactory);
        // Reuses the stored userRepository, which is also passed to userDetailsViewModel on line
        // 123.
        this.userViewModel = CommonViewModelFactory.createUserViewModel(userRepository, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // A repository built inline like this one is handed to a single factory and not kept in a
        // field, so no other factory in this component receives that same object. Only
        // questionRepository and userRepository are shared this way.
        this.noticeViewModel = CommonViewModelFactory.createNoticeViewModel(ExamViewModelFactory.createNoticeRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.feedbackViewModel = CommonViewModelFactory.createFeedbackViewModel(ExamViewModelFactory.createFeedbackRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.courseViewModel = ViewModelFactory.createCourseViewModel(RepositoryFactory.createCourseRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Each SwitchingViewModelProvider call here takes a source built from
        // examRepositoryProvider and sessionProvider, then apiServiceProvider, then the four
        // common trailing arguments. Lines 132, 152, 160, 161 and 162 follow the same shape.
        this.sessionRepository = SwitchingViewModelProvider.createSessionRepository(ExamRepository.createSessionSource(activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.apiServiceProvider, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.attendanceViewModel = ViewModelFactory.createAttendanceViewModel(RepositoryFactory.createAttendanceRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Same six service providers in the same order as the login repository on line 105.
        this.timetableViewModel = ViewModelFactory.createTimetableViewModel(SwitchingProvider.createTimetableRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.authServiceProvider, activityComponent.userServiceProvider, activityComponent.tokenServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.examDataRepository = ExamRepository.createExamDataRepository(activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.leaveViewModel = ViewModelFactory.createLeaveViewModel(RepositoryFactory.createLeaveRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.eventViewModel = ViewModelFactory.createEventViewModel(RepositoryFactory.createEventRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Here authServiceProvider comes first and takes the place of apiServiceProvider; this
        // repository gets no apiServiceProvider at all.
        this.authViewModel = ViewModelFactory.createAuthViewModel(RepositoryFactory.createAuthRepository(activityComponent.authServiceProvider, activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.userDetailsViewModel = CommonViewModelFactory.createUserDetailsViewModel(userRepository, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // The online exam repository is the only one built from the four service providers alone,
        // with no examRepositoryProvider, sessionProvider, dataFactory or modelFactory.
        this.onlineExamViewModel = ExamViewModelFactory.createOnlineExamViewModel(ExamRepository.createOnlineExamRepository(activityComponent.apiServiceProvider, activityComponent.authServiceProvider, activityComponent.userServiceProvider, activityComponent.tokenServiceProvider), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // apiServiceProvider precedes examRepositoryProvider here, the reverse of most calls in
        // this constructor; line 153 uses the same reversed order.
        this.syllabusViewModel = ViewModelFactory.createSyllabusViewModel(RepositoryFactory.createSyllabusRepository(activityComponent.apiServiceProvider, activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Kept as a repository rather than a view-model factory. The source passed in is not
        // stored, so nothing else here shares it. Lines 137, 154 and 181 follow the same pattern.
        this.paymentRepository = RepositoryFactory.createPaymentRepository(ExamViewModelFactory.createPaymentSource(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // The batch repository adds userServiceProvider between apiServiceProvider and
        // sessionProvider, a provider none of the neighbouring feature repositories take.
        this.batchViewModel = CommonViewModelFactory.createBatchViewModel(SwitchingViewModelProvider.createBatchRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.userServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.scheduleViewModel = ViewModelFactory.createScheduleViewModel(RepositoryFactory.createScheduleRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.circularViewModel = CommonViewModelFactory.createCircularViewModel(ExamViewModelFactory.createCircularRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.feeViewModel = ViewModelFactory.createFeeViewModel(RepositoryFactory.createFeeRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.reportViewModel = CommonViewModelFactory.createReportViewModel(ExamViewModelFactory.createReportRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.cacheRepository = SwitchingViewModelProvider.createCacheRepository(ExamRepository.createCacheSource(activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.apiServiceProvider, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.libraryViewModel = CommonViewModelFactory.createLibraryViewModel(ExamViewModelFactory.createLibraryRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.certificateViewModel = CommonViewModelFactory.createCertificateViewModel(ExamViewModelFactory.createCertificateRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.certificateListViewModel = ViewModelFactory.createCertificateListViewModel(RepositoryFactory.createCertificateListRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.galleryViewModelProvider = CommonViewModelFactory.createGalleryViewModel(ExamViewModelFactory.createGalleryRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.mockTestRepository = RepositoryFactory.createMockTestRepository(ExamViewModelFactory.createMockTestSource(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.certificateRequestViewModel = CommonViewModelFactory.createCertificateRequestViewModel(ExamViewModelFactory.createCertificateRequestRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.newsViewModel = ViewModelFactory.createNewsViewModel(RepositoryFactory.createNewsRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.homeViewModel = CommonViewModelFactory.createHomeViewModel(ExamViewModelFactory.createHomeRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.messageViewModel = CommonViewModelFactory.createMessageViewModel(ExamViewModelFactory.createMessageRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryFactory.createDownloadRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.hostelViewModel = ViewModelFactory.createHostelViewModel(RepositoryFactory.createHostelRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.transportViewModel = ViewModelFactory.createTransportViewModel(RepositoryFactory.createTransportRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.settingsViewModel = CommonViewModelFactory.createSettingsViewModel(ExamViewModelFactory.createSettingsRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.helpViewModel = CommonViewModelFactory.createHelpViewModel(ExamViewModelFactory.createHelpRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.alertViewModel = CommonViewModelFactory.createAlertViewModel(ExamViewModelFactory.createAlertRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.supportViewModel = CommonViewModelFactory.createSupportViewModel(ExamViewModelFactory.createSupportRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.bookmarkViewModel = ViewModelFactory.createBookmarkViewModel(RepositoryFactory.createBookmarkRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.rankViewModel = CommonViewModelFactory.createRankViewModel(ExamViewModelFactory.createRankRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.invoiceViewModel = ViewModelFactory.createInvoiceViewModel(RepositoryFactory.createInvoiceListRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.invoiceRepository = SwitchingViewModelProvider.createInvoiceRepository(ExamRepository.createInvoiceSource(activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.apiServiceProvider, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Reversed order of apiServiceProvider and examRepositoryProvider, matching line 125
        // rather than its neighbours.
        this.examScheduleViewModel = ViewModelFactory.createExamScheduleViewModel(RepositoryFactory.createExamScheduleRepository(activityComponent.apiServiceProvider, activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.orderRepository = RepositoryFactory.createOrderRepository(ExamRepository.createOrderSource(activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.marksViewModel = ViewModelFactory.createMarksViewModel(RepositoryFactory.createMarksRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.profileEditViewModel = CommonViewModelFactory.createProfileEditViewModel(ExamViewModelFactory.createProfileEditRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.passwordViewModel = CommonViewModelFactory.createPasswordViewModel(ExamViewModelFactory.createPasswordRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.logoutViewModel = ViewModelFactory.createLogoutViewModel(ExamViewModelFactory.createLogoutRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.assignmentViewModel = CommonViewModelFactory.createAssignmentViewModel(ExamViewModelFactory.createAssignmentRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.cartViewModel = SwitchingViewModelProvider.createCartViewModel(ExamRepository.createCartSource(activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.apiServiceProvider, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.cloudRepository = SwitchingViewModelProvider.createCloudRepository(ExamRepository.createCloudSource(activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.apiServiceProvider, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.localCacheRepository = SwitchingViewModelProvider.createLocalCacheRepository(ExamRepository.createLocalCacheSource(activityComponent.examRepositoryProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.apiServiceProvider, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.syncRepository = ExamRepository.createSyncRepository(activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.libraryBookViewModel = ViewModelFactory.createLibraryBookViewModel(RepositoryFactory.createLibraryBookRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.tokenRepository = ExamRepository.createTokenRepository(activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.ticketViewModel = ViewModelFactory.createTicketViewModel(RepositoryFactory.createTicketRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.placementViewModel = CommonViewModelFactory.createPlacementViewModel(ExamViewModelFactory.createPlacementRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.holidayViewModel = ViewModelFactory.createHolidayViewModel(RepositoryFactory.createHolidayRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.enquiryViewModel = CommonViewModelFactory.createEnquiryViewModel(ExamViewModelFactory.createEnquiryRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Built by ContentViewModelFactory instead of the plain or common factory, with the same
        // argument pattern; line 177 does the same.
        this.dashboardViewModel = ContentViewModelFactory.createDashboardViewModel(RepositoryFactory.createDashboardRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.complaintViewModel = ViewModelFactory.createComplaintViewModel(RepositoryFactory.createComplaintRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.gradeViewModel = ViewModelFactory.createGradeViewModel(RepositoryFactory.createGradeRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.documentViewModel = CommonViewModelFactory.createDocumentViewModel(ExamViewModelFactory.createDocumentRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.contactViewModel = ViewModelFactory.createContactViewModel(RepositoryFactory.createContactRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.surveyViewModel = CommonViewModelFactory.createSurveyViewModel(ExamViewModelFactory.createSurveyRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.pollViewModel = CommonViewModelFactory.createPollViewModel(ExamViewModelFactory.createPollRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.overviewViewModel = ContentViewModelFactory.createOverviewViewModel(RepositoryFactory.createOverviewRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.reportCardViewModel = ViewModelFactory.createReportCardViewModel(RepositoryFactory.createReportCardRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.clubViewModel = CommonViewModelFactory.createClubViewModel(ExamViewModelFactory.createClubRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.mentorViewModel = CommonViewModelFactory.createMentorViewModel(ExamViewModelFactory.createMentorRepository(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.scholarshipRepository = RepositoryFactory.createScholarshipRepository(ExamViewModelFactory.createScholarshipSource(activityComponent.examRepositoryProvider, activityComponent.apiServiceProvider, activityComponent.sessionProvider, dataFactory, modelFactory), activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        this.examQuestionRepository = ExamRepository.createExamQuestionRepository(activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
        // Shares questionRepository with questionViewModel on line 109, so both factories work
        // from one repository object. This line must stay below line 108, because a final field
        // cannot be read by its simple name before it is assigned.
        this.questionListViewModel = ViewModelFactory.createQuestionListViewModel(questionRepository, activityComponent.applicationModuleProvider, activityComponent.appScopedProvider, modelFactory, dataHelper);
    }
}
