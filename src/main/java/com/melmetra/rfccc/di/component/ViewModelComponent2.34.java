package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.rfccc.data.model.DataMapper;
import com.melmetra.rfccc.data.model.DataMapperHolder;
import com.melmetra.rfccc.data.repository.RepositoryCreators;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryProviders;
import com.melmetra.rfccc.ui.viewModel.ViewModelBuilders;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreators;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;

import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * One object per screen's factory, all built in the constructor and kept in final fields, so every
 * injection through one instance of this component reuses the same factory objects.
 */
public final class ViewModelComponent2 implements AndroidInjector {
    /**
     * This is the only non-final field. The constructor sets it to 1, and nothing else in this
     * class changes it.
     */
    public int switchId;
    /**
     * Every provider passed to the factories below is read from this component, so it must be
     * fully built before this constructor runs.
     */
    public final AppInjectorComponent appComponent;
    /**
     * This is passed as the last argument to almost every factory, which is why it is assigned
     * before any of them. Java rejects reading a blank final field before it has been assigned.
     */
    public final DataFactories sharedData;
    public final ExamRepositoryFactories examHomeFactory;
    /**
     * This is handed only to repository factories, never straight to a view-model factory. Each
     * network-backed repository takes it just before the data mapper.
     */
    public final DataFactories sessionData;
    public final ViewModelFactories profileFactory;
    public final ViewModelCreators passwordFactory;
    public final ViewModelCreators dashboardFactory;
    /**
     * This is stored in a field rather than built inline because two factories share it:
     * timetableFactory and timetableDetailFactory.
     */
    public final RepositoryFactories timetableRepository;
    public final ViewModelFactories timetableFactory;
    public final ViewModelFactories examScheduleFactory;
    /**
     * This is stored because attendanceFactory and attendanceSummaryFactory both take this same
     * repository object.
     */
    public final RepositoryProviders attendanceRepository;
    public final ViewModelCreators attendanceFactory;
    public final ViewModelCreators feeFactory;
    public final ViewModelCreators feeReceiptFactory;
    public final ViewModelFactories resultFactory;
    public final RepositoryProviders hallTicketFactory;
    public final ViewModelFactories marksFactory;
    public final ViewModelFactories noticeFactory;
    public final ExamRepositoryFactories examListFactory;
    public final ViewModelFactories circularFactory;
    public final ViewModelFactories eventFactory;
    public final ViewModelFactories holidayFactory;
    public final ViewModelCreators attendanceSummaryFactory;
    public final ExamViewModelFactories examQuestionFactory;
    public final ViewModelFactories libraryFactory;
    public final RepositoryCreators bookIssueFactory;
    public final ViewModelCreators hostelFactory;
    public final ViewModelFactories transportFactory;
    public final ViewModelCreators courseFactory;
    public final ViewModelFactories subjectFactory;
    public final ViewModelCreators syllabusFactory;
    public final RepositoryProviders assignmentFactory;
    public final ViewModelCreators leaveFactory;
    public final ViewModelCreators leaveApprovalFactory;
    public final ViewModelFactories feedbackFactory;
    public final ViewModelCreators grievanceFactory;
    public final RepositoryCreators placementFactory;
    public final ViewModelCreators scholarshipFactory;
    public final ViewModelFactories admissionFactory;
    public final ViewModelCreators documentFactory;
    public final ViewModelCreators certificateFactory;
    public final ViewModelFactories paymentFactory;
    public final ViewModelFactories paymentHistoryFactory;
    public final ViewModelFactories notificationFactory;
    public final ViewModelCreators calendarFactory;
    public final ViewModelCreators facultyFactory;
    public final ViewModelCreators studentFactory;
    public final ViewModelCreators departmentFactory;
    public final ViewModelFactories lectureFactory;
    public final ViewModelCreators lessonPlanFactory;
    public final ViewModelFactories studyMaterialFactory;
    public final RepositoryProviders quizFactory;
    public final ViewModelFactories answerSheetFactory;
    public final RepositoryCreators examResultFactory;
    public final ViewModelFactories onlineClassFactory;
    public final ViewModelCreators meetingFactory;
    public final ViewModelCreators chatFactory;
    public final ViewModelFactories messageFactory;
    public final ViewModelCreators galleryFactory;
    public final RepositoryProviders examInstructionFactory;
    public final RepositoryProviders examSummaryFactory;
    public final RepositoryProviders examReviewFactory;
    public final ExamRepositoryFactories examStartFactory;
    public final ViewModelFactories newsFactory;
    public final ExamRepositoryFactories examSubmitFactory;
    public final ViewModelFactories surveyFactory;
    public final ViewModelCreators pollFactory;
    public final ViewModelFactories alumniFactory;
    public final ViewModelCreators idCardFactory;
    public final ViewModelBuilders registrationFactory;
    public final ViewModelFactories semesterFactory;
    public final ViewModelFactories backlogFactory;
    public final ViewModelCreators revaluationFactory;
    public final ViewModelFactories supplementaryFactory;
    public final ViewModelCreators mentorFactory;

