package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataFactory;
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

// Wires the repositories and view model factories of this component from the providers
// held by the app component.
public final class ViewModelComponent implements AndroidInjector {
  public int componentKind;
  public final AppComponentImpl appComponent;
  public final DataFactory sessionProvider;
  public final ExamRepository examViewModelProvider;
  public final DataFactory databaseHelper;
  public final ViewModelFactory profileViewModelProvider;
  public final ViewModelFactory2 settingsViewModelProvider;
  public final ViewModelFactory2 dashboardViewModelProvider;
  public final RepositoryFactory loginRepositoryProvider;
  public final ViewModelFactory loginViewModelProvider;
  public final ViewModelFactory examResultViewModelProvider;
  public final SwitchingProvider attendanceRepositoryProvider;
  public final ViewModelFactory2 attendanceViewModelProvider;
  public final ViewModelFactory2 timetableViewModelProvider;
  public final ViewModelFactory2 noticeViewModelProvider;
  public final ViewModelFactory feesViewModelProvider;
  public final SwitchingProvider questionViewModelProvider;
  public final ViewModelFactory leaveViewModelProvider;
  public final ViewModelFactory studentViewModelProvider;
  public final ExamRepository examListViewModelProvider;
  public final ViewModelFactory assignmentViewModelProvider;
  public final ViewModelFactory libraryViewModelProvider;
  public final ViewModelFactory downloadViewModelProvider;
  public final ViewModelFactory2 attendanceSummaryViewModelProvider;
  public final ExamViewModelFactory examInstructionViewModelProvider;
  public final ViewModelFactory notificationViewModelProvider;
  public final SwitchingViewModelProvider eventViewModelProvider;
  public final ViewModelFactory2 documentViewModelProvider;
  public final ViewModelFactory holidayViewModelProvider;
  public final ViewModelFactory2 feedbackViewModelProvider;
  public final ViewModelFactory grievanceViewModelProvider;
  public final ViewModelFactory2 scholarshipViewModelProvider;
  public final SwitchingProvider examScheduleViewModelProvider;
  public final ViewModelFactory2 transportViewModelProvider;
  public final ViewModelFactory2 hostelViewModelProvider;
  public final ViewModelFactory placementViewModelProvider;
  public final ViewModelFactory2 syllabusViewModelProvider;
  public final SwitchingViewModelProvider circularViewModelProvider;
  public final ViewModelFactory2 courseViewModelProvider;
  public final ViewModelFactory subjectViewModelProvider;
  public final ViewModelFactory2 facultyViewModelProvider;
  public final ViewModelFactory2 marksViewModelProvider;
  public final ViewModelFactory paymentViewModelProvider;
  public final ViewModelFactory receiptViewModelProvider;
  public final ViewModelFactory certificateViewModelProvider;
  public final ViewModelFactory2 galleryViewModelProvider;
  public final ViewModelFactory2 surveyViewModelProvider;
  public final ViewModelFactory2 messageViewModelProvider;
  public final ViewModelFactory2 chatViewModelProvider;
  public final ViewModelFactory admissionViewModelProvider;
  public final ViewModelFactory2 registrationViewModelProvider;
  public final ViewModelFactory calendarViewModelProvider;
  public final SwitchingProvider examAnswerViewModelProvider;
  public final ViewModelFactory passwordViewModelProvider;
  public final SwitchingViewModelProvider examReportViewModelProvider;
  public final ViewModelFactory projectViewModelProvider;
  public final ViewModelFactory2 clubViewModelProvider;
  public final ViewModelFactory2 sportsViewModelProvider;
  public final ViewModelFactory visitorViewModelProvider;
  public final ViewModelFactory2 complaintViewModelProvider;
  public final SwitchingProvider examSectionViewModelProvider;
  public final SwitchingProvider examReviewViewModelProvider;
  public final SwitchingProvider examSummaryViewModelProvider;
  public final ExamRepository examTimerViewModelProvider;
  public final ViewModelFactory internshipViewModelProvider;
  public final ExamRepository examStartViewModelProvider;
  public final ViewModelFactory mentorViewModelProvider;
  public final ViewModelFactory2 bookViewModelProvider;
  public final ViewModelFactory seminarViewModelProvider;
  public final ViewModelFactory2 contactViewModelProvider;
  public final ContentViewModelFactory videoViewModelProvider;
  public final ViewModelFactory workshopViewModelProvider;
  public final ViewModelFactory alumniViewModelProvider;
  public final ViewModelFactory2 pollViewModelProvider;
  public final ViewModelFactory appointmentViewModelProvider;
  public final ViewModelFactory2 newsViewModelProvider;

