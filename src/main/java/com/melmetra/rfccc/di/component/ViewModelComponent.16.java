package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.OnlineExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.DataSourceFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.DataRepositoryFactory;
import com.melmetra.rfccc.data.repository.RemoteRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.SharedViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Holds one factory per screen and builds them all eagerly in the constructor, so every repository
 * and view-model factory exists once this object exists. All of them draw their providers from the
 * same parent component. All of them share one model factory and one default data source.
 */
public final class ViewModelComponent implements AndroidInjector {
    /**
     * Not final, so unlike the factory fields it can be reassigned after construction.
     */
    public int componentId;
    /**
     * Kept because every provider passed to the factories in the constructor is read from this
     * component.
     */
    public final AppInjectorComponent parentComponent;
    public final DataSourceFactory defaultDataSourceFactory;
    /**
     * A field's declared type, not its name, tells which factory class built it. Names ending in
     * ViewModelFactory are typed as repository, data-source or view-model factories alike.
     */
    public final OnlineExamRepositoryFactory examSessionViewModelFactory;
    public final DataSourceFactory localDataSourceFactory;
    public final ViewModelFactory attendanceViewModelFactory;
    public final ViewModelProviderFactory timetableViewModelFactory;
    public final ViewModelProviderFactory feesViewModelFactory;
    public final RepositoryFactory resultRepositoryFactory;
    public final ViewModelFactory resultViewModelFactory;
    public final ViewModelFactory noticeViewModelFactory;
    public final RemoteRepositoryFactory profileRepositoryFactory;
    public final ViewModelProviderFactory profileViewModelFactory;
    public final ViewModelProviderFactory leaveViewModelFactory;
    public final ViewModelProviderFactory libraryViewModelFactory;
    public final ViewModelFactory assignmentViewModelFactory;
    public final RemoteRepositoryFactory syllabusViewModelFactory;
    public final ViewModelFactory examScheduleViewModelFactory;
    public final ViewModelFactory hallTicketViewModelFactory;
    public final OnlineExamRepositoryFactory examListViewModelFactory;
    public final ViewModelFactory marksViewModelFactory;
    public final ViewModelFactory semesterViewModelFactory;
    public final ViewModelFactory courseViewModelFactory;
    public final ViewModelProviderFactory profileEditViewModelFactory;
    public final OnlineExamViewModelFactory examQuestionViewModelFactory;
    public final ViewModelFactory holidayViewModelFactory;
    public final DataRepositoryFactory eventViewModelFactory;
    public final ViewModelProviderFactory subjectViewModelFactory;
    public final ViewModelFactory certificateViewModelFactory;
    public final ViewModelProviderFactory feedbackViewModelFactory;
    public final ViewModelFactory scholarshipViewModelFactory;
    public final ViewModelProviderFactory grievanceViewModelFactory;
    public final RemoteRepositoryFactory hostelViewModelFactory;
    public final ViewModelProviderFactory transportViewModelFactory;
    public final ViewModelProviderFactory placementViewModelFactory;
    public final ViewModelFactory circularViewModelFactory;
    public final ViewModelProviderFactory calendarViewModelFactory;
    public final DataRepositoryFactory documentViewModelFactory;
    public final ViewModelProviderFactory paymentViewModelFactory;
    public final ViewModelFactory receiptViewModelFactory;
    public final ViewModelProviderFactory registrationViewModelFactory;
    public final ViewModelProviderFactory revaluationViewModelFactory;
    public final ViewModelFactory backlogViewModelFactory;
    public final ViewModelFactory admitCardViewModelFactory;
    public final ViewModelFactory facultyViewModelFactory;
    public final ViewModelProviderFactory departmentViewModelFactory;
    public final ViewModelProviderFactory lectureViewModelFactory;
    public final ViewModelProviderFactory galleryViewModelFactory;
    public final ViewModelProviderFactory newsViewModelFactory;
    public final ViewModelFactory surveyViewModelFactory;
    public final ViewModelProviderFactory quizViewModelFactory;
    public final ViewModelFactory complaintViewModelFactory;
    public final RemoteRepositoryFactory gatePassViewModelFactory;
    public final ViewModelFactory alumniViewModelFactory;
    public final DataRepositoryFactory bookIssueViewModelFactory;
    public final ViewModelFactory dashboardViewModelFactory;
    public final ViewModelProviderFactory notificationViewModelFactory;
    public final ViewModelProviderFactory messageViewModelFactory;
    public final ViewModelFactory contactViewModelFactory;
    public final ViewModelProviderFactory passwordViewModelFactory;
    public final RemoteRepositoryFactory otpViewModelFactory;
    public final RemoteRepositoryFactory loginViewModelFactory;
    public final RemoteRepositoryFactory settingsViewModelFactory;
    public final OnlineExamRepositoryFactory examResultViewModelFactory;
    public final ViewModelFactory mentorViewModelFactory;
    public final OnlineExamRepositoryFactory examInstructionViewModelFactory;
    public final ViewModelFactory studentInfoViewModelFactory;
    public final ViewModelProviderFactory eLearningViewModelFactory;
    public final ViewModelFactory meetingViewModelFactory;
    public final ViewModelProviderFactory clubViewModelFactory;
    public final SharedViewModelFactory sportsViewModelFactory;
    public final ViewModelFactory internshipViewModelFactory;
    public final ViewModelFactory projectViewModelFactory;
    public final ViewModelProviderFactory seminarViewModelFactory;
    public final ViewModelFactory workshopViewModelFactory;
    public final ViewModelProviderFactory visitorViewModelFactory;

