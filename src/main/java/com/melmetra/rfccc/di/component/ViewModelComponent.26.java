package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ProviderFactory;
import com.melmetra.rfccc.data.CommonParser;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.BaseRepository;
import com.melmetra.rfccc.data.repository.CommonRepository;
import com.melmetra.rfccc.data.repository.UserRepository;
import com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelClassFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelClassFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Holds one view-model factory per screen, each built once in the constructor from providers owned
 * by parentComponent. Apart from componentId every field is final, so the wiring cannot change
 * after construction; picking up different providers takes a new component.
 */
public final class ViewModelComponent implements AndroidInjector {
  /**
   * The only field that is not final, so any holder of this component can reassign it. Nothing in
   * this class reads it.
   */
  public int componentId = 24;
  /**
   * Kept so the providers every factory was built from stay reachable for as long as this
   * component is.
   */
  public final ApplicationComponent parentComponent;
  /**
   * Built without inputs, unlike dataFactory. The same instance goes to every view-model factory
   * and to the profile repository, so any state it holds is shared across all screens of this
   * component.
   */
  public final CommonParser dataHelper;
  public final ExamRepository mockTestViewModelFactory;
  /**
   * Built from the parent's onlineExamRepositoryProvider. It is passed only to repository
   * builders, never directly to a view-model factory; dataHelper fills that role.
   */
  public final CommonParser dataFactory;
  public final ViewModelClassFactory attendanceViewModelFactory;
  public final ViewModelClassFactory2 noticeViewModelFactory;
  public final ViewModelClassFactory2 timetableViewModelFactory;
  /**
   * Kept as a field, not built inline, so the fees factory and the fee-structure factory share
   * this one repository instance.
   */
  public final BaseRepository feesRepository;
  public final ViewModelClassFactory feesViewModelFactory;
  public final ViewModelClassFactory examScheduleViewModelFactory;
  /**
   * Kept as a field so the profile factory and the change-password factory share one repository
   * instance.
   */
  public final UserRepository profileRepository;
  public final ViewModelClassFactory2 profileViewModelFactory;
  public final ViewModelClassFactory2 leaveViewModelFactory;
  public final ViewModelClassFactory2 libraryViewModelFactory;
  public final ViewModelClassFactory resultViewModelFactory;
  public final UserRepository hostelViewModelFactory;
  public final ViewModelClassFactory transportViewModelFactory;
  public final ViewModelClassFactory assignmentViewModelFactory;
  public final ExamRepository examResultViewModelFactory;
  public final ViewModelClassFactory syllabusViewModelFactory;
  public final ViewModelClassFactory feedbackViewModelFactory;
  public final ViewModelClassFactory paymentViewModelFactory;
  public final ViewModelClassFactory2 changePasswordViewModelFactory;
  public final ProviderFactory questionPaperViewModelFactory;
  public final ViewModelClassFactory receiptViewModelFactory;
  public final CommonRepository certificateViewModelFactory;
  public final ViewModelClassFactory2 grievanceViewModelFactory;
  public final ViewModelClassFactory eventViewModelFactory;
  public final ViewModelClassFactory2 galleryViewModelFactory;
  public final ViewModelClassFactory circularViewModelFactory;
  public final ViewModelClassFactory2 subjectViewModelFactory;
  public final UserRepository courseViewModelFactory;
  public final ViewModelClassFactory2 semesterViewModelFactory;
  public final ViewModelClassFactory2 marksViewModelFactory;
  public final ViewModelClassFactory hallTicketViewModelFactory;
  public final ViewModelClassFactory2 examFormViewModelFactory;
  public final CommonRepository revaluationViewModelFactory;
  public final ViewModelClassFactory2 scholarshipViewModelFactory;
  public final ViewModelClassFactory admissionViewModelFactory;
  public final ViewModelClassFactory2 placementViewModelFactory;
  public final ViewModelClassFactory2 documentViewModelFactory;
  public final ViewModelClassFactory calendarViewModelFactory;
  public final ViewModelClassFactory holidayViewModelFactory;
  public final ViewModelClassFactory messageViewModelFactory;
  public final ViewModelClassFactory2 notificationViewModelFactory;
  public final ViewModelClassFactory2 supportViewModelFactory;
  public final ViewModelClassFactory2 surveyViewModelFactory;
  public final ViewModelClassFactory2 quizViewModelFactory;
  public final ViewModelClassFactory facultyViewModelFactory;
  public final ViewModelClassFactory2 departmentViewModelFactory;
  public final ViewModelClassFactory lectureViewModelFactory;
  public final UserRepository lessonPlanViewModelFactory;
  public final ViewModelClassFactory homeworkViewModelFactory;
  public final CommonRepository diaryViewModelFactory;
  public final ViewModelClassFactory achievementViewModelFactory;
  public final ViewModelClassFactory2 complaintViewModelFactory;
  public final ViewModelClassFactory2 visitorViewModelFactory;
  public final ViewModelClassFactory alumniViewModelFactory;
  public final ViewModelClassFactory2 clubViewModelFactory;
  public final UserRepository sportsViewModelFactory;
  public final UserRepository examQuestionViewModelFactory;
  public final UserRepository examAnswerViewModelFactory;
  public final ExamRepository examSubmissionViewModelFactory;
  public final ViewModelClassFactory studentInfoViewModelFactory;
  public final ExamRepository examReviewViewModelFactory;
  public final ViewModelClassFactory examRegistrationViewModelFactory;
  public final ViewModelClassFactory2 dashboardViewModelFactory;
  public final ViewModelClassFactory loginViewModelFactory;
  public final ViewModelClassFactory2 settingsViewModelFactory;
  public final SecondaryViewModelFactory enquiryViewModelFactory;
  public final ViewModelClassFactory mentorViewModelFactory;
  public final ViewModelClassFactory electiveViewModelFactory;
  public final ViewModelClassFactory2 studyMaterialViewModelFactory;
  public final ViewModelClassFactory internalMarksViewModelFactory;
  public final ViewModelClassFactory2 practicalViewModelFactory;

