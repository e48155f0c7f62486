/*
 * Builds, in one constructor, the whole set of view model providers for this subcomponent from raw
 * providers held by the AppInjectorComponent passed in. Shared helpers are made first: dataHelper
 * from ProviderFactory, preferenceStore wrapped around the parent's onlineExamRepositoryProvider,
 * and modelFactory taken from FactoryHolder.INSTANCE. Most view models are then wired in two
 * steps. First a repository provider is made from the parent's service providers plus
 * preferenceStore and modelFactory. Then a view model provider takes that repository together with
 * applicationModuleProvider, appScopedProvider, modelFactory and dataHelper. The question and file
 * repositories are kept in fields because two view models each reuse them; every other repository
 * is built inline and handed to exactly one view model factory.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * All wiring happens in the constructor and every provider field is final, so the set of providers
 * is fixed once an instance exists. Adding a view model means adding a final field plus one
 * assignment in the constructor, placed after the assignment of any field it reads (dataHelper,
 * preferenceStore, questionRepositoryProvider or fileRepositoryProvider).
 */
public final class ViewModelSubcomponent implements AndroidInjector {
    public int state;
    /**
     * Inside the constructor the parameter of the same name shadows this field, so every
     * parentComponent reference there reads the argument directly. Field and argument are the same
     * object once the assignment at the start of the constructor has run.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Made once by ProviderFactory.createCommonWithAdapter. It is the last argument of every view
     * model factory call in the constructor and, among repositories, is passed only to the file
     * repository.
     */
    public final ProviderFactory dataHelper;
    /**
     * Despite its ExamRepository type, this holds the result of
     * ExamRepository.createOnlineExamViewModel, which is built from the four shared arguments
     * alone and has no repository of its own.
     */
    public final ExamRepository onlineExamViewModelProvider;
    /**
     * Wraps the parent's onlineExamRepositoryProvider through
     * ProviderFactory.createResponseParser. This single instance goes to every repository built in
     * the constructor except the dashboard and login repositories, which never receive it.
     */
    public final ProviderFactory preferenceStore;
    /**
     * Each field's declared type matches the class of the factory method that fills it
     * (ViewModelFactory, FeatureViewModelFactory, SwitchingViewModelProvider and so on), not what
     * its name suggests. Moving a provider to a different factory class therefore means changing
     * the field type as well.
     */
    public final ViewModelFactory profileViewModelProvider;
    public final FeatureViewModelFactory dashboardViewModelProvider;
    public final FeatureViewModelFactory attendanceViewModelProvider;
    /**
     * Kept as a field, unlike most repositories here, because questionViewModelProvider and
     * questionReviewViewModelProvider are both built from this same instance, so the two view
     * models share one repository provider object.
     */
    public final SwitchingProvider questionRepositoryProvider;
    public final ViewModelFactory questionViewModelProvider;
    public final ViewModelFactory timetableViewModelProvider;
    /**
     * Shared the same way as the question repository: fileListViewModelProvider and
     * fileUploadViewModelProvider both receive this one instance rather than separate
     * repositories.
     */
    public final SwitchingViewModelProvider fileRepositoryProvider;
    public final FeatureViewModelFactory fileListViewModelProvider;
    public final FeatureViewModelFactory feesViewModelProvider;
    public final FeatureViewModelFactory resultViewModelProvider;
    public final ViewModelFactory noticeViewModelProvider;
    /**
     * The fields typed SwitchingViewModelProvider and named for a view model (session, cache,
     * news, lesson plan, material, download) come from factory methods that take
     * apiServiceProvider in addition to a repository. No other view model factory here takes it.
     */
    public final SwitchingViewModelProvider sessionViewModelProvider;
    public final ViewModelFactory leaveViewModelProvider;
    public final ViewModelFactory libraryViewModelProvider;
    /**
     * One of the ExamRepository-typed fields, together with the online exam, complaint, department
     * and mentor ones, whose view model is made without any repository argument.
     */
    public final ExamRepository examViewModelProvider;
    public final ViewModelFactory hostelViewModelProvider;
    public final ViewModelFactory transportViewModelProvider;
    public final ViewModelFactory feedbackViewModelProvider;
    public final FeatureViewModelFactory fileUploadViewModelProvider;
    /**
     * Typed OnlineExamFactory because createLoginViewModel lives there. It is the only view model
     * provider built by that class; OnlineExamFactory otherwise supplies repositories.
     */
    public final OnlineExamFactory loginViewModelProvider;
    public final ViewModelFactory assignmentViewModelProvider;
    /**
     * Video, certificate, notification and report view model providers are all typed
     * RepositoryProviderFactory, because that class supplies both these view model factories and
     * many of the repositories.
     */
    public final RepositoryProviderFactory videoViewModelProvider;
    public final FeatureViewModelFactory syllabusViewModelProvider;
    public final ViewModelFactory courseViewModelProvider;
    public final FeatureViewModelFactory subjectViewModelProvider;
    public final ViewModelFactory facultyViewModelProvider;
    public final FeatureViewModelFactory studentViewModelProvider;
    public final SwitchingViewModelProvider cacheViewModelProvider;
    public final FeatureViewModelFactory calendarViewModelProvider;
    public final FeatureViewModelFactory eventViewModelProvider;
    public final ViewModelFactory holidayViewModelProvider;
    public final FeatureViewModelFactory grievanceViewModelProvider;
    public final RepositoryProviderFactory certificateViewModelProvider;
    public final FeatureViewModelFactory documentViewModelProvider;
    public final ViewModelFactory admissionViewModelProvider;
    public final FeatureViewModelFactory registrationViewModelProvider;
    public final FeatureViewModelFactory scholarshipViewModelProvider;
    public final ViewModelFactory paymentViewModelProvider;
    public final ViewModelFactory receiptViewModelProvider;
    public final ViewModelFactory examScheduleViewModelProvider;
    public final FeatureViewModelFactory hallTicketViewModelProvider;
    public final FeatureViewModelFactory marksViewModelProvider;
    public final FeatureViewModelFactory gradeViewModelProvider;
    public final FeatureViewModelFactory placementViewModelProvider;
    public final ViewModelFactory internshipViewModelProvider;
    public final FeatureViewModelFactory alumniViewModelProvider;
    public final ViewModelFactory galleryViewModelProvider;
    public final SwitchingViewModelProvider newsViewModelProvider;
    public final ViewModelFactory messageViewModelProvider;
    public final RepositoryProviderFactory notificationViewModelProvider;
    public final ViewModelFactory chatViewModelProvider;
    public final FeatureViewModelFactory surveyViewModelProvider;
    public final FeatureViewModelFactory pollViewModelProvider;
    public final ViewModelFactory quizViewModelProvider;
    public final FeatureViewModelFactory lectureViewModelProvider;
    public final SwitchingViewModelProvider lessonPlanViewModelProvider;
    public final SwitchingViewModelProvider materialViewModelProvider;
    public final SwitchingViewModelProvider downloadViewModelProvider;
    public final ExamRepository complaintViewModelProvider;
    public final ViewModelFactory circularViewModelProvider;
    public final ExamRepository departmentViewModelProvider;
    public final ViewModelFactory batchViewModelProvider;
    public final FeatureViewModelFactory sectionViewModelProvider;
    public final ViewModelFactory semesterViewModelProvider;
    public final FeatureViewModelFactory enrollmentViewModelProvider;
    /**
     * Revaluation and contact are the only view models built by ContentViewModelFactory. Both
     * still take a RepositoryProviderFactory repository with the common five arguments.
     */
    public final ContentViewModelFactory revaluationViewModelProvider;
    public final ViewModelFactory transcriptViewModelProvider;
    public final ViewModelFactory degreeViewModelProvider;
    public final FeatureViewModelFactory convocationViewModelProvider;
    public final ViewModelFactory bonafideViewModelProvider;
    public final FeatureViewModelFactory idCardViewModelProvider;
    public final FeatureViewModelFactory guardianViewModelProvider;
    public final ContentViewModelFactory contactViewModelProvider;
    public final ViewModelFactory settingsViewModelProvider;
    public final FeatureViewModelFactory passwordViewModelProvider;
    public final FeatureViewModelFactory menuViewModelProvider;
    public final RepositoryProviderFactory reportViewModelProvider;
    public final ExamRepository mentorViewModelProvider;
    public final ViewModelFactory questionReviewViewModelProvider;

