package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Holds one factory or provider per screen-level view model or repository. All of them are built
 * once, in the constructor, from the providers exposed by the application component. The shared
 * data sources are passed in by reference, so every entry here sees the same instances.
 */
public final class ViewModelComponent2 implements AndroidInjector {
    /**
     * The only non-final field. The constructor sets it to 25 and nothing in this class reads it
     * afterwards, so code elsewhere may change it after construction.
     */
    public int variant;
    /**
     * Kept so the providers it exposes stay reachable for as long as this component lives. The
     * constructor reads every provider from this instance and never from the second constructor
     * argument.
     */
    public final AppInjectorComponent appComponent;
    /**
     * Passed as the last argument to nearly every factory below. Every view model factory built
     * here therefore shares this one instance.
     */
    public final ProviderFactory dataSource;
    public final ExamRepository examRepository;
    /**
     * The second shared source, wrapped around the application's online exam repository provider.
     * Every repository that takes it gets the same instance, so any state it holds is shared
     * across all screens built here.
     */
    public final ProviderFactory secondaryDataSource;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 loginViewModel2;
    public final ViewModelFactory2 profileViewModel;
    /**
     * Stored as a field, not built inline, because two view model factories depend on it. Both end
     * up using the same provider object.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    /**
     * Shared the same way as the provider above. The course and user view model factories both
     * take this instance.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examListViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory notificationViewModel;
    public final SwitchingViewModelProvider timetableViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory scheduleViewModel;
    public final ExamRepository basicExamRepository;
    public final ViewModelFactory batchViewModel2;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory batchViewModel3;
    public final ViewModelFactory2 userViewModel;
    public final OnlineExamFactory examUiViewModel;
    public final ViewModelFactory paymentViewModel;
    public final RepositoryFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 chatViewModel2;
    public final SwitchingViewModelProvider feeViewModel;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 gradeViewModel;
    public final RepositoryFactory paymentRepository2;
    public final ViewModelFactory2 transportViewModel;
    public final ViewModelFactory leaveViewModel;
    public final ViewModelFactory2 sessionViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory gradeViewModel2;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelFactory searchViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 reviewViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 bookmarkViewModel2;
    public final ViewModelFactory historyViewModel2;
    public final SwitchingViewModelProvider marksViewModel;
    public final ViewModelFactory hallTicketViewModel;
    public final RepositoryFactory orderRepository;
    public final ViewModelFactory cartViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory galleryViewModel;
    public final ViewModelFactory2 placementViewModel;
    public final SwitchingViewModelProvider scholarshipViewModel;
    public final SwitchingViewModelProvider grievanceViewModel;
    public final SwitchingViewModelProvider surveyViewModel;
    public final ExamRepository quizViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ExamRepository facultyViewModel;
    public final ViewModelFactory semesterViewModel;
    public final ViewModelFactory2 admissionViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 holidayViewModel;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory transcriptViewModel;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory passwordViewModel;
    public final ViewModelFactory2 lectureViewModel;

    /**
     * Order of assignment matters. Every later factory reads dataSource and secondaryDataSource by
     * simple name, and Java rejects reading a blank final field before it is assigned. Moving
     * either of those two lines below a use will therefore stop compiling, not silently pass null.
     * The same holds for questionRepository and userRepository relative to their consumers.
     */
    public ViewModelComponent2(AppInjectorComponent mAppComponent, ComponentFactory appInjectorComponent) {
        // A fixed starting value. Nothing in this constructor depends on it.
        this.variant = 25;
        this.appComponent = mAppComponent;
        // Built first because it is the tail argument of almost every factory call that follows,
        // including the one on the very next line.
        this.dataSource = ProviderFactory.createCommonWithAdapter();
        this.examRepository = ExamRepository.createExamRepository(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Must exist before any repository factory below, since most of them take it alongside the
        // session provider.
        this.secondaryDataSource = ProviderFactory.createResponseParser(mAppComponent.onlineExamRepositoryProvider);
        // Builds its own provider inline with createSecond. It does not reuse questionRepository,
        // so the login view model gets a separate instance even though the argument list is the
        // same.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(
                SwitchingProvider.createSecond(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.authServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.tokenServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.loginViewModel2 = ViewModelFactory2.createLoginViewModel2(
                ProviderFactory.createRepository(mAppComponent.apiServiceProvider),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Uses createFirst with the same eight arguments as the login provider above. It is again
        // a private instance, not shared with any other field.
        this.profileViewModel = ViewModelFactory2.createProfileViewModel(
                SwitchingProvider.createFirst(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.authServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.tokenServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );

        // Argument order differs from createFirst, createSecond and createFourth:
        // apiServiceProvider comes first and examRepositoryProvider fifth. Keep this order when
        // editing. If these parameters share a type, a swap would still compile and wire the wrong
        // services.
        this.questionRepository = SwitchingProvider.createThird(
                mAppComponent.apiServiceProvider,
                mAppComponent.authServiceProvider,
                mAppComponent.userServiceProvider,
                mAppComponent.tokenServiceProvider,
                mAppComponent.examRepositoryProvider,
                mAppComponent.sessionProvider,
                secondaryDataSource,
                FactoryHolder.factory
        );
        // Reuses the shared questionRepository instead of building a new one. Any state that
        // provider keeps is visible to this view model and to admitCardViewModel alike.
        this.profileViewModel2 = ViewModelFactory.createProfileViewModel2(
                questionRepository,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The result repository takes only four inputs and no service providers beyond the exam
        // repository and session.
        this.resultViewModel = ViewModelFactory.createResultViewModel(
                ExamRepository.createResultRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // dataSource is passed here in third position, between the API service and the session
        // provider. Every other repository call in this constructor takes it only as the final
        // argument of the outer view model factory.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(
                mAppComponent.examRepositoryProvider,
                mAppComponent.apiServiceProvider,
                dataSource,
                mAppComponent.sessionProvider,
                secondaryDataSource,
                FactoryHolder.factory);

        // Takes the shared userRepository, so course and user screens read through the same
        // provider.
        this.courseViewModel = ViewModelFactory2.createCourseViewModel(
                userRepository,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource);
        this.examListViewModel = ViewModelFactory2.createExamListViewModel(
                OnlineExamFactory.createExamListRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.reportViewModel = ViewModelFactory2.createReportViewModel(
                OnlineExamFactory.createReportRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );

        this.notificationViewModel = ViewModelFactory.createNotificationViewModel(
                RepositoryFactory.createNotificationRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // In the SwitchingViewModelProvider variants, the inner repository omits the API service.
        // That service is passed to the outer factory instead, right after the repository. Fee,
        // marks, scholarship, grievance and survey follow the same shape.
        this.timetableViewModel = SwitchingViewModelProvider.createTimetableViewModel(
                ExamRepository.createTimetableRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(
                RepositoryFactory.createFeedbackRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );

        this.scheduleViewModel = ViewModelFactory.createScheduleViewModel(
                SwitchingProvider.createFourth(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.authServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.tokenServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Built only from the four shared tail arguments, with no repository of its own. Quiz,
        // faculty and exam-form entries are built the same way.
        this.basicExamRepository = ExamRepository.createBasicExamRepository(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.batchViewModel2 = ViewModelFactory.createBatchViewModel2(
                RepositoryFactory.createBatch2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.noticeViewModel = ViewModelFactory.createNoticeViewModel(
                RepositoryFactory.createNoticeRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // This repository takes authServiceProvider first and has no apiServiceProvider at all,
        // unlike the neighbouring repository factories.
        this.batchViewModel3 = ViewModelFactory.createBatchViewModel3(
                RepositoryFactory.createBatch3Repository(
                        mAppComponent.authServiceProvider,
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Shares the userRepository instance with courseViewModel and does not get a fresh copy.
        this.userViewModel = ViewModelFactory2.createUserViewModel(
                userRepository,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The inner repository takes only the four service providers. It gets neither the session
        // provider nor secondaryDataSource, so it does not share state through the secondary
        // source.
        this.examUiViewModel = OnlineExamFactory.createExamUiViewModel(
                ExamRepository.createExamUiRepository(
                        mAppComponent.apiServiceProvider,
                        mAppComponent.authServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.tokenServiceProvider
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // apiServiceProvider comes before examRepositoryProvider here, the reverse of most
        // repository calls in this constructor. Hall ticket uses the same order.
        this.paymentViewModel = ViewModelFactory.createPaymentViewModel(
                RepositoryFactory.createPaymentRepository(
                        mAppComponent.apiServiceProvider,
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The field's type comes from RepositoryFactory, but the inner API it wraps comes from
        // OnlineExamFactory. paymentRepository2 is built the same way from a separate inner API,
        // so the two do not share an instance.
        this.paymentRepository = RepositoryFactory.createPaymentRepositoryFactory(
                OnlineExamFactory.createPaymentApi(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The only repository here that also receives userServiceProvider next to the API service.
        this.batchViewModel = ViewModelFactory2.createBatchViewModel(
                SwitchingViewModelProvider.createLinkedRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.userServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.certificateViewModel = ViewModelFactory.createCertificateViewModel(
                RepositoryFactory.createCertificateRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.chatViewModel = ViewModelFactory2.createChatViewModel(
                OnlineExamFactory.createChatRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(
                RepositoryFactory.createDownloadRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.chatViewModel2 = ViewModelFactory2.createChatViewModel2(
                OnlineExamFactory.createChat2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.feeViewModel = SwitchingViewModelProvider.createFeeViewModel(
                ExamRepository.createFeeRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(
                OnlineExamFactory.createAttendanceRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.hostelViewModel = ViewModelFactory2.createHostelViewModel(
                OnlineExamFactory.createHostelRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.libraryViewModel = ViewModelFactory.createLibraryViewModel(
                RepositoryFactory.createLibraryRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.gradeViewModel = ViewModelFactory2.createGradeViewModel(
                OnlineExamFactory.createGradeRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.paymentRepository2 = RepositoryFactory.createPaymentRepository2Factory(
                OnlineExamFactory.createPayment2Api(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.transportViewModel = ViewModelFactory2.createTransportViewModel(
                OnlineExamFactory.createTransportRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.leaveViewModel = ViewModelFactory.createLeaveViewModel(
                RepositoryFactory.createLeaveRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.sessionViewModel = ViewModelFactory2.createSessionViewModel(
                OnlineExamFactory.createSessionRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.videoViewModel = ViewModelFactory2.createVideoViewModel(
                OnlineExamFactory.createVideoRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.gradeViewModel2 = ViewModelFactory.createGradeViewModel2(
                RepositoryFactory.createGrade2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(
                RepositoryFactory.createAssignmentRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.searchViewModel = ViewModelFactory.createSearchViewModel(
                RepositoryFactory.createSearchRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(
                OnlineExamFactory.createBookmarkRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.reviewViewModel = ViewModelFactory2.createReviewViewModel(
                OnlineExamFactory.createReviewRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.syllabusViewModel = ViewModelFactory2.createSyllabusViewModel(
                OnlineExamFactory.createSyllabusRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.rankViewModel = ViewModelFactory2.createRankViewModel(
                OnlineExamFactory.createRankRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.historyViewModel = ViewModelFactory.createHistoryViewModel(
                RepositoryFactory.createHistoryRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.bookmarkViewModel2 = ViewModelFactory2.createBookmarkViewModel2(
                OnlineExamFactory.createBookmark2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.historyViewModel2 = ViewModelFactory.createHistoryViewModel2(
                RepositoryFactory.createHistory2Repository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.marksViewModel = SwitchingViewModelProvider.createMarksViewModel(
                ExamRepository.createMarksRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Same swapped leading pair as the payment repository: the API service comes first, then
        // the exam repository provider.
        this.hallTicketViewModel = ViewModelFactory.createHallTicketViewModel(
                RepositoryFactory.createHallTicketRepository(
                        mAppComponent.apiServiceProvider,
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The inner API comes from ExamRepository and, like the other ExamRepository-built
        // repositories, takes no API service provider.
        this.orderRepository = RepositoryFactory.createOrderRepositoryFactory(
                ExamRepository.createOrderApi(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.cartViewModel = ViewModelFactory.createCartViewModel(
                RepositoryFactory.createCartRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.circularViewModel = ViewModelFactory2.createCircularViewModel(
                OnlineExamFactory.createCircularRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.eventViewModel = ViewModelFactory2.createEventViewModel(
                OnlineExamFactory.createEventRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.galleryViewModel = ViewModelFactory.createGalleryViewModel(
                OnlineExamFactory.createGalleryRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.placementViewModel = ViewModelFactory2.createPlacementViewModel(
                OnlineExamFactory.createPlacementRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.scholarshipViewModel = SwitchingViewModelProvider.createScholarshipViewModel(
                ExamRepository.createScholarshipRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.grievanceViewModel = SwitchingViewModelProvider.createGrievanceViewModel(
                ExamRepository.createGrievanceRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.surveyViewModel = SwitchingViewModelProvider.createSurveyViewModel(
                ExamRepository.createSurveyRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.apiServiceProvider,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // A field typed ExamRepository but assigned from a view model factory method. It is built
        // only from the shared tail arguments, with no dedicated repository.
        this.quizViewModel = ExamRepository.createQuizViewModel(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.subjectViewModel = ViewModelFactory.createSubjectViewModel(
                RepositoryFactory.createSubjectRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Built from the same four shared arguments as quizViewModel. It is a separate call, so it
        // produces a separate instance.
        this.facultyViewModel = ExamRepository.createFacultyViewModel(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.semesterViewModel = ViewModelFactory.createSemesterViewModel(
                RepositoryFactory.createSemesterRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.admissionViewModel = ViewModelFactory2.createAdmissionViewModel(
                OnlineExamFactory.createAdmissionRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.calendarViewModel = ViewModelFactory.createCalendarViewModel(
                RepositoryFactory.createCalendarRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.holidayViewModel = ViewModelFactory2.createHolidayViewModel(
                OnlineExamFactory.createHolidayRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Uses createAlternate, not a content-specific factory method. The repository argument and
        // tail follow the usual pattern.
        this.contentViewModel = ContentViewModelFactory.createAlternate(
                RepositoryFactory.createContentRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.transcriptViewModel = ViewModelFactory.createTranscriptViewModel(
                RepositoryFactory.createTranscriptRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.dashboardViewModel = ViewModelFactory.createDashboardViewModel(
                RepositoryFactory.createDashboardRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.settingsViewModel = ViewModelFactory2.createSettingsViewModel(
                OnlineExamFactory.createSettingsRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.passwordViewModel = ViewModelFactory.createPasswordViewModel(
                RepositoryFactory.createPasswordRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.lectureViewModel = ViewModelFactory2.createLectureViewModel(
                OnlineExamFactory.createLectureRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.homeworkViewModel = ViewModelFactory2.createHomeworkViewModel(
                OnlineExamFactory.createHomeworkRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.materialViewModel = ContentViewModelFactory.createMaterialViewModel(
                RepositoryFactory.createMaterialRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.discussionViewModel = ViewModelFactory.createDiscussionViewModel(
                RepositoryFactory.createDiscussionRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.enrollmentViewModel = ViewModelFactory2.createEnrollmentViewModel(
                OnlineExamFactory.createEnrollmentRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.electiveViewModel = ViewModelFactory2.createElectiveViewModel(
                OnlineExamFactory.createElectiveRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        this.revaluationViewModel = RepositoryFactory.createRevaluationViewModel(
                OnlineExamFactory.createRevaluationRepository(
                        mAppComponent.examRepositoryProvider,
                        mAppComponent.apiServiceProvider,
                        mAppComponent.sessionProvider,
                        secondaryDataSource,
                        FactoryHolder.factory
                ),
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // Like quizViewModel and facultyViewModel, this takes no repository and only the four
        // shared providers.
        this.examFormViewModel = ExamRepository.createExamFormViewModel(
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
        // The second consumer of questionRepository, after profileViewModel2. This assignment must
        // stay below line 145, where that field is set.
        this.admitCardViewModel = ViewModelFactory.createAdmitCardViewModel(
                questionRepository,
                mAppComponent.applicationModuleProvider,
                mAppComponent.appScopedProvider,
                FactoryHolder.factory,
                dataSource
        );
    }
}
