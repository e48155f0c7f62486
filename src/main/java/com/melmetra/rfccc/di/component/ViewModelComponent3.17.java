package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.OnlineExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories;
import com.melmetra.rfccc.data.DataSourceFactory;
import com.melmetra.rfccc.data.model.ModelDefaults;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryModuleFactories;
import com.melmetra.rfccc.data.repository.ServiceRepositoryFactories;
import com.melmetra.rfccc.ui.viewModel.ListViewModelFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreators;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Component that wires the repositories and view model factories together.
public final class ViewModelComponent3 implements AndroidInjector {
  // Identifies this component variant.
  public int variant;

  public final AppComponent appComponent;

  public final DataSourceFactory commonSource;

  public final OnlineExamRepositoryFactories homeViewModelFactory;

  public final DataSourceFactory databaseSource;

  public final ViewModelFactories profileViewModelFactory;

  public final ViewModelCreators loginViewModelFactory;

  public final ViewModelCreators registrationViewModelFactory;

  public final ServiceRepositoryFactories accountRepositoryFactory;

  public final ViewModelFactories accountViewModelFactory;

  public final ViewModelFactories examScheduleViewModelFactory;

  public final RepositoryFactories studentRepositoryFactory;

  public final ViewModelCreators studentViewModelFactory;

  public final ViewModelCreators attendanceViewModelFactory;

  public final ViewModelCreators timetableViewModelFactory;

  public final ViewModelFactories noticeViewModelFactory;

  public final RepositoryFactories resultViewModelFactory;

  public final ViewModelFactories feeViewModelFactory;

  public final ViewModelFactories leaveViewModelFactory;

  public final OnlineExamRepositoryFactories settingsViewModelFactory;

  public final ViewModelFactories feedbackViewModelFactory;

  public final ViewModelFactories libraryViewModelFactory;

  public final ViewModelFactories passwordViewModelFactory;

  public final ViewModelCreators studentDetailViewModelFactory;

  public final OnlineExamViewModelFactories documentViewModelFactory;

  public final ViewModelFactories hostelViewModelFactory;

  public final RepositoryModuleFactories transportViewModelFactory;

  public final ViewModelCreators assignmentViewModelFactory;

  public final ViewModelFactories eventViewModelFactory;

  public final ViewModelCreators grievanceViewModelFactory;

  public final ViewModelFactories certificateViewModelFactory;

  public final ViewModelCreators courseViewModelFactory;

  public final RepositoryFactories marksViewModelFactory;

  public final ViewModelCreators paymentViewModelFactory;

  public final ViewModelCreators receiptViewModelFactory;

  public final ViewModelFactories scholarshipViewModelFactory;

  public final ViewModelCreators syllabusViewModelFactory;

  public final RepositoryModuleFactories subjectViewModelFactory;

  public final ViewModelCreators facultyViewModelFactory;

  public final ViewModelFactories departmentViewModelFactory;

  public final ViewModelCreators calendarViewModelFactory;

  public final ViewModelCreators holidayViewModelFactory;

  public final ViewModelFactories notificationViewModelFactory;

  public final ViewModelFactories messageViewModelFactory;

  public final ViewModelFactories circularViewModelFactory;

  public final ViewModelCreators admitCardViewModelFactory;

  public final ViewModelCreators hallTicketViewModelFactory;

  public final ViewModelCreators revaluationViewModelFactory;

  public final ViewModelCreators backlogViewModelFactory;

  public final ViewModelFactories placementViewModelFactory;

  public final ViewModelCreators internshipViewModelFactory;

  public final ViewModelFactories surveyViewModelFactory;

  public final RepositoryFactories quizViewModelFactory;

  public final ViewModelFactories galleryViewModelFactory;

  public final RepositoryModuleFactories newsViewModelFactory;

  public final ViewModelFactories complaintViewModelFactory;

  public final ViewModelCreators mentorViewModelFactory;

  public final ViewModelCreators counsellingViewModelFactory;

  public final ViewModelFactories clubViewModelFactory;

  public final ViewModelCreators sportsViewModelFactory;

  public final RepositoryFactories questionViewModelFactory;

  public final RepositoryFactories answerViewModelFactory;

  public final RepositoryFactories reviewViewModelFactory;

