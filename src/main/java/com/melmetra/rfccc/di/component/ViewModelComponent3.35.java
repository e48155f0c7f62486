package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that creates and wires the repositories and view model factories it holds.
public final class ViewModelComponent3 implements AndroidInjector {

  // Fixed type tag of this component.
  public int componentType;

  public final AppInjectorComponent parentComponent;

  public final com.melmetra.rfccc.data.ProviderFactory dataHelper;

  public final ExamRepository splashViewModelFactory;

  public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;

  public final ViewModelFactory profileViewModelFactory;

  public final ViewModelFactory2 loginViewModelFactory;

  public final ViewModelFactory2 dashboardViewModelFactory;

  public final RepositoryFactories studentRepository;

  public final ViewModelFactory studentViewModelFactory;

  public final ViewModelFactory noticeViewModelFactory;

  public final SwitchingProvider attendanceRepository;

  public final ViewModelFactory2 attendanceViewModelFactory;

  public final ViewModelFactory2 timetableViewModelFactory;

  public final ViewModelFactory2 feeViewModelFactory;

  public final ViewModelFactory resultViewModelFactory;

  public final SwitchingProvider examViewModelFactory;

  public final ViewModelFactory courseViewModelFactory;

  public final ViewModelFactory settingsViewModelFactory;

  public final ExamRepository homeViewModelFactory;

  public final ViewModelFactory libraryViewModelFactory;

  public final ViewModelFactory assignmentViewModelFactory;

  public final ViewModelFactory feedbackViewModelFactory;

  public final ViewModelFactory2 attendanceDetailViewModelFactory;

  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModelFactory;

  public final ViewModelFactory holidayViewModelFactory;

  public final SwitchingViewModelProvider eventViewModelFactory;

  public final ViewModelFactory2 leaveViewModelFactory;

  public final ViewModelFactory circularViewModelFactory;

  public final ViewModelFactory2 syllabusViewModelFactory;

  public final ViewModelFactory marksViewModelFactory;

  public final ViewModelFactory2 certificateViewModelFactory;

  public final SwitchingProvider paymentViewModelFactory;

  public final ViewModelFactory2 scholarshipViewModelFactory;

  public final ViewModelFactory2 placementViewModelFactory;

  public final ViewModelFactory galleryViewModelFactory;

  public final ViewModelFactory2 newsViewModelFactory;

  public final SwitchingViewModelProvider notificationViewModelFactory;

  public final ViewModelFactory2 calendarViewModelFactory;

  public final ViewModelFactory documentViewModelFactory;

  public final ViewModelFactory2 lectureViewModelFactory;

  public final ViewModelFactory2 homeworkViewModelFactory;

  public final ViewModelFactory quizViewModelFactory;

  public final ViewModelFactory surveyViewModelFactory;

  public final ViewModelFactory admissionViewModelFactory;

  public final ViewModelFactory2 registrationViewModelFactory;

  public final ViewModelFactory2 passwordViewModelFactory;

  public final ViewModelFactory2 semesterViewModelFactory;

  public final ViewModelFactory2 subjectViewModelFactory;

  public final ViewModelFactory facultyViewModelFactory;

  public final ViewModelFactory2 departmentViewModelFactory;

  public final ViewModelFactory scheduleViewModelFactory;

  public final SwitchingProvider hostelViewModelFactory;

  public final ViewModelFactory transportViewModelFactory;

  public final SwitchingViewModelProvider grievanceViewModelFactory;

  public final ViewModelFactory complaintViewModelFactory;

  public final ViewModelFactory2 visitorViewModelFactory;

  public final ViewModelFactory2 alumniViewModelFactory;

  public final ViewModelFactory achievementViewModelFactory;

  public final ViewModelFactory2 clubViewModelFactory;

  public final SwitchingProvider sportsViewModelFactory;

  public final SwitchingProvider canteenViewModelFactory;

  public final SwitchingProvider inventoryViewModelFactory;

  public final ExamRepository counsellingViewModelFactory;

  public final ViewModelFactory mentorViewModelFactory;

  public final ExamRepository hallTicketViewModelFactory;