    // Builds every repository and view-model factory from the parent component's providers.
    public ViewModelComponent(AppInjectorComponent parentComponent, ComponentFactory factory) {
        componentId = 17;
        this.parentComponent = parentComponent;
        // Assigned first because every view-model factory in this constructor takes it as its last
        // argument. The first use comes four lines down.
        defaultDataSourceFactory = DataSourceFactory.createDefault();
        // Read into locals only for the exam session factory. The calls below read the same parent
        // fields directly each time.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // One model factory instance is handed to every repository and view-model factory in this
        // constructor. Anything that keeps state in it is shared across all screens.
        ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
        examSessionViewModelFactory = OnlineExamRepositoryFactory.createExamSessionViewModel(applicationModuleProvider,
                appScopedProvider, modelFactory, defaultDataSourceFactory);
        // Every repository builder below takes this local data source, so it must be assigned
        // before the first of them. Moving it lower would pass a null final field, since Java
        // leaves a final field null until it is assigned.
        localDataSourceFactory = DataSourceFactory.createLocal(parentComponent.dataSourceProvider);
        // The repository factory is built inline, so this view-model factory gets its own instance
        // that no other field shares. This inline pattern repeats below. Only the result and
        // profile repository factories are built once and reused.
        attendanceViewModelFactory = ViewModelFactory.createAttendance(RepositoryFactory.createAttendanceRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider, parentComponent.userCacheProvider,
                parentComponent.courseServiceProvider, parentComponent.examServiceProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // This is the only factory here that takes a data source built from the session cache
        // instead of a repository factory. A new remote data source is built for this call alone.
        timetableViewModelFactory = ViewModelProviderFactory.createTimetable(
                DataSourceFactory.createRemote(parentComponent.sessionCacheProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        feesViewModelFactory = ViewModelProviderFactory.createFees(RepositoryFactory.createFeesRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider, parentComponent.userCacheProvider,
                parentComponent.courseServiceProvider, parentComponent.examServiceProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // Kept in a field, not built inline, because resultViewModelFactory and a later factory
        // both take this same instance. It must be assigned before either of them. Its arguments
        // run session cache, user cache, course service, exam service, then api service, an order
        // unlike the attendance and fees repositories. Follow this builder's signature, not the
        // neighbouring calls.
        resultRepositoryFactory = RepositoryFactory.createResultRepository(parentComponent.sessionCacheProvider,
                parentComponent.userCacheProvider, parentComponent.courseServiceProvider,
                parentComponent.examServiceProvider, parentComponent.apiServiceProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory);
        // Passes the shared resultRepositoryFactory assigned just above rather than building a new
        // one.
        resultViewModelFactory = ViewModelFactory.createResult(resultRepositoryFactory,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // The notice repository takes neither cache, only the api service, network helper, local
        // data source and model factory.
        noticeViewModelFactory = ViewModelFactory.createNotice(OnlineExamRepositoryFactory.createNoticeRepository(
                parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, localDataSourceFactory,
                modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, defaultDataSourceFactory);
        // Kept in a field because the profile and profile edit factories both take this instance,
        // so both screens share one repository factory. It must be assigned before either of them.
        // It is the only repository builder here that also takes defaultDataSourceFactory.
        profileRepositoryFactory = RemoteRepositoryFactory.createProfileRepository(parentComponent.apiServiceProvider,
                parentComponent.sessionCacheProvider, defaultDataSourceFactory, parentComponent.networkHelperProvider,
                localDataSourceFactory, modelFactory);
        profileViewModelFactory = ViewModelProviderFactory.createProfile(profileRepositoryFactory,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        leaveViewModelFactory = ViewModelProviderFactory.createLeave(OnlineExamViewModelFactory.createLeaveRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        libraryViewModelFactory = ViewModelProviderFactory.createLibrary(
                OnlineExamViewModelFactory.createLibraryRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        assignmentViewModelFactory = ViewModelFactory.createAssignment(
                DataRepositoryFactory.createAssignmentRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // RemoteRepositoryFactory.createSyllabus takes the session cache as a separate argument.
        // The repository builder it wraps is given no session cache, and the same split is used
        // for hostel, gate pass, otp, login and settings below.
        syllabusViewModelFactory = RemoteRepositoryFactory.createSyllabus(
                OnlineExamRepositoryFactory.createSyllabusRepository(parentComponent.apiServiceProvider,
                        parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.sessionCacheProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, defaultDataSourceFactory);
        examScheduleViewModelFactory = ViewModelFactory.createExamSchedule(
                DataRepositoryFactory.createExamScheduleRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        hallTicketViewModelFactory = ViewModelFactory.createHallTicket(RepositoryFactory.createHallTicketRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider, parentComponent.userCacheProvider,
                parentComponent.courseServiceProvider, parentComponent.examServiceProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // No repository is passed, only the four common arguments. The exam session, exam result
        // and exam instruction factories are built the same way.
        examListViewModelFactory = OnlineExamRepositoryFactory.createExamListViewModel(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        marksViewModelFactory = ViewModelFactory.createMarks(DataRepositoryFactory.createMarksRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        semesterViewModelFactory = ViewModelFactory.createSemester(DataRepositoryFactory.createSemesterRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // The user cache comes first and no session cache is passed. This ordering differs from
        // the marks and semester repositories above, so match this builder's own signature.
        courseViewModelFactory = ViewModelFactory.createCourse(DataRepositoryFactory.createCourseRepository(
                parentComponent.userCacheProvider, parentComponent.apiServiceProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // Reuses profileRepositoryFactory, so edits and the profile view read through the same
        // repository factory instance.
        profileEditViewModelFactory = ViewModelProviderFactory.createProfileEdit(profileRepositoryFactory,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // The question repository receives only the two caches and the course and exam services.
        // It gets no api service, network helper, local data source or model factory, unlike every
        // other repository builder here.
        examQuestionViewModelFactory = OnlineExamViewModelFactory.createExamQuestion(
                OnlineExamRepositoryFactory.createQuestionRepository(parentComponent.sessionCacheProvider,
                        parentComponent.userCacheProvider, parentComponent.courseServiceProvider,
                        parentComponent.examServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // The session cache comes before the api service here, the reverse of most repository
        // builders in this constructor.
        holidayViewModelFactory = ViewModelFactory.createHoliday(DataRepositoryFactory.createHolidayRepository(
                parentComponent.sessionCacheProvider, parentComponent.apiServiceProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // The event factory is typed as a DataRepositoryFactory even though it wraps a repository
        // factory, like the document and book issue factories below.
        eventViewModelFactory = DataRepositoryFactory.createEvent(OnlineExamViewModelFactory.createEventRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // The subject repository also takes the course service, which the other single-cache
        // repository builders here do not.
        subjectViewModelFactory = ViewModelProviderFactory.createSubject(RemoteRepositoryFactory.createSubjectRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.courseServiceProvider, parentComponent.networkHelperProvider, localDataSourceFactory,
                modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, defaultDataSourceFactory);
        certificateViewModelFactory = ViewModelFactory.createCertificate(
                DataRepositoryFactory.createCertificateRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        feedbackViewModelFactory = ViewModelProviderFactory.createFeedback(
                OnlineExamViewModelFactory.createFeedbackRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        scholarshipViewModelFactory = ViewModelFactory.createScholarship(
                DataRepositoryFactory.createScholarshipRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        grievanceViewModelFactory = ViewModelProviderFactory.createGrievance(
                OnlineExamViewModelFactory.createGrievanceRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // Follows the syllabus pattern: the repository gets no session cache and the outer factory
        // takes it.
        hostelViewModelFactory = RemoteRepositoryFactory.createHostel(
                OnlineExamRepositoryFactory.createHostelRepository(parentComponent.apiServiceProvider,
                        parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.sessionCacheProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, defaultDataSourceFactory);
        transportViewModelFactory = ViewModelProviderFactory.createTransport(
                OnlineExamViewModelFactory.createTransportRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        placementViewModelFactory = ViewModelProviderFactory.createPlacement(
                OnlineExamViewModelFactory.createPlacementRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        circularViewModelFactory = ViewModelFactory.createCircular(DataRepositoryFactory.createCircularRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        calendarViewModelFactory = ViewModelProviderFactory.createCalendar(
                OnlineExamViewModelFactory.createCalendarRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        documentViewModelFactory = DataRepositoryFactory.createDocument(
                OnlineExamViewModelFactory.createDocumentRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        paymentViewModelFactory = ViewModelProviderFactory.createPayment(
                OnlineExamViewModelFactory.createPaymentRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        receiptViewModelFactory = ViewModelFactory.createReceipt(DataRepositoryFactory.createReceiptRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        registrationViewModelFactory = ViewModelProviderFactory.createRegistration(
                OnlineExamViewModelFactory.createRegistrationRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        revaluationViewModelFactory = ViewModelProviderFactory.createRevaluation(
                OnlineExamViewModelFactory.createRevaluationRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        backlogViewModelFactory = ViewModelFactory.createBacklog(DataRepositoryFactory.createBacklogRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        admitCardViewModelFactory = ViewModelFactory.createAdmitCard(DataRepositoryFactory.createAdmitCardRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        facultyViewModelFactory = ViewModelFactory.createFaculty(DataRepositoryFactory.createFacultyRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        departmentViewModelFactory = ViewModelProviderFactory.createDepartment(
                OnlineExamViewModelFactory.createDepartmentRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        lectureViewModelFactory = ViewModelProviderFactory.createLecture(
                OnlineExamViewModelFactory.createLectureRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        galleryViewModelFactory = ViewModelProviderFactory.createGallery(
                OnlineExamViewModelFactory.createGalleryRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        newsViewModelFactory = ViewModelProviderFactory.createNews(OnlineExamViewModelFactory.createNewsRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        surveyViewModelFactory = ViewModelFactory.createSurvey(DataRepositoryFactory.createSurveyRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        quizViewModelFactory = ViewModelProviderFactory.createQuiz(OnlineExamViewModelFactory.createQuizRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        complaintViewModelFactory = ViewModelFactory.createComplaint(DataRepositoryFactory.createComplaintRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // Follows the syllabus pattern: the session cache goes to the outer factory, not the
        // repository.
        gatePassViewModelFactory = RemoteRepositoryFactory.createGatePass(
                OnlineExamRepositoryFactory.createGatePassRepository(parentComponent.apiServiceProvider,
                        parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.sessionCacheProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, defaultDataSourceFactory);
        // The session cache comes before the api service, as in the holiday repository builder.
        alumniViewModelFactory = ViewModelFactory.createAlumni(DataRepositoryFactory.createAlumniRepository(
                parentComponent.sessionCacheProvider, parentComponent.apiServiceProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // The book issue repository takes no session cache. Its outer
        // DataRepositoryFactory.createBookIssue call takes none either.
        bookIssueViewModelFactory = DataRepositoryFactory.createBookIssue(
                OnlineExamRepositoryFactory.createBookIssueRepository(parentComponent.apiServiceProvider,
                        parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        dashboardViewModelFactory = ViewModelFactory.createDashboard(DataRepositoryFactory.createDashboardRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        notificationViewModelFactory = ViewModelProviderFactory.createNotification(
                OnlineExamViewModelFactory.createNotificationRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        messageViewModelFactory = ViewModelProviderFactory.createMessage(
                OnlineExamViewModelFactory.createMessageRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        contactViewModelFactory = ViewModelFactory.createContact(OnlineExamViewModelFactory.createContactRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        passwordViewModelFactory = ViewModelProviderFactory.createPassword(
                OnlineExamViewModelFactory.createPasswordRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // Follows the syllabus pattern: the session cache goes to the outer factory, not the
        // repository.
        otpViewModelFactory = RemoteRepositoryFactory.createOtp(OnlineExamRepositoryFactory.createOtpRepository(
                parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, localDataSourceFactory,
                modelFactory), parentComponent.sessionCacheProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, defaultDataSourceFactory);
        // Follows the syllabus pattern: the session cache goes to the outer factory, not the
        // repository.
        loginViewModelFactory = RemoteRepositoryFactory.createLogin(OnlineExamRepositoryFactory.createLoginRepository(
                parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, localDataSourceFactory,
                modelFactory), parentComponent.sessionCacheProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, defaultDataSourceFactory);
        // Follows the syllabus pattern: the session cache goes to the outer factory, not the
        // repository.
        settingsViewModelFactory = RemoteRepositoryFactory.createSettings(
                OnlineExamRepositoryFactory.createSettingsRepository(parentComponent.apiServiceProvider,
                        parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.sessionCacheProvider, parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, defaultDataSourceFactory);
        // No repository is passed, only the four common arguments, as with the exam list factory.
        examResultViewModelFactory = OnlineExamRepositoryFactory.createExamResultViewModel(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        mentorViewModelFactory = ViewModelFactory.createMentor(DataRepositoryFactory.createMentorRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // No repository is passed, only the four common arguments, as with the exam list factory.
        examInstructionViewModelFactory = OnlineExamRepositoryFactory.createExamInstructionViewModel(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        studentInfoViewModelFactory = ViewModelFactory.createStudentInfo(
                DataRepositoryFactory.createStudentInfoRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        eLearningViewModelFactory = ViewModelProviderFactory.createELearning(
                OnlineExamViewModelFactory.createELearningRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        meetingViewModelFactory = ViewModelFactory.createMeeting(DataRepositoryFactory.createMeetingRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        clubViewModelFactory = ViewModelProviderFactory.createClub(OnlineExamViewModelFactory.createClubRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        // The sports factory is the only field built by SharedViewModelFactory. The repository it
        // takes comes from DataRepositoryFactory like the others.
        sportsViewModelFactory = SharedViewModelFactory.createSports(DataRepositoryFactory.createSportsRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        internshipViewModelFactory = ViewModelFactory.createInternship(
                DataRepositoryFactory.createInternshipRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        projectViewModelFactory = ViewModelFactory.createProject(DataRepositoryFactory.createProjectRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        seminarViewModelFactory = ViewModelProviderFactory.createSeminar(
                OnlineExamViewModelFactory.createSeminarRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        workshopViewModelFactory = ViewModelFactory.createWorkshop(DataRepositoryFactory.createWorkshopRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        visitorViewModelFactory = ViewModelProviderFactory.createVisitor(
                OnlineExamViewModelFactory.createVisitorRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        convocationViewModelFactory = ViewModelProviderFactory.createConvocation(
                OnlineExamViewModelFactory.createConvocationRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        medicalViewModelFactory = SharedViewModelFactory.createMedical(DataRepositoryFactory.createMedicalRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        canteenViewModelFactory = ViewModelFactory.createCanteen(DataRepositoryFactory.createCanteenRepository(
                parentComponent.apiServiceProvider, parentComponent.sessionCacheProvider,
                parentComponent.networkHelperProvider, localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        laboratoryViewModelFactory = ViewModelProviderFactory.createLaboratory(
                OnlineExamViewModelFactory.createLaboratoryRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        counsellingViewModelFactory = ViewModelProviderFactory.createCounselling(
                OnlineExamViewModelFactory.createCounsellingRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        inventoryViewModelFactory = DataRepositoryFactory.createInventory(
                OnlineExamViewModelFactory.createInventoryRepository(parentComponent.apiServiceProvider,
                        parentComponent.sessionCacheProvider, parentComponent.networkHelperProvider,
                        localDataSourceFactory, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        examAttemptViewModelFactory = OnlineExamRepositoryFactory.createExamAttemptViewModel(
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
        achievementViewModelFactory = ViewModelFactory.createAchievement(resultRepositoryFactory,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory,
                defaultDataSourceFactory);
    }
}