  public final OnlineExamRepositoryFactories dashboardViewModelFactory;

  public final ViewModelFactories enrollmentViewModelFactory;

  public final OnlineExamRepositoryFactories splashViewModelFactory;

  public final ViewModelFactories bonafideViewModelFactory;

  public final ViewModelCreators transcriptViewModelFactory;

  public final ViewModelFactories migrationViewModelFactory;

  public final ViewModelCreators alumniViewModelFactory;

  public final ListViewModelFactories directoryViewModelFactory;

  public final ViewModelFactories visitorViewModelFactory;

  public final ViewModelFactories canteenViewModelFactory;

  public final ViewModelCreators inventoryViewModelFactory;

  public final ViewModelFactories appointmentViewModelFactory;

  public final ViewModelCreators classroomViewModelFactory;

  /**
   * Builds every factory once, in declaration order. Each local or field must be assigned before
   * the first expression that reads it, so moving a line above its inputs will not compile.
   */
  public ViewModelComponent3(AppComponent appComponent, ParentComponent parentComponent) {
    // The value is set before any factory is built and is only written here; code that reads it
    // sees 6 for every instance made by this constructor.
    variant = 6;
    this.appComponent = appComponent;
    // Must come first. This one instance is passed as the last argument to every view model
    // factory and to the student repository, so they all share one source rather than each getting
    // its own.
    commonSource = DataSourceFactory.createDefault();
    // Cached in locals only for the home factory below; the later calls read the same providers
    // straight from appComponent, which gives the same result.
    Provider contextProvider = appComponent.contextProvider;
    Provider networkProvider = appComponent.networkProvider;
    // One shared model factory instance is handed to every repository and view model factory.
    // Replacing it here changes all of them at once.
    ModelFactory modelFactory = ModelDefaults.DEFAULT;
    // The home factory takes no repository, only context, network, model factory and the common
    // source, so it does not depend on databaseSource being built yet.
    homeViewModelFactory = OnlineExamRepositoryFactories.createHomeViewModel(contextProvider, networkProvider,
        modelFactory, commonSource);
    // Built once from the database provider and shared by every repository that takes it. It must
    // be assigned before the first repository below that reads it.
    databaseSource = DataSourceFactory.createFromDatabase(appComponent.databaseProvider);
    // The profile repository is built inline and is not kept in a field, so it is reachable only
    // through this factory.
    profileViewModelFactory = ViewModelFactories.createProfileViewModel(
        ServiceRepositoryFactories.createProfileRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.authApiProvider, appComponent.uploadApiProvider, appComponent.downloadApiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // Login reads the session through its own session-backed source instead of databaseSource;
    // this source is made here and not shared.
    loginViewModelFactory = ViewModelCreators.createLoginViewModel(
        DataSourceFactory.createFromSession(appComponent.sessionProvider), appComponent.contextProvider,
        appComponent.networkProvider, modelFactory, commonSource);
    registrationViewModelFactory = ViewModelCreators.createRegistrationViewModel(
        ServiceRepositoryFactories.createRegistrationRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.authApiProvider, appComponent.uploadApiProvider,
            appComponent.downloadApiProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // Kept in a field because two factories use it: the account view model below and the account
    // settings view model at the end. Both therefore work against the same repository instance.
    // Its argument order differs from the other service repositories, with sessionProvider first
    // and apiProvider fifth, so match parameters by position when editing.
    accountRepositoryFactory = ServiceRepositoryFactories.createAccountRepository(appComponent.sessionProvider,
        appComponent.authApiProvider, appComponent.uploadApiProvider, appComponent.downloadApiProvider,
        appComponent.apiProvider, appComponent.preferencesProvider, databaseSource, modelFactory);
    // Must come after accountRepositoryFactory is assigned; otherwise it would receive null.
    accountViewModelFactory = ViewModelFactories.createAccountViewModel(accountRepositoryFactory,
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // This repository is built from api, preferences, database and model factory only, with no
    // session provider.
    examScheduleViewModelFactory = ViewModelFactories.createExamScheduleViewModel(
        OnlineExamRepositoryFactories.createExamScheduleRepository(appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // Stored in a field because the student and student detail factories both take it, so they
    // share one repository. It is also the only repository here that receives commonSource as well
    // as databaseSource.
    studentRepositoryFactory = RepositoryFactories.createStudentRepository(appComponent.apiProvider,
        appComponent.sessionProvider, commonSource, appComponent.preferencesProvider, databaseSource, modelFactory);
    // Depends on studentRepositoryFactory, assigned just above.
    studentViewModelFactory = ViewModelCreators.createStudentViewModel(studentRepositoryFactory,
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    attendanceViewModelFactory = ViewModelCreators.createAttendanceViewModel(
        OnlineExamViewModelFactories.createAttendanceRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    timetableViewModelFactory = ViewModelCreators.createTimetableViewModel(
        OnlineExamViewModelFactories.createTimetableRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    noticeViewModelFactory = ViewModelFactories.createNoticeViewModel(
        RepositoryModuleFactories.createNoticeRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // Unlike most pairs, the session provider goes to the view model factory rather than to the
    // repository. The repository gets api, preferences, database and model factory only.
    resultViewModelFactory = RepositoryFactories.createResultViewModel(
        OnlineExamRepositoryFactories.createResultRepository(appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.sessionProvider, appComponent.contextProvider, appComponent.networkProvider, modelFactory,
        commonSource);
    feeViewModelFactory = ViewModelFactories.createFeeViewModel(
        RepositoryModuleFactories.createFeeRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    leaveViewModelFactory = ViewModelFactories.createLeaveViewModel(
        ServiceRepositoryFactories.createLeaveRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.authApiProvider, appComponent.uploadApiProvider, appComponent.downloadApiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // Settings takes no repository, so it has no ordering dependency on databaseSource.
    settingsViewModelFactory = OnlineExamRepositoryFactories.createSettingsViewModel(appComponent.contextProvider,
        appComponent.networkProvider, modelFactory, commonSource);
    feedbackViewModelFactory = ViewModelFactories.createFeedbackViewModel(
        RepositoryModuleFactories.createFeedbackRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    libraryViewModelFactory = ViewModelFactories.createLibraryViewModel(
        RepositoryModuleFactories.createLibraryRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // Password repository takes authApiProvider ahead of apiProvider, which differs from the
    // neighbouring repositories. Match parameters by position when editing.
    passwordViewModelFactory = ViewModelFactories.createPasswordViewModel(
        RepositoryModuleFactories.createPasswordRepository(appComponent.authApiProvider, appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // Reuses studentRepositoryFactory, so any change to that repository's arguments affects both
    // student screens.
    studentDetailViewModelFactory = ViewModelCreators.createStudentDetailViewModel(studentRepositoryFactory,
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // The document repository gets only session and the auth, upload and download API providers.
    // It has no preferences, database or model factory.
    documentViewModelFactory = OnlineExamViewModelFactories.createDocumentViewModel(
        OnlineExamRepositoryFactories.createDocumentRepository(appComponent.sessionProvider,
            appComponent.authApiProvider, appComponent.uploadApiProvider, appComponent.downloadApiProvider),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // The hostel repository takes sessionProvider before apiProvider, the reverse of most
    // repositories here.
    hostelViewModelFactory = ViewModelFactories.createHostelViewModel(
        RepositoryModuleFactories.createHostelRepository(appComponent.sessionProvider, appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    transportViewModelFactory = RepositoryModuleFactories.createTransportViewModel(
        OnlineExamViewModelFactories.createTransportRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // The assignment repository is the only RepositoryFactories repository that also receives the
    // upload API provider.
    assignmentViewModelFactory = ViewModelCreators.createAssignmentViewModel(
        RepositoryFactories.createAssignmentRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.uploadApiProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    eventViewModelFactory = ViewModelFactories.createEventViewModel(
        RepositoryModuleFactories.createEventRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    grievanceViewModelFactory = ViewModelCreators.createGrievanceViewModel(
        OnlineExamViewModelFactories.createGrievanceRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    certificateViewModelFactory = ViewModelFactories.createCertificateViewModel(
        RepositoryModuleFactories.createCertificateRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    courseViewModelFactory = ViewModelCreators.createCourseViewModel(
        OnlineExamViewModelFactories.createCourseRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // Same pattern as the result factory: the session provider goes to the view model factory, and
    // the repository has no session argument.
    marksViewModelFactory = RepositoryFactories.createMarksViewModel(
        OnlineExamRepositoryFactories.createMarksRepository(appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.sessionProvider, appComponent.contextProvider, appComponent.networkProvider, modelFactory,
        commonSource);
    paymentViewModelFactory = ViewModelCreators.createPaymentViewModel(
        OnlineExamViewModelFactories.createPaymentRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    receiptViewModelFactory = ViewModelCreators.createReceiptViewModel(
        OnlineExamViewModelFactories.createReceiptRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    scholarshipViewModelFactory = ViewModelFactories.createScholarshipViewModel(
        RepositoryModuleFactories.createScholarshipRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    syllabusViewModelFactory = ViewModelCreators.createSyllabusViewModel(
        OnlineExamViewModelFactories.createSyllabusRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    subjectViewModelFactory = RepositoryModuleFactories.createSubjectViewModel(
        OnlineExamViewModelFactories.createSubjectRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    facultyViewModelFactory = ViewModelCreators.createFacultyViewModel(
        OnlineExamViewModelFactories.createFacultyRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    departmentViewModelFactory = ViewModelFactories.createDepartmentViewModel(
        RepositoryModuleFactories.createDepartmentRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    calendarViewModelFactory = ViewModelCreators.createCalendarViewModel(
        OnlineExamViewModelFactories.createCalendarRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    holidayViewModelFactory = ViewModelCreators.createHolidayViewModel(
        OnlineExamViewModelFactories.createHolidayRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    notificationViewModelFactory = ViewModelFactories.createNotificationViewModel(
        RepositoryModuleFactories.createNotificationRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    messageViewModelFactory = ViewModelFactories.createMessageViewModel(
        RepositoryModuleFactories.createMessageRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    circularViewModelFactory = ViewModelFactories.createCircularViewModel(
        RepositoryModuleFactories.createCircularRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    admitCardViewModelFactory = ViewModelCreators.createAdmitCardViewModel(
        OnlineExamViewModelFactories.createAdmitCardRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    hallTicketViewModelFactory = ViewModelCreators.createHallTicketViewModel(
        OnlineExamViewModelFactories.createHallTicketRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    revaluationViewModelFactory = ViewModelCreators.createRevaluationViewModel(
        OnlineExamViewModelFactories.createRevaluationRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    backlogViewModelFactory = ViewModelCreators.createBacklogViewModel(
        OnlineExamViewModelFactories.createBacklogRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    placementViewModelFactory = ViewModelFactories.createPlacementViewModel(
        RepositoryModuleFactories.createPlacementRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    internshipViewModelFactory = ViewModelCreators.createInternshipViewModel(
        OnlineExamViewModelFactories.createInternshipRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    surveyViewModelFactory = ViewModelFactories.createSurveyViewModel(
        RepositoryModuleFactories.createSurveyRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // The quiz, question, answer and review factories all follow the result pattern, with the
    // session provider passed to the view model factory and not to the repository.
    quizViewModelFactory = RepositoryFactories.createQuizViewModel(
        OnlineExamRepositoryFactories.createQuizRepository(appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.sessionProvider, appComponent.contextProvider, appComponent.networkProvider, modelFactory,
        commonSource);
    // The gallery repository, like hostel, takes sessionProvider before apiProvider.
    galleryViewModelFactory = ViewModelFactories.createGalleryViewModel(
        RepositoryModuleFactories.createGalleryRepository(appComponent.sessionProvider, appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // The news repository has no session provider, and its view model factory does not receive one
    // either.
    newsViewModelFactory = RepositoryModuleFactories.createNewsViewModel(
        OnlineExamRepositoryFactories.createNewsRepository(appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    complaintViewModelFactory = ViewModelFactories.createComplaintViewModel(
        RepositoryModuleFactories.createComplaintRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    mentorViewModelFactory = ViewModelCreators.createMentorViewModel(
        OnlineExamViewModelFactories.createMentorRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    counsellingViewModelFactory = ViewModelCreators.createCounsellingViewModel(
        OnlineExamViewModelFactories.createCounsellingRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    clubViewModelFactory = ViewModelFactories.createClubViewModel(
        OnlineExamViewModelFactories.createClubRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    sportsViewModelFactory = ViewModelCreators.createSportsViewModel(
        OnlineExamViewModelFactories.createSportsRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    questionViewModelFactory = RepositoryFactories.createQuestionViewModel(
        OnlineExamRepositoryFactories.createQuestionRepository(appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.sessionProvider, appComponent.contextProvider, appComponent.networkProvider, modelFactory,
        commonSource);
    answerViewModelFactory = RepositoryFactories.createAnswerViewModel(
        OnlineExamRepositoryFactories.createAnswerRepository(appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.sessionProvider, appComponent.contextProvider, appComponent.networkProvider, modelFactory,
        commonSource);
    reviewViewModelFactory = RepositoryFactories.createReviewViewModel(
        OnlineExamRepositoryFactories.createReviewRepository(appComponent.apiProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.sessionProvider, appComponent.contextProvider, appComponent.networkProvider, modelFactory,
        commonSource);
    // Dashboard, splash and help take no repository. They depend only on context, network, model
    // factory and commonSource.
    dashboardViewModelFactory = OnlineExamRepositoryFactories.createDashboardViewModel(
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    enrollmentViewModelFactory = ViewModelFactories.createEnrollmentViewModel(
        RepositoryModuleFactories.createEnrollmentRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    splashViewModelFactory = OnlineExamRepositoryFactories.createSplashViewModel(appComponent.contextProvider,
        appComponent.networkProvider, modelFactory, commonSource);
    bonafideViewModelFactory = ViewModelFactories.createBonafideViewModel(
        RepositoryModuleFactories.createBonafideRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    transcriptViewModelFactory = ViewModelCreators.createTranscriptViewModel(
        OnlineExamViewModelFactories.createTranscriptRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    migrationViewModelFactory = ViewModelFactories.createMigrationViewModel(
        RepositoryModuleFactories.createMigrationRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    alumniViewModelFactory = ViewModelCreators.createAlumniViewModel(
        OnlineExamViewModelFactories.createAlumniRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    // The directory and search factories come from ListViewModelFactories, while their
    // repositories come from RepositoryModuleFactories.
    directoryViewModelFactory = ListViewModelFactories.createDirectoryViewModel(
        RepositoryModuleFactories.createDirectoryRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    visitorViewModelFactory = ViewModelFactories.createVisitorViewModel(
        RepositoryModuleFactories.createVisitorRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    canteenViewModelFactory = ViewModelFactories.createCanteenViewModel(
        RepositoryModuleFactories.createCanteenRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    inventoryViewModelFactory = ViewModelCreators.createInventoryViewModel(
        OnlineExamViewModelFactories.createInventoryRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    appointmentViewModelFactory = ViewModelFactories.createAppointmentViewModel(
        RepositoryModuleFactories.createAppointmentRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    classroomViewModelFactory = ViewModelCreators.createClassroomViewModel(
        OnlineExamViewModelFactories.createClassroomRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    lectureViewModelFactory = ViewModelCreators.createLectureViewModel(
        OnlineExamViewModelFactories.createLectureRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    searchViewModelFactory = ListViewModelFactories.createSearchViewModel(
        RepositoryModuleFactories.createSearchRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    pollViewModelFactory = ViewModelFactories.createPollViewModel(
        RepositoryModuleFactories.createPollRepository(appComponent.apiProvider, appComponent.sessionProvider,
            appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    taskViewModelFactory = ViewModelCreators.createTaskViewModel(
        OnlineExamViewModelFactories.createTaskRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    reportViewModelFactory = ViewModelCreators.createReportViewModel(
        OnlineExamViewModelFactories.createReportRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    analyticsViewModelFactory = RepositoryModuleFactories.createAnalyticsViewModel(
        OnlineExamViewModelFactories.createAnalyticsRepository(appComponent.apiProvider,
            appComponent.sessionProvider, appComponent.preferencesProvider, databaseSource, modelFactory),
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
    helpViewModelFactory = OnlineExamRepositoryFactories.createHelpViewModel(appComponent.contextProvider,
        appComponent.networkProvider, modelFactory, commonSource);
    // Shares accountRepositoryFactory with accountViewModelFactory. It must stay after that
    // field's assignment, or it would read null.
    accountSettingsViewModelFactory = ViewModelFactories.createAccountSettingsViewModel(accountRepositoryFactory,
        appComponent.contextProvider, appComponent.networkProvider, modelFactory, commonSource);
  }
}
