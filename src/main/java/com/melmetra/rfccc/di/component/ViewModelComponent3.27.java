/*
 * Builds, in a single constructor, the objects returned by the create...ViewModel factory methods,
 * by passing the parent AppInjectorComponent's providers through repository factories and then
 * through view-model factories. Data flows one way: parent providers feed a repository factory
 * call, that result feeds a view-model factory call, and the view-model result is stored in a
 * public final field for other code to read. Three objects made here are handed to many calls, so
 * every consumer gets the same instances: the local repository provider, the response parser
 * provider and the base model factory. The question and user repositories are also built once and
 * shared. Construction order matters only where a field built here is read to build another, and
 * the compiler enforces that for these final fields.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Holds the view model factories, wired to the parent component's providers.
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * Set to 2 as the constructor's first step. It is public and not final, so code holding this
     * component may change it afterwards; no later step of the constructor reads or writes it.
     */
    public int state;
    /**
     * Kept so other code can reach the parent's providers later. Inside the constructor the
     * parameter of the same name shadows this field, so every factory call reads the parameter,
     * and the point at which this field is assigned does not affect them.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Each field's declared type is the class whose static create method assigns it, not a type
     * suggested by its name. For example, loginViewModelProvider is a ViewModelFactory because
     * ViewModelFactory.createLoginViewModel builds it. Moving a field to another factory class
     * means changing its declared type as well. All of these fields are final, so each must be
     * assigned exactly once in the constructor or the class will not compile.
     */
    public final ViewModelFactory loginViewModelProvider;
    public final ViewModelFactory2 profileViewModelProvider;
    public final ViewModelFactory2 resultViewModelProvider;
    public final ViewModelFactory questionViewModelProvider;
    public final ViewModelFactory2 subjectViewModelProvider;
    public final ViewModelFactory sessionViewModelProvider;
    /**
     * Built through SwitchingViewModelProvider, whose view-model factories take the parent's
     * apiInterfaceProvider as an extra argument between the repository and the four shared
     * trailing arguments. The timetable, assignment, homework, support-detail and review-detail
     * fields are built the same way.
     */
    public final SwitchingViewModelProvider courseViewModelProvider;
    public final ViewModelFactory batchViewModelProvider;
    /**
     * Declared as ExamRepository because ExamRepository.createSettingsViewModel assigns it; the
     * name does not change the type the factory returns.
     */
    public final ExamRepository settingsViewModelProvider;
    public final ViewModelFactory noticeViewModelProvider;
    public final ViewModelFactory2 paymentViewModelProvider;
    /**
     * The only field declared as OnlineExamFactory, since only
     * OnlineExamFactory.createFeeViewModel assigns one.
     */
    public final OnlineExamFactory feeViewModelProvider;
    /**
     * Declared as RepositoryProviderFactory, as are the exam, test report and doubt fields,
     * because RepositoryProviderFactory's create...ViewModel methods build all four.
     */
    public final RepositoryProviderFactory contentViewModelProvider;
    public final ViewModelFactory2 downloadViewModelProvider;
    public final ViewModelFactory attendanceViewModelProvider;
    public final ViewModelFactory sectionViewModelProvider;
    public final ViewModelFactory2 certificateViewModelProvider;
    public final ViewModelFactory2 languageViewModelProvider;
    public final ViewModelFactory2 onlineExamViewModelProvider;
    public final SwitchingViewModelProvider timetableViewModelProvider;
    public final SwitchingViewModelProvider assignmentViewModelProvider;
    public final ExamRepository dashboardViewModelProvider;
    public final ViewModelFactory calendarViewModelProvider;
    public final ExamRepository splashViewModelProvider;
    public final ViewModelFactory leaveViewModelProvider;
    public final ViewModelFactory2 feedbackViewModelProvider;
    public final ViewModelFactory libraryViewModelProvider;
    public final ViewModelFactory2 transportViewModelProvider;
    /**
     * Declared as ContentViewModelFactory because ContentViewModelFactory builds it; the admit
     * card field is the other one built this way.
     */
    public final ContentViewModelFactory hostelViewModelProvider;
    public final ViewModelFactory galleryViewModelProvider;
    public final ViewModelFactory eventViewModelProvider;
    public final ViewModelFactory grievanceViewModelProvider;
    public final ViewModelFactory2 syllabusViewModelProvider;
    /**
     * Created first, with no inputs. It is passed to the exam repository, the user repository and,
     * as the last argument, to every view-model factory call, so all of them share this single
     * object.
     */
    public final DataFactories localRepositoryProvider;
    /**
     * Built only from the common and file utility providers, the base model factory and the local
     * repository provider, with no network-related provider. It is a different object from the
     * exam repository made later by OnlineExamFactory for the exam view model.
     */
    public final ExamRepository examRepository;
    /**
     * Built from the parent's Gson provider and handed to almost every repository factory as one
     * shared instance. The profile and fee repositories are the only ones that do not receive it.
     */
    public final DataFactories responseParserProvider;
    /**
     * Unlike the per-entry repositories, which are built inline and passed to a single call, this
     * one is kept because two view-model factories read it: the question one and the home one.
     * Both therefore receive the same repository object.
     */
    public final SwitchingProvider questionRepositoryProvider;
    public final ViewModelFactory quizViewModelProvider;
    /**
     * Despite its declared type, this holds the result of createUserRepository and is passed where
     * other calls pass a freshly built repository. It is kept as a field because both the user and
     * payment view-model factories take it.
     */
    public final SwitchingViewModelProvider userRepositoryProvider;
    public final ViewModelFactory2 userViewModelProvider;
    public final ViewModelFactory2 studentViewModelProvider;
    public final ViewModelFactory videoViewModelProvider;
    public final ViewModelFactory bookmarkViewModelProvider;
    public final ViewModelFactory faqViewModelProvider;
    public final ViewModelFactory alertViewModelProvider;
    public final ViewModelFactory2 supportViewModelProvider;
    public final ViewModelFactory2 otpVerificationViewModelProvider;
    public final SwitchingViewModelProvider supportDetailViewModelProvider;
    public final ViewModelFactory2 cacheViewModelProvider;
    public final ViewModelFactory announcementViewModelProvider;
    public final ViewModelFactory2 examDetailViewModelProvider;
    public final RepositoryProviderFactory examViewModelProvider;
    public final ViewModelFactory2 viewCourseDetailsViewModelProvider;
    public final ViewModelFactory viewExamDetailsViewModelProvider;
    public final ViewModelFactory2 testPaperViewModalProvider;
    public final ViewModelFactory defaultExamViewModelProvider;
    public final ViewModelFactory examStatusViewModalProvider;
    public final ViewModelFactory viewResultViewModelProvider;
    public final ViewModelFactory2 instructionViewModalProvider;
    public final ViewModelFactory2 testQuestionsViewModalProvider;
    public final ViewModelFactory2 testExamViewModalProvider;
    public final ViewModelFactory testQuestionViewModalProvider;
    public final ViewModelFactory2 practiceTestViewModalProvider;
    public final ViewModelFactory practiceViewModalProvider;
    public final SwitchingViewModelProvider reviewDetailViewModalProvider;
    public final ViewModelFactory reviewViewModalProvider;
    public final RepositoryProviderFactory testReportViewModalProvider;
    public final ViewModelFactory liveExamViewModalProvider;
    public final ViewModelFactory2 testDetailViewModalProvider;
    public final ViewModelFactory2 liveClassViewModelProvider;
    public final ViewModelFactory examReportViewModalProvider;
    public final ViewModelFactory2 courseExamDetailsViewModelProvider;
    public final SwitchingViewModelProvider homeworkViewModelProvider;
    public final ViewModelFactory2 circularViewModelProvider;
    public final ViewModelFactory2 marksheetViewModelProvider;
    public final ContentViewModelFactory admitCardViewModelProvider;
    public final ViewModelFactory scholarshipViewModelProvider;
    public final ViewModelFactory2 placementViewModelProvider;
    public final ViewModelFactory2 notificationViewModelProvider;
    public final RepositoryProviderFactory doubtViewModelProvider;
    public final ExamRepository searchViewModelProvider;
    public final ViewModelFactory homeViewModelProvider;

    /**
     * Runs every factory call once, at construction, and stores each result. The parent's provider
     * fields are read here and handed straight to the factories without any null check, so a null
     * provider reaches whichever factory receives it. What the built factories later create, and
     * when, depends on those factory classes.
     */
    public ViewModelComponent3(AppInjectorComponent parentComponent, SubcomponentFactory subcomponentFactory) {
        // The first step of construction; nothing after it in the constructor depends on it.
        state = 2;
        // Stored before the factory calls, but they read the parent through the parameter, not
        // through this field.
        this.parentComponent = parentComponent;
        // Must come before the exam repository, the user repository and every view-model call,
        // because all of them read this final field. Java refuses to compile a read of a blank
        // final field by simple name before it is definitely assigned, so moving this line down
        // breaks the build rather than the runtime.
        localRepositoryProvider = DataFactories.createLocalRepository();
        // These two locals hold what the parent's fields hold at this moment. Only the exam
        // repository call below uses them; later calls read parentComponent's fields directly.
        Provider commonUtilsProvider = parentComponent.commonUtilsProvider;
        Provider fileUtilsProvider = parentComponent.fileUtilsProvider;
        // Read once from the static FactoryHolder.instance, and every repository and view-model
        // factory below that takes a base model factory gets this same reference. A change to
        // FactoryHolder.instance after this point is not passed to these calls.
        BaseModelFactory baseModelFactory = FactoryHolder.instance;
        examRepository = ExamRepository.createExamRepository(commonUtilsProvider, fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Must precede every repository factory that takes the parser, starting with the login
        // repository just below. The parser is a field, so the compiler would reject a use placed
        // before this assignment.
        responseParserProvider = DataFactories.createResponseParser(parentComponent.provideGsonProvider);
        // The login repository comes from SwitchingProvider, whose repository factories take eight
        // arguments. Here they are apiService, apiInterface, networkUtil, productPreferences,
        // application, sharedPref, parser and base model factory, in that order. The view-model
        // factory then takes the repository plus the four shared arguments: commonUtils,
        // fileUtils, base model factory and local repository.
        loginViewModelProvider = ViewModelFactory.createLoginViewModel(SwitchingProvider.createLoginRepository(
                parentComponent.apiServiceProvider, parentComponent.apiInterfaceProvider,
                parentComponent.networkUtilProvider, parentComponent.productPreferencesProvider,
                parentComponent.applicationProvider, parentComponent.sharedPrefProvider, responseParserProvider,
                baseModelFactory), parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider,
                baseModelFactory, localRepositoryProvider);
        // The profile repository takes only the parent's API interface provider. It gets no
        // parser, shared preferences or base model factory, unlike almost every other repository
        // here.
        profileViewModelProvider = ViewModelFactory2.createProfileViewModel(
                DataFactories.createProfileRepository(parentComponent.apiInterfaceProvider),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Uses the same eight-argument SwitchingProvider shape, in the same order, as the login
        // repository.
        resultViewModelProvider = ViewModelFactory2.createResultViewModel(SwitchingProvider.createResultRepository(
                parentComponent.apiServiceProvider, parentComponent.apiInterfaceProvider,
                parentComponent.networkUtilProvider, parentComponent.productPreferencesProvider,
                parentComponent.applicationProvider, parentComponent.sharedPrefProvider, responseParserProvider,
                baseModelFactory), parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider,
                baseModelFactory, localRepositoryProvider);
        // The argument order differs from the login and result repositories: the API interface
        // provider comes first and the API service provider fifth. If those parameters share a
        // type, a swap compiles but wires the wrong dependency, so follow the factory's own
        // parameter list rather than a neighbouring call.
        questionRepositoryProvider = SwitchingProvider.createQuestionRepository(parentComponent.apiInterfaceProvider,
                parentComponent.networkUtilProvider, parentComponent.productPreferencesProvider,
                parentComponent.applicationProvider, parentComponent.apiServiceProvider,
                parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory);
        // Reads the shared question repository field, so it must stay after that field's
        // assignment. The home view model at the end receives the same object.
        questionViewModelProvider = ViewModelFactory.createQuestionViewModel(questionRepositoryProvider,
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The quiz repository comes from ExamRepository and, like most ExamRepository repository
        // factories here, takes four arguments: the API service and shared preferences providers,
        // the parser and the base model factory. It takes no API interface provider. The fee
        // repository is the exception.
        quizViewModelProvider = ViewModelFactory.createQuizViewModel(ExamRepository.createQuizRepository(
                parentComponent.apiServiceProvider, parentComponent.sharedPrefProvider, responseParserProvider,
                baseModelFactory), parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider,
                baseModelFactory, localRepositoryProvider);
        // Besides the exam repository, this is the only repository factory that takes
        // localRepositoryProvider, here as its third argument. It is another reason the local
        // repository is created first.
        userRepositoryProvider = SwitchingViewModelProvider.createUserRepository(parentComponent.apiServiceProvider,
                parentComponent.apiInterfaceProvider, localRepositoryProvider, parentComponent.sharedPrefProvider,
                responseParserProvider, baseModelFactory);
        // Uses the shared user repository field; the payment entry further down passes the same
        // object.
        userViewModelProvider = ViewModelFactory2.createUserViewModel(userRepositoryProvider,
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // From here most entries follow one pattern. A repository factory takes apiService,
        // apiInterface, sharedPref, parser and base model factory. Its result goes to a view-model
        // factory together with the four shared trailing arguments.
        studentViewModelProvider = ViewModelFactory2.createStudentViewModel(OnlineExamFactory.createStudentRepository(
                parentComponent.apiServiceProvider, parentComponent.apiInterfaceProvider,
                parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        subjectViewModelProvider = ViewModelFactory2.createSubjectViewModel(OnlineExamFactory.createSubjectRepository(
                parentComponent.apiServiceProvider, parentComponent.apiInterfaceProvider,
                parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The repository factory and the view-model factory belong to different classes here
        // (RepositoryProviderFactory and ViewModelFactory). Each pairing is fixed per entry, so
        // check both class names when adding a similar entry.
        sessionViewModelProvider = ViewModelFactory.createSessionViewModel(
                RepositoryProviderFactory.createSessionRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The course repository uses the four-argument ExamRepository shape. The view-model
        // factory then takes apiInterfaceProvider between that repository and the four shared
        // arguments, so the API interface reaches the view-model factory rather than the
        // repository.
        courseViewModelProvider = SwitchingViewModelProvider.createCourseViewModel(
                ExamRepository.createCourseRepository(parentComponent.apiServiceProvider,
                        parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.apiInterfaceProvider, parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        batchViewModelProvider = ViewModelFactory.createBatchViewModel(
                RepositoryProviderFactory.createBatchRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Uses the same eight-argument SwitchingProvider repository shape and argument order as
        // the login and result entries.
        videoViewModelProvider = ViewModelFactory.createVideoViewModel(SwitchingProvider.createVideoRepository(
                parentComponent.apiServiceProvider, parentComponent.apiInterfaceProvider,
                parentComponent.networkUtilProvider, parentComponent.productPreferencesProvider,
                parentComponent.applicationProvider, parentComponent.sharedPrefProvider, responseParserProvider,
                baseModelFactory), parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider,
                baseModelFactory, localRepositoryProvider);
        // No repository is built for this entry; the view-model factory gets only the four shared
        // arguments. The dashboard, splash and search entries do the same.
        settingsViewModelProvider = ExamRepository.createSettingsViewModel(parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        noticeViewModelProvider = ViewModelFactory.createNoticeViewModel(
                RepositoryProviderFactory.createNoticeRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        bookmarkViewModelProvider = ViewModelFactory.createBookmarkViewModel(
                RepositoryProviderFactory.createBookmarkRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The FAQ repository takes networkUtilProvider first, where its neighbours take the API
        // service and API interface providers. It receives no API interface provider at all.
        faqViewModelProvider = ViewModelFactory.createFaqViewModel(
                RepositoryProviderFactory.createFaqRepository(parentComponent.networkUtilProvider,
                        parentComponent.apiServiceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Passes the same user repository object that the user view-model factory received, so
        // both factories hold one repository instance rather than two.
        paymentViewModelProvider = ViewModelFactory2.createPaymentViewModel(userRepositoryProvider,
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The fee repository is the ExamRepository repository factory that departs from the
        // four-argument shape. It takes the API interface, network util, product preferences and
        // application providers. It gets no API service, shared preferences, parser or base model
        // factory.
        feeViewModelProvider = OnlineExamFactory.createFeeViewModel(ExamRepository.createFeeRepository(
                parentComponent.apiInterfaceProvider, parentComponent.networkUtilProvider,
                parentComponent.productPreferencesProvider, parentComponent.applicationProvider),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The alert repository takes the API interface provider before the API service provider,
        // the reverse of most RepositoryProviderFactory repository calls here. Keep the order the
        // factory declares; the review repository does the same.
        alertViewModelProvider = ViewModelFactory.createAlertViewModel(
                RepositoryProviderFactory.createAlertRepository(parentComponent.apiInterfaceProvider,
                        parentComponent.apiServiceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        contentViewModelProvider = RepositoryProviderFactory.createContentViewModel(
                OnlineExamFactory.createContentRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The download repository adds productPreferencesProvider, placed right after the API
        // interface provider, to the usual five-argument shape, for six arguments in total.
        downloadViewModelProvider = ViewModelFactory2.createDownloadViewModel(
                SwitchingViewModelProvider.createDownloadRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.productPreferencesProvider,
                        parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        attendanceViewModelProvider = ViewModelFactory.createAttendanceViewModel(
                RepositoryProviderFactory.createAttendanceRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        supportViewModelProvider = ViewModelFactory2.createSupportViewModel(OnlineExamFactory.createSupportRepository(
                parentComponent.apiServiceProvider, parentComponent.apiInterfaceProvider,
                parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        sectionViewModelProvider = ViewModelFactory.createSectionViewModel(
                RepositoryProviderFactory.createSectionRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        otpVerificationViewModelProvider = ViewModelFactory2.createOtpVerificationViewModel(
                OnlineExamFactory.createOtpVerificationRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Same shape as the course entry: a four-argument ExamRepository repository, followed by
        // the API interface provider ahead of the four shared arguments.
        supportDetailViewModelProvider = SwitchingViewModelProvider.createSupportDetailViewModel(
                ExamRepository.createSupportDetailRepository(parentComponent.apiServiceProvider,
                        parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.apiInterfaceProvider, parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        cacheViewModelProvider = ViewModelFactory2.createCacheViewModel(OnlineExamFactory.createCacheRepository(
                parentComponent.apiServiceProvider, parentComponent.apiInterfaceProvider,
                parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        certificateViewModelProvider = ViewModelFactory2.createCertificateViewModel(
                OnlineExamFactory.createCertificateRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        announcementViewModelProvider = ViewModelFactory.createAnnouncementViewModel(
                RepositoryProviderFactory.createAnnouncementRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        examDetailViewModelProvider = ViewModelFactory2.createExamDetailViewModel(
                OnlineExamFactory.createExamDetailRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // This repository comes from OnlineExamFactory.createExamRepository with network-related
        // inputs. It is separate from the examRepository field, which was built by
        // ExamRepository.createExamRepository from utility inputs only.
        examViewModelProvider = RepositoryProviderFactory.createExamViewModel(
                OnlineExamFactory.createExamRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        viewCourseDetailsViewModelProvider = ViewModelFactory2.createViewCourseDetailsViewModel(
                OnlineExamFactory.createViewCourseDetailsRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        viewExamDetailsViewModelProvider = ViewModelFactory.createViewExamDetailsViewModel(
                RepositoryProviderFactory.createViewExamDetailsRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        testPaperViewModalProvider = ViewModelFactory2.createTestPaperViewModal(
                OnlineExamFactory.createTestPaperRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        languageViewModelProvider = ViewModelFactory2.createLanguageViewModel(
                OnlineExamFactory.createLanguageRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        defaultExamViewModelProvider = ViewModelFactory.createDefaultExamViewModel(
                RepositoryProviderFactory.createDefaultExamRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        examStatusViewModalProvider = ViewModelFactory.createExamStatusViewModal(
                RepositoryProviderFactory.createExamStatusRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        viewResultViewModelProvider = ViewModelFactory.createViewResultViewModel(
                RepositoryProviderFactory.createViewResultRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        onlineExamViewModelProvider = ViewModelFactory2.createOnlineExamViewModel(
                OnlineExamFactory.createOnlineExamRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        instructionViewModalProvider = ViewModelFactory2.createInstructionViewModal(
                OnlineExamFactory.createInstructionRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        testQuestionsViewModalProvider = ViewModelFactory2.createTestQuestionsViewModal(
                OnlineExamFactory.createTestQuestionsRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        testExamViewModalProvider = ViewModelFactory2.createTestExamViewModal(
                OnlineExamFactory.createTestExamRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        testQuestionViewModalProvider = ViewModelFactory.createTestQuestionViewModal(
                RepositoryProviderFactory.createTestQuestionRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        practiceTestViewModalProvider = ViewModelFactory2.createPracticeTestViewModal(
                OnlineExamFactory.createPracticeTestRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        practiceViewModalProvider = ViewModelFactory.createPracticeViewModal(
                RepositoryProviderFactory.createPracticeRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Same SwitchingViewModelProvider shape as the course and support-detail entries, with the
        // API interface provider passed to the view-model factory, not to the repository.
        reviewDetailViewModalProvider = SwitchingViewModelProvider.createReviewDetailViewModal(
                ExamRepository.createReviewDetailRepository(parentComponent.apiServiceProvider,
                        parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.apiInterfaceProvider, parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        // Like the alert entry, the review repository takes the API interface provider before the
        // API service provider.
        reviewViewModalProvider = ViewModelFactory.createReviewViewModal(
                RepositoryProviderFactory.createReviewRepository(parentComponent.apiInterfaceProvider,
                        parentComponent.apiServiceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // A RepositoryProviderFactory view model fed by a four-argument ExamRepository repository.
        // The API interface provider appears nowhere in this entry: neither the repository nor the
        // view-model factory takes it.
        testReportViewModalProvider = RepositoryProviderFactory.createTestReportViewModal(
                ExamRepository.createTestReportRepository(parentComponent.apiServiceProvider,
                        parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        liveExamViewModalProvider = ViewModelFactory.createLiveExamViewModal(
                RepositoryProviderFactory.createLiveExamRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        testDetailViewModalProvider = ViewModelFactory2.createTestDetailViewModal(
                OnlineExamFactory.createTestDetailRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        liveClassViewModelProvider = ViewModelFactory2.createLiveClassViewModel(
                OnlineExamFactory.createLiveClassRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Declared as ViewModelFactory because that class builds the view model, even though its
        // repository comes from OnlineExamFactory. The field type follows the view-model factory,
        // never the repository's class.
        examReportViewModalProvider = ViewModelFactory.createExamReportViewModal(
                OnlineExamFactory.createExamReportRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        courseExamDetailsViewModelProvider = ViewModelFactory2.createCourseExamDetailsViewModel(
                OnlineExamFactory.createCourseExamDetailsRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Timetable, assignment and homework use the same SwitchingViewModelProvider shape as the
        // course entry: a four-argument ExamRepository repository, then the API interface
        // provider, then the four shared arguments.
        timetableViewModelProvider = SwitchingViewModelProvider.createTimetableViewModel(
                ExamRepository.createTimetableRepository(parentComponent.apiServiceProvider,
                        parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.apiInterfaceProvider, parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        assignmentViewModelProvider = SwitchingViewModelProvider.createAssignmentViewModel(
                ExamRepository.createAssignmentRepository(parentComponent.apiServiceProvider,
                        parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.apiInterfaceProvider, parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        homeworkViewModelProvider = SwitchingViewModelProvider.createHomeworkViewModel(
                ExamRepository.createHomeworkRepository(parentComponent.apiServiceProvider,
                        parentComponent.sharedPrefProvider, responseParserProvider, baseModelFactory),
                parentComponent.apiInterfaceProvider, parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        // Like the settings entry, dashboard gets no repository, only the shared utility
        // providers, base model factory and local repository.
        dashboardViewModelProvider = ExamRepository.createDashboardViewModel(parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        calendarViewModelProvider = ViewModelFactory.createCalendarViewModel(
                RepositoryProviderFactory.createCalendarRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        splashViewModelProvider = ExamRepository.createSplashViewModel(parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        leaveViewModelProvider = ViewModelFactory.createLeaveViewModel(
                RepositoryProviderFactory.createLeaveRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        feedbackViewModelProvider = ViewModelFactory2.createFeedbackViewModel(
                OnlineExamFactory.createFeedbackRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        libraryViewModelProvider = ViewModelFactory.createLibraryViewModel(
                RepositoryProviderFactory.createLibraryRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        transportViewModelProvider = ViewModelFactory2.createTransportViewModel(
                OnlineExamFactory.createTransportRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Uses a RepositoryProviderFactory repository with the usual five arguments. The
        // view-model factory is ContentViewModelFactory, which is why the field carries that type.
        hostelViewModelProvider = ContentViewModelFactory.createHostelViewModel(
                RepositoryProviderFactory.createHostelRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        galleryViewModelProvider = ViewModelFactory.createGalleryViewModel(
                RepositoryProviderFactory.createGalleryRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        eventViewModelProvider = ViewModelFactory.createEventViewModel(
                RepositoryProviderFactory.createEventRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        circularViewModelProvider = ViewModelFactory2.createCircularViewModel(
                OnlineExamFactory.createCircularRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        grievanceViewModelProvider = ViewModelFactory.createGrievanceViewModel(
                RepositoryProviderFactory.createGrievanceRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        syllabusViewModelProvider = ViewModelFactory2.createSyllabusViewModel(
                OnlineExamFactory.createSyllabusRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        marksheetViewModelProvider = ViewModelFactory2.createMarksheetViewModel(
                OnlineExamFactory.createMarksheetRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The second ContentViewModelFactory entry, built with the same argument shape as the
        // hostel one.
        admitCardViewModelProvider = ContentViewModelFactory.createAdmitCardViewModel(
                RepositoryProviderFactory.createAdmitCardRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        scholarshipViewModelProvider = ViewModelFactory.createScholarshipViewModel(
                RepositoryProviderFactory.createScholarshipRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        placementViewModelProvider = ViewModelFactory2.createPlacementViewModel(
                OnlineExamFactory.createPlacementRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        notificationViewModelProvider = ViewModelFactory2.createNotificationViewModel(
                OnlineExamFactory.createNotificationRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // The repository comes from OnlineExamFactory and the view model from
        // RepositoryProviderFactory, the reverse of entries such as session, where
        // RepositoryProviderFactory supplies the repository.
        doubtViewModelProvider = RepositoryProviderFactory.createDoubtViewModel(
                OnlineExamFactory.createDoubtRepository(parentComponent.apiServiceProvider,
                        parentComponent.apiInterfaceProvider, parentComponent.sharedPrefProvider,
                        responseParserProvider, baseModelFactory),
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
        // Search, like settings, dashboard and splash, is built from the four shared arguments
        // alone.
        searchViewModelProvider = ExamRepository.createSearchViewModel(parentComponent.commonUtilsProvider,
                parentComponent.fileUtilsProvider, baseModelFactory, localRepositoryProvider);
        // Placed last, but it only needs the question repository field and the shared arguments,
        // all assigned earlier. It receives the very repository object the question view-model
        // factory got, so moving it anywhere after that field's assignment keeps the wiring the
        // same.
        homeViewModelProvider = ViewModelFactory.createHomeViewModel(questionRepositoryProvider,
                parentComponent.commonUtilsProvider, parentComponent.fileUtilsProvider, baseModelFactory,
                localRepositoryProvider);
    }
}