    // Wires every view model provider of this subcomponent from the parent component's providers.
    public ViewModelSubcomponent(AppInjectorComponent parentComponent, InjectionTarget target) {
        state = 12;
        this.parentComponent = parentComponent;
        // Must come first. The very next view model call, the file repository and every later view
        // model factory read it, and Java rejects reading a blank final field by simple name
        // before it is definitely assigned. Moving this line down stops compilation instead of
        // passing null.
        dataHelper = ProviderFactory.createCommonWithAdapter();
        // These locals copy the parent's two providers once, but only the online exam view model
        // call uses them. Every later call reads parentComponent.applicationModuleProvider and
        // parentComponent.appScopedProvider from the parent again.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // One value reused throughout the constructor. It is passed to every repository except the
        // dashboard and login ones, and to every view model factory call as the third of the four
        // shared trailing arguments.
        BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
        // No repository goes in here. The view model provider is built from the four shared
        // arguments in the order applicationModuleProvider, appScopedProvider, modelFactory,
        // dataHelper, and every view model factory call below ends with the same four in the same
        // order.
        onlineExamViewModelProvider = ExamRepository.createOnlineExamViewModel(applicationModuleProvider, appScopedProvider,
                modelFactory, dataHelper);
        // Assigned before any repository because nearly all repository factories below take it.
        // Its only input is the parent's onlineExamRepositoryProvider, so swapping that provider
        // changes what every one of those repositories receives.
        preferenceStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // SwitchingProvider repositories (profile here, then attendance and library) take eight
        // arguments: the parent's examRepository, apiService, authService, userService,
        // tokenService and session providers, then preferenceStore and modelFactory. For example,
        // authServiceProvider reaches the profile view model only through this inline repository,
        // since createProfileViewModel itself gets just the repository and the four shared
        // arguments.
        profileViewModelProvider = ViewModelFactory.createProfileViewModel(SwitchingProvider.createProfileRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // The dashboard repository is the narrowest here. It gets only apiServiceProvider, with no
        // session provider, preferenceStore or modelFactory, while its view model still takes the
        // usual four shared arguments.
        dashboardViewModelProvider = FeatureViewModelFactory.createDashboardViewModel(
                ProviderFactory.createDashboardRepository(parentComponent.apiServiceProvider),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Same eight-argument SwitchingProvider repository as the profile one, in the same order,
        // built inline so the attendance view model owns it alone.
        attendanceViewModelProvider = FeatureViewModelFactory.createAttendanceViewModel(SwitchingProvider.createAttendanceRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Takes the same inputs as the other SwitchingProvider repositories but in a different
        // order: apiServiceProvider first and examRepositoryProvider fifth. Position, not name,
        // decides which parameter each provider fills, so check the factory signature before
        // copying a neighbouring call's argument list.
        questionRepositoryProvider = SwitchingProvider.createQuestionRepository(parentComponent.apiServiceProvider,
                parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider,
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory);
        // Reads questionRepositoryProvider, so it has to stay after that assignment. The question
        // review view model at the end of the constructor is given the very same instance.
        questionViewModelProvider = ViewModelFactory.createQuestionViewModel(questionRepositoryProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // ExamRepository repository factories (timetable, session, cache, news, notification,
        // lesson plan, material, download) take four arguments: examRepositoryProvider,
        // sessionProvider, preferenceStore and modelFactory. They take no API service.
        timetableViewModelProvider = ViewModelFactory.createTimetableViewModel(ExamRepository.createTimetableRepository(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The only repository given dataHelper, which goes third after the exam repository and API
        // service providers. It is stored in a field because the file list and file upload view
        // models both read it.
        fileRepositoryProvider = SwitchingViewModelProvider.createFileRepository(parentComponent.examRepositoryProvider,
                parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, preferenceStore, modelFactory);
        // First of the two consumers of fileRepositoryProvider. Both view model providers draw on
        // that one repository provider object instead of each building their own.
        fileListViewModelProvider = FeatureViewModelFactory.createFileListViewModel(fileRepositoryProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // OnlineExamFactory repositories, like this fees one, take the common five arguments:
        // examRepositoryProvider, apiServiceProvider, sessionProvider, preferenceStore and
        // modelFactory. Most RepositoryProviderFactory repositories take the same five; feedback,
        // assignment and message are the exceptions.
        feesViewModelProvider = FeatureViewModelFactory.createFeesViewModel(OnlineExamFactory.createFeesRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        resultViewModelProvider = FeatureViewModelFactory.createResultViewModel(OnlineExamFactory.createResultRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // RepositoryProviderFactory repository with the common five arguments feeding a plain
        // ViewModelFactory view model. Leave, hostel, transport and many below repeat this shape
        // with only the method names changed.
        noticeViewModelProvider = ViewModelFactory.createNoticeViewModel(RepositoryProviderFactory.createNoticeRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // SwitchingViewModelProvider.createSessionViewModel takes apiServiceProvider between the
        // repository and the four shared arguments. The repository it wraps comes from
        // ExamRepository and itself gets no API service.
        sessionViewModelProvider = SwitchingViewModelProvider.createSessionViewModel(ExamRepository.createSessionRepository(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        leaveViewModelProvider = ViewModelFactory.createLeaveViewModel(RepositoryProviderFactory.createLeaveRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Third SwitchingProvider repository, using the same eight arguments in the same order as
        // profile and attendance.
        libraryViewModelProvider = ViewModelFactory.createLibraryViewModel(SwitchingProvider.createLibraryRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Like the online exam view model at the top, this one has no repository and no service
        // provider argument at all, only the four shared values. Complaint, department and mentor
        // below follow the same form.
        examViewModelProvider = ExamRepository.createExamViewModel(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        hostelViewModelProvider = ViewModelFactory.createHostelViewModel(RepositoryProviderFactory.createHostelRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        transportViewModelProvider = ViewModelFactory.createTransportViewModel(RepositoryProviderFactory.createTransportRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // The feedback repository takes authServiceProvider in the first slot, where most
        // RepositoryProviderFactory repositories take apiServiceProvider, and it receives no API
        // service provider at all.
        feedbackViewModelProvider = ViewModelFactory.createFeedbackViewModel(RepositoryProviderFactory.createFeedbackRepository(
                parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Second consumer of fileRepositoryProvider. Placing this above that field's assignment
        // would fail to compile for the same definite-assignment reason as dataHelper.
        fileUploadViewModelProvider = FeatureViewModelFactory.createFileUploadViewModel(fileRepositoryProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The login repository receives only the api, auth, user and token service providers, and
        // none of sessionProvider, preferenceStore or modelFactory. The view model then gets the
        // usual four shared arguments.
        loginViewModelProvider = OnlineExamFactory.createLoginViewModel(ExamRepository.createLoginRepository(
                parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider,
                parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        // The assignment repository swaps its first two arguments relative to most neighbours,
        // putting apiServiceProvider before examRepositoryProvider. The message repository below
        // does the same.
        assignmentViewModelProvider = ViewModelFactory.createAssignmentViewModel(RepositoryProviderFactory.createAssignmentRepository(
                parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // OnlineExamFactory repository with the common five arguments, wrapped by
        // RepositoryProviderFactory.createVideoViewModel. That is why this field is typed
        // RepositoryProviderFactory rather than a view model factory class.
        videoViewModelProvider = RepositoryProviderFactory.createVideoViewModel(OnlineExamFactory.createVideoRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // The syllabus repository, from SwitchingViewModelProvider, adds userServiceProvider
        // third, between the API service and session providers, on top of the common five.
        syllabusViewModelProvider = FeatureViewModelFactory.createSyllabusViewModel(SwitchingViewModelProvider.createSyllabusRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider,
                parentComponent.sessionProvider, preferenceStore, modelFactory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        courseViewModelProvider = ViewModelFactory.createCourseViewModel(RepositoryProviderFactory.createCourseRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        subjectViewModelProvider = FeatureViewModelFactory.createSubjectViewModel(OnlineExamFactory.createSubjectRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        facultyViewModelProvider = ViewModelFactory.createFacultyViewModel(RepositoryProviderFactory.createFacultyRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        studentViewModelProvider = FeatureViewModelFactory.createStudentViewModel(OnlineExamFactory.createStudentRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Same pattern as the session view model: a four-argument ExamRepository repository, then
        // apiServiceProvider, then the four shared arguments.
        cacheViewModelProvider = SwitchingViewModelProvider.createCacheViewModel(ExamRepository.createCacheRepository(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        calendarViewModelProvider = FeatureViewModelFactory.createCalendarViewModel(OnlineExamFactory.createCalendarRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        eventViewModelProvider = FeatureViewModelFactory.createEventViewModel(OnlineExamFactory.createEventRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        holidayViewModelProvider = ViewModelFactory.createHolidayViewModel(RepositoryProviderFactory.createHolidayRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        grievanceViewModelProvider = FeatureViewModelFactory.createGrievanceViewModel(OnlineExamFactory.createGrievanceRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Certificate pairs an OnlineExamFactory repository with a RepositoryProviderFactory view
        // model factory, matching video above and report near the end.
        certificateViewModelProvider = RepositoryProviderFactory.createCertificateViewModel(OnlineExamFactory.createCertificateRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        documentViewModelProvider = FeatureViewModelFactory.createDocumentViewModel(OnlineExamFactory.createDocumentRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        admissionViewModelProvider = ViewModelFactory.createAdmissionViewModel(RepositoryProviderFactory.createAdmissionRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        registrationViewModelProvider = FeatureViewModelFactory.createRegistrationViewModel(OnlineExamFactory.createRegistrationRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        scholarshipViewModelProvider = FeatureViewModelFactory.createScholarshipViewModel(OnlineExamFactory.createScholarshipRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        paymentViewModelProvider = ViewModelFactory.createPaymentViewModel(RepositoryProviderFactory.createPaymentRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        receiptViewModelProvider = ViewModelFactory.createReceiptViewModel(RepositoryProviderFactory.createReceiptRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        examScheduleViewModelProvider = ViewModelFactory.createExamScheduleViewModel(RepositoryProviderFactory.createExamScheduleRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        hallTicketViewModelProvider = FeatureViewModelFactory.createHallTicketViewModel(OnlineExamFactory.createHallTicketRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        marksViewModelProvider = FeatureViewModelFactory.createMarksViewModel(OnlineExamFactory.createMarksRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        gradeViewModelProvider = FeatureViewModelFactory.createGradeViewModel(OnlineExamFactory.createGradeRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        placementViewModelProvider = FeatureViewModelFactory.createPlacementViewModel(OnlineExamFactory.createPlacementRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        internshipViewModelProvider = ViewModelFactory.createInternshipViewModel(RepositoryProviderFactory.createInternshipRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        alumniViewModelProvider = FeatureViewModelFactory.createAlumniViewModel(OnlineExamFactory.createAlumniRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        galleryViewModelProvider = ViewModelFactory.createGalleryViewModel(RepositoryProviderFactory.createGalleryRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // News repeats the session and cache pattern: a four-argument ExamRepository repository
        // handed to a SwitchingViewModelProvider factory that also takes apiServiceProvider.
        newsViewModelProvider = SwitchingViewModelProvider.createNewsViewModel(ExamRepository.createNewsRepository(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Message repository order starts apiServiceProvider then examRepositoryProvider, the same
        // swap as the assignment repository.
        messageViewModelProvider = ViewModelFactory.createMessageViewModel(RepositoryProviderFactory.createMessageRepository(
                parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Notification pairs a four-argument ExamRepository repository with a
        // RepositoryProviderFactory view model factory. Unlike the SwitchingViewModelProvider
        // factories, this one takes no apiServiceProvider.
        notificationViewModelProvider = RepositoryProviderFactory.createNotificationViewModel(ExamRepository.createNotificationRepository(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
        chatViewModelProvider = ViewModelFactory.createChatViewModel(RepositoryProviderFactory.createChatRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        surveyViewModelProvider = FeatureViewModelFactory.createSurveyViewModel(OnlineExamFactory.createSurveyRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        pollViewModelProvider = FeatureViewModelFactory.createPollViewModel(OnlineExamFactory.createPollRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        quizViewModelProvider = ViewModelFactory.createQuizViewModel(OnlineExamFactory.createQuizRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        lectureViewModelProvider = FeatureViewModelFactory.createLectureViewModel(OnlineExamFactory.createLectureRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Lesson plan, material and download repeat the session, cache and news pattern exactly
        // and differ only in the factory methods called.
        lessonPlanViewModelProvider = SwitchingViewModelProvider.createLessonPlanViewModel(ExamRepository.createLessonPlanRepository(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        materialViewModelProvider = SwitchingViewModelProvider.createMaterialViewModel(ExamRepository.createMaterialRepository(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        downloadViewModelProvider = SwitchingViewModelProvider.createDownloadViewModel(ExamRepository.createDownloadRepository(
                parentComponent.examRepositoryProvider, parentComponent.sessionProvider, preferenceStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // No repository argument, the same form as the exam and online exam view models.
        // Department and mentor below are built the same way.
        complaintViewModelProvider = ExamRepository.createComplaintViewModel(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        circularViewModelProvider = ViewModelFactory.createCircularViewModel(RepositoryProviderFactory.createCircularRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        departmentViewModelProvider = ExamRepository.createDepartmentViewModel(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        batchViewModelProvider = ViewModelFactory.createBatchViewModel(RepositoryProviderFactory.createBatchRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        sectionViewModelProvider = FeatureViewModelFactory.createSectionViewModel(OnlineExamFactory.createSectionRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        semesterViewModelProvider = ViewModelFactory.createSemesterViewModel(RepositoryProviderFactory.createSemesterRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        enrollmentViewModelProvider = FeatureViewModelFactory.createEnrollmentViewModel(OnlineExamFactory.createEnrollmentRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // ContentViewModelFactory view model over a five-argument RepositoryProviderFactory
        // repository, the same pair that contact uses below.
        revaluationViewModelProvider = ContentViewModelFactory.createRevaluationViewModel(RepositoryProviderFactory.createRevaluationRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        transcriptViewModelProvider = ViewModelFactory.createTranscriptViewModel(RepositoryProviderFactory.createTranscriptRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        degreeViewModelProvider = ViewModelFactory.createDegreeViewModel(RepositoryProviderFactory.createDegreeRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        convocationViewModelProvider = FeatureViewModelFactory.createConvocationViewModel(OnlineExamFactory.createConvocationRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        bonafideViewModelProvider = ViewModelFactory.createBonafideViewModel(RepositoryProviderFactory.createBonafideRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        idCardViewModelProvider = FeatureViewModelFactory.createIdCardViewModel(OnlineExamFactory.createIdCardRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        guardianViewModelProvider = FeatureViewModelFactory.createGuardianViewModel(OnlineExamFactory.createGuardianRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Second and last ContentViewModelFactory view model, built the same way as revaluation.
        contactViewModelProvider = ContentViewModelFactory.createContactViewModel(RepositoryProviderFactory.createContactRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        settingsViewModelProvider = ViewModelFactory.createSettingsViewModel(RepositoryProviderFactory.createSettingsRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        passwordViewModelProvider = FeatureViewModelFactory.createPasswordViewModel(OnlineExamFactory.createPasswordRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        menuViewModelProvider = FeatureViewModelFactory.createMenuViewModel(OnlineExamFactory.createMenuRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Report closes the set of RepositoryProviderFactory view models, taking an
        // OnlineExamFactory repository with the common five arguments.
        reportViewModelProvider = RepositoryProviderFactory.createReportViewModel(OnlineExamFactory.createReportRepository(
                parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider,
                preferenceStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
                modelFactory, dataHelper);
        // Last view model built from the four shared arguments alone, without any repository.
        mentorViewModelProvider = ExamRepository.createMentorViewModel(parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, dataHelper);
        // Reuses questionRepositoryProvider from near the top, so the question and question review
        // view models share one repository provider. After this assignment every final field holds
        // a value, which Java requires of each blank final field before the constructor returns.
        questionReviewViewModelProvider = ViewModelFactory.createQuestionReviewViewModel(questionRepositoryProvider,
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
    }
}