  /**
   * Builds every provider eagerly and in a fixed order. The shared pieces come first: the session,
   * the model factory and the database helper. They are followed by the view models that consume
   * them. Each view model provider receives the same application, scheduler, model factory and
   * session objects. A screen resolved through any of these fields therefore sees the same session
   * as every other screen of this component.
   */
  public ViewModelComponent(AppComponentImpl appComponent, ComponentFactory factory) {
    componentKind = 2;
    this.appComponent = appComponent;
    // One session object per component instance. It is stored in a field and passed as the last
    // argument to every view model factory below. The attendance repository also receives it in
    // place of the app-wide session manager. Creating a second session here would split state
    // between screens.
    sessionProvider = DataFactory.createSession();
    Provider applicationProvider = appComponent.applicationProvider;
    Provider schedulerProvider = appComponent.schedulerProvider;
    // A single holder instance passed to every repository and view model built here. Every factory
    // call below receives this same object, so none gets its own copy.
    BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
    // The exam list, timer and start view models are built the same way: with no repository, only
    // the application, scheduler, model factory and session.
    examViewModelProvider = ExamRepository.createExamViewModel(applicationProvider, schedulerProvider, modelFactory, sessionProvider);
    // Must stay above every repository that takes the database helper. It is a blank final field,
    // so reading it before this assignment would not compile. It is one object shared by all
    // repositories of this component rather than one per repository.
    databaseHelper = DataFactory.createDatabase(appComponent.databaseProvider);
    // Repositories built from RepositoryFactory take the widest set of inputs, including session
    // manager, file helper and cache. The view model arguments that follow keep the same order in
    // every call: repository, application, scheduler, model factory, session.
    profileViewModelProvider = ViewModelFactory.createProfileViewModel(RepositoryFactory.createProfileRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.sessionManagerProvider, appComponent.fileHelperProvider,
        appComponent.cacheProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory), appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // The settings repository depends only on preferences, with no network or database input.
    settingsViewModelProvider = ViewModelFactory2.createSettingsViewModel(DataFactory.createSettingsRepository(appComponent.preferencesProvider), appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    dashboardViewModelProvider = ViewModelFactory2.createDashboardViewModel(RepositoryFactory.createDashboardRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.sessionManagerProvider, appComponent.fileHelperProvider,
        appComponent.cacheProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory), appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // Kept in a field rather than built inline, because more than one view model in this
    // constructor is created from this same repository instance. Replacing the field with an
    // inline call would give each of them a separate repository. Note that its argument order
    // differs from the other RepositoryFactory calls: preferences come first and the API service
    // fifth. Arguments are positional, so copy the order from this factory's own signature, not
    // from a neighbouring line.
    loginRepositoryProvider = RepositoryFactory.createLoginRepository(appComponent.preferencesProvider, appComponent.sessionManagerProvider, appComponent.fileHelperProvider, appComponent.cacheProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory);
    loginViewModelProvider = ViewModelFactory.createLoginViewModel(loginRepositoryProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // The exam repositories from ExamRepository take only the API service, network helper,
    // database helper and model factory. They take no preferences, unlike most of the other
    // repositories here.
    examResultViewModelProvider = ViewModelFactory.createExamResultViewModel(ExamRepository.createExamResultRepository(appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory), appComponent.applicationProvider,
        appComponent.schedulerProvider, modelFactory, sessionProvider);
    // Shared by the attendance and attendance summary view models, so both read through one
    // repository instance. Unlike the other repositories, it is given the component's session
    // object rather than the app-wide session manager.
    attendanceRepositoryProvider = SwitchingProvider.createAttendanceRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, sessionProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory);
    attendanceViewModelProvider = ViewModelFactory2.createAttendanceViewModel(attendanceRepositoryProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    timetableViewModelProvider = ViewModelFactory2.createTimetableViewModel(ExamViewModelFactory.createTimetableRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    noticeViewModelProvider = ViewModelFactory2.createNoticeViewModel(ExamViewModelFactory.createNoticeRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    feesViewModelProvider = ViewModelFactory.createFeesViewModel(SwitchingViewModelProvider.createFeesRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // The question view model takes preferences as an extra argument, placed between its
    // repository and the application provider. The exam schedule, answer, section, review and
    // summary view models follow the same pattern. Dropping or moving that argument shifts every
    // later positional argument by one.
    questionViewModelProvider = SwitchingProvider.createQuestionViewModel(ExamRepository.createQuestionRepository(appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    leaveViewModelProvider = ViewModelFactory.createLeaveViewModel(SwitchingViewModelProvider.createLeaveRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    studentViewModelProvider = ViewModelFactory.createStudentViewModel(RepositoryFactory.createStudentRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.sessionManagerProvider, appComponent.fileHelperProvider,
        appComponent.cacheProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory), appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    examListViewModelProvider = ExamRepository.createExamListViewModel(appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    assignmentViewModelProvider = ViewModelFactory.createAssignmentViewModel(SwitchingViewModelProvider.createAssignmentRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    libraryViewModelProvider = ViewModelFactory.createLibraryViewModel(SwitchingViewModelProvider.createLibraryRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // The download repository takes the session manager first and the API service second. This
    // order is specific to this factory.
    downloadViewModelProvider = ViewModelFactory.createDownloadViewModel(SwitchingViewModelProvider.createDownloadRepository(appComponent.sessionManagerProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // Reuses the attendance repository created above instead of building a new one. This keeps
    // both attendance screens on the same repository object.
    attendanceSummaryViewModelProvider = ViewModelFactory2.createAttendanceSummaryViewModel(attendanceRepositoryProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // The exam instruction repository takes no API service, network helper, database helper or
    // model factory. It takes only preferences, session manager, file helper and cache.
    examInstructionViewModelProvider = ExamViewModelFactory.createExamInstructionViewModel(ExamRepository.createExamInstructionRepository(appComponent.preferencesProvider, appComponent.sessionManagerProvider, appComponent.fileHelperProvider,
        appComponent.cacheProvider), appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // Preferences come before the API service here, the reverse of most neighbouring repository
    // calls. The password repository below uses the same order.
    notificationViewModelProvider = ViewModelFactory.createNotificationViewModel(SwitchingViewModelProvider.createNotificationRepository(appComponent.preferencesProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    eventViewModelProvider = SwitchingViewModelProvider.createEventViewModel(ExamViewModelFactory.createEventRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // The document repository additionally takes the file helper, inserted between preferences and
    // the network helper.
    documentViewModelProvider = ViewModelFactory2.createDocumentViewModel(SwitchingProvider.createDocumentRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.fileHelperProvider, appComponent.networkHelperProvider, databaseHelper,
        modelFactory), appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    holidayViewModelProvider = ViewModelFactory.createHolidayViewModel(SwitchingViewModelProvider.createHolidayRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    feedbackViewModelProvider = ViewModelFactory2.createFeedbackViewModel(ExamViewModelFactory.createFeedbackRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    grievanceViewModelProvider = ViewModelFactory.createGrievanceViewModel(SwitchingViewModelProvider.createGrievanceRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    scholarshipViewModelProvider = ViewModelFactory2.createScholarshipViewModel(ExamViewModelFactory.createScholarshipRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // Same shape as the question view model: exam repository first, then preferences, then the
    // shared application, scheduler, model factory and session.
    examScheduleViewModelProvider = SwitchingProvider.createExamScheduleViewModel(ExamRepository.createExamScheduleRepository(appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    transportViewModelProvider = ViewModelFactory2.createTransportViewModel(ExamViewModelFactory.createTransportRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    hostelViewModelProvider = ViewModelFactory2.createHostelViewModel(ExamViewModelFactory.createHostelRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    placementViewModelProvider = ViewModelFactory.createPlacementViewModel(SwitchingViewModelProvider.createPlacementRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    syllabusViewModelProvider = ViewModelFactory2.createSyllabusViewModel(ExamViewModelFactory.createSyllabusRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    circularViewModelProvider = SwitchingViewModelProvider.createCircularViewModel(ExamViewModelFactory.createCircularRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    courseViewModelProvider = ViewModelFactory2.createCourseViewModel(ExamViewModelFactory.createCourseRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    subjectViewModelProvider = ViewModelFactory.createSubjectViewModel(SwitchingViewModelProvider.createSubjectRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    facultyViewModelProvider = ViewModelFactory2.createFacultyViewModel(ExamViewModelFactory.createFacultyRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    marksViewModelProvider = ViewModelFactory2.createMarksViewModel(ExamViewModelFactory.createMarksRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    paymentViewModelProvider = ViewModelFactory.createPaymentViewModel(SwitchingViewModelProvider.createPaymentRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    receiptViewModelProvider = ViewModelFactory.createReceiptViewModel(SwitchingViewModelProvider.createReceiptRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    certificateViewModelProvider = ViewModelFactory.createCertificateViewModel(SwitchingViewModelProvider.createCertificateRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    galleryViewModelProvider = ViewModelFactory2.createGalleryViewModel(ExamViewModelFactory.createGalleryRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    surveyViewModelProvider = ViewModelFactory2.createSurveyViewModel(ExamViewModelFactory.createSurveyRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    messageViewModelProvider = ViewModelFactory2.createMessageViewModel(ExamViewModelFactory.createMessageRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    chatViewModelProvider = ViewModelFactory2.createChatViewModel(ExamViewModelFactory.createChatRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    admissionViewModelProvider = ViewModelFactory.createAdmissionViewModel(SwitchingViewModelProvider.createAdmissionRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    registrationViewModelProvider = ViewModelFactory2.createRegistrationViewModel(ExamViewModelFactory.createRegistrationRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    calendarViewModelProvider = ViewModelFactory.createCalendarViewModel(SwitchingViewModelProvider.createCalendarRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    examAnswerViewModelProvider = SwitchingProvider.createExamAnswerViewModel(ExamRepository.createExamAnswerRepository(appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    passwordViewModelProvider = ViewModelFactory.createPasswordViewModel(SwitchingViewModelProvider.createPasswordRepository(appComponent.preferencesProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // Unlike the other view models built from ExamRepository repositories, the exam report view
    // model takes no preferences argument.
    examReportViewModelProvider = SwitchingViewModelProvider.createExamReportViewModel(ExamRepository.createExamReportRepository(appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    projectViewModelProvider = ViewModelFactory.createProjectViewModel(SwitchingViewModelProvider.createProjectRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    clubViewModelProvider = ViewModelFactory2.createClubViewModel(ExamViewModelFactory.createClubRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    sportsViewModelProvider = ViewModelFactory2.createSportsViewModel(ExamViewModelFactory.createSportsRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // The visitor repository comes from ExamViewModelFactory, but its view model comes from
    // ViewModelFactory. Most other ExamViewModelFactory repositories feed ViewModelFactory2 view
    // models. The pairing is per call, not per factory class.
    visitorViewModelProvider = ViewModelFactory.createVisitorViewModel(ExamViewModelFactory.createVisitorRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    complaintViewModelProvider = ViewModelFactory2.createComplaintViewModel(ExamViewModelFactory.createComplaintRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    examSectionViewModelProvider = SwitchingProvider.createExamSectionViewModel(ExamRepository.createExamSectionRepository(appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    examReviewViewModelProvider = SwitchingProvider.createExamReviewViewModel(ExamRepository.createExamReviewRepository(appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    examSummaryViewModelProvider = SwitchingProvider.createExamSummaryViewModel(ExamRepository.createExamSummaryRepository(appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // Built like the exam list view model: no repository, only the four shared inputs.
    examTimerViewModelProvider = ExamRepository.createExamTimerViewModel(appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    internshipViewModelProvider = ViewModelFactory.createInternshipViewModel(SwitchingViewModelProvider.createInternshipRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    examStartViewModelProvider = ExamRepository.createExamStartViewModel(appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    mentorViewModelProvider = ViewModelFactory.createMentorViewModel(SwitchingViewModelProvider.createMentorRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    bookViewModelProvider = ViewModelFactory2.createBookViewModel(ExamViewModelFactory.createBookRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    seminarViewModelProvider = ViewModelFactory.createSeminarViewModel(SwitchingViewModelProvider.createSeminarRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    contactViewModelProvider = ViewModelFactory2.createContactViewModel(ExamViewModelFactory.createContactRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    // The video view model is the only one here built through ContentViewModelFactory. Its
    // argument list follows the same repository-first order as the rest.
    videoViewModelProvider = ContentViewModelFactory.createVideoViewModel(SwitchingViewModelProvider.createVideoRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    workshopViewModelProvider = ViewModelFactory.createWorkshopViewModel(SwitchingViewModelProvider.createWorkshopRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    alumniViewModelProvider = ViewModelFactory.createAlumniViewModel(SwitchingViewModelProvider.createAlumniRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    pollViewModelProvider = ViewModelFactory2.createPollViewModel(ExamViewModelFactory.createPollRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    appointmentViewModelProvider = ViewModelFactory.createAppointmentViewModel(SwitchingViewModelProvider.createAppointmentRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    newsViewModelProvider = ViewModelFactory2.createNewsViewModel(ExamViewModelFactory.createNewsRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    quizViewModelProvider = ViewModelFactory2.createQuizViewModel(ExamViewModelFactory.createQuizRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    audioViewModelProvider = ContentViewModelFactory.createAudioViewModel(SwitchingViewModelProvider.createAudioRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    guardianViewModelProvider = ViewModelFactory.createGuardianViewModel(SwitchingViewModelProvider.createGuardianRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    canteenViewModelProvider = ViewModelFactory2.createCanteenViewModel(ExamViewModelFactory.createCanteenRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    labViewModelProvider = ViewModelFactory2.createLabViewModel(ExamViewModelFactory.createLabRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    inventoryViewModelProvider = SwitchingViewModelProvider.createInventoryViewModel(ExamViewModelFactory.createInventoryRepository(appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkHelperProvider, databaseHelper, modelFactory),
        appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    examSubmitViewModelProvider = ExamRepository.createExamSubmitViewModel(appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
    accountViewModelProvider = ViewModelFactory.createAccountViewModel(loginRepositoryProvider, appComponent.applicationProvider, appComponent.schedulerProvider, modelFactory, sessionProvider);
  }
}
