/*
 * Builds, in its constructor, the view model factories that back the app's screens inside one
 * AndroidInjector subcomponent. Providers flow from the AppComponentImpl instance into repository
 * factories built from those providers. The repository factories then flow into view model
 * factories, which are stored in public final fields. Three objects are created or fetched once
 * and shared widely: the DataSourceFactory from create(), the local data source factory built on
 * the database provider, and the ModelDefaults object from its holder. Two repository factories
 * are kept in fields because more than one view model factory reuses them. Every other repository
 * factory is built inline for a single view model factory.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataSourceFactory;
import com.melmetra.rfccc.data.model.ModelDefaults;
import com.melmetra.rfccc.data.model.ModelDefaultsHolder;
import com.melmetra.rfccc.data.repository.AcademicRepositoryFactory;
import com.melmetra.rfccc.data.repository.ModuleRepositoryFactory;
import com.melmetra.rfccc.data.repository.UserRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.DetailViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector subcomponent that builds the repository and view model factories
 * from the providers held by the app component.
 */
public final class InjectorSubcomponentImpl implements AndroidInjector {
    /**
     * Assigned 6 by the constructor and not read anywhere in this class. The field is neither
     * private nor final, so other code may read or overwrite it after construction.
     */
    public int typeId;
    /**
     * Parent component whose provider fields feed every repository and view model factory built
     * below. It is assigned before any of those calls read from it.
     */
    public final AppComponentImpl appComponent;
    /**
     * Created once with DataSourceFactory.create(). It is passed as the last argument of each view
     * model factory call, so all view model factories here share the same instance.
     * profileRepository receives it too.
     */
    public final DataSourceFactory dataSourceFactory;
    /**
     * The declared type is ExamRepositoryFactory and the value comes from
     * ExamRepositoryFactory.settingsViewModel. Several fields here pair a view-model-style name
     * with a repository-factory type, so check the declared type rather than the name when using a
     * field.
     */
    public final ExamRepositoryFactory settingsViewModelFactory;
    /**
     * Built from appComponent.databaseProvider and handed to most repository factory calls below.
     * It has to be assigned before attendanceViewModelFactory, the first call that reads it. Java
     * rejects reading a blank final field before it is definitely assigned.
     */
    public final DataSourceFactory localDataSourceFactory;
    public final ViewModelFactory attendanceViewModelFactory;
    public final ScreenViewModelFactory sessionViewModelFactory;
    public final ScreenViewModelFactory timetableViewModelFactory;
    /**
     * Kept as a field because two view model factories use it: examViewModelFactory and
     * examHistoryViewModelFactory both receive this same reference. It is the only
     * AcademicRepositoryFactory field.
     */
    public final AcademicRepositoryFactory examRepositoryFactory;
    public final ViewModelFactory examViewModelFactory;
    public final ViewModelFactory resultViewModelFactory;
    /**
     * Shared by profileViewModelFactory and editProfileViewModelFactory, which are both built from
     * this one reference.
     */
    public final UserRepositoryFactory profileRepositoryFactory;
    public final ScreenViewModelFactory profileViewModelFactory;
    public final ScreenViewModelFactory noticeViewModelFactory;
    public final ScreenViewModelFactory circularViewModelFactory;
    public final ViewModelFactory feesViewModelFactory;
    /**
     * Typed UserRepositoryFactory, like profileRepositoryFactory, but its value comes from
     * UserRepositoryFactory.paymentViewModel and wraps a payment repository.
     */
    public final UserRepositoryFactory paymentViewModelFactory;
    public final ViewModelFactory leaveViewModelFactory;
    public final ViewModelFactory marksViewModelFactory;
    public final ExamRepositoryFactory dashboardViewModelFactory;
    public final ViewModelFactory libraryViewModelFactory;
    public final ViewModelFactory hostelViewModelFactory;
    public final ViewModelFactory transportViewModelFactory;
    public final ScreenViewModelFactory editProfileViewModelFactory;
    /**
     * The only field typed ExamViewModelFactory. Its value comes from loginViewModel, not from one
     * of the ExamViewModelFactory repository methods used elsewhere in the constructor.
     */
    public final ExamViewModelFactory loginViewModelFactory;
    public final ViewModelFactory feedbackViewModelFactory;
    /**
     * One of four ModuleRepositoryFactory fields, along with course, news and chat. Each holds the
     * result of a ModuleRepositoryFactory view model method that wraps a repository from another
     * factory class.
     */
    public final ModuleRepositoryFactory assignmentViewModelFactory;
    public final ScreenViewModelFactory syllabusViewModelFactory;
    public final ViewModelFactory calendarViewModelFactory;
    public final ScreenViewModelFactory eventViewModelFactory;
    public final ViewModelFactory grievanceViewModelFactory;
    public final ScreenViewModelFactory scholarshipViewModelFactory;
    public final UserRepositoryFactory placementViewModelFactory;
    public final ScreenViewModelFactory certificateViewModelFactory;
    public final ScreenViewModelFactory admissionViewModelFactory;
    public final ViewModelFactory notificationViewModelFactory;
    public final ScreenViewModelFactory subjectViewModelFactory;
    public final ModuleRepositoryFactory courseViewModelFactory;
    public final ScreenViewModelFactory facultyViewModelFactory;
    public final ViewModelFactory studentViewModelFactory;
    public final ScreenViewModelFactory homeworkViewModelFactory;
    public final ScreenViewModelFactory pollViewModelFactory;
    public final ViewModelFactory passwordViewModelFactory;
    public final ViewModelFactory registrationViewModelFactory;
    public final ViewModelFactory documentViewModelFactory;
    public final ScreenViewModelFactory scheduleViewModelFactory;
    public final ScreenViewModelFactory questionViewModelFactory;
    public final ScreenViewModelFactory answerViewModelFactory;
    public final ScreenViewModelFactory instructionViewModelFactory;
    public final ViewModelFactory mentorViewModelFactory;
    public final ScreenViewModelFactory meetingViewModelFactory;
    public final ViewModelFactory visitorViewModelFactory;
    public final UserRepositoryFactory complaintViewModelFactory;
    public final ViewModelFactory galleryViewModelFactory;
    public final ModuleRepositoryFactory newsViewModelFactory;
    public final ViewModelFactory alumniViewModelFactory;
    public final ScreenViewModelFactory surveyViewModelFactory;
    public final ScreenViewModelFactory quizViewModelFactory;
    public final ViewModelFactory appointmentViewModelFactory;
    public final ScreenViewModelFactory holidayViewModelFactory;
    public final UserRepositoryFactory walletViewModelFactory;
    public final UserRepositoryFactory receiptViewModelFactory;
    public final UserRepositoryFactory invoiceViewModelFactory;
    public final ExamRepositoryFactory helpViewModelFactory;
    public final ViewModelFactory disciplineViewModelFactory;
    public final ExamRepositoryFactory aboutViewModelFactory;
    public final ViewModelFactory projectViewModelFactory;
    public final ScreenViewModelFactory internshipViewModelFactory;
    public final ViewModelFactory seminarViewModelFactory;
    public final ScreenViewModelFactory workshopViewModelFactory;
    /**
     * One of two DetailViewModelFactory fields, the other being enquiryViewModelFactory. Both wrap
     * a repository from ModuleRepositoryFactory.
     */
    public final DetailViewModelFactory transcriptViewModelFactory;
    public final ViewModelFactory clubViewModelFactory;
    public final ViewModelFactory sportsViewModelFactory;
    public final ScreenViewModelFactory canteenViewModelFactory;
    public final ViewModelFactory inventoryViewModelFactory;
    public final ScreenViewModelFactory bookIssueViewModelFactory;
    public final ScreenViewModelFactory departmentViewModelFactory;
    public final DetailViewModelFactory enquiryViewModelFactory;
    public final ViewModelFactory fineViewModelFactory;
    public final ScreenViewModelFactory timelineViewModelFactory;
    public final ScreenViewModelFactory messageViewModelFactory;
    public final ModuleRepositoryFactory chatViewModelFactory;
    public final ExamRepositoryFactory splashViewModelFactory;
    /**
     * Assigned last in the constructor, and its value reuses examRepositoryFactory.
     */
    public final ViewModelFactory examHistoryViewModelFactory;

