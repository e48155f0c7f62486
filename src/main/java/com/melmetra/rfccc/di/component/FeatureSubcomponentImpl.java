/*
 * Builds, in one constructor, factory objects for many screens from provider fields of the parent
 * AppComponentImpl, and stores each in a public final field. Inputs flow one way: parent providers
 * and a few shared objects (commonProvider, databaseHelperProvider, the model factory) go into
 * static create methods that yield repository factories. Those repository factories then go in as
 * the first argument of view-model factory create methods. Most repository factories are built
 * inline and used once, while the dashboard and attendance ones are kept in fields and each feed
 * two view models. Because the shared values are final fields, each must be assigned before any
 * later statement reads it.
 */
package com.melmetra.rfccc.di.component;

// Subcomponent that wires the repository and view model providers of its screens.
public final class FeatureSubcomponentImpl implements dagger.android.AndroidInjector {
    /**
     * Unlike every other field, this one is public and mutable rather than final. The constructor
     * starts it at 0, and any code holding this object can reassign it.
     */
    public int state;
    /**
     * Parent component, kept after construction. Its provider fields (API service, session
     * manager, auth, student and payment APIs, network helper, database, application, preferences)
     * are the raw inputs that the constructor threads into the factories.
     */
    public final AppComponentImpl appComponent;
    /**
     * Factory object from CoreFactories.createCommon(), which takes no inputs. The same reference
     * goes as the last argument into each view-model factory call, and also into the attendance
     * repository factory.
     */
    public final com.melmetra.rfccc.data.CoreFactories commonProvider;
    /**
     * Built without any repository factory: only the application provider, preferences provider,
     * model factory and commonProvider are passed in. The online exam, exam instruction, exam
     * summary and exam result entries are built the same way.
     */
    public final com.melmetra.onlineexam.data.repository.OnlineExamFactories examListViewModelProvider;
    /**
     * Wraps the parent's database provider. It is the one database input that every repository
     * factory receives, apart from the splash and settings ones, which get none. Repositories
     * never receive the parent's database provider directly.
     */
    public final com.melmetra.rfccc.data.CoreFactories databaseHelperProvider;
    /**
     * Like most view-model fields, this one holds the factory only. Its repository factory is
     * created inline in the constructor and kept nowhere else, so no other view model shares it.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories loginViewModelProvider;
    /**
     * Splash view-model factory. Its repository factory comes from CoreFactories, the same class
     * that builds commonProvider and databaseHelperProvider.
     */
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories splashViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories forgotPasswordViewModelProvider;
    /**
     * Kept in a field rather than built inline because two view models are built on it:
     * dashboardViewModelProvider and homeViewModelProvider receive this exact reference.
     */
    public final com.melmetra.rfccc.data.repository.AccountRepositoryFactories dashboardRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories dashboardViewModelProvider;
    /**
     * Profile view-model factory. Neither its OnlineExamFactories repository factory nor the
     * view-model call itself receives a session manager.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories profileViewModelProvider;
    /**
     * Stored for the same reason as the dashboard repository: attendanceViewModelProvider and
     * attendanceReportViewModelProvider are both built from this one reference.
     */
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories attendanceRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories timetableViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories noticeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories resultViewModelProvider;
    /**
     * Typed SharedRepositoryFactories even though it serves the fee-details view model. Each
     * field's declared type is the class whose static create method produced it. A field's type
     * therefore tells which factory class built it, not which layer it belongs to.
     */
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories feeDetailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories examScheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories changePasswordViewModelProvider;
    /**
     * No repository: built from the four trailing view-model inputs alone, in the same way as
     * examListViewModelProvider.
     */
    public final com.melmetra.onlineexam.data.repository.OnlineExamFactories onlineExamViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories assignmentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories leaveViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories feePaymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories attendanceReportViewModelProvider;
    /**
     * The only field typed OnlineExamViewModelFactories. Its repository factory is built from just
     * four inputs, described at its assignment.
     */
    public final com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories settingsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories notificationViewModelProvider;
    /**
     * Library view-model factory, typed RepositoryFactories. Its inline repository factory comes
     * from OnlineExamViewModelFactories instead.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactories libraryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories studentInfoViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories syllabusViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories hostelViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories transportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories feedbackViewModelProvider;
    /**
     * Built by the shared-repository pattern: the session manager goes to the view-model factory
     * directly, while the wrapped repository factory is given none.
     */
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories eventViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories grievanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories scholarshipViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories admitCardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories marksViewModelProvider;
    /**
     * Course registration, typed RepositoryFactories, wraps an OnlineExamViewModelFactories
     * repository factory, like the library field.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactories courseRegistrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories certificateViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories holidayViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories academicCalendarViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories lecturePlanViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories facultyInfoViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories subjectViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories leaveApprovalViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories salarySlipViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories appraisalViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories departmentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories placementViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories internshipViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories alumniViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories newsViewModelProvider;
    /**
     * A shared-repository field like the fee-details and event ones: its view-model factory takes
     * sessionManagerProvider directly.
     */
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories galleryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories documentViewModelProvider;
    /**
     * Typed RepositoryFactories. As with profileViewModelProvider, neither its repository factory
     * nor its view-model factory receives a session manager.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactories achievementViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories clubViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories committeeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories meetingViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories messageViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories surveyViewModelProvider;
    /**
     * One of three consecutive shared-repository fields (question paper, answer sheet,
     * revaluation). Each wraps its own OnlineExamFactories repository factory and is given
     * sessionManagerProvider at the view-model level.
     */
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories questionPaperViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories answerSheetViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories revaluationViewModelProvider;
    /**
     * Repository-less, like examListViewModelProvider and examSummaryViewModelProvider. Every
     * field typed OnlineExamFactories is built this way.
     */
    public final com.melmetra.onlineexam.data.repository.OnlineExamFactories examInstructionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories backlogViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.OnlineExamFactories examSummaryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories electiveViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories projectViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories mentorViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories counsellingViewModelProvider;
    /**
     * Typed RecordViewModelFactories, a class shared only with transcriptViewModelProvider. Both
     * wrap standard five-input repositories from RepositoryFactories.
     */
    public final com.melmetra.rfccc.ui.viewModel.RecordViewModelFactories medicalViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories sportsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories inventoryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories visitorViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories idCardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories bonafideViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.RecordViewModelFactories transcriptViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories convocationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories migrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories receiptViewModelProvider;
    /**
     * Typed RepositoryFactories, as are the library, course registration and achievement fields.
     * Library, course registration and wallet wrap repository factories from
     * OnlineExamViewModelFactories, while achievement wraps one from OnlineExamFactories.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactories walletViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.OnlineExamFactories examResultViewModelProvider;
    /**
     * Assigned last, yet it depends on dashboardRepositoryProvider, which is assigned near the
     * start; that earlier assignment must stay ahead of this one.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories homeViewModelProvider;

    /**
     * Assigns each final field once, top to bottom, with no branches or loops. Java's
     * definite-assignment rule enforces the ordering: reading commonProvider,
     * databaseHelperProvider, dashboardRepositoryProvider or attendanceRepositoryProvider by name
     * before its assignment is a compile error. Moving a statement above what it reads will
     * therefore not build. Nested calls build a repository factory first, then pass it as the
     * first argument to the view-model factory.
     */
    public FeatureSubcomponentImpl(AppComponentImpl appComponent, ActivityBuilderImpl parent) {
        // Int fields already default to 0, so this line only states the starting value.
        state = 0;
        // The parameter shadows the field, so each later appComponent reference in this
        // constructor reads the parameter. After this line both refer to the same object.
        this.appComponent = appComponent;
        // Created before anything reads it. The exam-list view model in the next statements, and
        // every later view-model call, take commonProvider, and a final field cannot be read
        // before it is assigned.
        commonProvider = com.melmetra.rfccc.data.CoreFactories.createCommon();
        // Read into locals once. Only the exam-list call below uses these two locals; every later
        // call reads appComponent.applicationProvider and appComponent.preferencesProvider again
        // instead.
        javax.inject.Provider applicationProvider = appComponent.applicationProvider;
        javax.inject.Provider preferencesProvider = appComponent.preferencesProvider;
        // One model factory from the static ModelFactoryHolder.INSTANCE. This single reference
        // goes to every repository and view-model factory below that takes a model factory, so
        // they all receive the same object.
        com.melmetra.rfccc.data.model.ModelFactory modelFactory = com.melmetra.rfccc.data.model.ModelFactoryHolder.INSTANCE;
        // No repository factory is built for this view model. Its four inputs are the two locals,
        // modelFactory and commonProvider, the same four trailing inputs every view-model call
        // here ends with.
        examListViewModelProvider = com.melmetra.onlineexam.data.repository.OnlineExamFactories.createExamListViewModel(
                applicationProvider, preferencesProvider, modelFactory, commonProvider);
        // Must precede the first repository factory, since login and nearly all later repositories
        // take databaseHelperProvider. This is the only place the parent's databaseProvider is
        // read.
        databaseHelperProvider = com.melmetra.rfccc.data.CoreFactories.createDatabaseHelper(appComponent.databaseProvider);
        // Account repository factories (login, forgot password, change password) take eight inputs
        // in this order: API service, session manager, auth API, student API, payment API, network
        // helper, database helper, model factory. The repository factory is made inline and passed
        // straight in, so this view model is its only holder.
        loginViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createLoginViewModel(
                com.melmetra.rfccc.data.repository.AccountRepositoryFactories.createLoginRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.authApiProvider,
                        appComponent.studentApiProvider, appComponent.paymentApiProvider, appComponent.networkHelperProvider,
                        databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The splash repository factory comes from CoreFactories and takes only the session
        // manager, with no network helper, database helper or model factory.
        splashViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createSplashViewModel(
                com.melmetra.rfccc.data.CoreFactories.createSplashRepository(appComponent.sessionManagerProvider),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Same eight repository inputs, in the same order, as login. It is still a distinct
        // repository factory object, created by a different create method.
        forgotPasswordViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createForgotPasswordViewModel(
                com.melmetra.rfccc.data.repository.AccountRepositoryFactories.createForgotPasswordRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.authApiProvider,
                        appComponent.studentApiProvider, appComponent.paymentApiProvider, appComponent.networkHelperProvider,
                        databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Same eight inputs as the other account repositories, but reordered: session manager,
        // auth, student, payment, then API service, network helper, database helper, model
        // factory. For example, the first argument is apiServiceProvider in the login call but
        // sessionManagerProvider here. An argument added or swapped must follow this factory's own
        // parameter list, not a neighbour's.
        dashboardRepositoryProvider = com.melmetra.rfccc.data.repository.AccountRepositoryFactories.createDashboardRepository(
                appComponent.sessionManagerProvider, appComponent.authApiProvider, appComponent.studentApiProvider,
                appComponent.paymentApiProvider, appComponent.apiServiceProvider, appComponent.networkHelperProvider,
                databaseHelperProvider, modelFactory);
        // Reuses the stored dashboard repository factory rather than building one. The home view
        // model at the end of the constructor receives the same reference.
        dashboardViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createDashboardViewModel(
                dashboardRepositoryProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The profile repository factory from OnlineExamFactories takes four inputs (API service,
        // network helper, database helper, model factory) and no session manager. The view-model
        // call adds none either.
        profileViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createProfileViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createProfileRepository(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The only repository factory here that takes commonProvider, placed third between session
        // manager and network helper, so commonProvider must already be assigned. Kept in a field
        // so the attendance report view model can take the same reference.
        attendanceRepositoryProvider = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createAttendanceRepository(
                appComponent.apiServiceProvider, appComponent.sessionManagerProvider, commonProvider,
                appComponent.networkHelperProvider, databaseHelperProvider, modelFactory);
        // First of the two view models built on attendanceRepositoryProvider; the other is the
        // attendance report view model.
        attendanceViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createAttendanceViewModel(
                attendanceRepositoryProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Repository factories from OnlineExamViewModelFactories, as here, take the common five
        // inputs: API service, session manager, network helper, database helper, model factory.
        // The view-model factory that wraps this one comes from FeatureViewModelFactories.
        timetableViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createTimetableViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createTimetableRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Same layering and inputs as the timetable entry: a five-input repository factory from
        // OnlineExamViewModelFactories inside a FeatureViewModelFactories view-model factory.
        noticeViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createNoticeViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createNoticeRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The result repository factory from RepositoryFactories takes the same five inputs, in
        // the same order, as those from OnlineExamViewModelFactories. A few RepositoryFactories
        // repositories (fee payment, notification, document) deviate, as noted at their calls.
        resultViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createResultViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createResultRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Shared-repository shape: the fee-details repository factory from OnlineExamFactories
        // gets no session manager. Instead, sessionManagerProvider is passed to the view-model
        // factory between the repository and the application provider. The event, gallery,
        // question paper, answer sheet and revaluation calls follow the same shape, so the session
        // argument sits in a position no other view-model call uses.
        feeDetailsViewModelProvider = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createFeeDetailsViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createFeeDetailsRepository(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.sessionManagerProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Exam schedule uses the standard five-input RepositoryFactories repository, sharing
        // nothing beyond the common inputs.
        examScheduleViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createExamScheduleViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createExamScheduleRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Third account repository, using the login repository's argument order rather than the
        // dashboard repository's.
        changePasswordViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createChangePasswordViewModel(
                com.melmetra.rfccc.data.repository.AccountRepositoryFactories.createChangePasswordRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.authApiProvider,
                        appComponent.studentApiProvider, appComponent.paymentApiProvider, appComponent.networkHelperProvider,
                        databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Repository-less view-model factory: only the four trailing inputs, as with the exam-list
        // entry.
        onlineExamViewModelProvider = com.melmetra.onlineexam.data.repository.OnlineExamFactories.createOnlineExamViewModel(
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Assignment and leave repeat the standard five-input RepositoryFactories pattern, each
        // with its own inline repository factory.
        assignmentViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createAssignmentViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createAssignmentRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Leave keeps the common order: API service, session manager, network helper, database
        // helper, model factory. Its repository factory is separate from the leave-approval one
        // built later, so the two view models do not share a repository.
        leaveViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createLeaveViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createLeaveRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The fee-payment repository breaks the five-input pattern: it takes the auth API first
        // and no session manager. The remaining inputs are API service, network helper, database
        // helper and model factory.
        feePaymentViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createFeePaymentViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createFeePaymentRepository(
                        appComponent.authApiProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Receives attendanceRepositoryProvider, the exact reference already given to the
        // attendance view model; building a fresh repository factory here would stop the two from
        // sharing one.
        attendanceReportViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createAttendanceReportViewModel(
                attendanceRepositoryProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The settings repository factory gets only the session manager and the auth, student and
        // payment APIs. It receives no API service, network helper, database helper or model
        // factory, and its view-model factory is built by OnlineExamViewModelFactories.
        settingsViewModelProvider = com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createSettingsViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createSettingsRepository(
                        appComponent.sessionManagerProvider, appComponent.authApiProvider,
                        appComponent.studentApiProvider, appComponent.paymentApiProvider),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The notification repository takes sessionManagerProvider before apiServiceProvider, the
        // reverse of the usual first two inputs. The document repository uses the same reversed
        // order.
        notificationViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createNotificationViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createNotificationRepository(
                        appComponent.sessionManagerProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Here RepositoryFactories builds the view-model factory and OnlineExamViewModelFactories
        // builds the repository factory. The class owning each layer must be checked call by call,
        // not inferred from the screen or the field type.
        libraryViewModelProvider = com.melmetra.rfccc.data.repository.RepositoryFactories.createLibraryViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createLibraryRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The student-info repository adds the student API as its third input, making six: API
        // service, session manager, student API, network helper, database helper, model factory.
        studentInfoViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createStudentInfoViewModel(
                com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createStudentInfoRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider, appComponent.studentApiProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Syllabus, and transport below, use the standard five-input RepositoryFactories
        // repository wrapped by ViewModelFactories.
        syllabusViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSyllabusViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createSyllabusRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Hostel, like feedback, grievance and scholarship below, pairs a five-input
        // OnlineExamViewModelFactories repository with a FeatureViewModelFactories view model.
        hostelViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createHostelViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createHostelRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        transportViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createTransportViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createTransportRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        feedbackViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createFeedbackViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createFeedbackRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Event follows the fee-details shape: a four-input OnlineExamFactories repository
        // factory, with sessionManagerProvider passed separately to the view-model factory.
        eventViewModelProvider = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createEventViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createEventRepository(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.sessionManagerProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        grievanceViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createGrievanceViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createGrievanceRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        scholarshipViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createScholarshipViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createScholarshipRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Admit card repeats the standard RepositoryFactories pattern; its repository factory
        // object exists only inside this view-model factory's arguments.
        admitCardViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createAdmitCardViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createAdmitCardRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        marksViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createMarksViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createMarksRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Uses the same cross-class layering as the library entry: RepositoryFactories makes the
        // view-model factory around an OnlineExamViewModelFactories repository factory.
        courseRegistrationViewModelProvider = com.melmetra.rfccc.data.repository.RepositoryFactories.createCourseRegistrationViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createCourseRegistrationRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        certificateViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createCertificateViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createCertificateRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Holiday uses the standard five-input pattern. The academic calendar and lecture plan
        // entries after it use the OnlineExamViewModelFactories and FeatureViewModelFactories
        // pairing.
        holidayViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createHolidayViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createHolidayRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        academicCalendarViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createAcademicCalendarViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createAcademicCalendarRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        lecturePlanViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createLecturePlanViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createLecturePlanRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Faculty info, subject and leave approval each build their own five-input
        // RepositoryFactories repository, and none of them shares a repository with another view
        // model.
        facultyInfoViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createFacultyInfoViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createFacultyInfoRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        subjectViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSubjectViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createSubjectRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        leaveApprovalViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createLeaveApprovalViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createLeaveApprovalRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Salary slip through placement use the OnlineExamViewModelFactories repository with
        // FeatureViewModelFactories view models, each with a fresh inline repository factory.
        salarySlipViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createSalarySlipViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createSalarySlipRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        appraisalViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createAppraisalViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createAppraisalRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        departmentViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createDepartmentViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createDepartmentRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        placementViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createPlacementViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createPlacementRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Internship and news repeat the standard RepositoryFactories pattern wrapped by
        // ViewModelFactories.
        internshipViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createInternshipViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createInternshipRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        alumniViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createAlumniViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createAlumniRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        newsViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createNewsViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createNewsRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Gallery follows the shared-repository shape, passing sessionManagerProvider to the
        // view-model factory instead of the repository factory.
        galleryViewModelProvider = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createGalleryViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createGalleryRepository(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.sessionManagerProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The document repository uses the notification repository's reversed order, with the
        // session manager before the API service.
        documentViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createDocumentViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createDocumentRepository(
                        appComponent.sessionManagerProvider, appComponent.apiServiceProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // As with profile, the achievement repository factory from OnlineExamFactories gets no
        // session manager, and the view-model factory gets none either. The shared-repository
        // entries, by contrast, add it at the view-model level.
        achievementViewModelProvider = com.melmetra.rfccc.data.repository.RepositoryFactories.createAchievementViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createAchievementRepository(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Club repeats the standard pattern. Committee, meeting and survey after it use the
        // OnlineExamViewModelFactories and FeatureViewModelFactories pairing.
        clubViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createClubViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createClubRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        committeeViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createCommitteeViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createCommitteeRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        meetingViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createMeetingViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createMeetingRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // The message view-model factory comes from ViewModelFactories, while its repository
        // factory comes from OnlineExamViewModelFactories. This pairing differs from the
        // FeatureViewModelFactories entries on either side.
        messageViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createMessageViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createMessageRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        surveyViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createSurveyViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createSurveyRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Question paper, answer sheet and revaluation all use the shared-repository shape, each
        // building its own four-input OnlineExamFactories repository factory inline.
        questionPaperViewModelProvider = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createQuestionPaperViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createQuestionPaperRepository(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.sessionManagerProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        answerSheetViewModelProvider = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createAnswerSheetViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createAnswerSheetRepository(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.sessionManagerProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        revaluationViewModelProvider = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createRevaluationViewModel(
                com.melmetra.onlineexam.data.repository.OnlineExamFactories.createRevaluationRepository(
                        appComponent.apiServiceProvider, appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.sessionManagerProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Repository-less view-model factory from OnlineExamFactories, like the exam-list and
        // online-exam entries.
        examInstructionViewModelProvider = com.melmetra.onlineexam.data.repository.OnlineExamFactories.createExamInstructionViewModel(
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Backlog and elective are standard five-input RepositoryFactories entries.
        backlogViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createBacklogViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createBacklogRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Another repository-less OnlineExamFactories view-model factory; the exam result entry
        // near the end is built the same way.
        examSummaryViewModelProvider = com.melmetra.onlineexam.data.repository.OnlineExamFactories.createExamSummaryViewModel(
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        electiveViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createElectiveViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createElectiveRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Project and counselling use the OnlineExamViewModelFactories repository with a
        // FeatureViewModelFactories view model. Mentor, between them, is a standard
        // RepositoryFactories entry.
        projectViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createProjectViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createProjectRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        mentorViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createMentorViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createMentorRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        counsellingViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createCounsellingViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createCounsellingRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Medical is built through RecordViewModelFactories, with a standard five-input
        // RepositoryFactories repository; transcript below is the only other such entry.
        medicalViewModelProvider = com.melmetra.rfccc.ui.viewModel.RecordViewModelFactories.createMedicalViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createMedicalRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Sports and inventory repeat the standard pattern. The visitor entry after them uses the
        // OnlineExamViewModelFactories and FeatureViewModelFactories pairing.
        sportsViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createSportsViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createSportsRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        inventoryViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createInventoryViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createInventoryRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        visitorViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createVisitorViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createVisitorRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Gate pass is a standard RepositoryFactories entry. ID card and bonafide after it use the
        // OnlineExamViewModelFactories repository with FeatureViewModelFactories.
        gatePassViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createGatePassViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createGatePassRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        idCardViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createIdCardViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createIdCardRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        bonafideViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createBonafideViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createBonafideRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Second RecordViewModelFactories entry, built the same way as the medical one.
        transcriptViewModelProvider = com.melmetra.rfccc.ui.viewModel.RecordViewModelFactories.createTranscriptViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createTranscriptRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Convocation is a standard RepositoryFactories entry. Migration and receipt after it use
        // the OnlineExamViewModelFactories and FeatureViewModelFactories pairing.
        convocationViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createConvocationViewModel(
                com.melmetra.rfccc.data.repository.RepositoryFactories.createConvocationRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        migrationViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createMigrationViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createMigrationRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Like every other inline repository factory, the receipt one is a new object built at
        // this statement. Of the repository factories, only dashboardRepositoryProvider and
        // attendanceRepositoryProvider are reused across view models.
        receiptViewModelProvider = com.melmetra.rfccc.ui.viewModel.FeatureViewModelFactories.createReceiptViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createReceiptRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Same cross-class layering as the library and course registration entries: a
        // RepositoryFactories view-model factory around an OnlineExamViewModelFactories repository
        // factory.
        walletViewModelProvider = com.melmetra.rfccc.data.repository.RepositoryFactories.createWalletViewModel(
                com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactories.createWalletRepository(
                        appComponent.apiServiceProvider, appComponent.sessionManagerProvider,
                        appComponent.networkHelperProvider, databaseHelperProvider, modelFactory),
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Last repository-less entry: only the application provider, preferences provider, model
        // factory and commonProvider.
        examResultViewModelProvider = com.melmetra.onlineexam.data.repository.OnlineExamFactories.createExamResultViewModel(
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
        // Receives dashboardRepositoryProvider, the same reference the dashboard view model got
        // near the start, so both view-model factories are built on one repository factory object.
        homeViewModelProvider = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createHomeViewModel(
                dashboardRepositoryProvider,
                appComponent.applicationProvider, appComponent.preferencesProvider, modelFactory, commonProvider);
    }
}
