package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Holds one view model factory, provider or repository per screen area. All of them are public
 * final fields assigned once in the constructor, so callers read them directly and none can be
 * swapped after construction. Most view model calls end with the same four arguments:
 * applicationModuleProvider, appScopedProvider, FactoryHolder.factory and secondaryDataSource.
 * Most repository calls take examRepositoryProvider, apiServiceProvider, sessionProvider,
 * dataSource and FactoryHolder.factory.
 */
public final class ViewModelComponent2 implements AndroidInjector {

  /**
   * Created once and passed to nearly every factory below. It is the shared trailing argument of
   * the view model calls, so one instance feeds every screen built here.
   */
  public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;

  public final ExamRepository examRepository;

  /**
   * The one parsed source handed to every session-backed repository. A second instance would split
   * repositories that now share it.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataSource;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  /**
   * Shared by two view models, which is why it is a field rather than an inline call like most
   * repositories here.
   */
  public final SwitchingProvider profileRepository;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  /**
   * Shared by the user and user detail view models. Both read this field, so they sit on the same
   * provider.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 userViewModel;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 timetableViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final SwitchingViewModelProvider examScheduleProvider;

  public final ViewModelFactory syllabusViewModel;

  public final ViewModelFactory assignmentViewModel;

  public final ExamRepository instructionRepository;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory leaveViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 userDetailViewModel;

  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

  public final ViewModelFactory holidayViewModel;

  /**
   * Kept as a repository field instead of a view model. Callers build on it themselves.
   */
  public final ProviderFactory paymentRepository;

  public final ViewModelFactory2 eventViewModel;

  public final ViewModelFactory circularViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory subjectViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final SwitchingViewModelProvider facultyProvider;

  public final ViewModelFactory2 studentViewModel;

  public final ViewModelFactory2 marksViewModel;

  public final ViewModelFactory scholarshipViewModel;

  public final ViewModelFactory2 admissionViewModel;

  public final ProviderFactory certificateRepository;

  public final ViewModelFactory2 galleryViewModel;

  public final ViewModelFactory calendarViewModel;

  public final ViewModelFactory2 surveyViewModel;

  public final ViewModelFactory2 quizViewModel;

  public final ViewModelFactory pollViewModel;

  public final ViewModelFactory messageViewModel;

  public final ViewModelFactory notificationViewModel;

  public final ViewModelFactory2 documentViewModel;

  public final ViewModelFactory2 questionViewModel;

  public final ViewModelFactory2 answerViewModel;

  public final ViewModelFactory2 lectureViewModel;

  public final ViewModelFactory labViewModel;

  public final ViewModelFactory2 projectViewModel;

  public final ViewModelFactory internshipViewModel;

  public final SwitchingViewModelProvider placementProvider;

  public final ViewModelFactory alumniViewModel;

  public final ProviderFactory clubRepository;

  public final ViewModelFactory sportsViewModel;

  public final ViewModelFactory2 complaintViewModel;

  public final ViewModelFactory2 announcementViewModel;

  public final ViewModelFactory reportViewModel;

  public final ViewModelFactory2 dashboardViewModel;

  public final SwitchingViewModelProvider settingsProvider;

  public final SwitchingViewModelProvider passwordProvider;

  public final SwitchingViewModelProvider registrationProvider;

  public final ExamRepository enrollmentRepository;

  public final ViewModelFactory semesterViewModel;

  public final ExamRepository hallTicketRepository;

  public final ViewModelFactory examFormViewModel;

  public final ViewModelFactory2 revaluationViewModel;

  public final ViewModelFactory teacherViewModel;

  public final ViewModelFactory2 parentViewModel;

  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory sectionViewModel;

  public final ViewModelFactory courseViewModel;

  public final ViewModelFactory2 lessonViewModel;

  public final ViewModelFactory transportViewModel;

  public final ViewModelFactory2 hostelViewModel;