    /**
     * Assigns every field eagerly, in one pass. Order matters only where a call reads a field
     * assigned earlier: dataSourceFactory, localDataSourceFactory, examRepositoryFactory and
     * profileRepositoryFactory must each be set before their first use. Each final field must also
     * be assigned exactly once, or the class does not compile.
     */
    public InjectorSubcomponentImpl(AppComponentImpl appComponent, InjectorFactory factory) {
        typeId = 6;
        this.appComponent = appComponent;
        // Comes before every other factory because each view model factory call below passes it as
        // its final argument.
        dataSourceFactory = DataSourceFactory.create();
        // These two providers are cached in locals only for the settings call. Every later call
        // reads appComponent.applicationProvider and appComponent.preferencesProvider directly
        // from the same fields.
        Provider applicationProvider = appComponent.applicationProvider;
        Provider preferencesProvider = appComponent.preferencesProvider;
        // This one ModelDefaults object is passed to every repository and view model factory that
        // takes defaults, so all of them see the same object. loginRepository and
        // sessionRepository take no defaults argument.
        ModelDefaults modelDefaults = ModelDefaultsHolder.INSTANCE;
        // Settings, dashboard, help, about and splash view model factories take no repository.
        // They receive only the application provider, preferences provider, defaults and data
        // source factory, in that order.
        settingsViewModelFactory = ExamRepositoryFactory.settingsViewModel(applicationProvider, preferencesProvider,
                modelDefaults, dataSourceFactory);
        localDataSourceFactory = DataSourceFactory.localDataSource(appComponent.databaseProvider);
        // AcademicRepositoryFactory repositories take the widest argument list: API service,
        // session manager, exam API, upload, download and network helper providers, then the local
        // data source factory and defaults. The repository factory is built inline and not stored,
        // so only attendanceViewModelFactory holds it.
        attendanceViewModelFactory = ViewModelFactory.attendanceViewModel(AcademicRepositoryFactory.attendanceRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.examApiServiceProvider,
                appComponent.uploadServiceProvider, appComponent.downloadServiceProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // sessionRepository is the narrowest repository here. It is built from the session manager
        // provider alone, with no local data source factory or defaults.
        sessionViewModelFactory = ScreenViewModelFactory.sessionViewModel(
                DataSourceFactory.sessionRepository(appComponent.sessionManagerProvider), appComponent.applicationProvider,
                appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        // Same eight-argument shape as the attendance repository. The timetable view model gets
        // its own inline repository factory instead of sharing attendance's.
        timetableViewModelFactory = ScreenViewModelFactory.timetableViewModel(AcademicRepositoryFactory.timetableRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.examApiServiceProvider,
                appComponent.uploadServiceProvider, appComponent.downloadServiceProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Unlike the other AcademicRepositoryFactory calls, examRepository takes the session
        // manager provider first and the API service provider fifth. Arguments are positional, so
        // this order has to follow examRepository's own parameter list, not the order its sibling
        // methods use.
        examRepositoryFactory = AcademicRepositoryFactory.examRepository(appComponent.sessionManagerProvider,
                appComponent.examApiServiceProvider, appComponent.uploadServiceProvider,
                appComponent.downloadServiceProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults);
        // The first of two consumers of examRepositoryFactory. The other,
        // examHistoryViewModelFactory, is assigned at the end of the constructor.
        examViewModelFactory = ViewModelFactory.examViewModel(examRepositoryFactory, appComponent.applicationProvider,
                appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        // ExamRepositoryFactory repositories such as resultRepository take four arguments: the API
        // service provider, network helper provider, local data source factory and defaults. They
        // get no session manager provider.
        resultViewModelFactory = ViewModelFactory.resultViewModel(ExamRepositoryFactory.resultRepository(
                appComponent.apiServiceProvider, appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        // profileRepository is the only repository factory call here that also receives
        // dataSourceFactory. It sits third, between the session manager and network helper
        // providers.
        this.profileRepositoryFactory = UserRepositoryFactory.profileRepository(appComponent.apiServiceProvider,
                appComponent.sessionManagerProvider, dataSourceFactory, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults);
        // Profile and edit-profile view models get their repository from the same
        // profileRepositoryFactory reference, so whatever that factory produces is shared by both.
        profileViewModelFactory = ScreenViewModelFactory.profileViewModel(this.profileRepositoryFactory,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        // Many ExamViewModelFactory repository methods take the same five arguments: API service,
        // session manager and network helper providers, then the local data source factory and
        // defaults. Here the result is wrapped by a ScreenViewModelFactory method.
        noticeViewModelFactory = ScreenViewModelFactory.noticeViewModel(ExamViewModelFactory.noticeRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        circularViewModelFactory = ScreenViewModelFactory.circularViewModel(ExamViewModelFactory.circularRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Most ModuleRepositoryFactory repositories use the same five-argument shape as the
        // ExamViewModelFactory ones. Transport, feedback and gallery differ in their first two
        // provider arguments. Each repository here is wrapped by a plain ViewModelFactory method.
        feesViewModelFactory = ViewModelFactory.feesViewModel(ModuleRepositoryFactory.feesRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // UserRepositoryFactory view model methods take the session manager provider as an extra
        // argument, between the repository and the shared four. Payment, placement, complaint,
        // wallet, receipt and invoice therefore carry that provider at the view model level, while
        // their ExamRepositoryFactory repositories do not receive it.
        paymentViewModelFactory = UserRepositoryFactory.paymentViewModel(ExamRepositoryFactory.paymentRepository(
                appComponent.apiServiceProvider, appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults),
                appComponent.sessionManagerProvider, appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        leaveViewModelFactory = ViewModelFactory.leaveViewModel(ModuleRepositoryFactory.leaveRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Uses the same provider order as attendance and timetable, starting at the API service
        // provider. Among the AcademicRepositoryFactory calls, only examRepository orders them
        // differently.
        marksViewModelFactory = ViewModelFactory.marksViewModel(AcademicRepositoryFactory.marksRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.examApiServiceProvider,
                appComponent.uploadServiceProvider, appComponent.downloadServiceProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Another repository-free view model factory, taking the same four arguments as the
        // settings call.
        dashboardViewModelFactory = ExamRepositoryFactory.dashboardViewModel(appComponent.applicationProvider,
                appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        libraryViewModelFactory = ViewModelFactory.libraryViewModel(ModuleRepositoryFactory.libraryRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        hostelViewModelFactory = ViewModelFactory.hostelViewModel(ModuleRepositoryFactory.hostelRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // transportRepository takes the exam API service provider first and the API service
        // provider second. Unlike the other ModuleRepositoryFactory repository calls, it gets no
        // session manager provider.
        transportViewModelFactory = ViewModelFactory.transportViewModel(ModuleRepositoryFactory.transportRepository(
                appComponent.examApiServiceProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Reuses profileRepositoryFactory from above. Moving this assignment before that one would
        // read this.profileRepositoryFactory before it is definitely assigned, which Java rejects
        // at compile time.
        editProfileViewModelFactory = ScreenViewModelFactory.editProfileViewModel(this.profileRepositoryFactory,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        // loginRepository takes the session manager, exam API, upload and download providers only,
        // with neither the local data source factory nor defaults. The wrapping loginViewModel
        // still receives the shared four arguments.
        loginViewModelFactory = ExamViewModelFactory.loginViewModel(ExamRepositoryFactory.loginRepository(
                appComponent.sessionManagerProvider, appComponent.examApiServiceProvider, appComponent.uploadServiceProvider,
                appComponent.downloadServiceProvider), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // feedbackRepository takes the session manager provider before the API service provider,
        // the reverse of most ModuleRepositoryFactory calls. galleryRepository below uses the same
        // order.
        feedbackViewModelFactory = ViewModelFactory.feedbackViewModel(ModuleRepositoryFactory.feedbackRepository(
                appComponent.sessionManagerProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Here a ModuleRepositoryFactory view model method wraps an ExamViewModelFactory
        // repository. Course and chat are built the same way, while news wraps an
        // ExamRepositoryFactory repository through ModuleRepositoryFactory.
        assignmentViewModelFactory = ModuleRepositoryFactory.assignmentViewModel(ExamViewModelFactory.assignmentRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // syllabusRepository is a UserRepositoryFactory method that adds the upload service
        // provider after the session manager. That gives six arguments: API service, session
        // manager, upload service and network helper providers, then the local data source factory
        // and defaults.
        syllabusViewModelFactory = ScreenViewModelFactory.syllabusViewModel(UserRepositoryFactory.syllabusRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.uploadServiceProvider,
                appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults), appComponent.applicationProvider,
                appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        calendarViewModelFactory = ViewModelFactory.calendarViewModel(ModuleRepositoryFactory.calendarRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        eventViewModelFactory = ScreenViewModelFactory.eventViewModel(ExamViewModelFactory.eventRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        grievanceViewModelFactory = ViewModelFactory.grievanceViewModel(ModuleRepositoryFactory.grievanceRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        scholarshipViewModelFactory = ScreenViewModelFactory.scholarshipViewModel(ExamViewModelFactory.scholarshipRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Follows the payment pattern: a four-argument ExamRepositoryFactory repository, then the
        // session manager provider passed to the view model method.
        placementViewModelFactory = UserRepositoryFactory.placementViewModel(ExamRepositoryFactory.placementRepository(
                appComponent.apiServiceProvider, appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults),
                appComponent.sessionManagerProvider, appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        certificateViewModelFactory = ScreenViewModelFactory.certificateViewModel(ExamViewModelFactory.certificateRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        admissionViewModelFactory = ScreenViewModelFactory.admissionViewModel(ExamViewModelFactory.admissionRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        notificationViewModelFactory = ViewModelFactory.notificationViewModel(ModuleRepositoryFactory.notificationRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        subjectViewModelFactory = ScreenViewModelFactory.subjectViewModel(ExamViewModelFactory.subjectRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        courseViewModelFactory = ModuleRepositoryFactory.courseViewModel(ExamViewModelFactory.courseRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        facultyViewModelFactory = ScreenViewModelFactory.facultyViewModel(ExamViewModelFactory.facultyRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        studentViewModelFactory = ViewModelFactory.studentViewModel(ModuleRepositoryFactory.studentRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        homeworkViewModelFactory = ScreenViewModelFactory.homeworkViewModel(ExamViewModelFactory.homeworkRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Each screen below gets a fresh repository factory built inline. ExamViewModelFactory
        // repositories are mostly paired with ScreenViewModelFactory, and ModuleRepositoryFactory
        // repositories with ViewModelFactory.
        pollViewModelFactory = ScreenViewModelFactory.pollViewModel(ExamViewModelFactory.pollRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        passwordViewModelFactory = ViewModelFactory.passwordViewModel(ModuleRepositoryFactory.passwordRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        registrationViewModelFactory = ViewModelFactory.registrationViewModel(ModuleRepositoryFactory.registrationRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        documentViewModelFactory = ViewModelFactory.documentViewModel(ModuleRepositoryFactory.documentRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        scheduleViewModelFactory = ScreenViewModelFactory.scheduleViewModel(ExamViewModelFactory.scheduleRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        questionViewModelFactory = ScreenViewModelFactory.questionViewModel(ExamViewModelFactory.questionRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        answerViewModelFactory = ScreenViewModelFactory.answerViewModel(ExamViewModelFactory.answerRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        instructionViewModelFactory = ScreenViewModelFactory.instructionViewModel(ExamViewModelFactory.instructionRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        mentorViewModelFactory = ViewModelFactory.mentorViewModel(ModuleRepositoryFactory.mentorRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        meetingViewModelFactory = ScreenViewModelFactory.meetingViewModel(ExamViewModelFactory.meetingRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        visitorViewModelFactory = ViewModelFactory.visitorViewModel(ModuleRepositoryFactory.visitorRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        complaintViewModelFactory = UserRepositoryFactory.complaintViewModel(ExamRepositoryFactory.complaintRepository(
                appComponent.apiServiceProvider, appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults),
                appComponent.sessionManagerProvider, appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Like feedbackRepository, galleryRepository takes the session manager provider first and
        // the API service provider second.
        galleryViewModelFactory = ViewModelFactory.galleryViewModel(ModuleRepositoryFactory.galleryRepository(
                appComponent.sessionManagerProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // newsViewModel is a ModuleRepositoryFactory method wrapping a four-argument
        // ExamRepositoryFactory repository. Unlike the UserRepositoryFactory wrappers for such
        // repositories, it takes no session manager provider.
        newsViewModelFactory = ModuleRepositoryFactory.newsViewModel(ExamRepositoryFactory.newsRepository(
                appComponent.apiServiceProvider, appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        alumniViewModelFactory = ViewModelFactory.alumniViewModel(ModuleRepositoryFactory.alumniRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        surveyViewModelFactory = ScreenViewModelFactory.surveyViewModel(ExamViewModelFactory.surveyRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        quizViewModelFactory = ScreenViewModelFactory.quizViewModel(ExamViewModelFactory.quizRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // The only place a plain ViewModelFactory method wraps an ExamViewModelFactory repository.
        // The other ViewModelFactory methods here take AcademicRepositoryFactory,
        // ExamRepositoryFactory or ModuleRepositoryFactory repositories.
        appointmentViewModelFactory = ViewModelFactory.appointmentViewModel(ExamViewModelFactory.appointmentRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        holidayViewModelFactory = ScreenViewModelFactory.holidayViewModel(ExamViewModelFactory.holidayRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        walletViewModelFactory = UserRepositoryFactory.walletViewModel(ExamRepositoryFactory.walletRepository(
                appComponent.apiServiceProvider, appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults),
                appComponent.sessionManagerProvider, appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        receiptViewModelFactory = UserRepositoryFactory.receiptViewModel(ExamRepositoryFactory.receiptRepository(
                appComponent.apiServiceProvider, appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults),
                appComponent.sessionManagerProvider, appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Wallet, receipt and invoice all follow the payment pattern: a four-argument
        // ExamRepositoryFactory repository, then the session manager provider at the view model
        // level.
        invoiceViewModelFactory = UserRepositoryFactory.invoiceViewModel(ExamRepositoryFactory.invoiceRepository(
                appComponent.apiServiceProvider, appComponent.networkHelperProvider, localDataSourceFactory, modelDefaults),
                appComponent.sessionManagerProvider, appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Repository-free, taking the same four arguments as settings and dashboard.
        helpViewModelFactory = ExamRepositoryFactory.helpViewModel(appComponent.applicationProvider,
                appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        disciplineViewModelFactory = ViewModelFactory.disciplineViewModel(ModuleRepositoryFactory.disciplineRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Repository-free like help, built only from the application and preferences providers,
        // defaults and the data source factory.
        aboutViewModelFactory = ExamRepositoryFactory.aboutViewModel(appComponent.applicationProvider,
                appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        projectViewModelFactory = ViewModelFactory.projectViewModel(ModuleRepositoryFactory.projectRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        internshipViewModelFactory = ScreenViewModelFactory.internshipViewModel(ExamViewModelFactory.internshipRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        seminarViewModelFactory = ViewModelFactory.seminarViewModel(ModuleRepositoryFactory.seminarRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        workshopViewModelFactory = ScreenViewModelFactory.workshopViewModel(ExamViewModelFactory.workshopRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // A DetailViewModelFactory method wrapping a five-argument ModuleRepositoryFactory
        // repository. The enquiry view model below is built the same way.
        transcriptViewModelFactory = DetailViewModelFactory.transcriptViewModel(ModuleRepositoryFactory.transcriptRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        clubViewModelFactory = ViewModelFactory.clubViewModel(ModuleRepositoryFactory.clubRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        sportsViewModelFactory = ViewModelFactory.sportsViewModel(ModuleRepositoryFactory.sportsRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        canteenViewModelFactory = ScreenViewModelFactory.canteenViewModel(ExamViewModelFactory.canteenRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        inventoryViewModelFactory = ViewModelFactory.inventoryViewModel(ModuleRepositoryFactory.inventoryRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        bookIssueViewModelFactory = ScreenViewModelFactory.bookIssueViewModel(ExamViewModelFactory.bookIssueRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        departmentViewModelFactory = ScreenViewModelFactory.departmentViewModel(ExamViewModelFactory.departmentRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // The second DetailViewModelFactory field, with the same argument shape as transcript.
        enquiryViewModelFactory = DetailViewModelFactory.enquiryViewModel(ModuleRepositoryFactory.enquiryRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        fineViewModelFactory = ViewModelFactory.fineViewModel(ModuleRepositoryFactory.fineRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        timelineViewModelFactory = ScreenViewModelFactory.timelineViewModel(ExamViewModelFactory.timelineRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        messageViewModelFactory = ScreenViewModelFactory.messageViewModel(ExamViewModelFactory.messageRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // Another ModuleRepositoryFactory view model method wrapping an ExamViewModelFactory
        // repository, matching the assignment and course calls.
        chatViewModelFactory = ModuleRepositoryFactory.chatViewModel(ExamViewModelFactory.chatRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.networkHelperProvider,
                localDataSourceFactory, modelDefaults), appComponent.applicationProvider, appComponent.preferencesProvider,
                modelDefaults, dataSourceFactory);
        // The last repository-free view model factory, with the same four arguments as settings.
        splashViewModelFactory = ExamRepositoryFactory.splashViewModel(appComponent.applicationProvider,
                appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
        // The second consumer of examRepositoryFactory, so it must stay after that field's
        // assignment. Exam and exam history view models end up drawing from one repository factory
        // instance.
        examHistoryViewModelFactory = ViewModelFactory.examHistoryViewModel(examRepositoryFactory,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelDefaults, dataSourceFactory);
    }
}
