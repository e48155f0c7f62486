package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository_Factory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.SharedModelFactory;
import com.melmetra.rfccc.data.repository.AuthRepositoryFactory;
import com.melmetra.rfccc.data.repository.CommonRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.CommonViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.MainViewModelFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Holds one provider for each view model and shared repository of this subcomponent. Every final
 * field is assigned exactly once in the constructor, and every one of them reaches the
 * application-wide services through the providers of parentComponent.
 */
public final class ViewModelComponent4 implements AndroidInjector {
    /**
     * Set to 0 in the constructor. Nothing else in this class reads or changes it.
     */
    public int componentId;
    /**
     * Kept so the constructor can read the application-scoped providers of the parent. Every
     * repository and view model built here gets its services through this reference, not through
     * its own copies.
     */
    public final AppComponent parentComponent;
    /**
     * Passed as the last argument to almost every view model factory and to several repository
     * factories. It is created first in the constructor for that reason.
     */
    public final ProviderFactory commonWithAdapter;
    public final ExamRepository_Factory examRepository;
    /**
     * Built from the parent's onlineExamRepositoryProvider. Nearly every repository below takes it
     * next to sessionProvider, so it must be assigned before the first repository is created.
     */
    public final ProviderFactory sessionStore;
    public final MainViewModelFactory loginViewModelProvider;
    public final CommonViewModelFactory profileViewModelProvider;
    public final CommonViewModelFactory accountViewModelProvider;
    public final AuthRepositoryFactory questionRepository;
    public final MainViewModelFactory resultViewModelProvider;
    public final MainViewModelFactory examListViewModelProvider;
    public final CommonRepositoryFactory userRepository;
    public final CommonViewModelFactory courseViewModelProvider;
    public final CommonViewModelFactory messageViewModelProvider;
    public final CommonViewModelFactory examViewModelProvider;
    public final MainViewModelFactory filterViewModelProvider;
    public final CommonRepositoryFactory keyExamViewModelProvider;
    public final MainViewModelFactory reportViewModelProvider;
    public final MainViewModelFactory attendanceViewModelProvider;
    public final ExamRepository_Factory dataExamRepository;
    public final MainViewModelFactory subjectViewModelProvider;
    public final MainViewModelFactory noticeViewModelProvider;
    public final MainViewModelFactory feedbackViewModelProvider;
    public final CommonViewModelFactory userViewModelProvider;
    public final ExamViewModelFactory invoiceViewModelProvider;
    public final MainViewModelFactory libraryViewModelProvider;
    public final RepositoryFactory editorViewModelProvider;
    public final CommonViewModelFactory walletViewModelProvider;
    public final MainViewModelFactory paymentViewModelProvider;
    public final CommonViewModelFactory batchViewModelProvider;
    public final MainViewModelFactory zoneViewModelProvider;
    public final CommonViewModelFactory itemViewModelProvider;
    public final CommonRepositoryFactory itemExamViewModelProvider;
    public final CommonViewModelFactory versionViewModelProvider;
    public final CommonViewModelFactory historyViewModelProvider;
    public final MainViewModelFactory gradeViewModelProvider;
    public final CommonViewModelFactory calendarViewModelProvider;
    public final RepositoryFactory languageViewModelProvider;
    public final CommonViewModelFactory jobViewModelProvider;
    public final MainViewModelFactory groupViewModelProvider;
    public final CommonViewModelFactory bookmarkViewModelProvider;
    public final CommonViewModelFactory downloadViewModelProvider;
    public final MainViewModelFactory settingViewModelProvider;
    public final MainViewModelFactory sessionViewModelProvider;
    public final MainViewModelFactory supportViewModelProvider;
    public final CommonViewModelFactory moduleViewModelProvider;
    public final CommonViewModelFactory answerViewModelProvider;
    public final CommonViewModelFactory certificateViewModelProvider;
    public final CommonViewModelFactory pollViewModelProvider;
    public final MainViewModelFactory rankViewModelProvider;
    public final CommonViewModelFactory contentViewModelProvider;
    public final MainViewModelFactory aboutViewModelProvider;
    public final CommonRepositoryFactory alertViewModelProvider;
    public final MainViewModelFactory timetableViewModelProvider;
    public final RepositoryFactory leaveViewModelProvider;
    public final MainViewModelFactory feeViewModelProvider;
    public final CommonViewModelFactory assignmentViewModelProvider;
    public final CommonViewModelFactory syllabusViewModelProvider;
    public final MainViewModelFactory dashboardViewModelProvider;
    public final CommonViewModelFactory logoutViewModelProvider;
    public final CommonRepositoryFactory hostelViewModelProvider;
    public final CommonRepositoryFactory transportViewModelProvider;
    public final CommonRepositoryFactory eventViewModelProvider;
    public final ExamRepository_Factory userExamRepository;
    public final MainViewModelFactory scheduleViewModelProvider;
    public final ExamRepository_Factory resultExamRepository;
    public final MainViewModelFactory marksViewModelProvider;
    public final CommonViewModelFactory galleryViewModelProvider;
    public final MainViewModelFactory circularViewModelProvider;
    public final CommonViewModelFactory complaintViewModelProvider;
    public final ExtraViewModelFactory surveyViewModelProvider;
    public final MainViewModelFactory placementViewModelProvider;
    public final MainViewModelFactory documentViewModelProvider;
    public final CommonViewModelFactory chatViewModelProvider;
    public final MainViewModelFactory videoViewModelProvider;
    public final CommonViewModelFactory quizViewModelProvider;

