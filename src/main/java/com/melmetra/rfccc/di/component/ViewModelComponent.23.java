package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires the repositories and view model factories from the parent component.
public final class ViewModelComponent implements AndroidInjector {

    /**
     * Set to 14 in the constructor. Unlike every other field here it is not final, so code holding
     * this component can reassign it.
     */
    public int componentId;
    /**
     * Every provider handed to the factories below is read from this parent at construction time.
     * A provider the parent has not yet assigned is passed on as whatever the field holds at that
     * moment.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * One instance, created once and passed as the last argument to every view model factory in
     * this class. All of them therefore share it.
     */
    public final ProviderFactory dataHelper;
    public final ExamRepository postRepository;
    /**
     * Built once and shared by every repository factory below that takes a parser. Each of those
     * receives this same reference.
     */
    public final ProviderFactory responseParser;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 onlineExamViewModel;
    public final ViewModelFactory2 onlineExamViewModel2;
    /**
     * Kept in a field because two view model factories use it, onlineExamViewModel3 and
     * reviewViewModel. Both receive the same reference.
     */
    public final SwitchingProvider questionRepo;
    public final ViewModelFactory onlineExamViewModel3;
    public final ViewModelFactory onlineExamViewModel4;
    /**
     * Kept in a field because myInterviewViewModel and bookSlotViewModel both take it. They share
     * this one reference rather than each building its own.
     */
    public final SwitchingViewModelProvider examSessionRepository;
    public final ViewModelFactory2 myInterviewViewModel;
    public final ViewModelFactory2 interviewViewModel;
    public final ViewModelFactory2 candidatesViewModel;
    public final ViewModelFactory addFacilityViewModel;
    public final SwitchingViewModelProvider interviewDataRepo;
    public final ViewModelFactory attendInterviewViewModel;
    public final ViewModelFactory availSlotViewModel;
    public final ExamRepository feedbackQsViewModel;
    public final ViewModelFactory feedbackResViewModel;
    public final ViewModelFactory feedbackDetailViewModel;
    public final ViewModelFactory interviewScheduleViewModel;
    public final ViewModelFactory2 bookSlotViewModel;
    /**
     * Fully qualified because the imported ProviderFactory is the one in com.melmetra.rfccc.data.
     * Without the package prefix this field would bind to that other class.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory facilityViewModel;
    public final ViewModelFactory noticeViewModel;
    public final RepositoryFactory attendanceViewModel;
    public final ViewModelFactory2 timetableViewModel;
    public final ViewModelFactory examScheduleViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final ViewModelFactory feeViewModel;
    public final ViewModelFactory2 libraryViewModel;
    public final SwitchingViewModelProvider gradeViewModel;
    public final ViewModelFactory2 assignmentViewModel;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final RepositoryFactory leaveViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory documentViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory profileViewModel;
    public final ViewModelFactory2 admissionViewModel;
    public final ViewModelFactory2 placementViewModel;
    public final ViewModelFactory2 scholarshipViewModel;
    public final ViewModelFactory2 grievanceViewModel;
    public final ViewModelFactory surveyViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final ViewModelFactory newsViewModel;
    public final SwitchingViewModelProvider holidayViewModel;
    public final ViewModelFactory marksViewModel;
    public final RepositoryFactory answerSheetViewModel;
    public final ViewModelFactory practiceTestViewModel;
    public final ViewModelFactory2 examInstructionViewModel;
    public final ViewModelFactory2 questionPaperViewModel;
    public final ViewModelFactory examResultViewModel;
    public final ViewModelFactory2 examReportViewModel;
    public final SwitchingViewModelProvider paymentViewModel;
    public final SwitchingViewModelProvider receiptViewModel;
    public final SwitchingViewModelProvider dueFeesViewModel;
    public final ExamRepository dashboardViewModel;
    public final ViewModelFactory contactViewModel;
    public final ExamRepository settingsViewModel;
    public final ViewModelFactory passwordViewModel;
    public final ViewModelFactory2 registrationViewModel;
    public final ViewModelFactory enquiryViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory uploadViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final ViewModelFactory lectureViewModel;
    public final ViewModelFactory2 calendarViewModel;

    /**
     * Builds the whole graph eagerly. Shared pieces (dataHelper, modelFactory, responseParser,
     * questionRepo, examSessionRepository) are assigned before any factory that takes them. Final
     * fields must be assigned before they are read, so moving one of those assignments below its
     * first use will not compile. The order of the remaining blocks does not matter, since none
     * reads another's field.
     */
    public ViewModelComponent(AppInjectorComponent parentComponent, ComponentStub stub) {
        // The value is fixed here. No code in this class reads it.
        componentId = 14;
        this.parentComponent = parentComponent;
        // Must come first: postRepository and every view model factory take dataHelper as their
        // final argument.
        this.dataHelper = ProviderFactory.createCommonWithAdapter();
        // Cached in locals for postRepository only. The calls after it read the same parent fields
        // directly. Both reads give the same reference as long as the parent does not reassign
        // them during construction.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // Read once from a static field. Later changes to FactoryHolder.factory do not reach this
        // component, because every factory below holds the reference captured here. If the static
        // is unset when this constructor runs, that unset value is what all of them receive.
        BaseModelFactory modelFactory = FactoryHolder.factory;
        // The only factory fed from the cached locals rather than from parentComponent directly.
        // It takes no repository, only the four common arguments.
        this.postRepository = ExamRepository.create(
            applicationModuleProvider,
            appScopedProvider,
            modelFactory,
            dataHelper
        );
        // Must be assigned before the first repository below that takes responseParser. Moving it
        // lower would read a final field before assignment and fail to compile.
        this.responseParser = ProviderFactory.createResponseParser(
            parentComponent.onlineExamRepositoryProvider
        );

        // All provider arguments are plain javax.inject.Provider, so the compiler cannot tell them
        // apart. The order of the eight arguments has to match each factory method's own parameter
        // order. createSecond takes the exam repository first, while createThird takes it fifth.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(
            SwitchingProvider.createSecond(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider,
                parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // This repository is built from the API service alone, with no session, parser or model
        // factory.
        this.onlineExamViewModel = ViewModelFactory2.createOnlineExamViewModel(
            ProviderFactory.createRepository(
                parentComponent.apiServiceProvider
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // Same eight arguments in the same order as the createSecond call above, but routed
        // through createFirst. The two are not interchangeable just because their arguments match.
        this.onlineExamViewModel2 = ViewModelFactory2.createOnlineExamViewModel2(
            SwitchingProvider.createFirst(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider,
                parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // Argument order differs from createFirst, createSecond and createFourth: the API, auth,
        // user and token services come before the exam repository. Because every Provider has the
        // same static type, a reordering here would still compile.
        this.questionRepo = SwitchingProvider.createThird(
            parentComponent.apiServiceProvider,
            parentComponent.authServiceProvider,
            parentComponent.userServiceProvider,
            parentComponent.tokenServiceProvider,
            parentComponent.examRepositoryProvider,
            parentComponent.sessionProvider,
            responseParser,
            modelFactory
        );
        // Must follow the assignment of questionRepo. Reading that final field earlier would not
        // compile.
        this.onlineExamViewModel3 = ViewModelFactory.createOnlineExamViewModel3(
            questionRepo,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // This repository takes no API service provider, only the exam repository, session, parser
        // and model factory.
        this.onlineExamViewModel4 = ViewModelFactory.createOnlineExamViewModel4(
            ExamRepository.createOnlineRepo(
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // Also takes dataHelper, which is why dataHelper has to be built before this point. The
        // resulting repository is stored in a field and shared by two view models.
        this.examSessionRepository = SwitchingViewModelProvider.createExamSessionRepository(
            parentComponent.examRepositoryProvider,
            parentComponent.apiServiceProvider,
            dataHelper,
            parentComponent.sessionProvider,
            responseParser,
            modelFactory
        );

        // Uses the shared examSessionRepository, so it must stay below that assignment.
        this.myInterviewViewModel = ViewModelFactory2.createMyInterviewViewModel(
            examSessionRepository,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // From here on, most view models get their repository from a separate create call written
        // inline. Unlike questionRepo and examSessionRepository, those repositories are not held
        // in a field here, so no two view models share one through this class.
        this.interviewViewModel = ViewModelFactory2.createInterviewViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createInterviewRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.candidatesViewModel = ViewModelFactory2.createCandidatesViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCandidatesRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.addFacilityViewModel = ViewModelFactory.createAddFacilityViewModel(
            RepositoryFactory.createAddFacilityRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // SwitchingViewModelProvider factories take the repository first, then the API service
        // provider as a separate argument, then the four common arguments. The inner repository
        // here does not receive the API service itself.
        this.interviewDataRepo = SwitchingViewModelProvider.createInterviewDataRepo(
            ExamRepository.createKeyRepo(
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.apiServiceProvider,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.attendInterviewViewModel = ViewModelFactory.createAttendInterviewViewModel(
            RepositoryFactory.createAttendInterviewRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.availSlotViewModel = ViewModelFactory.createAvailSlotViewModel(
            SwitchingProvider.createFourth(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider,
                parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // Takes no repository, only the four common arguments. dashboardViewModel,
        // settingsViewModel and homeViewModel are built the same way.
        this.feedbackQsViewModel = ExamRepository.createFeedbackQsViewModel(
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.feedbackResViewModel = ViewModelFactory.createFeedbackResViewModel(
            RepositoryFactory.createFeedbackResRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.feedbackDetailViewModel = ViewModelFactory.createFeedbackDetailViewModel(
            RepositoryFactory.createFeedbackDetailRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // The auth service comes first and the API service is not passed at all. Keep this order
        // when editing, since any Provider fits either slot.
        this.interviewScheduleViewModel = ViewModelFactory.createInterviewScheduleViewModel(
            RepositoryFactory.createInterviewScheduleRepository(
                parentComponent.authServiceProvider,
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // Reuses the shared examSessionRepository, so this view model and myInterviewViewModel act
        // on the same repository reference.
        this.bookSlotViewModel = ViewModelFactory2.createBookSlotViewModel(
            examSessionRepository,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // The repository is built only from the four service providers, with no session, parser or
        // model factory. Anything depending on session state will not receive it through this
        // path.
        this.facilityViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFacilityViewModel(
            ExamRepository.createFromServices(
                parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider,
                parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // The API service comes before the exam repository here, the reverse of most neighbouring
        // repository calls. The same holds for createMarksRepository further down.
        this.noticeViewModel = ViewModelFactory.createNoticeViewModel(
            RepositoryFactory.createNoticeRepository(
                parentComponent.apiServiceProvider,
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.attendanceViewModel = RepositoryFactory.createAttendanceViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAttendanceRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // The only repository in this class that also takes the user service provider alongside
        // the usual session, parser and model factory.
        this.timetableViewModel = ViewModelFactory2.createTimetableViewModel(
            SwitchingViewModelProvider.createLinkedRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.userServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.examScheduleViewModel = ViewModelFactory.createExamScheduleViewModel(
            RepositoryFactory.createExamScheduleRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.resultViewModel = ViewModelFactory2.createResultViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createResultRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.feeViewModel = ViewModelFactory.createFeeViewModel(
            RepositoryFactory.createFeeRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.libraryViewModel = ViewModelFactory2.createLibraryViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLibraryRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.gradeViewModel = SwitchingViewModelProvider.createGradeViewModel(
            ExamRepository.createGradeRepo(
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.apiServiceProvider,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.assignmentViewModel = ViewModelFactory2.createAssignmentViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAssignmentRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.courseViewModel = ViewModelFactory2.createCourseViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCourseRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.subjectViewModel = ViewModelFactory.createSubjectViewModel(
            RepositoryFactory.createSubjectRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.syllabusViewModel = ViewModelFactory2.createSyllabusViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSyllabusRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.leaveViewModel = RepositoryFactory.createLeaveViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLeaveRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.hostelViewModel = ViewModelFactory2.createHostelViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHostelRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.transportViewModel = ViewModelFactory.createTransportViewModel(
            RepositoryFactory.createTransportRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.eventViewModel = ViewModelFactory2.createEventViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createEventRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.circularViewModel = ViewModelFactory2.createCircularViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCircularRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.documentViewModel = ViewModelFactory.createDocumentViewModel(
            RepositoryFactory.createDocumentRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.certificateViewModel = ViewModelFactory.createCertificateViewModel(
            RepositoryFactory.createCertificateRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.profileViewModel = ViewModelFactory.createProfileViewModel(
            RepositoryFactory.createProfileRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.admissionViewModel = ViewModelFactory2.createAdmissionViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdmissionRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.placementViewModel = ViewModelFactory2.createPlacementViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPlacementRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.scholarshipViewModel = ViewModelFactory2.createScholarshipViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createScholarshipRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.grievanceViewModel = ViewModelFactory2.createGrievanceViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGrievanceRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.surveyViewModel = ViewModelFactory.createSurveyViewModel(
            RepositoryFactory.createSurveyRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.galleryViewModel = ViewModelFactory2.createGalleryViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGalleryRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.newsViewModel = ViewModelFactory.createNewsViewModel(
            RepositoryFactory.createNewsRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.holidayViewModel = SwitchingViewModelProvider.createHolidayViewModel(
            ExamRepository.createHolidayRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.apiServiceProvider,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // The API service comes before the exam repository, as in the notice repository above.
        // Swapping them would still compile because both are plain Provider.
        this.marksViewModel = ViewModelFactory.createMarksViewModel(
            RepositoryFactory.createMarksRepository(
                parentComponent.apiServiceProvider,
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.answerSheetViewModel = RepositoryFactory.createAnswerSheetViewModel(
            ExamRepository.createAnswerSheetRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.practiceTestViewModel = ViewModelFactory.createPracticeTestViewModel(
            RepositoryFactory.createPracticeTestRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.examInstructionViewModel = ViewModelFactory2.createExamInstructionViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamInstructionRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.questionPaperViewModel = ViewModelFactory2.createQuestionPaperViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createQuestionPaperRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.examResultViewModel = ViewModelFactory.createExamResultViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamResultRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.examReportViewModel = ViewModelFactory2.createExamReportViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamReportRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.paymentViewModel = SwitchingViewModelProvider.createPaymentViewModel(
            ExamRepository.createPaymentRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.apiServiceProvider,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.receiptViewModel = SwitchingViewModelProvider.createReceiptViewModel(
            ExamRepository.createReceiptRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.apiServiceProvider,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.dueFeesViewModel = SwitchingViewModelProvider.createDueFeesViewModel(
            ExamRepository.createDueFeesRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.apiServiceProvider,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.dashboardViewModel = ExamRepository.createDashboardViewModel(
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.contactViewModel = ViewModelFactory.createContactViewModel(
            RepositoryFactory.createContactRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.settingsViewModel = ExamRepository.createSettingsViewModel(
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.passwordViewModel = ViewModelFactory.createPasswordViewModel(
            RepositoryFactory.createPasswordRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.registrationViewModel = ViewModelFactory2.createRegistrationViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRegistrationRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.enquiryViewModel = ViewModelFactory.createEnquiryViewModel(
            RepositoryFactory.createEnquiryRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.messageViewModel = ViewModelFactory2.createMessageViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMessageRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // Built through ContentViewModelFactory rather than the ViewModelFactory classes. The
        // field type at contentViewModel has to match what this create call returns.
        this.contentViewModel = ContentViewModelFactory.create(
            RepositoryFactory.createContentRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(
            RepositoryFactory.createDownloadRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.uploadViewModel = ViewModelFactory.createUploadViewModel(
            RepositoryFactory.createUploadRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.chatViewModel = ViewModelFactory2.createChatViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createChatRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.lectureViewModel = ViewModelFactory.createLectureViewModel(
            RepositoryFactory.createLectureRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.calendarViewModel = ViewModelFactory2.createCalendarViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCalendarRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.mentorViewModel = ViewModelFactory2.createMentorViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMentorRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // Uses createAlternate on the same factory class as contentViewModel. The two entry points
        // are separate methods, so switching one for the other changes which construction path
        // runs.
        this.studyMaterialViewModel = ContentViewModelFactory.createAlternate(
            RepositoryFactory.createStudyMaterialRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.quizViewModel = ViewModelFactory.createQuizViewModel(
            RepositoryFactory.createQuizRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.examHistoryViewModel = ViewModelFactory2.createExamHistoryViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamHistoryRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.proctorViewModel = ViewModelFactory2.createProctorViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createProctorRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.alumniViewModel = RepositoryFactory.createAlumniViewModel(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAlumniRepository(
                parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider,
                parentComponent.sessionProvider,
                responseParser,
                modelFactory
            ),
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        this.homeViewModel = ExamRepository.createHomeViewModel(
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );

        // Receives questionRepo, the same reference given to onlineExamViewModel3, rather than a
        // fresh repository. It must stay below that field's assignment.
        this.reviewViewModel = ViewModelFactory.createReviewViewModel(
            questionRepo,
            parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider,
            modelFactory,
            dataHelper
        );
    }
}
