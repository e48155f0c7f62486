package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

/**
 * Subcomponent that builds one provider per repository and view model from the bindings held by
 * its parent component. Every field except componentId is final and assigned exactly once in the
 * constructor, so a new binding needs both a field and an assignment here.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * The only mutable field. The constructor sets it to 5, and because it is public any holder of
     * the component can change it afterwards.
     */
    public int componentId;
    /**
     * Kept so that every provider below can draw on the parent's providers. Nothing in this
     * component replaces a parent binding.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Three unrelated classes share the name ProviderFactory, in rfccc.data, rfccc.data.repository
     * and onlineexam.ui.viewModel. The fully qualified names are what tell them apart, so the
     * package must not be dropped when editing a call.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    public final ExamRepository examRepository;
    public final com.melmetra.rfccc.data.ProviderFactory dataFactory;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Held in a field rather than built inline because two view models use it. questionViewModel
     * and cartViewModel both receive this same provider instance.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory questionViewModel;
    public final ViewModelFactory scoreViewModel;
    /**
     * Shared by userViewModel and accountViewModel, so both view models are backed by one
     * repository provider.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory2 timetableViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory feeViewModel;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory leaveViewModel;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory2 accountViewModel;
    /**
     * This field's type comes from the onlineexam.ui.viewModel package, unlike the rfccc
     * ViewModelFactory types around it.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 facultyViewModel;
    public final ViewModelFactory eventViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory documentViewModel;
    public final ViewModelFactory2 galleryViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;
    public final ViewModelFactory2 admitCardViewModel;
    public final ViewModelFactory circularViewModel;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory rateViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory hostelViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final ViewModelFactory2 scholarshipViewModel;
    public final SwitchingViewModelProvider storageRepository;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository configRepository;
    public final ViewModelFactory placementViewModel;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final ViewModelFactory2 grievanceViewModel;
    public final ViewModelFactory examScheduleViewModel;
    public final ViewModelFactory2 marksViewModel;
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory admissionViewModel;
    public final ViewModelFactory2 studentViewModel;
    public final ViewModelFactory noteViewModel;
    public final ViewModelFactory2 holidayViewModel;

    // Wires every repository and view model provider of this subcomponent from the parent component's providers.
    public ViewModelComponent(AppInjectorComponent parentComponent, SubcomponentModule subcomponentModule) {
        // Assigned before everything else. The value is fixed here and does not depend on the
        // parent or the module.
        componentId = 5;
        this.parentComponent = parentComponent;
        // This must come before line 100 and before every view model factory, because they all
        // read dataHelper. Java rejects reading a final field before it is definitely assigned, so
        // moving this line lower breaks compilation.
        dataHelper = com.melmetra.rfccc.data.ProviderFactory.createDataHelper();
        // These local copies are read only by the examRepository call on the next statements.
        // Every later call reads the same parent fields directly.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider preferenceProvider = parentComponent.preferenceProvider;
        // The static field is read once, and this one reference is passed to every factory in the
        // constructor. If FactoryHolder.modelFactory is reassigned later, this component keeps
        // using the instance it saw at construction.
        BaseModelFactory modelFactory = FactoryHolder.modelFactory;
        // Takes only application, preference, model and helper inputs, with no API or session
        // provider. The same shape is used for examDataRepository, configRepository,
        // tokenRepository and offlineRepository.
        examRepository = ExamRepository.createExamRepository(applicationModuleProvider, preferenceProvider, modelFactory, dataHelper);
        // Derived only from the parent's onlineExamRepositoryProvider. It must be assigned before
        // line 102, because almost every repository factory from there on takes dataFactory.
        dataFactory = com.melmetra.rfccc.data.ProviderFactory.createDataFactory(parentComponent.onlineExamRepositoryProvider);
        // The login repository is built inline and reachable only through loginViewModel. Its
        // factory expects examRepositoryProvider first, then the three API providers, then token
        // and session. The result and fee repositories share this order.
        loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authApiServiceProvider, parentComponent.userApiServiceProvider,
                parentComponent.tokenProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        profileViewModel = ViewModelFactory2.createProfileViewModel(com.melmetra.rfccc.data.ProviderFactory.createProfileRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        resultViewModel = ViewModelFactory2.createResultViewModel(SwitchingProvider.createResultRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authApiServiceProvider, parentComponent.userApiServiceProvider,
                parentComponent.tokenProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // This factory's own parameter order puts apiServiceProvider first and
        // examRepositoryProvider fifth. Copying the argument order of the neighbouring
        // SwitchingProvider calls would bind the providers to the wrong parameters.
        questionRepository = SwitchingProvider.createQuestionRepository(parentComponent.apiServiceProvider, parentComponent.authApiServiceProvider, parentComponent.userApiServiceProvider, parentComponent.tokenProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory);
        // Uses the stored questionRepository instead of creating a new one, so it shares that
        // provider with cartViewModel.
        questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // The score repository takes only the exam repository and session providers, with no API
        // provider.
        scoreViewModel = ViewModelFactory.createScoreViewModel(ExamRepository.createScoreRepository(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider,
                parentComponent.preferenceProvider, modelFactory, dataHelper);
        // Uses dataHelper directly as a repository input, which only a few repositories do. It is
        // also stored so that accountViewModel can reuse it.
        userRepository = SwitchingViewModelProvider.createUserRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, dataFactory, modelFactory);
        userViewModel = ViewModelFactory2.createUserViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        noticeViewModel = ViewModelFactory2.createNoticeViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        timetableViewModel = ViewModelFactory2.createTimetableViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createTimetableRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        courseViewModel = ViewModelFactory.createCourseViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCourseRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // Wraps a source built from the exam repository and session providers, then adds
        // apiServiceProvider and the view model inputs. The cache, invoice, storage, cloud and
        // sync repositories are built the same way.
        sessionRepository = SwitchingViewModelProvider.createSessionRepository(ExamRepository.createSessionSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        attendanceViewModel = ViewModelFactory.createAttendanceViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        feeViewModel = ViewModelFactory.createFeeViewModel(SwitchingProvider.createFeeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authApiServiceProvider, parentComponent.userApiServiceProvider,
                parentComponent.tokenProvider, parentComponent.sessionProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // Built from the same four inputs as examRepository, but through a separate factory
        // method, so the two fields hold distinct providers.
        examDataRepository = ExamRepository.createExamDataRepository(parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        leaveViewModel = ViewModelFactory.createLeaveViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createLeaveRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        assignmentViewModel = ViewModelFactory.createAssignmentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAssignmentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // Unlike most repository factories here, this one takes authApiServiceProvider first and
        // receives no apiServiceProvider at all.
        syllabusViewModel = ViewModelFactory.createSyllabusViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSyllabusRepository(parentComponent.authApiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // Receives the same userRepository instance as userViewModel. Changing one repository
        // binding affects both screens.
        accountViewModel = ViewModelFactory2.createAccountViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // The API source gets only the three API providers and the token provider. Session,
        // dataFactory and exam repository providers play no part in the online exam view model's
        // data.
        onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createOnlineExamViewModel(ExamRepository.createApiSource(parentComponent.apiServiceProvider, parentComponent.authApiServiceProvider, parentComponent.userApiServiceProvider,
                parentComponent.tokenProvider), parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // Here apiServiceProvider comes before examRepositoryProvider, the reverse of the
        // neighbouring repository factories. The same reversal appears in the hostel repository.
        feedbackViewModel = ViewModelFactory.createFeedbackViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createFeedbackRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // The payment source comes from the onlineexam ProviderFactory, while the wrapping
        // repository comes from rfccc's data.repository ProviderFactory. The mock test and content
        // repositories follow this split.
        paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // The batch repository is the only one of this shape that also takes
        // userApiServiceProvider, placed between apiServiceProvider and sessionProvider.
        batchViewModel = ViewModelFactory2.createBatchViewModel(SwitchingViewModelProvider.createBatchRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userApiServiceProvider, parentComponent.sessionProvider, dataFactory,
                modelFactory), parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        subjectViewModel = ViewModelFactory.createSubjectViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSubjectRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        facultyViewModel = ViewModelFactory2.createFacultyViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFacultyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        eventViewModel = ViewModelFactory.createEventViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createEventRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        reportViewModel = ViewModelFactory2.createReportViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        cacheRepository = SwitchingViewModelProvider.createCacheRepository(ExamRepository.createCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        libraryViewModel = ViewModelFactory2.createLibraryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLibraryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        certificateViewModel = ViewModelFactory2.createCertificateViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCertificateRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        documentViewModel = ViewModelFactory.createDocumentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDocumentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        galleryViewModelProvider = ViewModelFactory2.createGalleryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGalleryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        mockTestRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createMockTestRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMockTestSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        admitCardViewModel = ViewModelFactory2.createAdmitCardViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdmitCardRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        circularViewModel = ViewModelFactory.createCircularViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCircularRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        homeViewModel = ViewModelFactory2.createHomeViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHomeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        messageViewModel = ViewModelFactory2.createMessageViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMessageRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        downloadViewModel = ViewModelFactory.createDownloadViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDownloadRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        rateViewModel = ViewModelFactory.createRateViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createRateRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        calendarViewModel = ViewModelFactory.createCalendarViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCalendarRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        settingsViewModel = ViewModelFactory2.createSettingsViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSettingsRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        helpViewModel = ViewModelFactory2.createHelpViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHelpRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        alertViewModel = ViewModelFactory2.createAlertViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAlertRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        supportViewModel = ViewModelFactory2.createSupportViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        bookmarkViewModel = ViewModelFactory.createBookmarkViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createBookmarkRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        rankViewModel = ViewModelFactory2.createRankViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRankRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        invoiceViewModel = ViewModelFactory.createInvoiceViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createInvoiceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // This invoice repository is separate from the one built inline for invoiceViewModel on
        // the previous statement. The two do not share a provider instance.
        invoiceRepository = SwitchingViewModelProvider.createInvoiceRepository(ExamRepository.createInvoiceSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // The parameter order is reversed here too, with apiServiceProvider passed ahead of
        // examRepositoryProvider.
        hostelViewModel = ViewModelFactory.createHostelViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createHostelRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // The order source takes no API provider. The wrapper then adds only the application,
        // preference, model and helper inputs.
        orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createOrderRepository(ExamRepository.createOrderSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        transportViewModel = ViewModelFactory.createTransportViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        profileEditViewModel = ViewModelFactory2.createProfileEditViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createProfileEditRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        passwordViewModel = ViewModelFactory2.createPasswordViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPasswordRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        logoutViewModel = ViewModelFactory.createLogoutViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLogoutRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        scholarshipViewModel = ViewModelFactory2.createScholarshipViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createScholarshipRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        storageRepository = SwitchingViewModelProvider.createStorageRepository(ExamRepository.createStorageSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        cloudRepository = SwitchingViewModelProvider.createCloudRepository(ExamRepository.createCloudSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        syncRepository = SwitchingViewModelProvider.createSyncRepository(ExamRepository.createSyncSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        configRepository = ExamRepository.createConfigRepository(parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        placementViewModel = ViewModelFactory.createPlacementViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPlacementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        ticketViewModel = ViewModelFactory.createTicketViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createTicketRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        grievanceViewModel = ViewModelFactory2.createGrievanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGrievanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        examScheduleViewModel = ViewModelFactory.createExamScheduleViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createExamScheduleRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        marksViewModel = ViewModelFactory2.createMarksViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMarksRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // Built by ContentViewModelFactory rather than ViewModelFactory or ViewModelFactory2, so
        // this field's type differs from the other view models.
        dashboardViewModel = ContentViewModelFactory.createDashboardViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDashboardRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        quizViewModel = ViewModelFactory.createQuizViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createQuizRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        admissionViewModel = ViewModelFactory.createAdmissionViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAdmissionRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        studentViewModel = ViewModelFactory2.createStudentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createStudentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        noteViewModel = ViewModelFactory.createNoteViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createNoteRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        holidayViewModel = ViewModelFactory2.createHolidayViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHolidayRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        enquiryViewModel = ViewModelFactory2.createEnquiryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createEnquiryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        lessonViewModel = ContentViewModelFactory.createLessonViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createLessonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        surveyViewModel = ViewModelFactory.createSurveyViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSurveyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        filterViewModel = ViewModelFactory2.createFilterViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFilterRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        bannerViewModel = ViewModelFactory2.createBannerViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBannerRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        contentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createContentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createContentSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        offlineRepository = ExamRepository.createOfflineRepository(parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
        // Reuses questionRepository instead of a repository of its own. Whatever that provider
        // supplies is what the cart view model receives.
        cartViewModel = ViewModelFactory.createCartViewModel(questionRepository, parentComponent.applicationModuleProvider, parentComponent.preferenceProvider, modelFactory, dataHelper);
    }
}
