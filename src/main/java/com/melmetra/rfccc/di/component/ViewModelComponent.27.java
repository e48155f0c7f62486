/*
 * Builds a fixed set of repository and view-model factory objects in a single constructor from the
 * providers an AppInjectorComponent exposes, and keeps each object in a public final field for
 * other code to read. Three shared helpers are set up first. dataHelper and dataFactory are
 * created here, and baseModelFactory is read from a static holder. These helpers, along with the
 * parent's applicationModuleProvider and appScopedProvider, are passed into every view-model
 * factory call. Most view models get a repository that is built inline from the parent's
 * exam-repository, API-service and session providers. All wiring happens at construction, and
 * because the fields are final none of them can be replaced afterward.
 */
package com.melmetra.rfccc.di.component;

import javax.inject.Provider;

// Injector that wires the repository and view-model factories from the parent component's providers
public final class ViewModelComponent implements dagger.android.AndroidInjector {
    /**
     * This is the only field declared without final, so unlike the others it can be reassigned
     * after construction. The constructor leaves it at its initial value.
     */
    public int componentId = 13;
    /**
     * Keeps the parent reachable from this component. The constructor itself reads providers from
     * its parameter rather than from this field, so the assignment order does not matter to the
     * wiring below.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Built once and passed as the last argument to every view-model factory call and to the
     * wrapping repository creators. They all receive the same reference rather than each building
     * its own helper.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    /**
     * Built from the two provider locals rather than from parent fields read inline. No other
     * factory in this constructor takes it as an input.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    /**
     * Built from the parent's onlineExamRepositoryProvider, which nothing else in this constructor
     * reads. Many inline repository creators take it as their second-to-last argument, just before
     * baseModelFactory.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;
    /**
     * Held in a field rather than built inline because questionViewModel and questionBankViewModel
     * are both given this same repository reference.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory questionViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
    /**
     * Held in a field because userViewModel and userDetailViewModel both receive this one
     * reference. Building it inline twice would give those two view models separate repositories.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 userViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examScheduleViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel;
    /**
     * A two-layer repository: an ExamRepository-built data repository is wrapped by
     * SwitchingViewModelProvider. The wrapping layer also takes apiServiceProvider on top of the
     * four shared trailing arguments.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    /**
     * Built from only the four shared arguments, with no parent repository or session provider, in
     * the same way as configRepository, tokenRepository and offlineRepository.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examDataRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 userDetailViewModel;
    /**
     * The only view-model factory here whose repository gets just four service providers. It gets
     * no session provider, dataFactory or baseModelFactory.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory assignmentViewModel;
    /**
     * Wrapped by RepositoryFactory, which, unlike the SwitchingViewModelProvider wrappers, does
     * not receive apiServiceProvider.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactory paymentRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory syllabusViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gradeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;
    /**
     * One of several SwitchingViewModelProvider fields that all share one shape: an inner
     * ExamRepository data repository plus apiServiceProvider and the four shared arguments.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 libraryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel;
    /**
     * This field and the other two certificate fields come from three different creator methods,
     * each with its own inline repository. They share nothing except the common helpers.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModelProvider;
    /**
     * Same wrapping shape as paymentRepository: an inner repository from ExamViewModelFactory
     * handed to a RepositoryFactory creator.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactory mockTestRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory placementViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory ticketViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eventViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 helpViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;
    /**
     * Built independently of invoiceViewModel. Each of the two creates its own inner repository,
     * so this constructor does not link them.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider invoiceRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory orderRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory transportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileEditViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 passwordViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory logoutViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 surveyViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cloudRepository;
    /**
     * Uses the offline-cache creator on both layers, while cacheRepository uses the plain cache
     * creators. They are two separate objects.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository2;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider syncRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory marksViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory documentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bannerViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory dashboardViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory scholarshipViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory enquiryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory holidayViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 questionPaperViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory accountViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 instructionViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 answerViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory studyMaterialViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory newsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scoreViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reviewViewModel;
    /**
     * Same RepositoryFactory wrapping shape as paymentRepository, orderRepository and
     * mockTestRepository.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactory contentRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository offlineRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory questionBankViewModel;

    /**
     * Every factory below reads the parent's providers at this moment. Because all fields are
     * final, whatever those providers hold now is what this component keeps; nothing can be
     * rewired later.
     */
    public ViewModelComponent(AppInjectorComponent parentComponentRef, ComponentStub componentStub) {
        this.parentComponent = parentComponentRef;
        // Created before any factory because examRepository and every view-model call take it.
        // Under Java's definite-assignment rule, the compiler rejects a read of this final field
        // placed above this assignment.
        dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Holds the same parent provider that later lines pass directly as
        // applicationModuleProvider. Only examRepository uses this local.
        Provider applicationContext = parentComponentRef.applicationModuleProvider;
        // Despite its name, this local holds the parent's appScopedProvider, not
        // parentComponentRef.apiServiceProvider. The later lines that need the API service read
        // the parent field directly.
        Provider apiServiceProvider = parentComponentRef.appScopedProvider;
        // The static holder is read once here. Every factory gets the reference captured at this
        // moment, so a later change to FactoryHolder.factory does not reach objects already wired.
        com.melmetra.rfccc.data.model.BaseModelFactory baseModelFactory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        // Takes the two locals plus the two shared helpers in that order. The locals hold the same
        // values that other lines pass as applicationModuleProvider and appScopedProvider.
        examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository(applicationContext, apiServiceProvider, baseModelFactory, dataHelper);
        dataFactory = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parentComponentRef.onlineExamRepositoryProvider);
        // The inner repository takes examRepositoryProvider, apiServiceProvider,
        // authServiceProvider, userServiceProvider, tokenServiceProvider and sessionProvider in
        // that order, then dataFactory and baseModelFactory. It is not stored in a field of this
        // component.
        loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLoginViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createLoginRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.authServiceProvider, parentComponentRef.userServiceProvider,
                parentComponentRef.tokenServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory), parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The narrowest repository in this constructor: the repository handed to the profile
        // view-model factory is built from apiServiceProvider alone.
        profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createProfileViewModel(com.melmetra.rfccc.data.ProviderFactory.createRepository(parentComponentRef.apiServiceProvider), parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Passes the same eight arguments, in the same order, as the login repository. If these
        // arguments share a type, a swapped position would still compile, so the order must match
        // each creator's parameter list.
        resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createResultViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createResultRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.authServiceProvider, parentComponentRef.userServiceProvider,
                parentComponentRef.tokenServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory), parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createQuestionRepository(parentComponentRef.apiServiceProvider, parentComponentRef.authServiceProvider, parentComponentRef.userServiceProvider, parentComponentRef.tokenServiceProvider, parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory);
        // One of two view-model factories fed by questionRepository. The other is
        // questionBankViewModel at the end of the constructor.
        questionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createQuestionViewModel(questionRepository, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The inner repository comes from ExamRepository and takes no apiServiceProvider, just the
        // exam-repository and session providers with the two shared parsers.
        resultViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createExamResultViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamResultRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory), parentComponentRef.applicationModuleProvider,
                parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createUserRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, dataHelper, parentComponentRef.sessionProvider, dataFactory, baseModelFactory);
        userViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createUserViewModel(userRepository, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Assigned here even though its field is declared near the end. Construction order comes
        // from the order of these assignments, not from field declaration order.
        examListViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExamListViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createExamListRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The repository comes from ExamViewModelFactory with the common five-argument shape:
        // examRepositoryProvider, apiServiceProvider, sessionProvider, dataFactory and
        // baseModelFactory.
        examScheduleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createExamScheduleViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createExamScheduleRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Uses the RepositoryFactory creator with the same common five-argument shape. The view
        // model itself comes from ViewModelFactory rather than ViewModelFactory2.
        courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCourseViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createCourseRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Stored as a repository, not a view model. The inner data repository omits
        // apiServiceProvider, and the outer SwitchingViewModelProvider layer adds it back along
        // with the four shared arguments.
        sessionRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSessionRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createSessionDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.apiServiceProvider, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard inline repository. This component keeps only the view-model factory, not the
        // repository itself.
        timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTimetableViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createTimetableRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Uses the same eight-argument order as the login and result repositories, including
        // authServiceProvider, userServiceProvider and tokenServiceProvider.
        attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAttendanceViewModel(com.melmetra.rfccc.data.repository.SwitchingProvider.createAttendanceRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.authServiceProvider, parentComponentRef.userServiceProvider,
                parentComponentRef.tokenServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory), parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Takes only the four shared arguments and no repository, so it does not depend on
        // dataFactory or any parent repository provider.
        examDataRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamDataRepository(parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard five-argument RepositoryFactory repository feeding a ViewModelFactory view
        // model.
        noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNoticeViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createNoticeRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same shape as the notice wiring. Each call builds a fresh inner repository, so feedback
        // and notice do not share one through this constructor.
        feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFeedbackViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createFeedbackRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // authServiceProvider comes first and examRepositoryProvider second here. This order
        // differs from the common shape, so check the creator's parameters before reordering
        // arguments.
        accountViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAccountViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createAccountRepository(parentComponentRef.authServiceProvider, parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        userDetailViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createUserDetailViewModel(userRepository, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The inner repository gets only apiServiceProvider, authServiceProvider,
        // userServiceProvider and tokenServiceProvider. Both the repository and the view model
        // come through exam-package creators.
        onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createOnlineExamViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createOnlineExamRepository(parentComponentRef.apiServiceProvider, parentComponentRef.authServiceProvider, parentComponentRef.userServiceProvider,
                parentComponentRef.tokenServiceProvider), parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        assignmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createAssignmentViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createAssignmentRepository(parentComponentRef.apiServiceProvider, parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Stored as a repository. The inner data repository comes from ExamViewModelFactory and is
        // wrapped by RepositoryFactory without apiServiceProvider.
        paymentRepository = com.melmetra.rfccc.data.repository.RepositoryFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createPaymentDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // userServiceProvider is inserted as the third argument, between apiServiceProvider and
        // sessionProvider. It is the only SwitchingViewModelProvider repository here that feeds a
        // view model directly.
        batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createBatchViewModel(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createBatchRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.userServiceProvider, parentComponentRef.sessionProvider, dataFactory,
                baseModelFactory), parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring with the common five-argument shape.
        syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createSyllabusViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createSyllabusRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The repository comes from ExamViewModelFactory while the view model comes from
        // ViewModelFactory2. Many of the ViewModelFactory2 view models below follow this same
        // pairing.
        gradeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGradeViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createGradeRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring. The inner repository is not kept, so only the
        // returned view-model factory is reachable from this component.
        feeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createFeeViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createFeeRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model, as with the
        // grade wiring.
        reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReportViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createReportRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same two-layer SwitchingViewModelProvider shape as sessionRepository, using the cache
        // creators on both layers.
        cacheRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCacheRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createCacheDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.apiServiceProvider, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same ExamViewModelFactory and ViewModelFactory2 pairing, with the common five provider
        // and parser arguments.
        libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createLibraryViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createLibraryRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The first of three certificate fields. Each uses a different creator pair, so they hold
        // unrelated objects.
        certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCertificateViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createCertificateRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The certificate-request wiring goes through RepositoryFactory and ViewModelFactory,
        // unlike the other two certificate fields.
        certificateViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCertificateRequestViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createCertificateRequestRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The field is named as a provider but, like its neighbours, holds what
        // ViewModelFactory2.createGalleryViewModel returns.
        galleryViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createGalleryViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createGalleryRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Stored as a repository. It is built like paymentRepository: an ExamViewModelFactory data
        // repository inside a RepositoryFactory wrapper.
        mockTestRepository = com.melmetra.rfccc.data.repository.RepositoryFactory.createMockTestRepository(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createMockTestDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The third certificate field, built through the download-specific creators.
        certificateViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createCertificateDownloadViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createCertificateDownloadRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory and ViewModelFactory wiring.
        placementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createPlacementViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createPlacementRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        homeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createHomeViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createHomeRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same pairing as home. Each line builds its own inner repository, even when the argument
        // lists are identical.
        messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createMessageViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createMessageRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring with the common argument order.
        downloadViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDownloadViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createDownloadRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring with the common argument order.
        ticketViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTicketViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createTicketRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring with the common argument order.
        eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createEventViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createEventRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSettingsViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createSettingsRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same pairing and argument order as settings.
        helpViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createHelpViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createHelpRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same pairing and argument order as settings.
        alertViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAlertViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createAlertRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same pairing and argument order as settings.
        supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSupportViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createSupportRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createBookmarkViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createBookmarkRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        rankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createRankViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createRankRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        invoiceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createInvoiceViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createInvoiceRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same two-layer SwitchingViewModelProvider shape as sessionRepository, using the invoice
        // data repository from ExamRepository.
        invoiceRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createInvoiceRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createInvoiceDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.apiServiceProvider, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Like the assignment repository, puts apiServiceProvider before examRepositoryProvider.
        leaveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLeaveViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createLeaveRepository(parentComponentRef.apiServiceProvider, parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Stored as a repository. The inner data repository comes from ExamRepository without
        // apiServiceProvider, and the RepositoryFactory wrapper does not add it either.
        orderRepository = com.melmetra.rfccc.data.repository.RepositoryFactory.createOrderRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createOrderDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        transportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createTransportViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createTransportRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        profileEditViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createProfileEditViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createProfileEditRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same pairing as profile editing, with the common five provider and parser arguments.
        passwordViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createPasswordViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createPasswordRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Mixes an ExamViewModelFactory repository with a ViewModelFactory view model, while most
        // ExamViewModelFactory repositories here feed ViewModelFactory2.
        logoutViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createLogoutViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createLogoutRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        surveyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createSurveyViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createSurveyRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Two-layer SwitchingViewModelProvider repository with apiServiceProvider added on the
        // outer layer.
        cloudRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCloudRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createCloudDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.apiServiceProvider, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        cacheRepository2 = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createOfflineCacheRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createOfflineCacheDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.apiServiceProvider, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same two-layer shape as cloudRepository, using the sync creators.
        syncRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSyncRepository(com.melmetra.onlineexam.data.repository.ExamRepository.createSyncDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.apiServiceProvider, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Takes only the four shared arguments, like examDataRepository.
        configRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createConfigRepository(parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        calendarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createCalendarViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createCalendarRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Takes only the four shared arguments and no repository.
        tokenRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createTokenRepository(parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        marksViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createMarksViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createMarksRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        filterViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createFilterViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createFilterRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        documentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createDocumentViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createDocumentRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        bannerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createBannerViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createBannerRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The first of two view models built through ContentViewModelFactory. Its repository still
        // uses the common RepositoryFactory shape.
        dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createDashboardViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createDashboardRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createScholarshipViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createScholarshipRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        enquiryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createEnquiryViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createEnquiryRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        instructionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createInstructionViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createInstructionRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        holidayViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createHolidayViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createHolidayRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        questionPaperViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createQuestionPaperViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createQuestionPaperRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same pairing as the question-paper wiring.
        answerViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createAnswerViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createAnswerRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // The second ContentViewModelFactory view model, wired exactly like the dashboard one.
        studyMaterialViewModel = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createStudyMaterialViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createStudyMaterialRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Standard RepositoryFactory wiring.
        newsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createNewsViewModel(com.melmetra.rfccc.data.repository.RepositoryFactory.createNewsRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // ExamViewModelFactory repository paired with a ViewModelFactory2 view model.
        scoreViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createScoreViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createScoreRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Same pairing as the score wiring.
        reviewViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createReviewViewModel(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createReviewRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Stored as a repository: an ExamViewModelFactory data repository wrapped by
        // RepositoryFactory.
        contentRepository = com.melmetra.rfccc.data.repository.RepositoryFactory.createContentRepository(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory.createContentDataRepository(parentComponentRef.examRepositoryProvider, parentComponentRef.apiServiceProvider, parentComponentRef.sessionProvider, dataFactory, baseModelFactory),
                parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        // Takes only the four shared arguments, like configRepository and tokenRepository.
        offlineRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createOfflineRepository(parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
        questionBankViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createQuestionBankViewModel(questionRepository, parentComponentRef.applicationModuleProvider, parentComponentRef.appScopedProvider, baseModelFactory, dataHelper);
    }
}