  public final ViewModelFactory revaluationViewModelFactory;

  public final ViewModelFactory2 backlogViewModelFactory;

  public final ViewModelFactory electiveViewModelFactory;

  public final ViewModelFactory2 projectViewModelFactory;

  public final ContentViewModelFactory internshipViewModelFactory;

  public final ViewModelFactory seminarViewModelFactory;

  public final ViewModelFactory chatViewModelFactory;

  public final ViewModelFactory2 enquiryViewModelFactory;

  public final ViewModelFactory staffViewModelFactory;

  public final ViewModelFactory2 appraisalViewModelFactory;

  public ViewModelComponent3(AppInjectorComponent parentComponent,
          ViewModelComponentBuilder builder) {
    // Fixed tag for this component, set to 23 on every construction and never changed here.
    componentType = 23;
    // Stored first so the parent's providers stay reachable through this component after
    // construction. All scoped providers below come from this parent, so every repository here
    // shares the parent's single providers rather than owning its own.
    this.parentComponent = parentComponent;
    // Created before every other member because almost every repository and view model factory
    // below takes this helper as its last argument; moving it later would pass null into those
    // calls. One instance is shared by all of them rather than one per screen.
    dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
    // Copied into locals because they are passed into the first factory below. Later calls read
    // the same parent fields directly, so the locals and the fields name the same provider
    // objects.
    Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
    Provider appScopedProvider = parentComponent.appScopedProvider;
    // One shared model factory instance, read from the holder's static field, is passed to every
    // repository and view model factory in this constructor. Nothing here creates a second one.
    BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
    // Built before the preference store exists, so this factory takes no repository and no store.
    // It only needs the two parent providers, the model factory and the helper created just above.
    splashViewModelFactory = ExamRepository.createSplashViewModelFactory(applicationModuleProvider,
            appScopedProvider, modelFactory, dataHelper);
    // Must be built before the first repository below, since nearly every repository call takes
    // this store as an argument. It is built from the parent's common app provider, so all
    // repositories in this component see the same store instance.
    preferenceStore = com.melmetra.rfccc.data.ProviderFactory.createPreferenceStore(
            parentComponent.context$app$commonAppProvider);
    // The profile, dashboard, settings and student repositories take the widest set of parent
    // providers: api, exam repository, user service, token service, config and session, plus the
    // preference store and model factory. Keep the argument order when editing; it differs between
    // them.
    profileViewModelFactory = ViewModelFactory.createProfileViewModelFactory(
            RepositoryFactories.createProfileRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider, parentComponent.configProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The login repository is built from the exam repository provider alone. It takes no session
    // provider, no preference store and no model factory, unlike the repositories around it.
    loginViewModelFactory = ViewModelFactory2.createLoginViewModelFactory(
            com.melmetra.rfccc.data.ProviderFactory.createLoginRepository(parentComponent.examRepositoryProvider),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Dashboard and profile repositories are built from the same eight arguments in the same
    // order, but each call creates its own repository; the two view model factories do not share
    // an instance.
    dashboardViewModelFactory = ViewModelFactory2.createDashboardViewModelFactory(
            RepositoryFactories.createDashboardRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider, parentComponent.configProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Kept in a field, not built inline like most repositories, because the same instance is
    // handed to both the student view model factory and the student detail view model factory.
    // Building it twice would give those two screens separate repository instances.
    studentRepository = RepositoryFactories.createStudentRepository(parentComponent.examRepositoryProvider,
            parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
            parentComponent.configProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
            preferenceStore, modelFactory);
    // Passes the shared student repository field rather than a new repository, so this factory and
    // the student detail factory see the same data source.
    studentViewModelFactory = ViewModelFactory.createStudentViewModelFactory(studentRepository,
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Notice, exam, payment, hostel, grievance, sports, canteen and inventory repositories are
    // built from only the api and session providers with the preference store and model factory.
    // They take no exam repository provider.
    noticeViewModelFactory = ViewModelFactory.createNoticeViewModelFactory(
            ExamRepository.createNoticeRepository(parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Kept in a field because the attendance and attendance detail view model factories both
    // receive this one repository. It must be assigned before either of those factories is
    // created, or they would be given null. It also takes the shared helper, unlike most
    // repositories here.
    attendanceRepository = SwitchingProvider.createAttendanceRepository(parentComponent.apiServiceProvider,
            parentComponent.examRepositoryProvider, dataHelper, parentComponent.sessionProvider, preferenceStore,
            modelFactory);
    // Attendance and attendance detail factories come from the same factory class and receive the
    // same repository, so changes to that repository affect both screens.
    attendanceViewModelFactory = ViewModelFactory2.createAttendanceViewModelFactory(attendanceRepository,
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Repositories created by the online exam provider factory take the api provider, exam
    // repository provider, session provider, preference store and model factory in that order, and
    // each is wrapped at once by a single view model factory.
    timetableViewModelFactory = ViewModelFactory2.createTimetableViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createTimetableRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    feeViewModelFactory = ViewModelFactory2.createFeeViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFeeRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Repositories from the switching view model provider take the api provider, exam repository
    // provider, session provider, preference store and model factory, in that order, except where
    // noted otherwise.
    resultViewModelFactory = ViewModelFactory.createResultViewModelFactory(
            SwitchingViewModelProvider.createResultRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Factories of this kind take the exam repository provider as a separate argument after the
    // repository, in addition to the usual parent providers, the model factory and the helper. The
    // payment, hostel, sports, canteen and inventory factories below follow the same argument
    // shape.
    examViewModelFactory = SwitchingProvider.createExamViewModelFactory(
            ExamRepository.createExamRepository(parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.examRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
    courseViewModelFactory = ViewModelFactory.createCourseViewModelFactory(
            SwitchingViewModelProvider.createCourseRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Built with the same provider set as profile and dashboard; each call yields a separate
    // repository instance for this factory alone.
    settingsViewModelFactory = ViewModelFactory.createSettingsViewModelFactory(
            RepositoryFactories.createSettingsRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.userServiceProvider,
                    parentComponent.tokenServiceProvider, parentComponent.configProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Like the splash factory, this one is built without any repository; it receives only the two
    // parent providers, the model factory and the helper.
    homeViewModelFactory = ExamRepository.createHomeViewModelFactory(parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
    libraryViewModelFactory = ViewModelFactory.createLibraryViewModelFactory(
            SwitchingViewModelProvider.createLibraryRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    assignmentViewModelFactory = ViewModelFactory.createAssignmentViewModelFactory(
            SwitchingViewModelProvider.createAssignmentRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The feedback repository receives the user service provider first and the api provider
    // second. This order is the reverse of the surrounding repositories, so copying a neighbouring
    // call here would change which provider lands in which parameter.
    feedbackViewModelFactory = ViewModelFactory.createFeedbackViewModelFactory(
            SwitchingViewModelProvider.createFeedbackRepository(parentComponent.userServiceProvider,
                    parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Reuses the attendance repository built above instead of creating a second one, so both
    // attendance factories work against the same instance.
    attendanceDetailViewModelFactory = ViewModelFactory2.createAttendanceDetailViewModelFactory(
            attendanceRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
            modelFactory, dataHelper);
    // The online exam repository takes the exam repository, user service, token service and config
    // providers, but no session provider, preference store or model factory. Only the view model
    // factory wrapped around it receives the model factory and helper.
    onlineExamViewModelFactory = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createOnlineExamViewModelFactory(
            ExamRepository.createOnlineExamRepository(parentComponent.examRepositoryProvider,
                    parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                    parentComponent.configProvider),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The holiday repository receives the exam repository provider before the api provider, the
    // reverse of its neighbours. The transport repository below has the same order.
    holidayViewModelFactory = ViewModelFactory.createHolidayViewModelFactory(
            SwitchingViewModelProvider.createHolidayRepository(parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The event factory is created by the switching view model provider from a repository made by
    // the online exam provider factory. The notification, gate pass and grievance factories are
    // created by the same class.
    eventViewModelFactory = SwitchingViewModelProvider.createEventViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createEventRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The leave repository is the only repository built here that takes the token service provider
    // without the user service and config providers. The argument sits between the exam repository
    // provider and the session provider.
    leaveViewModelFactory = ViewModelFactory2.createLeaveViewModelFactory(
            SwitchingProvider.createLeaveRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.tokenServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    circularViewModelFactory = ViewModelFactory.createCircularViewModelFactory(
            SwitchingViewModelProvider.createCircularRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    syllabusViewModelFactory = ViewModelFactory2.createSyllabusViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSyllabusRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    marksViewModelFactory = ViewModelFactory.createMarksViewModelFactory(
            SwitchingViewModelProvider.createMarksRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    certificateViewModelFactory = ViewModelFactory2.createCertificateViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCertificateRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The payment repository takes no exam repository provider; the factory call receives that
    // provider directly instead, after the repository.
    paymentViewModelFactory = SwitchingProvider.createPaymentViewModelFactory(
            ExamRepository.createPaymentRepository(parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.examRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
    scholarshipViewModelFactory = ViewModelFactory2.createScholarshipViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createScholarshipRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    placementViewModelFactory = ViewModelFactory2.createPlacementViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPlacementRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    galleryViewModelFactory = ViewModelFactory.createGalleryViewModelFactory(
            SwitchingViewModelProvider.createGalleryRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    newsViewModelFactory = ViewModelFactory2.createNewsViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createNewsRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    notificationViewModelFactory = SwitchingViewModelProvider.createNotificationViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createNotificationRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    calendarViewModelFactory = ViewModelFactory2.createCalendarViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createCalendarRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    documentViewModelFactory = ViewModelFactory.createDocumentViewModelFactory(
            SwitchingViewModelProvider.createDocumentRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    lectureViewModelFactory = ViewModelFactory2.createLectureViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createLectureRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    homeworkViewModelFactory = ViewModelFactory2.createHomeworkViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createHomeworkRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    quizViewModelFactory = ViewModelFactory.createQuizViewModelFactory(
            SwitchingViewModelProvider.createQuizRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    surveyViewModelFactory = ViewModelFactory.createSurveyViewModelFactory(
            SwitchingViewModelProvider.createSurveyRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    admissionViewModelFactory = ViewModelFactory.createAdmissionViewModelFactory(
            SwitchingViewModelProvider.createAdmissionRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    registrationViewModelFactory = ViewModelFactory2.createRegistrationViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createRegistrationRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    passwordViewModelFactory = ViewModelFactory2.createPasswordViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createPasswordRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    semesterViewModelFactory = ViewModelFactory2.createSemesterViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSemesterRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    subjectViewModelFactory = ViewModelFactory2.createSubjectViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createSubjectRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    facultyViewModelFactory = ViewModelFactory.createFacultyViewModelFactory(
            SwitchingViewModelProvider.createFacultyRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    departmentViewModelFactory = ViewModelFactory2.createDepartmentViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createDepartmentRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    scheduleViewModelFactory = ViewModelFactory.createScheduleViewModelFactory(
            SwitchingViewModelProvider.createScheduleRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Same shape as the exam and payment factories: a repository built without the exam repository
    // provider, with that provider passed to the factory after it.
    hostelViewModelFactory = SwitchingProvider.createHostelViewModelFactory(
            ExamRepository.createHostelRepository(parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.examRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The exam repository provider comes first and the api provider second here, matching the
    // holiday repository rather than the neighbouring calls.
    transportViewModelFactory = ViewModelFactory.createTransportViewModelFactory(
            SwitchingViewModelProvider.createTransportRepository(parentComponent.examRepositoryProvider,
                    parentComponent.apiServiceProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The grievance repository takes only the api and session providers with the store and model
    // factory, and its factory, unlike the exam-style factories, does not receive the exam
    // repository provider.
    grievanceViewModelFactory = SwitchingViewModelProvider.createGrievanceViewModelFactory(
            ExamRepository.createGrievanceRepository(parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    complaintViewModelFactory = ViewModelFactory.createComplaintViewModelFactory(
            SwitchingViewModelProvider.createComplaintRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    visitorViewModelFactory = ViewModelFactory2.createVisitorViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createVisitorRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    alumniViewModelFactory = ViewModelFactory2.createAlumniViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAlumniRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    achievementViewModelFactory = ViewModelFactory.createAchievementViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAchievementRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    clubViewModelFactory = ViewModelFactory2.createClubViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createClubRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Sports, canteen and inventory follow the exam factory shape exactly: repository first, then
    // the exam repository provider, then the two parent providers, the model factory and the
    // helper.
    sportsViewModelFactory = SwitchingProvider.createSportsViewModelFactory(
            ExamRepository.createSportsRepository(parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.examRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
    canteenViewModelFactory = SwitchingProvider.createCanteenViewModelFactory(
            ExamRepository.createCanteenRepository(parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.examRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
    inventoryViewModelFactory = SwitchingProvider.createInventoryViewModelFactory(
            ExamRepository.createInventoryRepository(parentComponent.apiServiceProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.examRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Built without a repository, like the splash, home, hall ticket and about factories. These
    // factories depend only on the parent providers, the model factory and the helper.
    counsellingViewModelFactory = ExamRepository.createCounsellingViewModelFactory(
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    mentorViewModelFactory = ViewModelFactory.createMentorViewModelFactory(
            SwitchingViewModelProvider.createMentorRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // No repository is passed; the factory receives only the two parent providers, the model
    // factory and the helper.
    hallTicketViewModelFactory = ExamRepository.createHallTicketViewModelFactory(
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    revaluationViewModelFactory = ViewModelFactory.createRevaluationViewModelFactory(
            SwitchingViewModelProvider.createRevaluationRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    backlogViewModelFactory = ViewModelFactory2.createBacklogViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBacklogRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    electiveViewModelFactory = ViewModelFactory.createElectiveViewModelFactory(
            SwitchingViewModelProvider.createElectiveRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    projectViewModelFactory = ViewModelFactory2.createProjectViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createProjectRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // This factory is created by the content view model factory class while its repository comes
    // from the switching view model provider. The field type follows the creating class, not the
    // repository's.
    internshipViewModelFactory = ContentViewModelFactory.createInternshipViewModelFactory(
            SwitchingViewModelProvider.createInternshipRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    seminarViewModelFactory = ViewModelFactory.createSeminarViewModelFactory(
            SwitchingViewModelProvider.createSeminarRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    chatViewModelFactory = ViewModelFactory.createChatViewModelFactory(
            SwitchingViewModelProvider.createChatRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    enquiryViewModelFactory = ViewModelFactory2.createEnquiryViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createEnquiryRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    staffViewModelFactory = ViewModelFactory.createStaffViewModelFactory(
            SwitchingViewModelProvider.createStaffRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    appraisalViewModelFactory = ViewModelFactory2.createAppraisalViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createAppraisalRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    taskViewModelFactory = ViewModelFactory2.createTaskViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createTaskRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // As with the internship factory, the factory class and the repository class differ, so the
    // held type is the one returned by the factory call.
    pollViewModelFactory = ContentViewModelFactory.createPollViewModelFactory(
            SwitchingViewModelProvider.createPollRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    discussionViewModelFactory = ViewModelFactory.createDiscussionViewModelFactory(
            SwitchingViewModelProvider.createDiscussionRepository(parentComponent.apiServiceProvider,
                    parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore,
                    modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    bookingViewModelFactory = ViewModelFactory2.createBookingViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createBookingRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    medicalViewModelFactory = ViewModelFactory2.createMedicalViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createMedicalRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    gatePassViewModelFactory = SwitchingViewModelProvider.createGatePassViewModelFactory(
            com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createGatePassRepository(
                    parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider,
                    parentComponent.sessionProvider, preferenceStore, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    // The last factory built without a repository; it relies only on the parent providers, the
    // shared model factory and the helper.
    aboutViewModelFactory = ExamRepository.createAboutViewModelFactory(parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
    // Reuses the student repository field assigned earlier. That assignment must stay above this
    // line.
    studentDetailViewModelFactory = ViewModelFactory.createStudentDetailViewModelFactory(studentRepository,
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
  }
}
