package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires the repositories and view model factories from the parent
// component's providers and keeps each wiring in a field.
public final class ViewModelComponent3 implements AndroidInjector {
    public int state;
    public final AppInjectorComponent parentComponent;
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    public final ExamRepository examHomeViewModel;
    public final com.melmetra.rfccc.data.ProviderFactory authRepository;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory questionViewModel;
    public final ViewModelFactory examResultViewModel;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory attendanceViewModel;
    public final SwitchingViewModelProvider feeViewModel;
    public final ViewModelFactory timetableViewModel;
    public final ViewModelFactory batchViewModel;
    public final ExamRepository settingsViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 accountViewModel;
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory quizViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory bookmarkViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final SwitchingViewModelProvider leaveViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory2 transportViewModel;
    public final ViewModelFactory eventViewModel;
    public final ViewModelFactory2 feedbackViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory placementViewModel;
    public final ViewModelFactory2 marksViewModel;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory2 holidayViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory galleryViewModel;
    public final ViewModelFactory admissionViewModel;
    public final ViewModelFactory scholarshipViewModel;
    public final ViewModelFactory2 grievanceViewModel;
    public final ViewModelFactory2 surveyViewModel;
    public final ViewModelFactory2 clubViewModel;
    public final ViewModelFactory2 mentorViewModel;
    public final ViewModelFactory internshipViewModel;
    public final ViewModelFactory2 projectViewModel;
    public final ViewModelFactory examFormViewModel;
    public final SwitchingViewModelProvider hallTicketViewModel;
    public final ViewModelFactory semesterViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory revaluationViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 facultyViewModel;
    public final ViewModelFactory2 departmentViewModel;
    public final ViewModelFactory messageViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final SwitchingViewModelProvider paymentViewModel;
    public final SwitchingViewModelProvider receiptViewModel;
    public final SwitchingViewModelProvider transactionViewModel;
    public final ExamRepository aboutViewModel;
    public final ViewModelFactory documentViewModel;
    public final ExamRepository helpViewModel;
    public final ViewModelFactory pollViewModel;
    public final ViewModelFactory2 newsViewModel;
    public final ViewModelFactory alumniViewModel;
    public final ViewModelFactory2 sportsViewModel;
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory studyMaterialViewModel;
    public final ViewModelFactory lectureViewModel;
    public final ViewModelFactory2 notificationViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 complaintViewModel;

