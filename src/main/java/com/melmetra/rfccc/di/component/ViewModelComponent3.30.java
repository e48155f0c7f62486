package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamProviderFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.ApiServiceFactory;
import com.melmetra.rfccc.data.model.ApiServiceFactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Object graph for one injection scope. It builds one factory per screen model from the parent
 * component's providers plus a few objects created here and shared.
 */
public final class ViewModelComponent3 implements AndroidInjector {
    public int state = 9;
    public final AppInjectorComponent parentComponent;

    /**
     * Every final field is assigned exactly once here, in dependency order. Objects that others
     * take as arguments (dataHelper, preferenceStore, sharedRepository, userRepository) must be
     * created before their first use. Otherwise the later call receives a field that is not yet
     * assigned.
     */
    public ViewModelComponent3(AppInjectorComponent parentComponent,
                               ActivityModule11 activityModule11) {
        this.parentComponent = parentComponent;

        // Created first because almost every factory below takes it as its last argument. One
        // instance is shared by the whole component rather than one per screen.
        this.dataHelper = DataProviderFactory.createCommonWithAdapter();
        // The parent's providers are passed on as Provider objects, not resolved values. The
        // wrapped objects are produced when a factory asks for them, so the parent's scoping
        // decides whether instances are shared.
        Provider appContextProvider = parentComponent.applicationModuleProvider;
        Provider databaseServiceProvider = parentComponent.appScopedProvider;
        // Read once from the static holder, and this same reference is handed to every factory
        // below. If the holder is replaced later, this component keeps the instance it saw at
        // construction.
        ApiServiceFactory apiServiceFactory = ApiServiceFactoryHolder.instance;
        this.examRepository = ExamRepository.createExamRepository(appContextProvider, databaseServiceProvider,
                apiServiceFactory, dataHelper);
        // Must come before every call that takes preferenceStore. Nearly all repository factories
        // below depend on it, so moving it lower would hand them an unassigned field.
        this.preferenceStore = DataProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The providers are raw javax.inject.Provider values passed by position. The compiler
        // cannot catch two swapped arguments, so keep each call's order exactly as the factory
        // method declares it.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferenceStore,
                apiServiceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                apiServiceFactory, dataHelper);
        this.profileViewModel = ViewModelFactory2.createWithIndex28(
                DataProviderFactory.createRepository(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferenceStore,
                apiServiceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                apiServiceFactory, dataHelper);
        // Built once and kept in a field because two factories share it: resultViewModel2 here and
        // sessionViewModel at the end. Both therefore see the same repository object.
        this.sharedRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory);
        this.resultViewModel2 = ViewModelFactory.createViewModel13(sharedRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        // This data source takes only the exam, session, preference and api-factory inputs, unlike
        // the five-argument repository calls around it.
        this.resultViewModel3 = ViewModelFactory.createViewModel16(ExamRepository.createResultDataSource(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                apiServiceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                apiServiceFactory, dataHelper);
        // Shared by courseViewModel and userDetailsViewModel, so both screen factories use one
        // repository instance. It must stay above both of them.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, preferenceStore,
                apiServiceFactory);
        this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.examViewModel = ViewModelFactory2.createWithIndex8(OnlineExamProviderFactory.createFactory11(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.noticeViewModel = ViewModelFactory2.createWithIndex1(OnlineExamProviderFactory.createFactory5(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.feeViewModel = ViewModelFactory.createViewModel11(RepositoryProviderFactory.createFeeRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        // This repository wraps its own data source and takes apiServiceProvider separately after
        // it. The same two-level pattern is used for the download, record, cache, notice and file
        // repositories.
        this.sessionRepository = SwitchingViewModelProvider.createSessionRepository(
                ExamRepository.createSessionDataSource(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.batchViewModel = ViewModelFactory.createViewModel9(RepositoryProviderFactory.createBatchRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.timetableViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, preferenceStore,
                apiServiceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                apiServiceFactory, dataHelper);
        // Takes no repository argument, only the four common inputs. The same holds for
        // authRepository, tokenRepository and mediaRepository2.
        this.examRepository2 = ExamRepository.createExamRepository2(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.attendanceViewModel = ViewModelFactory.createViewModel18(
                RepositoryProviderFactory.createAttendanceRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.holidayViewModel = ViewModelFactory.createViewModel24(RepositoryProviderFactory.createHolidayRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        // The argument order differs from the neighbouring calls: authServiceProvider comes first
        // and no apiServiceProvider is passed. Because the providers are untyped, keep this order
        // as written.
        this.attendanceViewModel2 = ViewModelFactory.createViewModel20(
                RepositoryProviderFactory.createAttendanceRepository2(parentComponent.authServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.userDetailsViewModel = ViewModelFactory2.createWithIndex24(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        // This data source is built only from the four service providers, with no session provider
        // or preferenceStore.
        this.onlineExamViewModel = OnlineExamProviderFactory.createFactory0(ExamRepository.createOnlineExamDataSource(
                parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        // apiServiceProvider comes before examRepositoryProvider here, the reverse of most sibling
        // calls. homeworkViewModel has the same order. Do not normalise it without checking the
        // factory's parameter order.
        this.questionViewModel = ViewModelFactory.createViewModel15(RepositoryProviderFactory.createQuestionRepository(
                parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.feedbackViewModel = RepositoryProviderFactory.createFeedbackViewModel(
                OnlineExamProviderFactory.createFeedbackRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        // Unlike its siblings, this repository also takes userServiceProvider.
        this.linkedViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.userServiceProvider, parentComponent.sessionProvider, preferenceStore,
                apiServiceFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                apiServiceFactory, dataHelper);
        this.libraryViewModel = ViewModelFactory.createViewModel7(RepositoryProviderFactory.createLibraryRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.eventViewModel = ViewModelFactory2.createWithIndex13(OnlineExamProviderFactory.createEventRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.subjectViewModel = ViewModelFactory.createViewModel19(RepositoryProviderFactory.createSubjectRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.circularViewModel = ViewModelFactory2.createWithIndex20(OnlineExamProviderFactory.createCircularRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.downloadRepository = SwitchingViewModelProvider.createDownloadRepository(
                ExamRepository.createDownloadDataSource(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.hostelViewModel = ViewModelFactory2.createWithIndex0(OnlineExamProviderFactory.createHostelRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.galleryViewModel = ViewModelFactory2.createWithIndex17(OnlineExamProviderFactory.createGalleryRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.certificateViewModel = ViewModelFactory.createViewModel8(
                RepositoryProviderFactory.createCertificateRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.videoViewModel = ViewModelFactory2.createWithIndex27(
                OnlineExamProviderFactory.createVideoLessonRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.videoRepository = RepositoryProviderFactory.createVideoRepository(
                OnlineExamProviderFactory.createVideoContentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.marksViewModel = ViewModelFactory2.createWithIndex18(OnlineExamProviderFactory.createMarksRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.quizViewModel = ViewModelFactory.createViewModel23(RepositoryProviderFactory.createQuizRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.syllabusViewModel = ViewModelFactory2.createWithIndex11(OnlineExamProviderFactory.createSyllabusRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.assignmentViewModel = ViewModelFactory2.createWithIndex23(
                OnlineExamProviderFactory.createAssignmentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.settingsViewModel = ViewModelFactory.createViewModel4(RepositoryProviderFactory.createSettingsRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.registrationViewModel = ViewModelFactory.createViewModel1(
                RepositoryProviderFactory.createRegistrationRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.scholarshipViewModel = ViewModelFactory.createViewModel2(
                RepositoryProviderFactory.createScholarshipRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.videoViewModel2 = ViewModelFactory2.createWithIndex15(OnlineExamProviderFactory.createVideoRepository2(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.certificateViewModel2 = ViewModelFactory2.createWithIndex3(
                OnlineExamProviderFactory.createCertificateRepository2(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.messageViewModel = ViewModelFactory2.createWithIndex19(OnlineExamProviderFactory.createMessageRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.facultyViewModel = ViewModelFactory2.createWithIndex25(OnlineExamProviderFactory.createFacultyRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.bookmarkViewModel = ViewModelFactory.createViewModel17(RepositoryProviderFactory.createBookmarkRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.alertViewModel = ViewModelFactory2.createWithIndex16(OnlineExamProviderFactory.createAlertRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.leaveViewModel = ViewModelFactory.createViewModel12(RepositoryProviderFactory.createLeaveRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.recordRepository = SwitchingViewModelProvider.createRecordRepository(
                ExamRepository.createRecordDataSource(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.homeworkViewModel = ViewModelFactory.createViewModel10(RepositoryProviderFactory.createHomeworkRepository(
                parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.paymentViewModelProvider = RepositoryProviderFactory.createPaymentViewModel(
                ExamRepository.createPaymentDataSource(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.faqViewModel = ViewModelFactory.createViewModel25(RepositoryProviderFactory.createFaqRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.queryViewModel = ViewModelFactory2.createWithIndex21(OnlineExamProviderFactory.createQueryRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.announcementViewModel = ViewModelFactory2.createWithIndex22(
                OnlineExamProviderFactory.createAnnouncementRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.overviewViewModel = ViewModelFactory.createViewModel0(OnlineExamProviderFactory.createOverviewRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.historyViewModel = ViewModelFactory2.createWithIndex26(OnlineExamProviderFactory.createHistoryRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.cacheRepository = SwitchingViewModelProvider.createCacheRepository(
                ExamRepository.createCacheDataSource(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.noticeRepository = SwitchingViewModelProvider.createNoticeRepository(
                ExamRepository.createNoticeDataSource(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.fileRepository = SwitchingViewModelProvider.createFileRepository(
                ExamRepository.createFileDataSource(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.authRepository = ExamRepository.createAuthRepository(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.complaintViewModel = ViewModelFactory.createViewModel22(
                RepositoryProviderFactory.createComplaintRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        this.supportViewModel = ViewModelFactory.createViewModel3(RepositoryProviderFactory.createSupportRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.scheduleViewModel = ViewModelFactory2.createWithIndex5(OnlineExamProviderFactory.createScheduleRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.lectureViewModel = ViewModelFactory.createViewModel26(RepositoryProviderFactory.createLectureRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.otpViewModel = ViewModelFactory2.createWithIndex14(OnlineExamProviderFactory.createOtpRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        // Built through ContentViewModelFactory rather than the two general screen-model
        // factories. uploadViewModel is built the same way.
        this.configViewModel = ContentViewModelFactory.createAlternate(RepositoryProviderFactory.createConfigRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.newsViewModel = ViewModelFactory.createViewModel27(RepositoryProviderFactory.createNewsRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.placementViewModel = ViewModelFactory.createViewModel14(
                RepositoryProviderFactory.createPlacementRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.bulletinViewModel = ViewModelFactory2.createWithIndex6(OnlineExamProviderFactory.createBulletinRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.examScheduleViewModel = ViewModelFactory.createViewModel5(
                RepositoryProviderFactory.createExamScheduleRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.documentViewModel = ViewModelFactory2.createWithIndex2(OnlineExamProviderFactory.createDocumentRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.supportViewModel2 = ViewModelFactory2.createWithIndex9(OnlineExamProviderFactory.createSupportRepository2(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.uploadViewModel = ContentViewModelFactory.create(RepositoryProviderFactory.createUploadRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.questionPaperViewModel = ViewModelFactory.createViewModel28(
                RepositoryProviderFactory.createQuestionPaperRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.reminderViewModel = ViewModelFactory2.createWithIndex4(OnlineExamProviderFactory.createReminderRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.bannerViewModel = ViewModelFactory2.createWithIndex10(OnlineExamProviderFactory.createBannerRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.sessionProvider, preferenceStore, apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.mediaRepository = RepositoryProviderFactory.createMediaRepository(
                OnlineExamProviderFactory.createMediaDataRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                        apiServiceFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
        this.mediaRepository2 = ExamRepository.createMediaRepository2(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, apiServiceFactory, dataHelper);
        // Reuses sharedRepository from above instead of creating a new one, so this factory and
        // resultViewModel2 share state through that repository.
        this.sessionViewModel = ViewModelFactory.createViewModel29(sharedRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, apiServiceFactory,
                dataHelper);
    }
    /**
     * Declared after the constructor. Java allows this, and the constructor still gives each final
     * field its single assignment.
     */
    public final DataProviderFactory dataHelper;
    public final ExamRepository examRepository;
    public final DataProviderFactory preferenceStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final SwitchingProvider sharedRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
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
    public final ViewModelFactory2 userDetailsViewModel;
    public final OnlineExamProviderFactory onlineExamViewModel;
    public final ViewModelFactory questionViewModel;
    public final RepositoryProviderFactory feedbackViewModel;
    public final ViewModelFactory2 linkedViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final RepositoryProviderFactory videoRepository;
    public final ViewModelFactory2 marksViewModel;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final ViewModelFactory2 assignmentViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory registrationViewModel;
    public final ViewModelFactory scholarshipViewModel;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 facultyViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory leaveViewModel;
    public final SwitchingViewModelProvider recordRepository;
    public final ViewModelFactory homeworkViewModel;
    public final RepositoryProviderFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 queryViewModel;
    public final ViewModelFactory2 announcementViewModel;
    public final ViewModelFactory overviewViewModel;
    public final ViewModelFactory2 historyViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final SwitchingViewModelProvider noticeRepository;
    public final SwitchingViewModelProvider fileRepository;
    public final ExamRepository authRepository;
    public final ViewModelFactory complaintViewModel;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 scheduleViewModel;
    public final ViewModelFactory lectureViewModel;
    public final ViewModelFactory2 otpViewModel;
    public final ContentViewModelFactory configViewModel;
    public final ViewModelFactory newsViewModel;
    public final ViewModelFactory placementViewModel;
    public final ViewModelFactory2 bulletinViewModel;
    public final ViewModelFactory examScheduleViewModel;
    public final ViewModelFactory2 documentViewModel;
}