  /**
   * Every provider this class reads comes from here. The constructor reads the parameter rather
   * than this field.
   */
  public final AppInjectorComponent appComponent;

  /**
   * The only non-final field. The constructor sets it first, and the class as shown never changes
   * it afterwards.
   */
  public int initState;

  // Wires the view model, repository and provider fields from the application component.
  public ViewModelComponent2(AppInjectorComponent appComponent, Activity activity) {
    // Set before any other field. Nothing in this constructor reads it.
    this.initState = 3;
    // Every appComponent reference in this constructor reads the parameter, which shadows this
    // field, so moving this assignment does not change what the later factories receive.
    this.appComponent = appComponent;
    // Built first because nearly every later factory takes it as its last argument. It is a blank
    // final field read by its simple name, so moving this line below its first use would stop the
    // constructor compiling rather than pass null.
    this.secondaryDataSource = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Built only from the application-level providers, FactoryHolder.factory and
    // secondaryDataSource. It takes neither dataSource nor the session.
    this.examRepository =
        ExamRepository.createExamRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Must stay ahead of the first repository that takes it. Every session-backed repository below
    // receives this one instance, built from onlineExamRepositoryProvider.
    this.dataSource = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // There are two login view models. This one wraps a repository fed by all five service
    // providers, the session and dataSource. loginViewModel2 wraps a repository built from
    // apiServiceProvider alone.
    this.loginViewModel = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Built from apiServiceProvider alone, with no session or dataSource. This login path does not
    // depend on the parsed data source.
    this.loginViewModel2 = ViewModelFactory2.createLoginViewModel(com.melmetra.rfccc.data.ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Built over the edit repository, not profileRepository, so this view model and
    // profileViewModel2 do not sit on the same repository object.
    this.profileViewModel = ViewModelFactory2.createProfileViewModel(SwitchingProvider.createProfileEditRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Kept in a field because profileViewModel2 and archiveViewModel both take this same field, so
    // they share whatever it holds. Its argument order differs from createProfileEditRepository
    // above: apiServiceProvider comes first here and examRepositoryProvider fifth. The arguments
    // are positional, so keep each call's order when editing.
    this.profileRepository = SwitchingProvider.createProfileRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory);
    this.profileViewModel2 = ViewModelFactory.createProfileViewModel(profileRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.resultViewModel = ViewModelFactory.createResultViewModel(ExamRepository.createResultRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Held in a field so that userViewModel and userDetailViewModel are built over this one
    // provider. secondaryDataSource appears here in the middle of the list, not only at the end as
    // in the view model calls.
    this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, secondaryDataSource, appComponent.sessionProvider, dataSource, FactoryHolder.factory);
    this.userViewModel = ViewModelFactory2.createUserViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // FactoryHolder.factory is passed both to the inner repository and to the outer view model
    // factory, so one static object feeds both layers. The same holds on every similar line below.
    this.attendanceViewModel = ViewModelFactory2.createAttendanceViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAttendanceRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.timetableViewModel = ViewModelFactory2.createTimetableViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createTimetableRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.feedbackViewModel = ViewModelFactory.createFeedbackViewModel(ProviderFactory.createFeedbackRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // The repository is created inline and wrapped together with apiServiceProvider. It is not
    // kept in a field, so nothing else in this constructor shares it. The faculty, placement,
    // settings, password and registration providers repeat this pattern.
    this.examScheduleProvider = SwitchingViewModelProvider.createExamScheduleProvider(ExamRepository.createExamScheduleRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.syllabusViewModel = ViewModelFactory.createSyllabusViewModel(ProviderFactory.createSyllabusRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Like the login and profile edit repositories, this takes all five service providers plus the
    // session and dataSource.
    this.assignmentViewModel = ViewModelFactory.createAssignmentViewModel(SwitchingProvider.createAssignmentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Takes the same four arguments as examRepository and no session or dataSource. The
    // enrollment, hall ticket and analytics repositories below follow the same shape.
    this.instructionRepository = ExamRepository.createInstructionRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.noticeViewModel = ViewModelFactory.createNoticeViewModel(ProviderFactory.createNoticeRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.leaveViewModel = ViewModelFactory.createLeaveViewModel(ProviderFactory.createLeaveRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // authServiceProvider leads this call, ahead of examRepositoryProvider, and apiServiceProvider
    // is not passed at all. This differs from most sibling repository factories, so check the
    // parameter order before editing.
    this.libraryViewModel = ViewModelFactory.createLibraryViewModel(ProviderFactory.createLibraryRepository(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.userDetailViewModel = ViewModelFactory2.createUserDetailViewModel(userRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // The exam UI repository is built from the four service providers alone, without the session,
    // dataSource or FactoryHolder.factory. These are then supplied only to the outer view model
    // factory.
    this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createExamUiViewModel(ExamRepository.createExamRepositoryFromServices(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // apiServiceProvider comes before examRepositoryProvider here, the reverse of most repository
    // calls in this constructor. Arguments are positional, so keep this order.
    this.holidayViewModel = ViewModelFactory.createHolidayViewModel(ProviderFactory.createHolidayRepository(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Stored as a repository, not a view model. It has two layers: a data source from the
    // onlineexam ProviderFactory, wrapped by the rfccc ProviderFactory with the usual trailing
    // arguments. The certificate and archive repositories are built the same way.
    this.paymentRepository = ProviderFactory.createPaymentRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPaymentDataSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // The event repository takes userServiceProvider but not authServiceProvider or
    // tokenServiceProvider, unlike the other SwitchingProvider-based repositories.
    this.eventViewModel = ViewModelFactory2.createEventViewModel(SwitchingViewModelProvider.createEventRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.circularViewModel = ViewModelFactory.createCircularViewModel(ProviderFactory.createCircularRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.bookmarkViewModel = ViewModelFactory2.createBookmarkViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.subjectViewModel = ViewModelFactory.createSubjectViewModel(ProviderFactory.createSubjectRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.bookmarkViewModel2 = ViewModelFactory2.createBookmarkListViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookmarkListRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.facultyProvider = SwitchingViewModelProvider.createFacultyProvider(ExamRepository.createFacultyRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.studentViewModel = ViewModelFactory2.createStudentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createStudentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.marksViewModel = ViewModelFactory2.createMarksViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMarksRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.scholarshipViewModel = ViewModelFactory.createScholarshipViewModel(ProviderFactory.createScholarshipRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.admissionViewModel = ViewModelFactory2.createAdmissionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdmissionRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.certificateRepository = ProviderFactory.createCertificateRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCertificateDataSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.galleryViewModel = ViewModelFactory2.createGalleryViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGalleryRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.calendarViewModel = ViewModelFactory.createCalendarViewModel(ProviderFactory.createCalendarRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.surveyViewModel = ViewModelFactory2.createSurveyViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSurveyRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.quizViewModel = ViewModelFactory2.createQuizViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createQuizRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.pollViewModel = ViewModelFactory.createPollViewModel(ProviderFactory.createPollRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.messageViewModel = ViewModelFactory.createMessageViewModel(ProviderFactory.createMessageRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.notificationViewModel = ViewModelFactory.createNotificationViewModel(ProviderFactory.createNotificationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.documentViewModel = ViewModelFactory2.createDocumentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDocumentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.questionViewModel = ViewModelFactory2.createQuestionViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createQuestionRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.answerViewModel = ViewModelFactory2.createAnswerViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAnswerRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.lectureViewModel = ViewModelFactory2.createLectureViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLectureRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.labViewModel = ViewModelFactory.createLabViewModel(ProviderFactory.createLabRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.projectViewModel = ViewModelFactory2.createProjectViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createProjectRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.internshipViewModel = ViewModelFactory.createInternshipViewModel(ProviderFactory.createInternshipRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.placementProvider = SwitchingViewModelProvider.createPlacementProvider(ExamRepository.createPlacementRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Same reversed order as the holiday repository: apiServiceProvider first, then
    // examRepositoryProvider.
    this.alumniViewModel = ViewModelFactory.createAlumniViewModel(ProviderFactory.createAlumniRepository(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Same two-layer shape as the payment repository, except that the inner data source comes from
    // ExamRepository and takes no apiServiceProvider.
    this.clubRepository = ProviderFactory.createClubRepository(ExamRepository.createClubDataSource(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.sportsViewModel = ViewModelFactory.createSportsViewModel(ProviderFactory.createSportsRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.complaintViewModel = ViewModelFactory2.createComplaintViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createComplaintRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.announcementViewModel = ViewModelFactory2.createAnnouncementViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAnnouncementRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // A ViewModelFactory view model over an onlineexam repository. Which of ViewModelFactory or
    // ViewModelFactory2 builds a field does not follow the package of its repository, so match
    // each field's declared type rather than the neighbouring lines.
    this.reportViewModel = ViewModelFactory.createReportViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createReportRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.dashboardViewModel = ViewModelFactory2.createDashboardViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDashboardRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.settingsProvider = SwitchingViewModelProvider.createSettingsProvider(ExamRepository.createSettingsRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.passwordProvider = SwitchingViewModelProvider.createPasswordProvider(ExamRepository.createPasswordRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.registrationProvider = SwitchingViewModelProvider.createRegistrationProvider(ExamRepository.createRegistrationRepository(appComponent.examRepositoryProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.enrollmentRepository = ExamRepository.createEnrollmentRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.semesterViewModel = ViewModelFactory.createSemesterViewModel(ProviderFactory.createSemesterRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.hallTicketRepository = ExamRepository.createHallTicketRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.examFormViewModel = ViewModelFactory.createExamFormViewModel(ProviderFactory.createExamFormRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.revaluationViewModel = ViewModelFactory2.createRevaluationViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRevaluationRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.teacherViewModel = ViewModelFactory.createTeacherViewModel(ProviderFactory.createTeacherRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.parentViewModel = ViewModelFactory2.createParentViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createParentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Uses createAlternate, while contentListViewModel below uses create. The two content view
    // models go through different ContentViewModelFactory entry points, so swapping the calls
    // changes which one each field gets.
    this.contentViewModel = ContentViewModelFactory.createAlternate(ProviderFactory.createContentRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.sectionViewModel = ViewModelFactory.createSectionViewModel(ProviderFactory.createSectionRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.courseViewModel = ViewModelFactory.createCourseViewModel(ProviderFactory.createCourseRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.lessonViewModel = ViewModelFactory2.createLessonViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLessonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.transportViewModel = ViewModelFactory.createTransportViewModel(ProviderFactory.createTransportRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.hostelViewModel = ViewModelFactory2.createHostelViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHostelRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.canteenViewModel = ViewModelFactory2.createCanteenViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCanteenRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.contentListViewModel = ContentViewModelFactory.create(ProviderFactory.createContentListRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.visitorViewModel = ViewModelFactory.createVisitorViewModel(ProviderFactory.createVisitorRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.advisorViewModel = ViewModelFactory2.createAdvisorViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAdvisorRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.courseListViewModel = ViewModelFactory2.createCourseListViewModel(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCourseListRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.archiveRepository = ProviderFactory.createArchiveRepository(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createArchiveDataSource(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, dataSource, FactoryHolder.factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    this.analyticsRepository = ExamRepository.createAnalyticsRepository(appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
    // Reuses profileRepository rather than creating an archive-specific repository. It therefore
    // shares that instance with profileViewModel2.
    this.archiveViewModel = ViewModelFactory.createArchiveViewModel(profileRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, FactoryHolder.factory, secondaryDataSource);
  }
}
