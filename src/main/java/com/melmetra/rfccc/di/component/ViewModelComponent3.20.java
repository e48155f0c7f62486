/*
 * Wires a fixed set of repository and view-model factory objects from providers held by a parent
 * AppInjectorComponent, all inside one constructor. Two shared values are built first, dataHelper
 * from a no-argument ProviderFactory call and preferenceStore from the parent's
 * onlineExamRepositoryProvider, because most later calls take one or both of them. A typical field
 * is built in two steps: an inner call combines parent service providers, preferenceStore and
 * FactoryHolder.factory, and an outer factory call wraps that result with
 * applicationModuleProvider, appScopedProvider, FactoryHolder.factory and dataHelper.
 * questionRepository and userRepository are stored first and then handed to two outer factories
 * each, so each pair shares one instance. Every field except state is final and public, so the
 * wiring is fixed once the constructor returns and can be read directly.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Generated component that builds its repository and view-model factories from the parent component's providers.
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * Only mutable field; the constructor sets it to 3 and nothing in this class reads or changes
     * it afterward, so any other meaning comes from code outside this class.
     */
    public int state;
    /**
     * Holds the parent passed to the constructor; the constructor itself reads providers through
     * its parameter of the same name, which refers to the same object.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Built with no arguments and passed as the last argument of most outer factory calls below,
     * and also into the inner call that builds userRepository, so it must be assigned before any
     * of them.
     */
    public final ProviderFactory dataHelper;
    /**
     * Derived only from the parent's onlineExamRepositoryProvider and then fed into nearly every
     * inner repository call, so one instance is shared across most of the graph built here.
     */
    public final ProviderFactory preferenceStore;
    /**
     * Like most view-model fields, this one is built by a ViewModelFactory or ViewModelFactory2
     * call whose first argument is a per-feature object made just before it in the same
     * expression.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory feeViewModel;
    /**
     * Typed SwitchingViewModelProvider rather than a view-model factory, because it is built by a
     * SwitchingViewModelProvider call that wraps an ExamRepository source.
     */
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory leaveViewModel;
    public final ViewModelFactory attendanceViewModel2;
    public final OnlineExamViewModelFactory onlineExamViewModel;
    /**
     * Despite its name, the type is RepositoryFactory, since the value comes from
     * RepositoryFactory.createHostelViewModel; treat the declared type, not the name, as the
     * contract.
     */
    public final RepositoryFactory hostelViewModel;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 feedbackViewModel;
    public final ViewModelFactory subjectViewModel;
    /**
     * Another SwitchingViewModelProvider built over an ExamRepository source, the same way as
     * sessionRepository.
     */
    public final SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    /**
     * Built by RepositoryFactory.createVideoRepository over an OnlineExamViewModelFactory result,
     * so it sits in the RepositoryFactory group even though videoViewModel and videoViewModel2 are
     * separate fields.
     */
    public final RepositoryFactory videoRepository;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory reportViewModelProvider;
    public final ViewModelFactory galleryViewModel;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory2 holidayViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory scholarshipViewModel;
    /**
     * RepositoryFactory-typed even though the name ends in ViewModelProvider; its source is
     * ExamRepository.createPaymentSource.
     */
    public final RepositoryFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 announcementViewModel;
    /**
     * The SwitchingViewModelProvider fields declared one per line here and in the multi-name
     * declaration below share one build pattern: an ExamRepository source plus apiServiceProvider
     * and the four common trailing arguments.
     */
    public final SwitchingViewModelProvider cacheRepository;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 otpViewModel;
    /**
     * ContentViewModelFactory has two entry points used in this class, createAlternate for this
     * field and create for contentViewModel; they are not interchangeable in this wiring.
     */
    public final ContentViewModelFactory configViewModel;
    /**
     * None of these five is built from parent service providers; each comes from an ExamRepository
     * call that takes only the four common trailing arguments.
     */
    public final ExamRepository examRepository, examRepository2, authRepository, tokenRepository, mediaRepository2;
    /**
     * Kept as a field because two view-model factories, resultViewModel2 and sessionViewModel, are
     * built from this same object, so it must be assigned before either of them.
     */
    public final SwitchingProvider questionRepository;
    /**
     * userRepository is reused by courseViewModel and userViewModel; the other two are built from
     * ExamRepository sources like the single-line SwitchingViewModelProvider fields.
     */
    public final SwitchingViewModelProvider userRepository, grievanceRepository, messageRepository;
    /**
     * Grouped only by type; each name is assigned its own factory call in the constructor, and
     * Java requires each final field here to be assigned exactly once before the constructor ends.
     */
    public final ViewModelFactory timetableViewModel, libraryViewModel, receiptViewModel, admitCardViewModel, examFormViewModel, studentViewModel, facultyViewModel, courseRegistrationViewModel, passwordViewModel, newsViewModel, sessionViewModel;
    /**
     * Also grouped only by type; each is produced by a distinct ViewModelFactory2.createWithIndex
     * call over its own inner object.
     */
    public final ViewModelFactory2 userViewModel, linkedViewModel, assignmentViewModel, dashboardViewModel, calendarViewModel, syllabusViewModel, eventViewModel, placementViewModel, marksViewModel, notificationViewModel, surveyViewModel, documentViewModel, contactViewModel, supportViewModel2, reminderViewModel, bannerViewModel;
    public final ContentViewModelFactory contentViewModel;
    /**
     * RepositoryFactory-typed like hostelViewModel and videoRepository, and unrelated to the
     * ExamRepository-typed mediaRepository2 declared above.
     */
    public final RepositoryFactory mediaRepository;

    /**
     * Builds everything in a single pass with no branching; order matters only where a later line
     * reads a field set earlier, namely dataHelper, preferenceStore, questionRepository and
     * userRepository, and each of those is assigned above every line that reads it.
     */
    public ViewModelComponent3(AppInjectorComponent parentComponent, ViewModelModule module) {
        // Fixed starting value; its meaning is not visible in this class.
        this.state = 3;
        this.parentComponent = parentComponent;
        this.dataHelper = ProviderFactory.createCommonWithAdapter();
        // Outer call with only the four common arguments and no parent service provider;
        // examRepository2, authRepository, tokenRepository and mediaRepository2 are built the same
        // way.
        this.examRepository = ExamRepository.createExamRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Must precede every call that passes this.preferenceStore; moving it lower would leave
        // those reads seeing null, since a final field read before assignment in the constructor
        // holds its default.
        this.preferenceStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The inner SwitchingProvider.createSecond call takes eight arguments in this order:
        // examRepositoryProvider, apiServiceProvider, authServiceProvider, userServiceProvider,
        // tokenServiceProvider, sessionProvider, preferenceStore, FactoryHolder.factory; its
        // result is passed straight into createViewModel6 and is not stored, so nothing else
        // shares it.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // The inner repository here needs only apiServiceProvider, unlike the neighbouring calls
        // that also take sessionProvider and preferenceStore.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // createThird expects examRepositoryProvider in fifth place, after the four service
        // providers, whereas createFirst, createSecond and createFourth take it first; keep this
        // order when editing, as the compiler may not catch a swap if the parameter types match.
        this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory);
        this.resultViewModel2 = ViewModelFactory.createViewModel13(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Sources from ExamRepository, such as createResultSource, take four arguments:
        // examRepositoryProvider, sessionProvider, preferenceStore, FactoryHolder.factory, with no
        // apiServiceProvider.
        this.resultViewModel3 = ViewModelFactory.createViewModel16(ExamRepository.createResultSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // dataHelper appears here as the third argument, inside the repository call, not only as
        // the trailing argument of an outer factory; both dataHelper and preferenceStore must
        // already be set.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory);
        // First of two consumers of userRepository; the other is userViewModel, so both wrap the
        // same instance.
        this.courseViewModel = ViewModelFactory2.createWithIndex7(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Inner OnlineExamViewModelFactory calls like this one take examRepositoryProvider,
        // apiServiceProvider, sessionProvider, preferenceStore and FactoryHolder.factory, and the
        // numbered variant chosen decides what the outer factory receives.
        this.examViewModel = ViewModelFactory2.createWithIndex8(OnlineExamViewModelFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.noticeViewModel = ViewModelFactory2.createWithIndex1(OnlineExamViewModelFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // RepositoryFactory inner calls such as createFeeRepository use the same five-argument
        // order as the OnlineExamViewModelFactory ones: examRepositoryProvider,
        // apiServiceProvider, sessionProvider, preferenceStore, FactoryHolder.factory.
        this.feeViewModel = ViewModelFactory.createViewModel11(RepositoryFactory.createFeeRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // A SwitchingViewModelProvider built over a session source; apiServiceProvider enters at
        // this outer level, second, ahead of the four common trailing arguments.
        this.sessionRepository = SwitchingViewModelProvider.createSessionRepository(ExamRepository.createSessionSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.batchViewModel = ViewModelFactory.createViewModel9(RepositoryFactory.createBatchRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // createFourth uses the same argument order as createFirst and createSecond, with
        // examRepositoryProvider first.
        this.timetableViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.examRepository2 = ExamRepository.createExamListRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Same pattern as batchViewModel and feeViewModel: a RepositoryFactory result wrapped by a
        // ViewModelFactory.createViewModel variant.
        this.attendanceViewModel = ViewModelFactory.createViewModel18(RepositoryFactory.createAttendanceRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.leaveViewModel = ViewModelFactory.createViewModel24(RepositoryFactory.createLeaveRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Unlike its neighbours, the repository call starts with authServiceProvider and takes no
        // apiServiceProvider; the remaining arguments keep the usual order.
        this.attendanceViewModel2 = ViewModelFactory.createViewModel20(RepositoryFactory.createAuthAttendanceRepository(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.userViewModel = ViewModelFactory2.createWithIndex24(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // The inner ExamRepository call takes only the four service providers, with no
        // sessionProvider, preferenceStore or FactoryHolder.factory, and the result goes into
        // OnlineExamViewModelFactory.createFactory0 rather than into a ViewModelFactory.
        this.onlineExamViewModel = OnlineExamViewModelFactory.createFactory0(ExamRepository.createOnlineExamRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Here apiServiceProvider comes before examRepositoryProvider, the reverse of most
        // RepositoryFactory calls; receiptViewModel uses the same reversed order.
        this.libraryViewModel = ViewModelFactory.createViewModel15(RepositoryFactory.createLibraryRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // The nesting is inverted relative to most lines: an OnlineExamViewModelFactory result is
        // wrapped by a RepositoryFactory call, which then receives the four common trailing
        // arguments.
        this.hostelViewModel = RepositoryFactory.createHostelViewModel(OnlineExamViewModelFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // The linked repository adds userServiceProvider between apiServiceProvider and
        // sessionProvider, the only SwitchingViewModelProvider source here that takes it.
        this.linkedViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.transportViewModel = ViewModelFactory.createViewModel7(RepositoryFactory.createTransportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.feedbackViewModel = ViewModelFactory2.createWithIndex13(OnlineExamViewModelFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.subjectViewModel = ViewModelFactory.createViewModel19(RepositoryFactory.createSubjectRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.assignmentViewModel = ViewModelFactory2.createWithIndex20(OnlineExamViewModelFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Same shape as sessionRepository: an ExamRepository source wrapped by a
        // SwitchingViewModelProvider call that adds apiServiceProvider.
        this.downloadRepository = SwitchingViewModelProvider.createDownloadRepository(ExamRepository.createDownloadSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.dashboardViewModel = ViewModelFactory2.createWithIndex0(OnlineExamViewModelFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.calendarViewModel = ViewModelFactory2.createWithIndex17(OnlineExamViewModelFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.certificateViewModel = ViewModelFactory.createViewModel8(RepositoryFactory.createCertificateRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.videoViewModel = ViewModelFactory2.createWithIndex27(OnlineExamViewModelFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Same inverted nesting as hostelViewModel, using createFactory2 as the inner object.
        this.videoRepository = RepositoryFactory.createVideoRepository(OnlineExamViewModelFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.syllabusViewModel = ViewModelFactory2.createWithIndex18(OnlineExamViewModelFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.quizViewModel = ViewModelFactory.createViewModel23(RepositoryFactory.createQuizRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.circularViewModel = ViewModelFactory2.createWithIndex11(OnlineExamViewModelFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.eventViewModel = ViewModelFactory2.createWithIndex23(OnlineExamViewModelFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.settingsViewModel = ViewModelFactory.createViewModel4(RepositoryFactory.createSettingsRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Stored under a ...Provider name, but built exactly like the other ViewModelFactory
        // fields around it.
        this.reportViewModelProvider = ViewModelFactory.createViewModel1(RepositoryFactory.createReportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.galleryViewModel = ViewModelFactory.createViewModel2(RepositoryFactory.createGalleryRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.videoViewModel2 = ViewModelFactory2.createWithIndex15(OnlineExamViewModelFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.certificateViewModel2 = ViewModelFactory2.createWithIndex3(OnlineExamViewModelFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.holidayViewModel = ViewModelFactory2.createWithIndex19(OnlineExamViewModelFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.placementViewModel = ViewModelFactory2.createWithIndex25(OnlineExamViewModelFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.bookmarkViewModel = ViewModelFactory.createViewModel17(RepositoryFactory.createBookmarkRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.alertViewModel = ViewModelFactory2.createWithIndex16(OnlineExamViewModelFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.scholarshipViewModel = ViewModelFactory.createViewModel12(RepositoryFactory.createScholarshipRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Same shape as sessionRepository and downloadRepository, over
        // ExamRepository.createGrievanceSource.
        this.grievanceRepository = SwitchingViewModelProvider.createGrievanceRepository(ExamRepository.createGrievanceSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Argument order matches libraryViewModel, with apiServiceProvider first.
        this.receiptViewModel = ViewModelFactory.createViewModel10(RepositoryFactory.createReceiptRepository(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // The payment source is wrapped by a RepositoryFactory call rather than a
        // SwitchingViewModelProvider call, and no apiServiceProvider is passed at either level.
        this.paymentViewModelProvider = RepositoryFactory.createPaymentViewModel(ExamRepository.createPaymentSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.faqViewModel = ViewModelFactory.createViewModel25(RepositoryFactory.createFaqRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.marksViewModel = ViewModelFactory2.createWithIndex21(OnlineExamViewModelFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.announcementViewModel = ViewModelFactory2.createWithIndex22(OnlineExamViewModelFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // A ViewModelFactory outer call wrapping an OnlineExamViewModelFactory inner object, a
        // pairing otherwise used with ViewModelFactory2 in this constructor.
        this.admitCardViewModel = ViewModelFactory.createViewModel0(OnlineExamViewModelFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.notificationViewModel = ViewModelFactory2.createWithIndex26(OnlineExamViewModelFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // cacheRepository, messageRepository and fileRepository follow the same pattern as each
        // other; each gets its own ExamRepository source.
        this.cacheRepository = SwitchingViewModelProvider.createCacheRepository(ExamRepository.createCacheSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.messageRepository = SwitchingViewModelProvider.createMessageRepository(ExamRepository.createMessageSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.fileRepository = SwitchingViewModelProvider.createFileRepository(ExamRepository.createFileSource(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Same four-argument shape as examRepository and examRepository2, with no parent service
        // provider.
        this.authRepository = ExamRepository.createAuthRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.examFormViewModel = ViewModelFactory.createViewModel22(RepositoryFactory.createExamFormRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.tokenRepository = ExamRepository.createTokenRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.supportViewModel = ViewModelFactory.createViewModel3(RepositoryFactory.createSupportRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.surveyViewModel = ViewModelFactory2.createWithIndex5(OnlineExamViewModelFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.studentViewModel = ViewModelFactory.createViewModel26(RepositoryFactory.createStudentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.otpViewModel = ViewModelFactory2.createWithIndex14(OnlineExamViewModelFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.configViewModel = ContentViewModelFactory.createAlternate(RepositoryFactory.createConfigRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.facultyViewModel = ViewModelFactory.createViewModel27(RepositoryFactory.createFacultyRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.courseRegistrationViewModel = ViewModelFactory.createViewModel14(RepositoryFactory.createCourseRegistrationRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.documentViewModel = ViewModelFactory2.createWithIndex6(OnlineExamViewModelFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.passwordViewModel = ViewModelFactory.createViewModel5(RepositoryFactory.createPasswordRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.contactViewModel = ViewModelFactory2.createWithIndex2(OnlineExamViewModelFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.supportViewModel2 = ViewModelFactory2.createWithIndex9(OnlineExamViewModelFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.contentViewModel = ContentViewModelFactory.create(RepositoryFactory.createContentRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.newsViewModel = ViewModelFactory.createViewModel28(RepositoryFactory.createNewsRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.reminderViewModel = ViewModelFactory2.createWithIndex4(OnlineExamViewModelFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        this.bannerViewModel = ViewModelFactory2.createWithIndex10(OnlineExamViewModelFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Third use of the inverted nesting, with createFactory1 inside
        // RepositoryFactory.createMediaRepository.
        this.mediaRepository = RepositoryFactory.createMediaRepository(OnlineExamViewModelFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Built with only the four common arguments, like authRepository and tokenRepository.
        this.mediaRepository2 = ExamRepository.createMediaListRepository(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
        // Reuses questionRepository rather than building a new one, so this factory and
        // resultViewModel2 share a single instance.
        this.sessionViewModel = ViewModelFactory.createViewModel29(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataHelper);
    }
}
