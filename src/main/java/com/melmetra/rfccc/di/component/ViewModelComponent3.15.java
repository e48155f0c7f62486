package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.rfccc.data.model.ModelFactories;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.SharedRepositoryFactories;
import com.melmetra.rfccc.data.repository.UserRepositoryFactories;
import com.melmetra.rfccc.ui.viewModel.ReportFactories;
import com.melmetra.rfccc.ui.viewModel.ScreenFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import javax.inject.Provider;

/**
 * Injector that builds its view model factories from the application component's providers.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * Set in the constructor to a fixed value and left mutable. Code that reads it gets whatever
     * the constructor or a later write left there.
     */
    public int injectorKind;
    /**
     * Kept so later code can reach the same application-level providers that the constructor wired
     * from.
     */
    public final AppInjectorComponent appInjectorComponent;
    /**
     * Created once and passed as the last argument to almost every factory below. Every screen
     * built here therefore shares this single instance instead of getting its own.
     */
    public final DataFactories dataFactory;
    public final ExamRepositoryFactories examFactory;
    /**
     * Built from the database provider and passed into nearly every repository below, so all of
     * them share one local data source.
     */
    public final DataFactories localDataFactory;
    public final ViewModelFactories profileFactory;
    public final ScreenFactories loginFactory;
    public final ScreenFactories registerFactory;
    /**
     * Stored as a field because two factories use it: accountFactory and updateProfileFactory.
     * Replacing it changes the user repository for both screens.
     */
    public final UserRepositoryFactories userRepositoryFactory;
    public final ViewModelFactories accountFactory;
    public final ViewModelFactories courseFactory;
    /**
     * Stored as a field because batchFactory and batchDetailFactory both use it. The two screens
     * get the same repository factory instead of two separate ones.
     */
    public final SharedRepositoryFactories batchRepositoryFactory;
    public final ScreenFactories batchFactory;
    public final ScreenFactories examListFactory;
    public final ScreenFactories examCreateFactory;
    public final ViewModelFactories resultFactory;
    public final SharedRepositoryFactories feeFactory;
    public final ViewModelFactories attendanceFactory;
    public final ViewModelFactories editProfileFactory;
    public final ExamRepositoryFactories dashboardFactory;
    public final ViewModelFactories noticeFactory;
    public final ViewModelFactories meetingFactory;
    public final ViewModelFactories uploadFileFactory;
    public final ScreenFactories batchDetailFactory;
    public final ExamViewModelFactories homeFactory;
    public final ViewModelFactories subjectFactory;
    public final RepositoryFactories subjectListFactory;
    public final ScreenFactories galleryFactory;
    public final ViewModelFactories certificateFactory;
    public final ScreenFactories certificateListFactory;
    public final ViewModelFactories paymentFactory;
    public final ScreenFactories paymentDetailFactory;
    public final SharedRepositoryFactories feeReceiptFactory;
    public final ScreenFactories feedbackFactory;
    public final ScreenFactories feedbackListFactory;
    public final ViewModelFactories feedbackResultFactory;
    public final ScreenFactories helpDeskFactory;
    public final RepositoryFactories supportTicketFactory;
    public final ScreenFactories chatFactory;
    public final ViewModelFactories chatRouterFactory;
    public final ScreenFactories contactUsFactory;
    public final ScreenFactories faqFactory;
    public final ViewModelFactories appNoticeFactory;
    public final ViewModelFactories settingsFactory;
    public final ViewModelFactories videoFactory;
    public final ScreenFactories videoListFactory;
    public final ScreenFactories liveClassFactory;
    public final ScreenFactories syllabusFactory;
    public final ScreenFactories moduleFactory;
    public final ViewModelFactories contentFactory;
    public final ScreenFactories contentCategoryFactory;
    public final ViewModelFactories contentViewerFactory;
    public final SharedRepositoryFactories instructorFactory;
    public final ViewModelFactories facultyFactory;
    public final RepositoryFactories memberFactory;
    public final ViewModelFactories memberListFactory;
    public final ScreenFactories editMemberFactory;
    public final ScreenFactories studentFactory;
    public final ViewModelFactories studentOverviewFactory;
    public final ScreenFactories allStudentFactory;
    public final SharedRepositoryFactories quizFactory;
    public final SharedRepositoryFactories finalQuizFactory;
    public final SharedRepositoryFactories questionFactory;
    public final ExamRepositoryFactories pinFactory;
    public final ViewModelFactories otpFactory;
    public final ExamRepositoryFactories updateAppFactory;
    public final ViewModelFactories headerFactory;
    public final ScreenFactories adminHomeFactory;
    public final ViewModelFactories reportFactory;
    public final ScreenFactories attendanceListFactory;
    public final ReportFactories attendanceDetailFactory;
    public final ViewModelFactories resourceFactory;
    public final ViewModelFactories imageFactory;
    public final ScreenFactories textEditorFactory;
    public final ViewModelFactories zoomFactory;
    public final ScreenFactories pdcaFactory;

    /**
     * Builds every factory in one pass. The shared pieces come first: dataFactory, the application
     * and preference providers, modelFactory and localDataFactory. Every later statement reads
     * these as plain locals or fields, so they must be assigned before any factory that takes
     * them. Moving one of them lower would pass null into the factories above it.
     */
    public ViewModelComponent3(AppInjectorComponent appInjectorComponent, ViewModelModule viewModelModule) {
        injectorKind = 16;
        this.appInjectorComponent = appInjectorComponent;
        // Must run before examFactory and before every factory that takes dataFactory, because
        // final fields are read in textual order here.
        dataFactory = DataFactories.create();
        // The application and preference providers are read into locals only for examFactory.
        // Later statements read them straight off appInjectorComponent, and both forms name the
        // same provider objects.
        Provider applicationProvider = appInjectorComponent.applicationProvider;
        Provider preferenceProvider = appInjectorComponent.preferenceProvider;
        // A single static instance shared by every repository and view model factory created here.
        // It is never created per screen.
        ModelFactory modelFactory = ModelFactories.instance;
        // Needs no repository, only the shared application, preference, model and data pieces.
        examFactory = ExamRepositoryFactories.createExamFactory(applicationProvider, preferenceProvider, modelFactory,
                dataFactory);
        // Must come before every repository factory below, since each one takes localDataFactory
        // as an argument.
        localDataFactory = DataFactories.createLocal(appInjectorComponent.databaseProvider);
        // The profile repository takes the widest set of providers: api, session, storage, cache,
        // media and network, plus local data. The view model factory then adds the four shared
        // screen arguments.
        profileFactory = ViewModelFactories.createProfileFactory(UserRepositoryFactories.createProfileRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.storageProvider, appInjectorComponent.cacheProvider,
                appInjectorComponent.mediaProvider, appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The login repository is built from the session provider alone. It is the only repository
        // here that takes no api or network provider.
        loginFactory = ScreenFactories.createLoginFactory(
                DataFactories.createLoginRepository(appInjectorComponent.sessionProvider),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // Builds the same provider set as the profile repository but through a separate factory
        // call, so register and profile do not share a repository instance.
        registerFactory = ScreenFactories.createRegisterFactory(UserRepositoryFactories.createRegisterRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.storageProvider, appInjectorComponent.cacheProvider,
                appInjectorComponent.mediaProvider, appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // Built once here and reused below. It must be assigned before accountFactory and
        // updateProfileFactory read it. Its argument order starts with the session provider,
        // unlike the profile and register repositories, so keep the order when editing the call.
        userRepositoryFactory = UserRepositoryFactories.createUserRepository(appInjectorComponent.sessionProvider,
                appInjectorComponent.storageProvider, appInjectorComponent.cacheProvider,
                appInjectorComponent.mediaProvider, appInjectorComponent.apiServiceProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory);
        // Reads userRepositoryFactory, so it must stay after the assignment above.
        accountFactory = ViewModelFactories.createAccountFactory(userRepositoryFactory,
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The course repository uses api, network and local data but no session provider.
        courseFactory = ViewModelFactories.createCourseFactory(ExamRepositoryFactories.createCourseRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.networkProvider, localDataFactory,
                modelFactory), appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider,
                modelFactory, dataFactory);
        // Unlike the other repositories, this one also takes dataFactory directly, so dataFactory
        // must already be set.
        batchRepositoryFactory = SharedRepositoryFactories.createBatchRepository(appInjectorComponent.apiServiceProvider,
                appInjectorComponent.sessionProvider, dataFactory, appInjectorComponent.networkProvider,
                localDataFactory, modelFactory);
        // Shares batchRepositoryFactory with batchDetailFactory.
        batchFactory = ScreenFactories.createBatchFactory(batchRepositoryFactory,
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The exam list and exam create screens each build their own repository from the same
        // providers. They do not share one.
        examListFactory = ScreenFactories.createExamListFactory(ExamViewModelFactories.createExamListRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        examCreateFactory = ScreenFactories.createExamCreateFactory(ExamViewModelFactories.createExamCreateRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        resultFactory = ViewModelFactories.createResultFactory(RepositoryFactories.createResultRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // Here the session provider goes to the outer factory, not to the repository. The same
        // split is used for feeReceipt, instructor, quiz, finalQuiz and question.
        feeFactory = SharedRepositoryFactories.createFeeFactory(ExamRepositoryFactories.createFeeRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.networkProvider, localDataFactory,
                modelFactory), appInjectorComponent.sessionProvider, appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        attendanceFactory = ViewModelFactories.createAttendanceFactory(RepositoryFactories.createAttendanceRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        editProfileFactory = ViewModelFactories.createEditProfileFactory(
                UserRepositoryFactories.createEditProfileRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.storageProvider,
                        appInjectorComponent.cacheProvider, appInjectorComponent.mediaProvider,
                        appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // Like examFactory, pinFactory, updateAppFactory and mpinCreateFactory, this takes only
        // the four shared screen arguments and no repository.
        dashboardFactory = ExamRepositoryFactories.createDashboardFactory(appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        noticeFactory = ViewModelFactories.createNoticeFactory(RepositoryFactories.createNoticeRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        meetingFactory = ViewModelFactories.createMeetingFactory(RepositoryFactories.createMeetingRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The upload repository takes the storage provider in place of the session provider, which
        // the other api-backed repositories receive.
        uploadFileFactory = ViewModelFactories.createUploadFileFactory(RepositoryFactories.createUploadFileRepository(
                appInjectorComponent.storageProvider, appInjectorComponent.apiServiceProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // Reuses the batch repository factory assigned earlier, so this statement must stay after
        // batchRepositoryFactory.
        batchDetailFactory = ScreenFactories.createBatchDetailFactory(batchRepositoryFactory,
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The home repository is built only from the session, storage, cache and media providers.
        // It takes no api, network, local data or model factory.
        homeFactory = ExamViewModelFactories.createHomeFactory(ExamRepositoryFactories.createHomeRepository(
                appInjectorComponent.sessionProvider, appInjectorComponent.storageProvider,
                appInjectorComponent.cacheProvider, appInjectorComponent.mediaProvider),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The subject repository receives the session provider before the api provider. This
        // differs from most repositories here, so keep the order when editing the call.
        subjectFactory = ViewModelFactories.createSubjectFactory(RepositoryFactories.createSubjectRepository(
                appInjectorComponent.sessionProvider, appInjectorComponent.apiServiceProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        subjectListFactory = RepositoryFactories.createSubjectListFactory(
                ExamViewModelFactories.createSubjectListRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The gallery repository is the only list-style repository that also takes the cache
        // provider.
        galleryFactory = ScreenFactories.createGalleryFactory(SharedRepositoryFactories.createGalleryRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.cacheProvider, appInjectorComponent.networkProvider, localDataFactory,
                modelFactory), appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider,
                modelFactory, dataFactory);
        certificateFactory = ViewModelFactories.createCertificateFactory(RepositoryFactories.createCertificateRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        certificateListFactory = ScreenFactories.createCertificateListFactory(
                ExamViewModelFactories.createCertificateListRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        paymentFactory = ViewModelFactories.createPaymentFactory(RepositoryFactories.createPaymentRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        paymentDetailFactory = ScreenFactories.createPaymentDetailFactory(
                ExamViewModelFactories.createPaymentDetailRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        feeReceiptFactory = SharedRepositoryFactories.createFeeReceiptFactory(
                ExamRepositoryFactories.createFeeReceiptRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.sessionProvider, appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        feedbackFactory = ScreenFactories.createFeedbackFactory(ExamViewModelFactories.createFeedbackRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        feedbackListFactory = ScreenFactories.createFeedbackListFactory(
                ExamViewModelFactories.createFeedbackListRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        feedbackResultFactory = ViewModelFactories.createFeedbackResultFactory(
                RepositoryFactories.createFeedbackResultRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        helpDeskFactory = ScreenFactories.createHelpDeskFactory(ExamViewModelFactories.createHelpDeskRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        supportTicketFactory = RepositoryFactories.createSupportTicketFactory(
                ExamViewModelFactories.createSupportTicketRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        chatFactory = ScreenFactories.createChatFactory(ExamViewModelFactories.createChatRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        chatRouterFactory = ViewModelFactories.createChatRouterFactory(RepositoryFactories.createChatRouterRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        contactUsFactory = ScreenFactories.createContactUsFactory(ExamViewModelFactories.createContactUsRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        faqFactory = ScreenFactories.createFaqFactory(ExamViewModelFactories.createFaqRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        appNoticeFactory = ViewModelFactories.createAppNoticeFactory(RepositoryFactories.createAppNoticeRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        settingsFactory = ViewModelFactories.createSettingsFactory(RepositoryFactories.createSettingsRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        videoFactory = ViewModelFactories.createVideoFactory(RepositoryFactories.createVideoRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        videoListFactory = ScreenFactories.createVideoListFactory(ExamViewModelFactories.createVideoListRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        liveClassFactory = ScreenFactories.createLiveClassFactory(ExamViewModelFactories.createLiveClassRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        syllabusFactory = ScreenFactories.createSyllabusFactory(ExamViewModelFactories.createSyllabusRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        moduleFactory = ScreenFactories.createModuleFactory(ExamViewModelFactories.createModuleRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        contentFactory = ViewModelFactories.createContentFactory(RepositoryFactories.createContentRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        contentCategoryFactory = ScreenFactories.createContentCategoryFactory(
                ExamViewModelFactories.createContentCategoryRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        contentViewerFactory = ViewModelFactories.createContentViewerFactory(
                RepositoryFactories.createContentViewerRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // Same split as the fee factory: the session provider goes to the outer factory, and the
        // repository gets only api, network, local data and the model factory.
        instructorFactory = SharedRepositoryFactories.createInstructorFactory(
                ExamRepositoryFactories.createInstructorRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.sessionProvider, appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        // Like the subject repository, this one takes the session provider first.
        facultyFactory = ViewModelFactories.createFacultyFactory(RepositoryFactories.createFacultyRepository(
                appInjectorComponent.sessionProvider, appInjectorComponent.apiServiceProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The member repository uses api, network and local data without a session provider. The
        // outer factory does not take one either.
        memberFactory = RepositoryFactories.createMemberFactory(ExamRepositoryFactories.createMemberRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.networkProvider, localDataFactory,
                modelFactory), appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider,
                modelFactory, dataFactory);
        memberListFactory = ViewModelFactories.createMemberListFactory(RepositoryFactories.createMemberListRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        editMemberFactory = ScreenFactories.createEditMemberFactory(ExamViewModelFactories.createEditMemberRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        studentFactory = ScreenFactories.createStudentFactory(ExamViewModelFactories.createStudentRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        studentOverviewFactory = ViewModelFactories.createStudentOverviewFactory(
                ExamViewModelFactories.createStudentOverviewRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        allStudentFactory = ScreenFactories.createAllStudentFactory(ExamViewModelFactories.createAllStudentRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // The quiz, finalQuiz and question factories each get their own repository instance, built
        // from identical providers.
        quizFactory = SharedRepositoryFactories.createQuizFactory(ExamRepositoryFactories.createQuizRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.networkProvider, localDataFactory,
                modelFactory), appInjectorComponent.sessionProvider, appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        finalQuizFactory = SharedRepositoryFactories.createFinalQuizFactory(
                ExamRepositoryFactories.createFinalQuizRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.sessionProvider, appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        questionFactory = SharedRepositoryFactories.createQuestionFactory(
                ExamRepositoryFactories.createQuestionRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.sessionProvider, appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        // Takes only the shared screen arguments and no repository.
        pinFactory = ExamRepositoryFactories.createPinFactory(appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        otpFactory = ViewModelFactories.createOtpFactory(RepositoryFactories.createOtpRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        updateAppFactory = ExamRepositoryFactories.createUpdateAppFactory(appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        headerFactory = ViewModelFactories.createHeaderFactory(RepositoryFactories.createHeaderRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        adminHomeFactory = ScreenFactories.createAdminHomeFactory(ExamViewModelFactories.createAdminHomeRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        reportFactory = ViewModelFactories.createReportFactory(RepositoryFactories.createReportRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        attendanceListFactory = ScreenFactories.createAttendanceListFactory(
                ExamViewModelFactories.createAttendanceListRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // Together with rpjStudentsFactory, this is one of the two ReportFactories entries. Both
        // wrap a repository built the same way as the ViewModelFactories entries.
        attendanceDetailFactory = ReportFactories.createAttendanceDetailFactory(
                RepositoryFactories.createAttendanceDetailRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        resourceFactory = ViewModelFactories.createResourceFactory(RepositoryFactories.createResourceRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        imageFactory = ViewModelFactories.createImageFactory(RepositoryFactories.createImageRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        textEditorFactory = ScreenFactories.createTextEditorFactory(ExamViewModelFactories.createTextEditorRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        zoomFactory = ViewModelFactories.createZoomFactory(RepositoryFactories.createZoomRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        pdcaFactory = ScreenFactories.createPdcaFactory(ExamViewModelFactories.createPdcaRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        rpjFactory = ScreenFactories.createRpjFactory(ExamViewModelFactories.createRpjRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        rpjStudentsFactory = ReportFactories.createRpjStudentsFactory(RepositoryFactories.createRpjStudentsRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        forgotFactory = ViewModelFactories.createForgotFactory(RepositoryFactories.createForgotRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        resultSummaryFactory = ScreenFactories.createResultSummaryFactory(
                ExamViewModelFactories.createResultSummaryRepository(appInjectorComponent.apiServiceProvider,
                        appInjectorComponent.sessionProvider, appInjectorComponent.networkProvider, localDataFactory,
                        modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        resultListFactory = ScreenFactories.createResultListFactory(ExamViewModelFactories.createResultListRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        activityFactory = RepositoryFactories.createActivityFactory(ExamViewModelFactories.createActivityRepository(
                appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider,
                appInjectorComponent.networkProvider, localDataFactory, modelFactory),
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
        // Takes only the shared screen arguments, like pinFactory.
        mpinCreateFactory = ExamRepositoryFactories.createMpinCreateFactory(appInjectorComponent.applicationProvider,
                appInjectorComponent.preferenceProvider, modelFactory, dataFactory);
        // Last reader of userRepositoryFactory, sharing it with accountFactory.
        updateProfileFactory = ViewModelFactories.createUpdateProfileFactory(userRepositoryFactory,
                appInjectorComponent.applicationProvider, appInjectorComponent.preferenceProvider, modelFactory,
                dataFactory);
    }
}