    /**
     * Builds the whole provider graph in one pass. Statement order matters only where a later
     * statement reads a field or local set earlier: commonWithAdapter, modelFactory, sessionStore,
     * questionRepository and userRepository. Moving any statement above the value it reads would
     * pass null, because final fields still hold their default until assigned.
     */
    public ViewModelComponent4(AppComponent parentComponent, SubcomponentBuilder3 builder) {
        // Starts the component at id 0 on every construction.
        componentId = 0;
        this.parentComponent = parentComponent;
        // Must run before examRepository and every view model below, since all of them take this
        // provider as an argument.
        commonWithAdapter = ProviderFactory.create();
        // Local copies used for examRepository only. Later statements read the same providers
        // straight from parentComponent, so both paths point at the same objects.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // One shared instance, FactoryHolder.INSTANCE, is handed to every repository and view
        // model factory. All of them therefore see the same SharedModelFactory, not one per
        // screen.
        SharedModelFactory modelFactory = FactoryHolder.INSTANCE;
        examRepository = ExamRepository_Factory.createExamRepository(applicationModuleProvider, appScopedProvider,
                modelFactory, commonWithAdapter);
        // Has to come before the repositories that take sessionStore, starting with the login
        // repository on the next statement.
        sessionStore = ProviderFactory.createSessionStore(parentComponent.onlineExamRepositoryProvider);
        // The login repository gets the full set of auth, user and token services, plus session
        // and sessionStore. The view model wraps that repository with the same four trailing
        // arguments used by almost every view model here: applicationModuleProvider,
        // appScopedProvider, modelFactory, commonWithAdapter.
        loginViewModelProvider = MainViewModelFactory.createLoginViewModel(AuthRepositoryFactory.createLoginRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The profile repository is built from apiServiceProvider alone. It gets no session or
        // sessionStore, unlike most repositories in this component.
        profileViewModelProvider = CommonViewModelFactory.createProfileViewModel(
                ProviderFactory.createProfileRepository(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The account repository takes the same eight dependencies as the login repository, in the
        // same order, but it is a separate instance.
        accountViewModelProvider = CommonViewModelFactory.createAccountViewModel(
                AuthRepositoryFactory.createAccountRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Stored in a field, not inlined, because it is shared. The result view model below and
        // the question view model at the end of the constructor both wrap this same repository
        // provider, so it must be assigned before either of them. Its argument order differs from
        // the login and account repositories: apiServiceProvider comes first and
        // examRepositoryProvider fifth. The positions must match this factory's signature, not its
        // neighbours'.
        questionRepository = AuthRepositoryFactory.createQuestionRepository(parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider, sessionStore, modelFactory);
        // Reads questionRepository, so it must stay after the assignment above.
        resultViewModelProvider = MainViewModelFactory.createResultViewModel(questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The link exam repository gets no apiServiceProvider, only examRepositoryProvider,
        // session, sessionStore and modelFactory.
        examListViewModelProvider = MainViewModelFactory.createExamListViewModel(
                ExamRepository_Factory.createLinkExamRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Shared by the course and user view models, so it must be assigned before both. It also
        // takes commonWithAdapter, which most repositories do not.
        userRepository = CommonRepositoryFactory.createUserRepository(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, commonWithAdapter, parentComponent.sessionProvider, sessionStore,
                modelFactory);
        // Reads userRepository. Moving this above its assignment would pass null.
        courseViewModelProvider = CommonViewModelFactory.createCourseViewModel(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        messageViewModelProvider = CommonViewModelFactory.createMessageViewModel(
                ExamViewModelFactory.createMessageRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        examViewModelProvider = CommonViewModelFactory.createExamViewModel(
                ExamViewModelFactory.createExamRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        filterViewModelProvider = MainViewModelFactory.createFilterViewModel(
                RepositoryFactory.createFilterRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Here apiServiceProvider goes to the view model factory, not the repository, and it sits
        // between the repository and the usual trailing arguments. The same six-argument shape
        // repeats for the item exam, alert, hostel, transport and event view models.
        this.keyExamViewModelProvider = CommonRepositoryFactory.createKeyExamViewModel(
                ExamRepository_Factory.createKeyExamRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        reportViewModelProvider = MainViewModelFactory.createReportViewModel(
                RepositoryFactory.createReportRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        attendanceViewModelProvider = MainViewModelFactory.createAttendanceViewModel(
                AuthRepositoryFactory.createAttendanceRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                        parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Built only from the application-level providers, modelFactory and commonWithAdapter,
        // with no session or API service. It is kept as a field and not wrapped in a view model
        // here.
        dataExamRepository = ExamRepository_Factory.createDataExamRepository(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        subjectViewModelProvider = MainViewModelFactory.createSubjectViewModel(
                RepositoryFactory.createSubjectRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        noticeViewModelProvider = MainViewModelFactory.createNoticeViewModel(
                RepositoryFactory.createNoticeRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The feedback repository takes authServiceProvider first, where most repositories take
        // examRepositoryProvider. The order must follow this factory's signature.
        feedbackViewModelProvider = MainViewModelFactory.createFeedbackViewModel(
                RepositoryFactory.createFeedbackRepository(parentComponent.authServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Second reader of userRepository. The course and user view models share one repository
        // provider.
        userViewModelProvider = CommonViewModelFactory.createUserViewModel(userRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The invoice repository gets only the API, auth, user and token providers. It gets no
        // session, sessionStore or modelFactory.
        invoiceViewModelProvider = ExamViewModelFactory.createInvoiceViewModel(
                ExamRepository_Factory.createInvoiceRepository(parentComponent.apiServiceProvider,
                        parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                        parentComponent.tokenServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The library repository takes apiServiceProvider before examRepositoryProvider. The same
        // swapped order appears for the timetable repository.
        libraryViewModelProvider = MainViewModelFactory.createLibraryViewModel(
                RepositoryFactory.createLibraryRepository(parentComponent.apiServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The repository comes from ExamViewModelFactory and the view model from
        // RepositoryFactory. The class names do not tell which layer a method builds, so go by the
        // method name.
        editorViewModelProvider = RepositoryFactory.createEditorViewModel(
                ExamViewModelFactory.createEditorRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The wallet repository alone adds userServiceProvider between apiServiceProvider and
        // sessionProvider.
        walletViewModelProvider = CommonViewModelFactory.createWalletViewModel(
                CommonRepositoryFactory.createWalletRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.userServiceProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        paymentViewModelProvider = MainViewModelFactory.createPaymentViewModel(
                RepositoryFactory.createPaymentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        batchViewModelProvider = CommonViewModelFactory.createBatchViewModel(
                ExamViewModelFactory.createBatchRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        zoneViewModelProvider = MainViewModelFactory.createZoneViewModel(
                RepositoryFactory.createZoneRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        itemViewModelProvider = CommonViewModelFactory.createItemViewModel(
                ExamViewModelFactory.createItemRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        itemExamViewModelProvider = CommonRepositoryFactory.createItemExamViewModel(
                ExamRepository_Factory.createItemExamRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        versionViewModelProvider = CommonViewModelFactory.createVersionViewModel(
                ExamViewModelFactory.createVersionRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        historyViewModelProvider = CommonViewModelFactory.createHistoryViewModel(
                ExamViewModelFactory.createHistoryRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        gradeViewModelProvider = MainViewModelFactory.createGradeViewModel(
                RepositoryFactory.createGradeRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        calendarViewModelProvider = CommonViewModelFactory.createCalendarViewModel(
                ExamViewModelFactory.createCalendarRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        languageViewModelProvider = RepositoryFactory.createLanguageViewModel(
                ExamViewModelFactory.createLanguageRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        jobViewModelProvider = CommonViewModelFactory.createJobViewModel(
                ExamViewModelFactory.createJobRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        groupViewModelProvider = MainViewModelFactory.createGroupViewModel(
                RepositoryFactory.createGroupRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        bookmarkViewModelProvider = CommonViewModelFactory.createBookmarkViewModel(
                ExamViewModelFactory.createBookmarkRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        downloadViewModelProvider = CommonViewModelFactory.createDownloadViewModel(
                ExamViewModelFactory.createDownloadRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        settingViewModelProvider = MainViewModelFactory.createSettingViewModel(
                RepositoryFactory.createSettingRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        sessionViewModelProvider = MainViewModelFactory.createSessionViewModel(
                RepositoryFactory.createSessionRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        supportViewModelProvider = MainViewModelFactory.createSupportViewModel(
                RepositoryFactory.createSupportRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        moduleViewModelProvider = CommonViewModelFactory.createModuleViewModel(
                ExamViewModelFactory.createModuleRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        answerViewModelProvider = CommonViewModelFactory.createAnswerViewModel(
                ExamViewModelFactory.createAnswerRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        certificateViewModelProvider = CommonViewModelFactory.createCertificateViewModel(
                ExamViewModelFactory.createCertificateRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        pollViewModelProvider = CommonViewModelFactory.createPollViewModel(
                ExamViewModelFactory.createPollRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        rankViewModelProvider = MainViewModelFactory.createRankViewModel(
                RepositoryFactory.createRankRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        contentViewModelProvider = CommonViewModelFactory.createContentViewModel(
                ExamViewModelFactory.createContentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        aboutViewModelProvider = MainViewModelFactory.createAboutViewModel(
                RepositoryFactory.createAboutRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        alertViewModelProvider = CommonRepositoryFactory.createAlertViewModel(
                ExamRepository_Factory.createAlertRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        // Same swapped apiServiceProvider and examRepositoryProvider order as the library
        // repository.
        timetableViewModelProvider = MainViewModelFactory.createTimetableViewModel(
                RepositoryFactory.createTimetableRepository(parentComponent.apiServiceProvider,
                        parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The leave repository takes no apiServiceProvider, and the view model factory does not
        // receive one either, unlike the hostel and transport view models below.
        leaveViewModelProvider = RepositoryFactory.createLeaveViewModel(
                ExamRepository_Factory.createLeaveRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        feeViewModelProvider = MainViewModelFactory.createFeeViewModel(
                RepositoryFactory.createFeeRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        assignmentViewModelProvider = CommonViewModelFactory.createAssignmentViewModel(
                ExamViewModelFactory.createAssignmentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        syllabusViewModelProvider = CommonViewModelFactory.createSyllabusViewModel(
                ExamViewModelFactory.createSyllabusRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The dashboard view model comes from MainViewModelFactory, but its repository comes from
        // ExamViewModelFactory. This pairing is not the one used by the other MainViewModelFactory
        // view models here.
        dashboardViewModelProvider = MainViewModelFactory.createDashboardViewModel(
                ExamViewModelFactory.createDashboardRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        logoutViewModelProvider = CommonViewModelFactory.createLogoutViewModel(
                ExamViewModelFactory.createLogoutRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        hostelViewModelProvider = CommonRepositoryFactory.createHostelViewModel(
                ExamRepository_Factory.createHostelRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        transportViewModelProvider = CommonRepositoryFactory.createTransportViewModel(
                ExamRepository_Factory.createTransportRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        eventViewModelProvider = CommonRepositoryFactory.createEventViewModel(
                ExamRepository_Factory.createEventRepository(parentComponent.examRepositoryProvider,
                        parentComponent.sessionProvider, sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        // Like dataExamRepository, this is built only from application-level providers,
        // modelFactory and commonWithAdapter, and kept as a field without a view model.
        userExamRepository = ExamRepository_Factory.createUserExamRepository(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, commonWithAdapter);
        scheduleViewModelProvider = MainViewModelFactory.createScheduleViewModel(
                RepositoryFactory.createScheduleRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Same four-argument shape as dataExamRepository and userExamRepository.
        resultExamRepository = ExamRepository_Factory.createResultExamRepository(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        marksViewModelProvider = MainViewModelFactory.createMarksViewModel(
                RepositoryFactory.createMarksRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        galleryViewModelProvider = CommonViewModelFactory.createGalleryViewModel(
                ExamViewModelFactory.createGalleryRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        circularViewModelProvider = MainViewModelFactory.createCircularViewModel(
                RepositoryFactory.createCircularRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        complaintViewModelProvider = CommonViewModelFactory.createComplaintViewModel(
                ExamViewModelFactory.createComplaintRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // The survey view model comes from ExtraViewModelFactory, while its repository follows the
        // common five-argument RepositoryFactory shape.
        surveyViewModelProvider = ExtraViewModelFactory.createSurveyViewModel(
                RepositoryFactory.createSurveyRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        placementViewModelProvider = MainViewModelFactory.createPlacementViewModel(
                RepositoryFactory.createPlacementRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        documentViewModelProvider = MainViewModelFactory.createDocumentViewModel(
                RepositoryFactory.createDocumentRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        chatViewModelProvider = CommonViewModelFactory.createChatViewModel(
                ExamViewModelFactory.createChatRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        videoViewModelProvider = MainViewModelFactory.createVideoViewModel(
                RepositoryFactory.createVideoRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        quizViewModelProvider = CommonViewModelFactory.createQuizViewModel(
                ExamViewModelFactory.createQuizRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        taskViewModelProvider = CommonViewModelFactory.createTaskViewModel(
                ExamViewModelFactory.createTaskRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        remarkViewModelProvider = ExtraViewModelFactory.createRemarkViewModel(
                RepositoryFactory.createRemarkRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        activityViewModelProvider = MainViewModelFactory.createActivityViewModel(
                RepositoryFactory.createActivityRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        clubViewModelProvider = CommonViewModelFactory.createClubViewModel(
                ExamViewModelFactory.createClubRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        holidayViewModelProvider = CommonViewModelFactory.createHolidayViewModel(
                ExamViewModelFactory.createHolidayRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        mentorViewModelProvider = RepositoryFactory.createMentorViewModel(
                ExamViewModelFactory.createMentorRepository(parentComponent.examRepositoryProvider,
                        parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore,
                        modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Same application-level-only shape as the other exam repository fields above.
        practiceExamRepository = ExamRepository_Factory.createPracticeExamRepository(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
        // Reuses questionRepository, built near the top of the constructor. The result view model
        // and this one therefore share the same repository provider.
        questionViewModelProvider = MainViewModelFactory.createQuestionViewModel(questionRepository,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                commonWithAdapter);
    }
}
