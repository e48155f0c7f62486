package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.InstanceFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector that builds its repository and view-model factories from the parent component's providers.
 */
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * Set to 26 in the constructor and not read anywhere in this class; it is the only field that
     * is not final.
     */
    public int state;
    /**
     * Kept so the per-feature factories below can reach the parent's providers. Each one is read
     * at construction time, so the parent must have built all of them before this component is
     * created.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Built first because nearly every factory below takes it as its last argument. Moving this
     * assignment lower would pass null into every factory built before it.
     */
    public final DataFactory dataHelper;
    public final ExamRepository examRepository;
    /**
     * Built from the parent's online-exam repository provider and passed to almost every
     * repository factory below. It must be assigned before the first of those calls.
     */
    public final DataFactory preferenceStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * Kept in a field rather than built inline because two factories use the same instance:
     * resultViewModel2 and sessionViewModel.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    /**
     * Kept in a field because courseViewModel and userProfileViewModel share it. Rebuilding it
     * inline for one of them would give the two view-model factories different repository
     * instances.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory feeViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory timetableViewModel;
    public final ExamRepository examRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory holidayViewModel;
    public final ViewModelFactory attendanceViewModel2;
    public final ViewModelFactory2 userProfileViewModel;
    public final OnlineExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory questionViewModel;
    public final RepositoryFactory feedbackViewModel;
    public final ViewModelFactory2 transportViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 visitorViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 leaveViewModel;
    public final SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final RepositoryFactory videoRepository;
    public final ViewModelFactory2 grievanceViewModel;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory2 scholarshipViewModel;
    public final ViewModelFactory2 placementViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory reportViewModel;
    public final ViewModelFactory studentViewModel;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 fileUploadViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory lectureViewModel;
    public final SwitchingViewModelProvider examScheduleViewModel;
    public final ViewModelFactory homeworkViewModel;
    public final RepositoryFactory paymentViewModel;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 queryViewModel;
    public final ViewModelFactory2 announcementViewModel;
    public final ViewModelFactory onlineClassViewModel;
    public final ViewModelFactory2 helpDeskViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final SwitchingViewModelProvider internshipViewModel;
    public final SwitchingViewModelProvider fileRepository;
    public final ExamRepository authRepository;
    public final ViewModelFactory circularViewModel;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 surveyViewModel;
    public final ViewModelFactory libraryBookViewModel;
    public final ViewModelFactory2 otpViewModel;
    public final ContentViewModelFactory configViewModel;
    public final ViewModelFactory newsViewModel;
    public final ViewModelFactory pollViewModel;
    public final ViewModelFactory2 busRouteViewModel;
    public final ViewModelFactory academicYearViewModel;
    public final ViewModelFactory2 eventViewModel;

    /**
     * Wires every repository and view-model factory once, in a fixed order. Each field is assigned
     * after the values it takes as arguments, so the order matters. Moving a shared value below
     * its first use passes null, because it is read before Java assigns it. The factory argument
     * is not used by any of the shown statements.
     */
    public ViewModelComponent3(AppInjectorComponent parentComponent, SubcomponentFactory factory) {
        // Starts at 26. The constructor does not change it again.
        this.state = 26;
        this.parentComponent = parentComponent;
        // Must come before the first factory call, because almost all of them receive this same
        // dataHelper instance.
        this.dataHelper = DataFactory.createDataHelper();
        // The application-module and app-scoped providers are copied into locals only for the
        // first factory call. Every later call reads the same two providers straight from the
        // parent component.
        Provider applicationProvider = parentComponent.applicationModuleProvider;
        Provider scopedProvider = parentComponent.appScopedProvider;
        // One shared InstanceFactory, taken from FactoryHolder, is passed to every repository and
        // view-model factory. All of them see the same instance.
        InstanceFactory instanceFactory = FactoryHolder.factory;
        // Built from the application and scoped providers, the shared instance factory and
        // dataHelper only, so it does not depend on preferenceStore and can be built before it.
        this.examRepository = ExamRepository.createExamRepository(applicationProvider, scopedProvider, instanceFactory, this.dataHelper);
        // Must come before every repository factory below that takes preferenceStore. All of them
        // read this field directly, so moving this line down would hand them null.
        this.preferenceStore = DataFactory.createPreferenceStore(parentComponent.onlineExamRepositoryProvider);
        // The login repository is built inline and is not stored. No other factory here can reuse
        // it, and each such call makes a separate repository.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The profile repository takes only the API service provider. Unlike most repositories
        // here, it has no session, preference-store or instance-factory dependency.
        this.profileViewModel = ViewModelFactory2.createProfileViewModel(DataFactory.createProfileRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Uses the same eight dependencies as the login repository, but creates a separate
        // repository through its own factory method.
        this.resultViewModel = ViewModelFactory2.createResultViewModel(SwitchingProvider.createResultRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // This factory method takes the API, auth, user and token providers first and the exam
        // repository provider fifth, an order that differs from the login and result calls above.
        // Match this order when editing.
        this.questionRepository = SwitchingProvider.createQuestionRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory);
        // Reuses the stored questionRepository instead of creating a new one, so it shares that
        // instance with sessionViewModel at the end of the constructor.
        this.resultViewModel2 = ViewModelFactory.createResultViewModel2(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The third result repository comes from ExamRepository and needs only the exam
        // repository, session, preference store and instance factory. It does not take the API or
        // auth providers.
        this.resultViewModel3 = ViewModelFactory.createResultViewModel3(ExamRepository.createResultRepository3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Also takes dataHelper, so it must stay after dataHelper is assigned, in addition to
        // preferenceStore.
        this.userRepository = SwitchingViewModelProvider.createUserRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, this.dataHelper, parentComponent.sessionProvider, this.preferenceStore, instanceFactory);
        // Takes the stored userRepository and so must stay after it is assigned.
        // userProfileViewModel further down uses the same instance.
        this.courseViewModel = ViewModelFactory2.createCourseViewModel(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The repository is built by OnlineExamViewModelFactory but wrapped by ViewModelFactory2.
        // Both are static factory calls on different classes, so the field type follows the outer
        // call.
        this.examViewModel = ViewModelFactory2.createExamViewModel(OnlineExamViewModelFactory.createExamRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.noticeViewModel = ViewModelFactory2.createNoticeViewModel(OnlineExamViewModelFactory.createNoticeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The repository factories from here on share one shape: exam repository, API service,
        // session, preference store and instance factory, in that order. The few that swap the
        // first two are noted where they occur.
        this.feeViewModel = ViewModelFactory.createFeeViewModel(RepositoryFactory.createFeeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The session repository wraps a data source that has no API dependency. The API provider
        // is handed to the outer factory instead, ahead of the usual application, scoped,
        // instance-factory and dataHelper arguments.
        this.sessionRepository = SwitchingViewModelProvider.createSessionRepository(ExamRepository.createSessionDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.batchViewModel = ViewModelFactory.createBatchViewModel(RepositoryFactory.createBatchRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Another eight-argument repository with the same dependency list as login and result. It
        // is not stored and is not shared.
        this.timetableViewModel = ViewModelFactory.createTimetableViewModel(SwitchingProvider.createTimetableRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Like the other ExamRepository entries built only from the application and scoped
        // providers, this takes no repository at all, just the shared providers, instance factory
        // and dataHelper.
        this.examRepository2 = ExamRepository.createExamRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.attendanceViewModel = ViewModelFactory.createAttendanceViewModel(RepositoryFactory.createAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.holidayViewModel = ViewModelFactory.createHolidayViewModel(RepositoryFactory.createHolidayRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The auth service provider comes first here, where the neighbouring factories put the
        // exam repository provider first.
        this.attendanceViewModel2 = ViewModelFactory.createAttendanceViewModel2(RepositoryFactory.createAttendanceRepository2(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Second user of the stored userRepository. The constructor must keep this after
        // userRepository is assigned.
        this.userProfileViewModel = ViewModelFactory2.createUserProfileViewModel(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The online-exam repository takes only the API, auth, user and token service providers.
        // It receives neither the session provider nor the preference store.
        this.onlineExamViewModel = OnlineExamViewModelFactory.createOnlineExamViewModel(ExamRepository.createOnlineExamRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The API service provider comes before the exam repository provider here, unlike the
        // surrounding repository factories.
        this.questionViewModel = ViewModelFactory.createQuestionViewModel(RepositoryFactory.createQuestionRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Despite the field's type, the result of a RepositoryFactory call is stored here. The
        // field type must keep matching what createFeedbackViewModel returns.
        this.feedbackViewModel = RepositoryFactory.createFeedbackViewModel(OnlineExamViewModelFactory.createFeedbackRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The transport repository also takes the user service provider, between the API service
        // and session providers.
        this.transportViewModel = ViewModelFactory2.createTransportViewModel(SwitchingViewModelProvider.createTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, this.preferenceStore,
                instanceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.libraryViewModel = ViewModelFactory.createLibraryViewModel(RepositoryFactory.createLibraryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.visitorViewModel = ViewModelFactory2.createVisitorViewModel(OnlineExamViewModelFactory.createVisitorRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.subjectViewModel = ViewModelFactory.createSubjectViewModel(RepositoryFactory.createSubjectRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.leaveViewModel = ViewModelFactory2.createLeaveViewModel(OnlineExamViewModelFactory.createLeaveRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Same shape as the session repository: the data source omits the API provider, and the
        // outer factory receives it.
        this.downloadRepository = SwitchingViewModelProvider.createDownloadRepository(ExamRepository.createDownloadDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.hostelViewModel = ViewModelFactory2.createHostelViewModel(OnlineExamViewModelFactory.createHostelRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.galleryViewModel = ViewModelFactory2.createGalleryViewModel(OnlineExamViewModelFactory.createGalleryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.certificateViewModel = ViewModelFactory.createCertificateViewModel(RepositoryFactory.createCertificateRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.videoViewModel = ViewModelFactory2.createVideoViewModel(OnlineExamViewModelFactory.createVideoRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Stored as a RepositoryFactory. The inner data source comes from
        // OnlineExamViewModelFactory with the common five-argument dependency list.
        this.videoRepository = RepositoryFactory.createVideoRepository(OnlineExamViewModelFactory.createVideoDataSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.grievanceViewModel = ViewModelFactory2.createGrievanceViewModel(OnlineExamViewModelFactory.createGrievanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.quizViewModel = ViewModelFactory.createQuizViewModel(RepositoryFactory.createQuizRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.scholarshipViewModel = ViewModelFactory2.createScholarshipViewModel(OnlineExamViewModelFactory.createScholarshipRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.placementViewModel = ViewModelFactory2.createPlacementViewModel(OnlineExamViewModelFactory.createPlacementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.settingsViewModel = ViewModelFactory.createSettingsViewModel(RepositoryFactory.createSettingsRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.reportViewModel = ViewModelFactory.createReportViewModel(RepositoryFactory.createReportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.studentViewModel = ViewModelFactory.createStudentViewModel(RepositoryFactory.createStudentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Separate from videoViewModel above: it uses its own repository and factory method, so
        // the two do not share any instance.
        this.videoViewModel2 = ViewModelFactory2.createVideoViewModel2(OnlineExamViewModelFactory.createVideoRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Separate from certificateViewModel. This one is built through ViewModelFactory2 and
        // OnlineExamViewModelFactory instead of ViewModelFactory and RepositoryFactory.
        this.certificateViewModel2 = ViewModelFactory2.createCertificateViewModel2(OnlineExamViewModelFactory.createCertificateRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.messageViewModel = ViewModelFactory2.createMessageViewModel(OnlineExamViewModelFactory.createMessageRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.fileUploadViewModel = ViewModelFactory2.createFileUploadViewModel(OnlineExamViewModelFactory.createFileUploadRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.bookmarkViewModel = ViewModelFactory.createBookmarkViewModel(RepositoryFactory.createBookmarkRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.alertViewModel = ViewModelFactory2.createAlertViewModel(OnlineExamViewModelFactory.createAlertRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.lectureViewModel = ViewModelFactory.createLectureViewModel(RepositoryFactory.createLectureRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Follows the data-source-plus-API pattern of the session and download repositories, with
        // the API provider passed to the outer factory.
        this.examScheduleViewModel = SwitchingViewModelProvider.createExamScheduleViewModel(ExamRepository.createExamScheduleRepository(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Another factory that takes the API service provider before the exam repository provider.
        this.homeworkViewModel = ViewModelFactory.createHomeworkViewModel(RepositoryFactory.createHomeworkRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // The payment repository omits the API provider and the outer factory receives none
        // either. It depends only on the exam repository, session, preference store and instance
        // factory.
        this.paymentViewModel = RepositoryFactory.createPaymentViewModel(ExamRepository.createPaymentRepository(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.faqViewModel = ViewModelFactory.createFaqViewModel(RepositoryFactory.createFaqRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.queryViewModel = ViewModelFactory2.createQueryViewModel(OnlineExamViewModelFactory.createQueryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.announcementViewModel = ViewModelFactory2.createAnnouncementViewModel(OnlineExamViewModelFactory.createAnnouncementRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.onlineClassViewModel = ViewModelFactory.createOnlineClassViewModel(OnlineExamViewModelFactory.createOnlineClassRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.helpDeskViewModel = ViewModelFactory2.createHelpDeskViewModel(OnlineExamViewModelFactory.createHelpDeskRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Same data-source-plus-API shape as the other SwitchingViewModelProvider entries.
        this.cacheRepository = SwitchingViewModelProvider.createCacheRepository(ExamRepository.createCacheDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.internshipViewModel = SwitchingViewModelProvider.createInternshipViewModel(ExamRepository.createInternshipRepository(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createFileDataSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Built only from the shared providers, instance factory and dataHelper, like
        // examRepository2 and tokenRepository. It does not depend on preferenceStore.
        this.authRepository = ExamRepository.createAuthRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.circularViewModel = ViewModelFactory.createCircularViewModel(RepositoryFactory.createCircularRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.supportViewModel = ViewModelFactory.createSupportViewModel(RepositoryFactory.createSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.surveyViewModel = ViewModelFactory2.createSurveyViewModel(OnlineExamViewModelFactory.createSurveyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.libraryBookViewModel = ViewModelFactory.createLibraryBookViewModel(RepositoryFactory.createLibraryBookRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.otpViewModel = ViewModelFactory2.createOtpViewModel(OnlineExamViewModelFactory.createOtpRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // One of the entries built through ContentViewModelFactory rather than ViewModelFactory or
        // ViewModelFactory2. The field type must follow that factory's return type.
        this.configViewModel = ContentViewModelFactory.createConfigViewModel(RepositoryFactory.createConfigRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.newsViewModel = ViewModelFactory.createNewsViewModel(RepositoryFactory.createNewsRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.pollViewModel = ViewModelFactory.createPollViewModel(RepositoryFactory.createPollRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.busRouteViewModel = ViewModelFactory2.createBusRouteViewModel(OnlineExamViewModelFactory.createBusRouteRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.academicYearViewModel = ViewModelFactory.createAcademicYearViewModel(RepositoryFactory.createAcademicYearRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.eventViewModel = ViewModelFactory2.createEventViewModel(OnlineExamViewModelFactory.createEventRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.examFormViewModel = ViewModelFactory2.createExamFormViewModel(OnlineExamViewModelFactory.createExamFormRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.marksViewModel = ContentViewModelFactory.createMarksViewModel(RepositoryFactory.createMarksRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.syllabusViewModel = ViewModelFactory.createSyllabusViewModel(RepositoryFactory.createSyllabusRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.reminderViewModel = ViewModelFactory2.createReminderViewModel(OnlineExamViewModelFactory.createReminderRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.bannerViewModel = ViewModelFactory2.createBannerViewModel(OnlineExamViewModelFactory.createBannerRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        this.mediaRepository = RepositoryFactory.createMediaRepository(OnlineExamViewModelFactory.createMediaDataSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, instanceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Built only from the shared providers, instance factory and dataHelper, with no
        // repository argument.
        this.mediaRepository2 = ExamRepository.createMediaRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
        // Second user of the stored questionRepository, so it shares that instance with
        // resultViewModel2. It must stay after questionRepository is assigned.
        this.sessionViewModel = ViewModelFactory.createSessionViewModel(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, instanceFactory, this.dataHelper);
    }
}