  // Wires every factory of this component to the parent component's providers.
  public ViewModelComponent(
      ApplicationComponent parentComponentParam,
      ActivityComponent3 activityComponent3Param) {
    // Order matters. dataHelper, modelFactory and dataFactory are read by nearly every later line,
    // and feesRepository and profileRepository are each read twice. Java rejects any read of a
    // final field or local before its assignment, so moving a use above its source does not
    // compile.
    this.parentComponent = parentComponentParam;
    this.dataHelper = CommonParser.createCommonWithAdapter();
    // These two locals are used only by the mock-test factory; every later line reads the same
    // parent fields directly. Both are held as raw Provider, so passing one where another provider
    // is expected is not caught by generic type checks, only by argument position.
    Provider applicationModuleProvider = parentComponentParam.applicationModuleProvider;
    Provider appScopedProvider = parentComponentParam.appScopedProvider;
    // Read from the static holder only once. Every factory below receives this same instance.
    // Reassigning FactoryHolder.factory later does not reach factories already built here; it
    // reaches only a component constructed afterwards.
    BaseModelFactory modelFactory = FactoryHolder.factory;
    // Takes no repository, only the two parent providers, modelFactory and dataHelper. This is why
    // dataHelper must be assigned before this line.
    this.mockTestViewModelFactory = ExamRepository.createMockTestViewModel(applicationModuleProvider, appScopedProvider, modelFactory, dataHelper);
    // Must precede the first repository build, since every repository built below receives
    // dataFactory.
    this.dataFactory = CommonParser.createResponseParser(parentComponentParam.onlineExamRepositoryProvider);
    // The repository is built inline, so this component keeps no reference to it and no other
    // factory here receives it. Each screen that needs its own repository follows this pattern;
    // only fees and profile are shared.
    this.attendanceViewModelFactory = ViewModelClassFactory.createAttendanceViewModel(BaseRepository.createSecond(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // The notice repository depends only on apiServiceProvider. It is built without session,
    // dataFactory or modelFactory.
    this.noticeViewModelFactory = ViewModelClassFactory2.createNoticeViewModel(CommonParser.createRepository(parentComponentParam.apiServiceProvider), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // createFirst takes the same arguments in the same order as createSecond. Each call's result
    // is held only by the factory it is passed to.
    this.timetableViewModelFactory = ViewModelClassFactory2.createTimetableViewModel(BaseRepository.createFirst(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // Argument order differs from createFirst, createSecond and createFourth. Here
    // apiServiceProvider comes first and examRepositoryProvider fifth, instead of
    // examRepositoryProvider first and apiServiceProvider second. Arguments are matched by
    // position only, so copying a sibling call's list here could still compile while wiring each
    // provider into the wrong slot.
    this.feesRepository = BaseRepository.createThird(parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider, parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory);
    this.feesViewModelFactory = ViewModelClassFactory.createFeesViewModel(feesRepository, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // The exam-schedule repository takes examRepositoryProvider and sessionProvider but no
    // apiServiceProvider. The hostel, course, lesson-plan, diary, sports, exam-question and
    // exam-answer repositories have the same inputs.
    this.examScheduleViewModelFactory = ViewModelClassFactory.createExamScheduleViewModel(ExamRepository.createExamScheduleRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // Unlike the other repositories, this one also receives dataHelper, passed between
    // apiServiceProvider and sessionProvider.
    this.profileRepository = UserRepository.createCommonRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, dataHelper, parentComponentParam.sessionProvider, dataFactory, modelFactory);
    this.profileViewModelFactory = ViewModelClassFactory2.createProfileViewModel(profileRepository, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.leaveViewModelFactory = ViewModelClassFactory2.createLeaveViewModel(ProviderFactory.createLeaveRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.libraryViewModelFactory = ViewModelClassFactory2.createLibraryViewModel(ProviderFactory.createLibraryRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.resultViewModelFactory = ViewModelClassFactory.createResultViewModel(CommonRepository.createResultRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // UserRepository.create...ViewModel takes apiServiceProvider as an extra argument between the
    // repository and applicationModuleProvider. The hostel repository itself is built without
    // apiServiceProvider. The course, lesson-plan, sports, exam-question and exam-answer factories
    // follow the same shape.
    this.hostelViewModelFactory = UserRepository.createHostelViewModel(ExamRepository.createHostelRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.transportViewModelFactory = ViewModelClassFactory.createTransportViewModel(CommonRepository.createTransportRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.assignmentViewModelFactory = ViewModelClassFactory.createAssignmentViewModel(BaseRepository.createFourth(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // Built with no repository argument, like the mock-test, exam-submission, exam-review and
    // practice-test factories. It receives only the four inputs that every factory here gets.
    this.examResultViewModelFactory = ExamRepository.createExamResultViewModel(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.syllabusViewModelFactory = ViewModelClassFactory.createSyllabusViewModel(CommonRepository.createSyllabusRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.feedbackViewModelFactory = ViewModelClassFactory.createFeedbackViewModel(CommonRepository.createFeedbackRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // The payment repository takes authServiceProvider first and gets no apiServiceProvider. This
    // order differs from the other CommonRepository builders, and the arguments are positional.
    this.paymentViewModelFactory = ViewModelClassFactory.createPaymentViewModel(CommonRepository.createPaymentRepository(parentComponentParam.authServiceProvider, parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // Reuses profileRepository, so the change-password screen and the profile screen operate on
    // the same repository instance.
    this.changePasswordViewModelFactory = ViewModelClassFactory2.createChangePasswordViewModel(profileRepository, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // The question-paper repository receives only the four service providers, with no
    // sessionProvider, dataFactory or modelFactory.
    this.questionPaperViewModelFactory = ProviderFactory.createQuestionPaperViewModel(ExamRepository.createQuestionPaperRepository(parentComponentParam.apiServiceProvider, parentComponentParam.authServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.tokenServiceProvider), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // apiServiceProvider comes before examRepositoryProvider here, the reverse of most
    // CommonRepository builders. The homework repository uses the same reversed order.
    this.receiptViewModelFactory = ViewModelClassFactory.createReceiptViewModel(CommonRepository.createReceiptRepository(parentComponentParam.apiServiceProvider, parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.certificateViewModelFactory = CommonRepository.createCertificateViewModel(ProviderFactory.createCertificateRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // Unlike the other repositories built through UserRepository, the grievance repository also
    // takes userServiceProvider, placed after apiServiceProvider.
    this.grievanceViewModelFactory = ViewModelClassFactory2.createGrievanceViewModel(UserRepository.createGrievanceRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.userServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.eventViewModelFactory = ViewModelClassFactory.createEventViewModel(CommonRepository.createEventRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.galleryViewModelFactory = ViewModelClassFactory2.createGalleryViewModel(ProviderFactory.createGalleryRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.circularViewModelFactory = ViewModelClassFactory.createCircularViewModel(CommonRepository.createCircularRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.subjectViewModelFactory = ViewModelClassFactory2.createSubjectViewModel(ProviderFactory.createSubjectRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.courseViewModelFactory = UserRepository.createCourseViewModel(ExamRepository.createCourseRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.semesterViewModelFactory = ViewModelClassFactory2.createSemesterViewModel(ProviderFactory.createSemesterRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.marksViewModelFactory = ViewModelClassFactory2.createMarksViewModel(ProviderFactory.createMarksRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.hallTicketViewModelFactory = ViewModelClassFactory.createHallTicketViewModel(CommonRepository.createHallTicketRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.examFormViewModelFactory = ViewModelClassFactory2.createExamFormViewModel(ProviderFactory.createExamFormRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.revaluationViewModelFactory = CommonRepository.createRevaluationViewModel(ProviderFactory.createRevaluationRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.scholarshipViewModelFactory = ViewModelClassFactory2.createScholarshipViewModel(ProviderFactory.createScholarshipRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.admissionViewModelFactory = ViewModelClassFactory.createAdmissionViewModel(CommonRepository.createAdmissionRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.placementViewModelFactory = ViewModelClassFactory2.createPlacementViewModel(ProviderFactory.createPlacementRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.documentViewModelFactory = ViewModelClassFactory2.createDocumentViewModel(ProviderFactory.createDocumentRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.calendarViewModelFactory = ViewModelClassFactory.createCalendarViewModel(CommonRepository.createCalendarRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.holidayViewModelFactory = ViewModelClassFactory.createHolidayViewModel(CommonRepository.createHolidayRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.messageViewModelFactory = ViewModelClassFactory.createMessageViewModel(CommonRepository.createMessageRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.notificationViewModelFactory = ViewModelClassFactory2.createNotificationViewModel(ProviderFactory.createNotificationRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.supportViewModelFactory = ViewModelClassFactory2.createSupportViewModel(ProviderFactory.createSupportRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.surveyViewModelFactory = ViewModelClassFactory2.createSurveyViewModel(ProviderFactory.createSurveyRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.quizViewModelFactory = ViewModelClassFactory2.createQuizViewModel(ProviderFactory.createQuizRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.facultyViewModelFactory = ViewModelClassFactory.createFacultyViewModel(CommonRepository.createFacultyRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.departmentViewModelFactory = ViewModelClassFactory2.createDepartmentViewModel(ProviderFactory.createDepartmentRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.lectureViewModelFactory = ViewModelClassFactory.createLectureViewModel(CommonRepository.createLectureRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.lessonPlanViewModelFactory = UserRepository.createLessonPlanViewModel(ExamRepository.createLessonPlanRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.homeworkViewModelFactory = ViewModelClassFactory.createHomeworkViewModel(CommonRepository.createHomeworkRepository(parentComponentParam.apiServiceProvider, parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.diaryViewModelFactory = CommonRepository.createDiaryViewModel(ExamRepository.createDiaryRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.achievementViewModelFactory = ViewModelClassFactory.createAchievementViewModel(CommonRepository.createAchievementRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.complaintViewModelFactory = ViewModelClassFactory2.createComplaintViewModel(ProviderFactory.createComplaintRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.visitorViewModelFactory = ViewModelClassFactory2.createVisitorViewModel(ProviderFactory.createVisitorRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.alumniViewModelFactory = ViewModelClassFactory.createAlumniViewModel(ProviderFactory.createAlumniRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.clubViewModelFactory = ViewModelClassFactory2.createClubViewModel(ProviderFactory.createClubRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.sportsViewModelFactory = UserRepository.createSportsViewModel(ExamRepository.createSportsRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.examQuestionViewModelFactory = UserRepository.createExamQuestionViewModel(ExamRepository.createExamQuestionRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.examAnswerViewModelFactory = UserRepository.createExamAnswerViewModel(ExamRepository.createExamAnswerRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.apiServiceProvider, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.examSubmissionViewModelFactory = ExamRepository.createExamSubmissionViewModel(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.studentInfoViewModelFactory = ViewModelClassFactory.createStudentInfoViewModel(CommonRepository.createStudentInfoRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.examReviewViewModelFactory = ExamRepository.createExamReviewViewModel(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.examRegistrationViewModelFactory = ViewModelClassFactory.createExamRegistrationViewModel(CommonRepository.createExamRegistrationRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.dashboardViewModelFactory = ViewModelClassFactory2.createDashboardViewModel(ProviderFactory.createDashboardRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.loginViewModelFactory = ViewModelClassFactory.createLoginViewModel(CommonRepository.createLoginRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.settingsViewModelFactory = ViewModelClassFactory2.createSettingsViewModel(ProviderFactory.createSettingsRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.enquiryViewModelFactory = SecondaryViewModelFactory.createEnquiryViewModel(CommonRepository.createEnquiryRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.mentorViewModelFactory = ViewModelClassFactory.createMentorViewModel(CommonRepository.createMentorRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.electiveViewModelFactory = ViewModelClassFactory.createElectiveViewModel(CommonRepository.createElectiveRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.studyMaterialViewModelFactory = ViewModelClassFactory2.createStudyMaterialViewModel(ProviderFactory.createStudyMaterialRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.internalMarksViewModelFactory = ViewModelClassFactory.createInternalMarksViewModel(CommonRepository.createInternalMarksRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.practicalViewModelFactory = ViewModelClassFactory2.createPracticalViewModel(ProviderFactory.createPracticalRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.projectViewModelFactory = ViewModelClassFactory2.createProjectViewModel(ProviderFactory.createProjectRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.bonafideViewModelFactory = SecondaryViewModelFactory.createBonafideViewModel(CommonRepository.createBonafideRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.idCardViewModelFactory = ViewModelClassFactory.createIdCardViewModel(CommonRepository.createIdCardRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.noDuesViewModelFactory = ViewModelClassFactory2.createNoDuesViewModel(ProviderFactory.createNoDuesRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.alertViewModelFactory = ViewModelClassFactory2.createAlertViewModel(ProviderFactory.createAlertRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.backlogViewModelFactory = CommonRepository.createBacklogViewModel(ProviderFactory.createBacklogRepository(parentComponentParam.examRepositoryProvider, parentComponentParam.apiServiceProvider, parentComponentParam.sessionProvider, dataFactory, modelFactory), parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    this.practiceTestViewModelFactory = ExamRepository.createPracticeTestViewModel(parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
    // Reuses feesRepository instead of building a second fees repository. Both factories therefore
    // work against the same repository instance.
    this.feeStructureViewModelFactory = ViewModelClassFactory.createFeeStructureViewModel(feesRepository, parentComponentParam.applicationModuleProvider, parentComponentParam.appScopedProvider, modelFactory, dataHelper);
  }

}