    /**
     * Every field is final and assigned exactly once, in a fixed order. Any wiring that reads
     * another field (dataHelper, authRepository, questionRepository, userRepository) must stay
     * below the line that assigns that field. The hiltContext argument is accepted but not read
     * here.
     */
    public ViewModelComponent3(AppInjectorComponent parent, InjectorFactory hiltContext) {
        // Set before anything else and never changed in this constructor. The field is public and
        // not final, so outside code can still overwrite it.
        this.state = 11;
        this.parentComponent = parent;
        // Built first because almost every wiring below takes dataHelper as its last argument. If
        // this line moved lower, those calls would read a final field that is not yet assigned,
        // which the compiler rejects.
        this.dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Cached in locals only for the first wiring. Later wirings read the same parent fields
        // directly, so both forms refer to the same providers.
        Provider applicationModule = parent.applicationModuleProvider;
        Provider appScoped = parent.appScopedProvider;
        // One shared factory instance is passed to every repository and view model wiring. Nothing
        // in this constructor creates a second one.
        BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
        // Built only from the application-level providers plus dataHelper, with no repository. It
        // therefore does not depend on authRepository and could sit anywhere after dataHelper.
        this.examHomeViewModel = ExamRepository.createExamHomeViewModel(applicationModule, appScoped, modelFactory, this.dataHelper);
        // Must come before any repository wiring, since each repository factory below takes
        // authRepository. It is the only wiring here built from
        // parent.onlineExamRepositoryProvider, so every repository that receives authRepository
        // depends on that parent provider through it.
        this.authRepository = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(parent.onlineExamRepositoryProvider);
        // The login repository is built inline and is not stored, so no other view model here can
        // reach the same instance. Its argument order (exam repository provider first, then the
        // API, auth, user and token service providers) differs from questionRepository's, so each
        // factory's parameter order must be checked separately.
        this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.authServiceProvider, parent.userServiceProvider, parent.tokenServiceProvider,
                parent.sessionProvider, this.authRepository, modelFactory), parent.applicationModuleProvider, parent.appScopedProvider,
                modelFactory, this.dataHelper);
        // The only view model here whose input is a network validator built from the API service
        // provider alone. It takes neither authRepository nor the session provider.
        this.profileViewModel = ViewModelFactory2.createProfileViewModel(com.melmetra.rfccc.data.ProviderFactory.createNetworkValidator(parent.apiServiceProvider),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // Same argument list as the login repository, but a separate inline instance. The result
        // and login view models share no repository object.
        this.resultViewModel = ViewModelFactory2.createResultViewModel(SwitchingProvider.createResultRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.authServiceProvider, parent.userServiceProvider, parent.tokenServiceProvider,
                parent.sessionProvider, this.authRepository, modelFactory), parent.applicationModuleProvider, parent.appScopedProvider,
                modelFactory, this.dataHelper);
        // Kept in a field rather than built inline because two view models share it:
        // questionViewModel and questionListViewModel are both wired from this same object. It has
        // to be assigned before either of them.
        this.questionRepository = SwitchingProvider.createQuestionRepository(parent.apiServiceProvider, parent.authServiceProvider,
                parent.userServiceProvider, parent.tokenServiceProvider, parent.examRepositoryProvider, parent.sessionProvider,
                this.authRepository, modelFactory);
        // Reuses the stored questionRepository instead of creating a new one. Any change to how
        // that repository is built also affects questionListViewModel.
        this.questionViewModel = ViewModelFactory.createQuestionViewModel(this.questionRepository, parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, this.dataHelper);
        // This repository factory takes no API service provider, only the exam repository,
        // session, authRepository and the model factory.
        this.examResultViewModel = ViewModelFactory.createExamResultViewModel(ExamRepository.createExamResultRepository(parent.examRepositoryProvider,
                parent.sessionProvider, this.authRepository, modelFactory), parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, this.dataHelper);
        // Shared by courseViewModel and accountViewModel, which both receive this instance, so it
        // is built once and stored here. Unlike most repositories, it also takes dataHelper, so it
        // must come after that field is set.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parent.examRepositoryProvider, parent.apiServiceProvider,
                this.dataHelper, parent.sessionProvider, this.authRepository, modelFactory);
        // Reuses the shared userRepository. Swapping it here without also changing
        // accountViewModel would leave the two view models on different repository wirings.
        this.courseViewModel = ViewModelFactory2.createCourseViewModel(this.userRepository, parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, this.dataHelper);
        // The repository is built inline, so each such view model gets its own repository
        // instance. Only the fields stored above are shared.
        this.examViewModel = ViewModelFactory2.createExamViewModel(ExamViewModelFactory.createExamRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.noticeViewModel = ViewModelFactory2.createNoticeViewModel(ExamViewModelFactory.createNoticeRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.attendanceViewModel = ViewModelFactory.createAttendanceViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAttendanceRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // In this wiring the API service provider goes to the view model factory, not the
        // repository. The same is true for leave, hall ticket, payment, receipt and transaction.
        this.feeViewModel = SwitchingViewModelProvider.createFeeViewModel(ExamRepository.createFeeRepository(parent.examRepositoryProvider,
                parent.sessionProvider, this.authRepository, modelFactory), parent.apiServiceProvider,
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.timetableViewModel = ViewModelFactory.createTimetableViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createTimetableRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.batchViewModel = ViewModelFactory.createBatchViewModel(SwitchingProvider.createBatchRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.authServiceProvider, parent.userServiceProvider, parent.tokenServiceProvider,
                parent.sessionProvider, this.authRepository, modelFactory), parent.applicationModuleProvider, parent.appScopedProvider,
                modelFactory, this.dataHelper);
        // Settings, about, help and terms take no repository at all: only the application
        // providers, the model factory and dataHelper.
        this.settingsViewModel = ExamRepository.createSettingsViewModel(parent.applicationModuleProvider, parent.appScopedProvider,
                modelFactory, this.dataHelper);
        this.certificateViewModel = ViewModelFactory.createCertificateViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCertificateRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.faqViewModel = ViewModelFactory.createFaqViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createFaqRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // The support repository takes the auth service provider where its neighbours take the API
        // service provider. Do not assume these factories all share one signature.
        this.supportViewModel = ViewModelFactory.createSupportViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSupportRepository(
                parent.authServiceProvider, parent.examRepositoryProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // Receives the same userRepository instance as courseViewModel, not a copy made for this
        // view model.
        this.accountViewModel = ViewModelFactory2.createAccountViewModel(this.userRepository, parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, this.dataHelper);
        // The online exam repository is the only one built purely from the four service providers.
        // It takes no session, authRepository or model factory.
        this.onlineExamViewModel = ExamViewModelFactory.createOnlineExamViewModel(ExamRepository.createOnlineExamRepository(parent.apiServiceProvider,
                parent.authServiceProvider, parent.userServiceProvider, parent.tokenServiceProvider),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // Quiz and semester pass apiServiceProvider before examRepositoryProvider, which is the
        // reverse of the neighbouring repository factories. Keep that order when editing.
        this.quizViewModel = ViewModelFactory.createQuizViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createQuizRepository(
                parent.apiServiceProvider, parent.examRepositoryProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.bookmarkViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createBookmarkViewModel(ExamViewModelFactory.createBookmarkRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // The video repository also takes the user service provider, unlike the other
        // ExamViewModelFactory-style repositories.
        this.videoViewModel = ViewModelFactory2.createVideoViewModel(SwitchingViewModelProvider.createVideoRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.userServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.downloadViewModel = ViewModelFactory.createDownloadViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDownloadRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.libraryViewModel = ViewModelFactory2.createLibraryViewModel(ExamViewModelFactory.createLibraryRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAssignmentRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.syllabusViewModel = ViewModelFactory2.createSyllabusViewModel(ExamViewModelFactory.createSyllabusRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // Built like feeViewModel: the repository is made without the API provider, and the API
        // provider is passed to the view model factory instead.
        this.leaveViewModel = SwitchingViewModelProvider.createLeaveViewModel(ExamRepository.createLeaveRepository(parent.examRepositoryProvider,
                parent.sessionProvider, this.authRepository, modelFactory), parent.apiServiceProvider,
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.hostelViewModel = ViewModelFactory2.createHostelViewModel(ExamViewModelFactory.createHostelRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.transportViewModel = ViewModelFactory2.createTransportViewModel(ExamViewModelFactory.createTransportRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.eventViewModel = ViewModelFactory.createEventViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createEventRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.feedbackViewModel = ViewModelFactory2.createFeedbackViewModel(ExamViewModelFactory.createFeedbackRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.placementViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createPlacementViewModel(ExamViewModelFactory.createPlacementRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.marksViewModel = ViewModelFactory2.createMarksViewModel(ExamViewModelFactory.createMarksRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.gradeViewModel = ViewModelFactory.createGradeViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createGradeRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.holidayViewModel = ViewModelFactory2.createHolidayViewModel(ExamViewModelFactory.createHolidayRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.circularViewModel = ViewModelFactory2.createCircularViewModel(ExamViewModelFactory.createCircularRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.galleryViewModel = ViewModelFactory.createGalleryViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createGalleryRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.admissionViewModel = ViewModelFactory.createAdmissionViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAdmissionRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.scholarshipViewModel = ViewModelFactory.createScholarshipViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createScholarshipRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.grievanceViewModel = ViewModelFactory2.createGrievanceViewModel(ExamViewModelFactory.createGrievanceRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.surveyViewModel = ViewModelFactory2.createSurveyViewModel(ExamViewModelFactory.createSurveyRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.clubViewModel = ViewModelFactory2.createClubViewModel(ExamViewModelFactory.createClubRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.mentorViewModel = ViewModelFactory2.createMentorViewModel(ExamViewModelFactory.createMentorRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.internshipViewModel = ViewModelFactory.createInternshipViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createInternshipRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.projectViewModel = ViewModelFactory2.createProjectViewModel(ExamViewModelFactory.createProjectRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.examFormViewModel = ViewModelFactory.createExamFormViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createExamFormRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // Follows the same split as fee and leave: the repository gets no API provider, and the
        // view model factory receives it.
        this.hallTicketViewModel = SwitchingViewModelProvider.createHallTicketViewModel(ExamRepository.createHallTicketRepository(
                parent.examRepositoryProvider, parent.sessionProvider, this.authRepository, modelFactory), parent.apiServiceProvider,
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.semesterViewModel = ViewModelFactory.createSemesterViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSemesterRepository(
                parent.apiServiceProvider, parent.examRepositoryProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // The revaluation repository takes no API provider, and unlike fee and leave, none is
        // passed to the view model factory either.
        this.revaluationViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createRevaluationViewModel(ExamRepository.createRevaluationRepository(
                parent.examRepositoryProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.subjectViewModel = ViewModelFactory.createSubjectViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createSubjectRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.facultyViewModel = ViewModelFactory2.createFacultyViewModel(ExamViewModelFactory.createFacultyRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.departmentViewModel = ViewModelFactory2.createDepartmentViewModel(ExamViewModelFactory.createDepartmentRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.messageViewModel = ViewModelFactory.createMessageViewModel(ExamViewModelFactory.createMessageRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.chatViewModel = ViewModelFactory2.createChatViewModel(ExamViewModelFactory.createChatRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // Payment, receipt and transaction each build their own repository from the same four
        // inputs. They do not share one instance.
        this.paymentViewModel = SwitchingViewModelProvider.createPaymentViewModel(ExamRepository.createPaymentRepository(
                parent.examRepositoryProvider, parent.sessionProvider, this.authRepository, modelFactory), parent.apiServiceProvider,
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.receiptViewModel = SwitchingViewModelProvider.createReceiptViewModel(ExamRepository.createReceiptRepository(
                parent.examRepositoryProvider, parent.sessionProvider, this.authRepository, modelFactory), parent.apiServiceProvider,
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.transactionViewModel = SwitchingViewModelProvider.createTransactionViewModel(ExamRepository.createTransactionRepository(
                parent.examRepositoryProvider, parent.sessionProvider, this.authRepository, modelFactory), parent.apiServiceProvider,
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // Takes the same four inputs as settingsViewModel and has no repository dependency.
        this.aboutViewModel = ExamRepository.createAboutViewModel(parent.applicationModuleProvider, parent.appScopedProvider,
                modelFactory, this.dataHelper);
        this.documentViewModel = ViewModelFactory.createDocumentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createDocumentRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.helpViewModel = ExamRepository.createHelpViewModel(parent.applicationModuleProvider, parent.appScopedProvider,
                modelFactory, this.dataHelper);
        this.pollViewModel = ViewModelFactory.createPollViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createPollRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.newsViewModel = ViewModelFactory2.createNewsViewModel(ExamViewModelFactory.createNewsRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.alumniViewModel = ViewModelFactory.createAlumniViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createAlumniRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.sportsViewModel = ViewModelFactory2.createSportsViewModel(ExamViewModelFactory.createSportsRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        // Content and media both go through ContentViewModelFactory, but each gets its own
        // repository.
        this.contentViewModel = ContentViewModelFactory.createContentViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createContentRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.studyMaterialViewModel = ViewModelFactory.createStudyMaterialViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createStudyMaterialRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.lectureViewModel = ViewModelFactory.createLectureViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createLectureRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.notificationViewModel = ViewModelFactory2.createNotificationViewModel(ExamViewModelFactory.createNotificationRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.calendarViewModel = ViewModelFactory.createCalendarViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createCalendarRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.complaintViewModel = ViewModelFactory2.createComplaintViewModel(ExamViewModelFactory.createComplaintRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.dashboardViewModel = ViewModelFactory2.createDashboardViewModel(ExamViewModelFactory.createDashboardRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.mediaViewModel = ContentViewModelFactory.createMediaViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createMediaRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.reportViewModel = ViewModelFactory.createReportViewModel(com.melmetra.rfccc.data.repository.ProviderFactory.createReportRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.queryViewModel = ViewModelFactory2.createQueryViewModel(ExamViewModelFactory.createQueryRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.visitorViewModel = ViewModelFactory2.createVisitorViewModel(ExamViewModelFactory.createVisitorRepository(parent.examRepositoryProvider,
                parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.inventoryViewModel = com.melmetra.rfccc.data.repository.ProviderFactory.createInventoryViewModel(ExamViewModelFactory.createInventoryRepository(
                parent.examRepositoryProvider, parent.apiServiceProvider, parent.sessionProvider, this.authRepository, modelFactory),
                parent.applicationModuleProvider, parent.appScopedProvider, modelFactory, this.dataHelper);
        this.termsViewModel = ExamRepository.createTermsViewModel(parent.applicationModuleProvider, parent.appScopedProvider,
                modelFactory, this.dataHelper);
        // Receives the same questionRepository instance as questionViewModel. Building a separate
        // repository here would split the two view models onto different wirings.
        this.questionListViewModel = ViewModelFactory.createQuestionListViewModel(this.questionRepository, parent.applicationModuleProvider,
                parent.appScopedProvider, modelFactory, this.dataHelper);
    }
}