    // Builds the repository and view-model factories from the app component's providers.
    public ViewModelComponent2(AppInjectorComponent appComponent, ParentComponent parentComponent) {
        // It is set before anything else and is not read anywhere in this constructor.
        switchId = 1;
        this.appComponent = appComponent;
        // This must come before every factory call that passes sharedData, which is all of them
        // except the ones that take only sessionData-backed repositories.
        sharedData = DataFactories.create();
        // These locals hold the same objects as appComponent.contextProvider and
        // appComponent.preferencesProvider. Only line 105 uses them, and the later calls read the
        // fields directly, which has the same effect.
        Provider contextProvider = appComponent.contextProvider;
        Provider preferencesProvider = appComponent.preferencesProvider;
        // One mapper instance is passed to every repository and view-model factory below, so all
        // of them map data through the same object.
        DataMapper dataMapper = DataMapperHolder.INSTANCE;
        // The exam home, list, start, submit and history factories take no repository or session
        // data. They get only context, preferences, the mapper and sharedData.
        examHomeFactory = ExamRepositoryFactories.forExamHome(contextProvider, preferencesProvider, dataMapper, sharedData);
        // This must precede line 107, the first repository factory that takes sessionData.
        sessionData = DataFactories.forSession(appComponent.sessionProvider);
        // A repository factory built inline like this is not kept, so each view-model factory gets
        // its own. Only the timetable and attendance repositories are shared.
        profileFactory = ViewModelFactories.forProfile(RepositoryFactories.forProfile(appComponent.apiProvider, appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider,
                appComponent.cacheProvider, appComponent.networkProvider, sessionData, dataMapper), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        passwordFactory = ViewModelCreators.forPassword(DataFactories.forPassword(appComponent.clientProvider), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        dashboardFactory = ViewModelCreators.forDashboard(RepositoryFactories.forDashboard(appComponent.apiProvider, appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider,
                appComponent.cacheProvider, appComponent.networkProvider, sessionData, dataMapper), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // Unlike forProfile, this call takes clientProvider first and apiProvider fifth. Keep each
        // call's argument order as it stands rather than aligning it with its neighbours.
        timetableRepository = RepositoryFactories.forTimetable(appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider, appComponent.cacheProvider, appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper);
        timetableFactory = ViewModelFactories.forTimetable(timetableRepository, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examScheduleFactory = ViewModelFactories.forExamSchedule(ExamRepositoryFactories.forExamSchedule(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper), appComponent.contextProvider,
                appComponent.preferencesProvider, dataMapper, sharedData);
        // This is the only repository here that is given sharedData as well as sessionData.
        attendanceRepository = RepositoryProviders.forAttendance(appComponent.apiProvider, appComponent.clientProvider, sharedData, appComponent.networkProvider, sessionData, dataMapper);
        attendanceFactory = ViewModelCreators.forAttendance(attendanceRepository, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        feeFactory = ViewModelCreators.forFee(ExamViewModelFactories.forFee(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        feeReceiptFactory = ViewModelCreators.forFeeReceipt(ExamViewModelFactories.forFeeReceipt(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        resultFactory = ViewModelFactories.forResult(RepositoryCreators.forResult(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // The RepositoryProviders wrappers for hall ticket, assignment, quiz and exam instruction,
        // summary and review take clientProvider right after the exam repository. The other
        // view-model factories have no such slot.
        hallTicketFactory = RepositoryProviders.forHallTicket(ExamRepositoryFactories.forHallTicket(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        marksFactory = ViewModelFactories.forMarks(RepositoryCreators.forMarks(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        noticeFactory = ViewModelFactories.forNotice(RepositoryFactories.forNotice(appComponent.apiProvider, appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider,
                appComponent.cacheProvider, appComponent.networkProvider, sessionData, dataMapper), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examListFactory = ExamRepositoryFactories.forExamList(appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        circularFactory = ViewModelFactories.forCircular(RepositoryCreators.forCircular(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        eventFactory = ViewModelFactories.forEvent(RepositoryCreators.forEvent(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // forHoliday starts with databaseProvider and takes no clientProvider, unlike the other
        // RepositoryCreators calls.
        holidayFactory = ViewModelFactories.forHoliday(RepositoryCreators.forHoliday(appComponent.databaseProvider, appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // This reuses attendanceRepository from line 116, so it must stay after that assignment.
        attendanceSummaryFactory = ViewModelCreators.forAttendanceSummary(attendanceRepository, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // The exam question repository gets only the client, database, dao and cache providers. It
        // gets no api, network, session or mapper.
        examQuestionFactory = ExamViewModelFactories.forExamQuestion(ExamRepositoryFactories.forExamQuestion(appComponent.clientProvider, appComponent.databaseProvider, appComponent.daoProvider,
                appComponent.cacheProvider), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // forLibrary takes clientProvider before apiProvider, the reverse of most neighbouring
        // calls. forAnswerSheet at line 196 does the same.
        libraryFactory = ViewModelFactories.forLibrary(RepositoryCreators.forLibrary(appComponent.clientProvider, appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        bookIssueFactory = RepositoryCreators.forBookIssue(ExamViewModelFactories.forBookIssue(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // forHostel is the only RepositoryProviders call here that also takes daoProvider.
        hostelFactory = ViewModelCreators.forHostel(RepositoryProviders.forHostel(appComponent.apiProvider, appComponent.clientProvider, appComponent.daoProvider, appComponent.networkProvider, sessionData,
                dataMapper), appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        transportFactory = ViewModelFactories.forTransport(RepositoryCreators.forTransport(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        courseFactory = ViewModelCreators.forCourse(ExamViewModelFactories.forCourse(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        subjectFactory = ViewModelFactories.forSubject(RepositoryCreators.forSubject(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        syllabusFactory = ViewModelCreators.forSyllabus(ExamViewModelFactories.forSyllabus(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        assignmentFactory = RepositoryProviders.forAssignment(ExamRepositoryFactories.forAssignment(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        leaveFactory = ViewModelCreators.forLeave(ExamViewModelFactories.forLeave(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        leaveApprovalFactory = ViewModelCreators.forLeaveApproval(ExamViewModelFactories.forLeaveApproval(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        feedbackFactory = ViewModelFactories.forFeedback(RepositoryCreators.forFeedback(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        grievanceFactory = ViewModelCreators.forGrievance(ExamViewModelFactories.forGrievance(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        placementFactory = RepositoryCreators.forPlacement(ExamViewModelFactories.forPlacement(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        scholarshipFactory = ViewModelCreators.forScholarship(ExamViewModelFactories.forScholarship(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        admissionFactory = ViewModelFactories.forAdmission(RepositoryCreators.forAdmission(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        documentFactory = ViewModelCreators.forDocument(ExamViewModelFactories.forDocument(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        certificateFactory = ViewModelCreators.forCertificate(ExamViewModelFactories.forCertificate(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        paymentFactory = ViewModelFactories.forPayment(RepositoryCreators.forPayment(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        paymentHistoryFactory = ViewModelFactories.forPaymentHistory(RepositoryCreators.forPaymentHistory(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        notificationFactory = ViewModelFactories.forNotification(RepositoryCreators.forNotification(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        calendarFactory = ViewModelCreators.forCalendar(ExamViewModelFactories.forCalendar(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        facultyFactory = ViewModelCreators.forFaculty(ExamViewModelFactories.forFaculty(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        studentFactory = ViewModelCreators.forStudent(ExamViewModelFactories.forStudent(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        departmentFactory = ViewModelCreators.forDepartment(ExamViewModelFactories.forDepartment(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        lectureFactory = ViewModelFactories.forLecture(RepositoryCreators.forLecture(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        lessonPlanFactory = ViewModelCreators.forLessonPlan(ExamViewModelFactories.forLessonPlan(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        studyMaterialFactory = ViewModelFactories.forStudyMaterial(RepositoryCreators.forStudyMaterial(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        quizFactory = RepositoryProviders.forQuiz(ExamRepositoryFactories.forQuiz(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        answerSheetFactory = ViewModelFactories.forAnswerSheet(RepositoryCreators.forAnswerSheet(appComponent.clientProvider, appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examResultFactory = RepositoryCreators.forExamResult(ExamRepositoryFactories.forExamResult(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        onlineClassFactory = ViewModelFactories.forOnlineClass(RepositoryCreators.forOnlineClass(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        meetingFactory = ViewModelCreators.forMeeting(ExamViewModelFactories.forMeeting(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        chatFactory = ViewModelCreators.forChat(ExamViewModelFactories.forChat(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        messageFactory = ViewModelFactories.forMessage(ExamViewModelFactories.forMessage(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        galleryFactory = ViewModelCreators.forGallery(ExamViewModelFactories.forGallery(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examInstructionFactory = RepositoryProviders.forExamInstruction(ExamRepositoryFactories.forExamInstruction(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examSummaryFactory = RepositoryProviders.forExamSummary(ExamRepositoryFactories.forExamSummary(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examReviewFactory = RepositoryProviders.forExamReview(ExamRepositoryFactories.forExamReview(appComponent.apiProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.clientProvider, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examStartFactory = ExamRepositoryFactories.forExamStart(appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        newsFactory = ViewModelFactories.forNews(RepositoryCreators.forNews(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examSubmitFactory = ExamRepositoryFactories.forExamSubmit(appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        surveyFactory = ViewModelFactories.forSurvey(RepositoryCreators.forSurvey(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        pollFactory = ViewModelCreators.forPoll(ExamViewModelFactories.forPoll(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        alumniFactory = ViewModelFactories.forAlumni(RepositoryCreators.forAlumni(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        idCardFactory = ViewModelCreators.forIdCard(ExamViewModelFactories.forIdCard(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        registrationFactory = ViewModelBuilders.forRegistration(RepositoryCreators.forRegistration(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        semesterFactory = ViewModelFactories.forSemester(RepositoryCreators.forSemester(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        backlogFactory = ViewModelFactories.forBacklog(RepositoryCreators.forBacklog(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        revaluationFactory = ViewModelCreators.forRevaluation(ExamViewModelFactories.forRevaluation(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        supplementaryFactory = ViewModelFactories.forSupplementary(RepositoryCreators.forSupplementary(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        mentorFactory = ViewModelCreators.forMentor(ExamViewModelFactories.forMentor(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        helpdeskFactory = ViewModelCreators.forHelpdesk(ExamViewModelFactories.forHelpdesk(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        enrollmentFactory = ViewModelBuilders.forEnrollment(RepositoryCreators.forEnrollment(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        settingsFactory = ViewModelFactories.forSettings(RepositoryCreators.forSettings(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        contactFactory = ViewModelCreators.forContact(ExamViewModelFactories.forContact(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        reportFactory = ViewModelCreators.forReport(ExamViewModelFactories.forReport(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        albumFactory = RepositoryCreators.forAlbum(ExamViewModelFactories.forAlbum(appComponent.apiProvider, appComponent.clientProvider, appComponent.networkProvider, sessionData, dataMapper),
                appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        examHistoryFactory = ExamRepositoryFactories.forExamHistory(appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
        // This reuses timetableRepository, so it must stay below line 112, where that field is
        // assigned.
        timetableDetailFactory = ViewModelFactories.forTimetableDetail(timetableRepository, appComponent.contextProvider, appComponent.preferencesProvider, dataMapper, sharedData);
    }
}
