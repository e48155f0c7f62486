package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryCreator;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreator;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;

/**
 * Injector for one screen scope. Each dependency is built once, in the constructor, from the
 * bindings of the parent component and two shared objects made here. All fields except componentId
 * are final, so each must be assigned exactly once before the constructor returns. A new binding
 * has to be both declared and assigned here.
 */
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
    /**
     * Left mutable, unlike every other field. It is set once in the constructor.
     */
    public int componentId;
    /**
     * Kept so later lookups can reach the application-wide bindings. Every provider passed below
     * is read from this object.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Shared by almost every factory below. It must be created before any of them are built.
     */
    public final DataFactory dataProvider;
    public final ExamRepositoryFactory examRepository;
    /**
     * Built from the parent's online-exam repository provider. Most view-model sources take it, so
     * it must be assigned before the first of them.
     */
    public final DataFactory sessionStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelProviderFactory profileViewModel;
    public final ViewModelProviderFactory profileViewModel2;
    public final RepositoryFactory questionRepository;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory examListViewModel;
    public final RepositoryProviderFactory userRepository;
    public final ViewModelProviderFactory courseViewModel;
    public final ViewModelProviderFactory examViewModel;
    public final ViewModelProviderFactory reportViewModel;
    public final ViewModelFactory courseViewModel2;
    public final RepositoryProviderFactory courseRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ExamRepositoryFactory settingsRepository;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory subjectViewModel2;
    public final ViewModelProviderFactory userViewModel;
    public final ExamViewModelFactory examViewModel2;
    public final ViewModelFactory scheduleViewModel;
    public final RepositoryCreator paymentRepository;
    public final ViewModelProviderFactory batchViewModel;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelProviderFactory paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelProviderFactory lectureViewModel;
    public final RepositoryProviderFactory fileRepository;
    public final ViewModelProviderFactory certificateViewModel;
    public final ViewModelProviderFactory answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelProviderFactory topicViewModel;
    public final RepositoryCreator courseRepository;
    public final ViewModelProviderFactory rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelProviderFactory messageViewModel;
    public final ViewModelProviderFactory messageViewModel2;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory scoreViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelProviderFactory bookmarkViewModel;
    public final ViewModelProviderFactory syllabusViewModel;
    public final ViewModelProviderFactory sectionViewModel;
    public final ViewModelProviderFactory busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelProviderFactory studentViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final RepositoryProviderFactory accountRepository;
    public final ViewModelFactory timetableViewModel;
    public final RepositoryCreator cacheRepository;
    public final ViewModelFactory termViewModel;
    public final ViewModelProviderFactory reviewViewModel;
    public final ViewModelProviderFactory alertViewModel;
    public final ViewModelFactory summaryViewModel;
    public final ViewModelProviderFactory filterViewModel;
    public final RepositoryProviderFactory authRepository;
    public final RepositoryProviderFactory searchRepository;
    public final RepositoryProviderFactory cacheRepository2;
    public final ExamRepositoryFactory configRepository;
    public final ViewModelFactory overviewViewModel;
    public final ExamRepositoryFactory configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelProviderFactory pollViewModel;
    public final ViewModelFactory homeViewModel;
    public final ViewModelProviderFactory pollViewModel2;
    public final ViewModelCreator detailViewModel;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelProviderFactory uploadViewModel;
    public final ViewModelFactory privacyViewModel;
    public final ViewModelProviderFactory settingsViewModel;

    /**
     * Builds the full graph in dependency order. A field that another factory consumes, such as
     * dataProvider, sessionStore, questionRepository or userRepository, must be assigned before
     * that factory runs. Otherwise the consumer would read a final field that is still null. Only
     * the parentComponent argument is read here.
     */
    public ViewModelComponent4(
            AppInjectorComponent parentComponent, ScreenModule screenModule) {
        // Fixed identifier for this component. Every instance of this class carries 11.
        this.componentId = 11;
        this.parentComponent = parentComponent;
        // Created first because the next line and nearly every later factory call take it as their
        // last argument.
        this.dataProvider = DataFactory.createDataProvider();
        // Takes no session store. It needs only the application-level providers, the shared
        // factory and dataProvider.
        this.examRepository = ExamRepositoryFactory.createExamRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Must come before loginViewModel and every other source that lists sessionStore. Moving
        // it lower would pass a null session store into those sources.
        this.sessionStore = DataFactory.createSessionStore(parentComponent.onlineExamRepositoryProvider);
        // The source is built inline, so it is private to this view model. Its argument order
        // matters: examRepositoryProvider comes before the api, auth, user and token providers,
        // then session, sessionStore and the factory.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(
                RepositoryFactory.createLoginViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.authServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // The only source here that needs nothing but the api service provider.
        this.profileViewModel = ViewModelProviderFactory.createProfileViewModel(
                DataFactory.createProfileViewModelSource(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Uses the same seven-provider source shape as loginViewModel, but it gets a separate
        // source instance from its own factory method.
        this.profileViewModel2 = ViewModelProviderFactory.createProfileViewModel2(
                RepositoryFactory.createProfileViewModel2Source(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.authServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Kept as a field rather than built inline because two consumers share it: resultViewModel
        // just below and questionViewModel at the end. It has to stay above both of them. Note its
        // argument order differs from the inline sources: apiServiceProvider comes first, and
        // examRepositoryProvider comes fifth.
        this.questionRepository = RepositoryFactory.createQuestionRepository(
                parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider,
                parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider,
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                sessionStore,
                FactoryHolder.factory
        );
        // Depends on questionRepository being assigned on the line above.
        this.resultViewModel = ViewModelFactory.createResultViewModel(
                questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // This source takes no network provider. It is built from the exam repository, the session
        // and sessionStore only.
        this.examListViewModel = ViewModelFactory.createExamListViewModel(
                ExamRepositoryFactory.createExamListViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Kept as a field and shared by courseViewModel and userViewModel. Unlike the other
        // repositories, it also takes dataProvider directly, in third position, so dataProvider
        // must already exist.
        this.userRepository = RepositoryProviderFactory.createUserRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                dataProvider,
                parentComponent.sessionProvider,
                sessionStore,
                FactoryHolder.factory
        );
        // Reuses userRepository, so it must stay below that assignment.
        this.courseViewModel = ViewModelProviderFactory.createCourseViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.examViewModel = ViewModelProviderFactory.createExamViewModel(
                ExamViewModelFactory.createExamViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.reportViewModel = ViewModelProviderFactory.createReportViewModel(
                ExamViewModelFactory.createReportViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.courseViewModel2 = ViewModelFactory.createCourseViewModel2(
                RepositoryCreator.createCourseViewModel2Source(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // The repository wraps a source without an api provider, and then receives
        // apiServiceProvider itself as a separate argument. accountRepository, fileRepository,
        // authRepository, searchRepository and cacheRepository2 follow the same two-level shape.
        this.courseRepository2 = RepositoryProviderFactory.createCourseRepository2(
                ExamRepositoryFactory.createCourseRepository2Source(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.apiServiceProvider,
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.attendanceViewModel = ViewModelFactory.createAttendanceViewModel(
                RepositoryCreator.createAttendanceViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.subjectViewModel = ViewModelFactory.createSubjectViewModel(
                RepositoryFactory.createSubjectViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.authServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Takes only the application-level providers, the shared factory and dataProvider, with no
        // session inputs. configRepository, configRepository2 and preferenceRepository are built
        // the same way.
        this.settingsRepository = ExamRepositoryFactory.createSettingsRepository(
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.noticeViewModel = ViewModelFactory.createNoticeViewModel(
                RepositoryCreator.createNoticeViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(
                RepositoryCreator.createFeedbackViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Argument order differs from its neighbours: authServiceProvider comes before
        // examRepositoryProvider, and the api service provider is not passed.
        this.subjectViewModel2 = ViewModelFactory.createSubjectViewModel2(
                RepositoryCreator.createSubjectViewModel2Source(
                    parentComponent.authServiceProvider,
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Second consumer of userRepository. It must stay below that assignment.
        this.userViewModel = ViewModelProviderFactory.createUserViewModel(userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The source receives only the four service providers, with no session or sessionStore.
        // Its result type comes from the exam view-model factory rather than the shared one.
        this.examViewModel2 = ExamViewModelFactory.createExamViewModel2(
                ExamRepositoryFactory.createExamViewModel2Source(
                    parentComponent.apiServiceProvider,
                    parentComponent.authServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider
                ),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        // Here apiServiceProvider precedes examRepositoryProvider in the source arguments, the
        // reverse of most neighbouring sources. timetableViewModel uses the same order.
        this.scheduleViewModel = ViewModelFactory.createScheduleViewModel(RepositoryCreator.createScheduleViewModelSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Held as a field even though nothing in this constructor reads it again. Its source comes
        // from the exam view-model factory.
        this.paymentRepository = RepositoryCreator.createPaymentRepository(
                ExamViewModelFactory.createPaymentRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        // The only source here that takes the user service provider without the auth and token
        // providers.
        this.batchViewModel = ViewModelProviderFactory.createBatchViewModel(
                RepositoryProviderFactory.createBatchViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.userServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(
                RepositoryCreator.createAssignmentViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.paymentViewModel = ViewModelProviderFactory.createPaymentViewModel(
                ExamViewModelFactory.createPaymentViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.libraryViewModel = ViewModelFactory.createLibraryViewModel(
                RepositoryCreator.createLibraryViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.lectureViewModel = ViewModelProviderFactory.createLectureViewModel(
                ExamViewModelFactory.createLectureViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.fileRepository = RepositoryProviderFactory.createFileRepository(
                ExamRepositoryFactory.createFileRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.apiServiceProvider,
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.certificateViewModel = ViewModelProviderFactory.createCertificateViewModel(
                ExamViewModelFactory.createCertificateViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.answerViewModel = ViewModelProviderFactory.createAnswerViewModel(
                ExamViewModelFactory.createAnswerViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.rankViewModel = ViewModelFactory.createRankViewModel(
                RepositoryCreator.createRankViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.topicViewModel = ViewModelProviderFactory.createTopicViewModel(
                ExamViewModelFactory.createTopicViewModelSource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        // Distinct from courseRepository2: it is built by a different factory, from a source that
        // includes the api provider.
        this.courseRepository = RepositoryCreator.createCourseRepository(
                ExamViewModelFactory.createCourseRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider
        );
        this.rankViewModel2 = ViewModelProviderFactory.createRankViewModel2(ExamViewModelFactory.createRankViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.historyViewModel = ViewModelFactory.createHistoryViewModel(RepositoryCreator.createHistoryViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.messageViewModel = ViewModelProviderFactory.createMessageViewModel(ExamViewModelFactory.createMessageViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.messageViewModel2 = ViewModelProviderFactory.createMessageViewModel2(ExamViewModelFactory.createMessageViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.gradeViewModel = ViewModelFactory.createGradeViewModel(RepositoryCreator.createGradeViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.scoreViewModel = ViewModelFactory.createScoreViewModel(RepositoryCreator.createScoreViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(RepositoryCreator.createDownloadViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.bookmarkViewModel = ViewModelProviderFactory.createBookmarkViewModel(ExamViewModelFactory.createBookmarkViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.syllabusViewModel = ViewModelProviderFactory.createSyllabusViewModel(ExamViewModelFactory.createSyllabusViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.sectionViewModel = ViewModelProviderFactory.createSectionViewModel(ExamViewModelFactory.createSectionViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.busViewModel = ViewModelProviderFactory.createBusViewModel(ExamViewModelFactory.createBusViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.supportViewModel = ViewModelFactory.createSupportViewModel(RepositoryCreator.createSupportViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.studentViewModel = ViewModelProviderFactory.createStudentViewModel(ExamViewModelFactory.createStudentViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.invoiceViewModel = ViewModelFactory.createInvoiceViewModel(RepositoryCreator.createInvoiceViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.accountRepository = RepositoryProviderFactory.createAccountRepository(
                ExamRepositoryFactory.createAccountRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.apiServiceProvider,
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.timetableViewModel = ViewModelFactory.createTimetableViewModel(RepositoryCreator.createTimetableViewModelSource(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // The source omits the api provider, and the repository itself is not given one either,
        // unlike cacheRepository2 below.
        this.cacheRepository = RepositoryCreator.createCacheRepository(
                ExamRepositoryFactory.createCacheRepositorySource(
                    parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider,
                    sessionStore,
                    FactoryHolder.factory
                ),
                parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider,
                FactoryHolder.factory,
                dataProvider
        );
        this.termViewModel = ViewModelFactory.createTermViewModel(RepositoryCreator.createTermViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.reviewViewModel = ViewModelProviderFactory.createReviewViewModel(ExamViewModelFactory.createReviewViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.alertViewModel = ViewModelProviderFactory.createAlertViewModel(ExamViewModelFactory.createAlertViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.summaryViewModel = ViewModelFactory.createSummaryViewModel(ExamViewModelFactory.createSummaryViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.filterViewModel = ViewModelProviderFactory.createFilterViewModel(ExamViewModelFactory.createFilterViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.authRepository = RepositoryProviderFactory.createAuthRepository(ExamRepositoryFactory.createAuthRepositorySource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.searchRepository = RepositoryProviderFactory.createSearchRepository(ExamRepositoryFactory.createSearchRepositorySource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.cacheRepository2 = RepositoryProviderFactory.createCacheRepository2(ExamRepositoryFactory.createCacheRepository2Source(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.configRepository = ExamRepositoryFactory.createConfigRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.overviewViewModel = ViewModelFactory.createOverviewViewModel(RepositoryCreator.createOverviewViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.configRepository2 = ExamRepositoryFactory.createConfigRepository2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.dashboardViewModel = ViewModelFactory.createDashboardViewModel(RepositoryCreator.createDashboardViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.pollViewModel = ViewModelProviderFactory.createPollViewModel(ExamViewModelFactory.createPollViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.homeViewModel = ViewModelFactory.createHomeViewModel(RepositoryCreator.createHomeViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.pollViewModel2 = ViewModelProviderFactory.createPollViewModel2(ExamViewModelFactory.createPollViewModel2Source(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Built by the creator factory. listViewModel below uses the same factory.
        this.detailViewModel = ViewModelCreator.createDetailViewModel(RepositoryCreator.createDetailViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.languageViewModel = ViewModelFactory.createLanguageViewModel(RepositoryCreator.createLanguageViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.calendarViewModel = ViewModelFactory.createCalendarViewModel(RepositoryCreator.createCalendarViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.uploadViewModel = ViewModelProviderFactory.createUploadViewModel(ExamViewModelFactory.createUploadViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.privacyViewModel = ViewModelFactory.createPrivacyViewModel(RepositoryCreator.createPrivacyViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.settingsViewModel = ViewModelProviderFactory.createSettingsViewModel(ExamViewModelFactory.createSettingsViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.eventViewModel = ViewModelProviderFactory.createEventViewModel(ExamViewModelFactory.createEventViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.listViewModel = ViewModelCreator.createListViewModel(RepositoryCreator.createListViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.statisticsViewModel = ViewModelFactory.createStatisticsViewModel(RepositoryCreator.createStatisticsViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.contactViewModel = ViewModelProviderFactory.createContactViewModel(ExamViewModelFactory.createContactViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.documentViewModel = ViewModelProviderFactory.createDocumentViewModel(ExamViewModelFactory.createDocumentViewModelSource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.groupRepository = RepositoryCreator.createGroupRepository(ExamViewModelFactory.createGroupRepositorySource(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        this.preferenceRepository = ExamRepositoryFactory.createPreferenceRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
        // Second consumer of the shared questionRepository. It must remain below that assignment.
        this.questionViewModel = ViewModelFactory.createQuestionViewModel(questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    }
}
